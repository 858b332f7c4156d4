/*
 * Launches a VIEW intent for the given URI string from the supplied context.
 */
package com.dalmeria.i.c;

import android.content.Intent;

public class ResourceTools {
    public static void open(android.content.Context context, String target) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(target)));
    }
}
