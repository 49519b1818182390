package com.dravazo.consorcioarechofer;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean(null);
}
