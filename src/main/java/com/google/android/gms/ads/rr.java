package com.google.android.gms.ads;

/**
 * Response info: the response id that the ad server sent with the ad.
 */
public final class rr {
    private final String Qi;

    public rr(String responseId) {
        this.Qi = responseId;
    }

    public String Qi() {
        return this.Qi;
    }
}
