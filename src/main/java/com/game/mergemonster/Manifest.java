/*
 * Exposes one custom permission name, prefixed with the application ID, as a compile-time
 * constant.
 */
package com.game.mergemonster;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.xxsj.game.taptaprun.ml2332nxh.openadsdk.permission.TT_PANGOLIN";
  }
}
