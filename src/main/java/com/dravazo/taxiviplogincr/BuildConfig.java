package com.dravazo.taxiviplogincr;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean(null);
}
