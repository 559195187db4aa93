package com.teltavel.drahon;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
