/*
 * Exposes one shared ReverseCmsHomePageController constant, with a javascript-package counterpart
 * in the nested class. Both take the value of RoutesPrefix.byNamePrefix(), and the nested one is
 * created only when routes.javascript is first used.
 */
package biz.fentemex.annette.cms.gateway.home_pages;

import router.RoutesPrefix;

public class routes {
  
  public static final biz.fentemex.annette.cms.gateway.home_pages.ReverseCmsHomePageController CmsHomePageController = new biz.fentemex.annette.cms.gateway.home_pages.ReverseCmsHomePageController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final biz.fentemex.annette.cms.gateway.home_pages.javascript.ReverseCmsHomePageController CmsHomePageController = new biz.fentemex.annette.cms.gateway.home_pages.javascript.ReverseCmsHomePageController(RoutesPrefix.byNamePrefix());
  }

}
