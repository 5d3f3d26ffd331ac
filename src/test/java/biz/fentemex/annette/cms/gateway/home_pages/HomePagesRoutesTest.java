/*
 * Checks the home page controller's get route, a GET to "/api/cms/home-pages/x1" with a hyphenated
 * path segment, and the name of its JavaScript route.
 */
package biz.fentemex.annette.cms.gateway.home_pages;

import static biz.fentemex.annette.RouteAssert.assertRoute;

import org.junit.Test;

public class HomePagesRoutesTest {

  @Test
  public void homePageControllerRoutesOnServerAndInJavaScript() {
    assertRoute(routes.CmsHomePageController.getHomePage("x1"), routes.javascript.CmsHomePageController.getHomePage(),
        "biz.fentemex.annette.cms.gateway.home_pages.CmsHomePageController.getHomePage", "api/cms/home-pages/");
  }
}
