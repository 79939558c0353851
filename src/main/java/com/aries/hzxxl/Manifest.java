/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.aries.hzxxl;

public final class Manifest {
  public static final class permission {
    public static final String KW_SDK_BROADCAST="com.aries.hzxxl.permission.KW_SDK_BROADCAST";
  }
}
