/*
 * Collects one shared instance of each blog-area reverse controller (categories, posts, blogs and
 * their view controllers) into public static constants, so callers reach them as
 * routes.CmsBlogController and similar. The nested javascript class holds the same five
 * controllers from the javascript subpackage. Every instance in both sets is built with the value
 * RoutesPrefix.byNamePrefix() returns, so all of them draw on one prefix source.
 */
package biz.fentemex.annette.cms.gateway.blogs;

import router.RoutesPrefix;

public class routes {
  
  /**
   * Static field initializers run once, in the order written, when the class is first initialized.
   * Each of these five constants is therefore a single instance shared by every caller for as long
   * as the class stays loaded.
   */
  public static final biz.fentemex.annette.cms.gateway.blogs.ReverseCmsBlogCategoryController CmsBlogCategoryController = new biz.fentemex.annette.cms.gateway.blogs.ReverseCmsBlogCategoryController(RoutesPrefix.byNamePrefix());
  public static final biz.fentemex.annette.cms.gateway.blogs.ReverseCmsPostController CmsPostController = new biz.fentemex.annette.cms.gateway.blogs.ReverseCmsPostController(RoutesPrefix.byNamePrefix());
  public static final biz.fentemex.annette.cms.gateway.blogs.ReverseCmsBlogViewController CmsBlogViewController = new biz.fentemex.annette.cms.gateway.blogs.ReverseCmsBlogViewController(RoutesPrefix.byNamePrefix());
  public static final biz.fentemex.annette.cms.gateway.blogs.ReverseCmsPostViewController CmsPostViewController = new biz.fentemex.annette.cms.gateway.blogs.ReverseCmsPostViewController(RoutesPrefix.byNamePrefix());
  public static final biz.fentemex.annette.cms.gateway.blogs.ReverseCmsBlogController CmsBlogController = new biz.fentemex.annette.cms.gateway.blogs.ReverseCmsBlogController(RoutesPrefix.byNamePrefix());

  /**
   * Because javascript is a static nested class, it is initialized on its own first use. Its five
   * instances are not created until code touches routes.javascript, and reading only the outer
   * constants never builds them.
   */
  public static class javascript {
    
    public static final biz.fentemex.annette.cms.gateway.blogs.javascript.ReverseCmsBlogCategoryController CmsBlogCategoryController = new biz.fentemex.annette.cms.gateway.blogs.javascript.ReverseCmsBlogCategoryController(RoutesPrefix.byNamePrefix());
    public static final biz.fentemex.annette.cms.gateway.blogs.javascript.ReverseCmsPostController CmsPostController = new biz.fentemex.annette.cms.gateway.blogs.javascript.ReverseCmsPostController(RoutesPrefix.byNamePrefix());
    public static final biz.fentemex.annette.cms.gateway.blogs.javascript.ReverseCmsBlogViewController CmsBlogViewController = new biz.fentemex.annette.cms.gateway.blogs.javascript.ReverseCmsBlogViewController(RoutesPrefix.byNamePrefix());
    public static final biz.fentemex.annette.cms.gateway.blogs.javascript.ReverseCmsPostViewController CmsPostViewController = new biz.fentemex.annette.cms.gateway.blogs.javascript.ReverseCmsPostViewController(RoutesPrefix.byNamePrefix());
    public static final biz.fentemex.annette.cms.gateway.blogs.javascript.ReverseCmsBlogController CmsBlogController = new biz.fentemex.annette.cms.gateway.blogs.javascript.ReverseCmsBlogController(RoutesPrefix.byNamePrefix());
  }

}
