/*
 * Gathers one shared instance each of the page, page-view, space, space-category and space-view
 * reverse controllers into public static constants. The nested javascript class repeats the same
 * five from the javascript subpackage. Every constructor receives the result of
 * RoutesPrefix.byNamePrefix(), so both sets take their prefix from one place.
 */
package biz.fentemex.annette.cms.gateway.pages;

import router.RoutesPrefix;

public class routes {
  
  /**
   * These constants are created in the order listed, once, when routes is first initialized.
   * Because they are final, the same object is handed out on every access.
   */
  public static final biz.fentemex.annette.cms.gateway.pages.ReverseCmsPageController CmsPageController = new biz.fentemex.annette.cms.gateway.pages.ReverseCmsPageController(RoutesPrefix.byNamePrefix());
  public static final biz.fentemex.annette.cms.gateway.pages.ReverseCmsPageViewController CmsPageViewController = new biz.fentemex.annette.cms.gateway.pages.ReverseCmsPageViewController(RoutesPrefix.byNamePrefix());
  public static final biz.fentemex.annette.cms.gateway.pages.ReverseCmsSpaceViewController CmsSpaceViewController = new biz.fentemex.annette.cms.gateway.pages.ReverseCmsSpaceViewController(RoutesPrefix.byNamePrefix());
  public static final biz.fentemex.annette.cms.gateway.pages.ReverseCmsSpaceCategoryController CmsSpaceCategoryController = new biz.fentemex.annette.cms.gateway.pages.ReverseCmsSpaceCategoryController(RoutesPrefix.byNamePrefix());
  public static final biz.fentemex.annette.cms.gateway.pages.ReverseCmsSpaceController CmsSpaceController = new biz.fentemex.annette.cms.gateway.pages.ReverseCmsSpaceController(RoutesPrefix.byNamePrefix());

  /**
   * The nested class is initialized independently of routes. Its five instances come into being
   * only the first time routes.javascript is referenced, and each is built with the same prefix
   * call as the outer fields.
   */
  public static class javascript {
    
    public static final biz.fentemex.annette.cms.gateway.pages.javascript.ReverseCmsPageController CmsPageController = new biz.fentemex.annette.cms.gateway.pages.javascript.ReverseCmsPageController(RoutesPrefix.byNamePrefix());
    public static final biz.fentemex.annette.cms.gateway.pages.javascript.ReverseCmsPageViewController CmsPageViewController = new biz.fentemex.annette.cms.gateway.pages.javascript.ReverseCmsPageViewController(RoutesPrefix.byNamePrefix());
    public static final biz.fentemex.annette.cms.gateway.pages.javascript.ReverseCmsSpaceViewController CmsSpaceViewController = new biz.fentemex.annette.cms.gateway.pages.javascript.ReverseCmsSpaceViewController(RoutesPrefix.byNamePrefix());
    public static final biz.fentemex.annette.cms.gateway.pages.javascript.ReverseCmsSpaceCategoryController CmsSpaceCategoryController = new biz.fentemex.annette.cms.gateway.pages.javascript.ReverseCmsSpaceCategoryController(RoutesPrefix.byNamePrefix());
    public static final biz.fentemex.annette.cms.gateway.pages.javascript.ReverseCmsSpaceController CmsSpaceController = new biz.fentemex.annette.cms.gateway.pages.javascript.ReverseCmsSpaceController(RoutesPrefix.byNamePrefix());
  }

}
