/*
 * Runs assertRoute for the five page and space controllers in this package. Each is checked
 * against its own path under "api/cms/", with id "x1" and prefix "/".
 */
package biz.fentemex.annette.cms.gateway.pages;

import static biz.fentemex.annette.RouteAssert.assertRoute;

import org.junit.Test;

public class PagesRoutesTest {

  /**
   * Joined with the controller and method to form the expected fully qualified JavaScript route
   * names.
   */
  private static final String PACKAGE = "biz.fentemex.annette.cms.gateway.pages.";

  @Test
  public void everyPagesControllerRoutesOnServerAndInJavaScript() {
    assertRoute(routes.CmsPageController.getPage("x1"), routes.javascript.CmsPageController.getPage(),
        PACKAGE + "CmsPageController.getPage", "api/cms/pages/");
    assertRoute(routes.CmsPageViewController.getPageView("x1"), routes.javascript.CmsPageViewController.getPageView(),
        PACKAGE + "CmsPageViewController.getPageView", "api/cms/page-views/");
    assertRoute(routes.CmsSpaceViewController.getSpaceView("x1"), routes.javascript.CmsSpaceViewController.getSpaceView(),
        PACKAGE + "CmsSpaceViewController.getSpaceView", "api/cms/space-views/");
    // Space categories nest under the spaces path, giving "/api/cms/spaces/categories/x1". The
    // blogs area has an action with the same getCategory name, and only the package part of the
    // route name tells them apart.
    assertRoute(routes.CmsSpaceCategoryController.getCategory("x1"), routes.javascript.CmsSpaceCategoryController.getCategory(),
        PACKAGE + "CmsSpaceCategoryController.getCategory", "api/cms/spaces/categories/");
    assertRoute(routes.CmsSpaceController.getSpace("x1"), routes.javascript.CmsSpaceController.getSpace(),
        PACKAGE + "CmsSpaceController.getSpace", "api/cms/spaces/");
  }
}
