// Stand-in for the platform library's null check (the platform's own library can't be had here).
package com.google.android.gms.common.internal;

public final class CB {
    private CB() {
    }

    public static <T> T iB(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }
}
