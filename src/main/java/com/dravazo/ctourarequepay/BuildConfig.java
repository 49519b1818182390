package com.dravazo.ctourarequepay;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean(null);
}
