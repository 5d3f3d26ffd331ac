/*
 * Prints, for an id from the command line, the reverse-routed URL of one get action from each of
 * five controllers, then a JavaScript router script covering the same five actions. The route
 * prefix is set first because it is shared static state that is read whenever a URL is built.
 */
import play.routing.JavaScriptReverseRouter;
import router.RoutesPrefix;

/** Prints one reverse-routed URL from each area of the gateway, then their JavaScript routes. */
public class RoutesExample {

  public static void main(String[] args) {
    // Without an id there is nothing to route, so it prints the usage line and stops.
    if (args.length == 0) {
      System.out.println("usage: RoutesExample ID [PREFIX]");
      return;
    }
    String id = args[0];
    RoutesPrefix.setPrefix(args.length > 1 ? args[1] : "/");
    System.out.println(biz.fentemex.annette.cms.gateway.blogs.routes.CmsBlogController.getBlog(id).url());
    System.out.println(biz.fentemex.annette.cms.gateway.files.routes.CmsFileController.getFile(id).url());
    System.out.println(biz.fentemex.annette.cms.gateway.home_pages.routes.CmsHomePageController.getHomePage(id).url());
    System.out.println(biz.fentemex.annette.cms.gateway.pages.routes.CmsPageController.getPage(id).url());
    System.out.println(biz.fentemex.annette.principal_group.gateway.routes.PrincipalGroupController.getPrincipalGroup(id).url());
    // The script defines a global named jsRoutes whose routes send their requests through
    // jQuery.ajax.
    System.out.println(JavaScriptReverseRouter.create("jsRoutes", "jQuery.ajax", "",
        biz.fentemex.annette.cms.gateway.blogs.routes.javascript.CmsBlogController.getBlog(),
        biz.fentemex.annette.cms.gateway.files.routes.javascript.CmsFileController.getFile(),
        biz.fentemex.annette.cms.gateway.home_pages.routes.javascript.CmsHomePageController.getHomePage(),
        biz.fentemex.annette.cms.gateway.pages.routes.javascript.CmsPageController.getPage(),
        biz.fentemex.annette.principal_group.gateway.routes.javascript.PrincipalGroupController.getPrincipalGroup()).body());
  }
}
