package com.google.android.gms.ads;

/**
 * Error that a failed load delivers: a code and a message.
 */
public class Qi_2 {
    private final int Qi;

    private final String uz;

    public Qi_2(int code, String message) {
        this.Qi = code;
        this.uz = message;
    }

    public int Qi() {
        return this.Qi;
    }

    public String uz() {
        return this.uz;
    }
}
