/*
 * Exposes one shared ReverseCmsFileController constant, plus its javascript-package counterpart in
 * the nested javascript class, both built from what RoutesPrefix.byNamePrefix() returns.
 */
package biz.fentemex.annette.cms.gateway.files;

import router.RoutesPrefix;

public class routes {
  
  public static final biz.fentemex.annette.cms.gateway.files.ReverseCmsFileController CmsFileController = new biz.fentemex.annette.cms.gateway.files.ReverseCmsFileController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final biz.fentemex.annette.cms.gateway.files.javascript.ReverseCmsFileController CmsFileController = new biz.fentemex.annette.cms.gateway.files.javascript.ReverseCmsFileController(RoutesPrefix.byNamePrefix());
  }

}
