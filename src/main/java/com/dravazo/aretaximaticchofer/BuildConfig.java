package com.dravazo.aretaximaticchofer;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean(null);
}
