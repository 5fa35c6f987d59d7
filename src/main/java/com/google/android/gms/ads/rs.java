package com.google.android.gms.ads;

/**
 * Not final, so mediation.yj can extend it.
 */
public class rs {
    public rs() {
    }
}
