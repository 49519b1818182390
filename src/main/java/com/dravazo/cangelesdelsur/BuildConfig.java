package com.dravazo.cangelesdelsur;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean(null);
}
