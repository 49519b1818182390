package com.dravazo.citytaxichoferlr;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean("true");
}
