/*
 * Exposes one shared ReversePrincipalGroupController constant, with its javascript-package
 * counterpart in the nested javascript class. Both are built from RoutesPrefix.byNamePrefix() and
 * are created when their own class is first initialized.
 */
package biz.fentemex.annette.principal_group.gateway;

import router.RoutesPrefix;

public class routes {
  
  public static final biz.fentemex.annette.principal_group.gateway.ReversePrincipalGroupController PrincipalGroupController = new biz.fentemex.annette.principal_group.gateway.ReversePrincipalGroupController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final biz.fentemex.annette.principal_group.gateway.javascript.ReversePrincipalGroupController PrincipalGroupController = new biz.fentemex.annette.principal_group.gateway.javascript.ReversePrincipalGroupController(RoutesPrefix.byNamePrefix());
  }

}
