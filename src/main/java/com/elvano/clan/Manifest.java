/*
 * Exposes a custom permission name as a compile-time string constant.
 */
package com.elvano.clan;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "net.melbelia.www.permission.JPUSH_MESSAGE";
  }
}
