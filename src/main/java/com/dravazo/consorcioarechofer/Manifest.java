/*
 * Holds one compile-time string constant, a permission name, nested under Manifest.permission for
 * code to reference.
 */
package com.dravazo.consorcioarechofer;

public final class Manifest {
  public static final class permission {
    public final static java.lang.String C2D_MESSAGE="com.dravazo.citytaxichofer.permission.C2D_MESSAGE";
  }
}
