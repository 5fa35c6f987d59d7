package com.google.android.gms.ads;

/**
 * Ad request. Qi() gives the loaders the request in the form they take.
 */
public class zz {
    public zz() {
    }

    public zz Qi() {
        return this;
    }
}
