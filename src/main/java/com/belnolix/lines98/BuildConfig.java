package com.belnolix.lines98;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
