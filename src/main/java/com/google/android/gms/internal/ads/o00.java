package com.google.android.gms.internal.ads;

/**
 * A boolean flag of the settings, false until z8.uz reads it. kA lets loads run on nl0.OK.
 */
public final class o00 {
    public static final o00 kA = new o00("deferred_load");

    final String Qi;

    private volatile Object uz = Boolean.FALSE;

    o00(String key) {
        this.Qi = key;
    }

    public Object NY() {
        return this.uz;
    }

    void OK(Object value) {
        this.uz = value;
    }
}
