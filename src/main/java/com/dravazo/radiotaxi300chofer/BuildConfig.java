package com.dravazo.radiotaxi300chofer;

public final class BuildConfig {
  public final static boolean DEBUG = Boolean.parseBoolean(null);
}
