// Stand-in for the platform library's package-name lookup (the platform's own library can't be had here).
package com.google.android.gms.measurement.internal;

import android.content.Context;

public final class AppInfo {
    private AppInfo() {
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
