package com.dalmeria.i.a;

public class I {
    public static final String getIApkSize() {
        return "46354575";
    }

    /**
     * Sizes are returned as strings; both values fit an int, e.g. 1011290383 is below 2147483647.
     */
    public static final String getITotalSize() {
        return "1011290383";
    }
}
