package com.dravazo.ctaxiimperialtour;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean(null);
}
