/*
 * Checks that a prefix set through RoutesPrefix reaches both the server URL and the JavaScript
 * route of the file controller. The loop shows that "/gateway" and "/gateway/" both give
 * "/gateway/api/cms/files/x1", so a single slash joins the prefix and the path.
 */
package biz.fentemex.annette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import biz.fentemex.annette.cms.gateway.files.routes;
import org.junit.After;
import org.junit.Test;
import router.RoutesPrefix;

public class RoutesPrefixTest {

  /**
   * Restores the shared prefix to "/" so later tests are not affected.
   */
  @After
  public void resetPrefix() {
    RoutesPrefix.setPrefix("/");
  }

  @Test
  public void setPrefixReachesServerAndJavaScriptRoutesWithOrWithoutTrailingSlash() {
    for (String prefix : new String[] {"/gateway", "/gateway/"}) {
      RoutesPrefix.setPrefix(prefix);
      assertEquals("/gateway/api/cms/files/x1", routes.CmsFileController.getFile("x1").url());
      String js = routes.javascript.CmsFileController.getFile().f();
      assertTrue(js, js.contains("url:\"/gateway/\" + \"api/cms/files/\""));
    }
  }
}
