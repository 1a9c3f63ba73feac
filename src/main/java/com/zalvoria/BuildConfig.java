package com.zalvoria;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
