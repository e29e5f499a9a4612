package com.pelrimex.nurseryrhymes;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
