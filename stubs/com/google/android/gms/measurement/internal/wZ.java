// Stand-in for the platform library's package-name lookup (the platform's own library can't be had here).
package com.google.android.gms.measurement.internal;

import android.content.Context;

public final class wZ {
    private wZ() {
    }

    public static String xV(Context context) {
        return context.getPackageName();
    }
}
