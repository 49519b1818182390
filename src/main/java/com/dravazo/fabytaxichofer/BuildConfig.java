package com.dravazo.fabytaxichofer;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean("true");
}
