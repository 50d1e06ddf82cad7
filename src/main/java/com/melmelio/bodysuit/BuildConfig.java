package com.melmelio.bodysuit;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
