package biz.fentemex.annette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import play.api.mvc.Call;
import play.api.routing.JavaScriptReverseRoute;

/** Checks one controller's server-side call for id "x1" and its JavaScript route, under prefix "/". */
public final class RouteAssert {

  private RouteAssert() {}

  public static void assertRoute(Call call, JavaScriptReverseRoute js, String action, String path) {
    assertEquals("GET", call.method());
    assertEquals("/" + path + "x1", call.url());
    assertEquals(action, js.name());
    assertTrue(js.f(), js.f().contains("url:\"/\" + \"" + path + "\""));
  }
}
