package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.o00;

/**
 * Reads flag values. uz() gives the shared reader.
 */
public final class rs {
    private static final rs Qi = new rs();

    public static rs uz() {
        return Qi;
    }

    public Object OK(o00 flag) {
        return flag.NY();
    }
}
