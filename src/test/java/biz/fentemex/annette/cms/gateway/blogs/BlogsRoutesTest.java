/*
 * Runs assertRoute for each of the five blog-area controllers. Each check expects a GET to "/" +
 * path + "x1", a JavaScript route with the expected name, and that route's url fragment.
 */
package biz.fentemex.annette.cms.gateway.blogs;

import static biz.fentemex.annette.RouteAssert.assertRoute;

import org.junit.Test;

public class BlogsRoutesTest {

  /**
   * Package part of the expected JavaScript route names, which are fully qualified as package,
   * controller and method.
   */
  private static final String PACKAGE = "biz.fentemex.annette.cms.gateway.blogs.";

  @Test
  public void everyBlogsControllerRoutesOnServerAndInJavaScript() {
    // Category routes nest under the blogs path, so the expected URL is
    // "/api/cms/blogs/categories/x1".
    assertRoute(routes.CmsBlogCategoryController.getCategory("x1"), routes.javascript.CmsBlogCategoryController.getCategory(),
        PACKAGE + "CmsBlogCategoryController.getCategory", "api/cms/blogs/categories/");
    assertRoute(routes.CmsPostController.getPost("x1"), routes.javascript.CmsPostController.getPost(),
        PACKAGE + "CmsPostController.getPost", "api/cms/posts/");
    assertRoute(routes.CmsBlogViewController.getBlogView("x1"), routes.javascript.CmsBlogViewController.getBlogView(),
        PACKAGE + "CmsBlogViewController.getBlogView", "api/cms/blog-views/");
    assertRoute(routes.CmsPostViewController.getPostView("x1"), routes.javascript.CmsPostViewController.getPostView(),
        PACKAGE + "CmsPostViewController.getPostView", "api/cms/post-views/");
    assertRoute(routes.CmsBlogController.getBlog("x1"), routes.javascript.CmsBlogController.getBlog(),
        PACKAGE + "CmsBlogController.getBlog", "api/cms/blogs/");
  }
}
