/*
 * Checks the file controller's get route: a GET to "/api/cms/files/x1" and a JavaScript route
 * named by its fully qualified method.
 */
package biz.fentemex.annette.cms.gateway.files;

import static biz.fentemex.annette.RouteAssert.assertRoute;

import org.junit.Test;

public class FilesRoutesTest {

  @Test
  public void fileControllerRoutesOnServerAndInJavaScript() {
    assertRoute(routes.CmsFileController.getFile("x1"), routes.javascript.CmsFileController.getFile(),
        "biz.fentemex.annette.cms.gateway.files.CmsFileController.getFile", "api/cms/files/");
  }
}
