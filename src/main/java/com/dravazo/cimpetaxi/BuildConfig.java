package com.dravazo.cimpetaxi;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean(null);
}
