/*
 * Checks the principal group controller's get route, which sits at "/api/principal-groups/x1"
 * outside the cms path, and its JavaScript route named by the fully qualified method.
 */
package biz.fentemex.annette.principal_group.gateway;

import static biz.fentemex.annette.RouteAssert.assertRoute;

import org.junit.Test;

public class PrincipalGroupRoutesTest {

  @Test
  public void principalGroupControllerRoutesOnServerAndInJavaScript() {
    assertRoute(routes.PrincipalGroupController.getPrincipalGroup("x1"), routes.javascript.PrincipalGroupController.getPrincipalGroup(),
        "biz.fentemex.annette.principal_group.gateway.PrincipalGroupController.getPrincipalGroup", "api/principal-groups/");
  }
}
