/*
 * Tells whether any installed activity can handle a VIEW intent for the given URI string.
 */
package com.dalmeria.i.c;

import android.content.Intent;

public class ResourceCheck {
    public static boolean isAvailable(android.content.Context context, String target) {
        return context.getPackageManager().resolveActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(target)), 0) != null;
    }
}
