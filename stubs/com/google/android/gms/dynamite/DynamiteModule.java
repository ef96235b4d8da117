// Stand-in for the platform library's module versions (the platform's own library can't be had here):
// the versions are read from the integer system properties <moduleId>.local and <moduleId>.remote, 0 where unset.
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    private DynamiteModule() {
    }

    // The version of the module bundled with the app.
    public static int getLocalVersion(Context context, String moduleId) {
        return Integer.getInteger(moduleId + ".local", 0);
    }

    // The version of the module that the platform offers.
    public static int getRemoteVersion(Context context, String moduleId) {
        return Integer.getInteger(moduleId + ".remote", 0);
    }
}
