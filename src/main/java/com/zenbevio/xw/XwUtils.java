/*
 * Offers a static init entry point that takes a Context; its body is empty.
 */
package com.zenbevio.xw;

import android.content.Context;

public class XwUtils {
    public static void init(Context context) {
    }
}
