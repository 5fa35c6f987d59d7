package com.google.android.gms.ads.mediation;

/**
 * Extends qr with one boolean query, Qi, beside the inherited View getter.
 */
public interface yx extends qr {
    boolean Qi();
}
