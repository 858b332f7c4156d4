/*
 * Supplies fixed sizes as decimal strings; WelcomeActivity.isReady parses the total into an int
 * threshold.
 */
package com.dalmeria.i.a;

public class Sizes {
    public static final String getApkSize() {
        return "46354575";
    }

    /**
     * Sizes are returned as strings; both values fit an int, e.g. 1011290383 is below 2147483647.
     */
    public static final String getTotalSize() {
        return "1011290383";
    }
}
