package com.dravazo.citytaxichofer;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean(null);
}
