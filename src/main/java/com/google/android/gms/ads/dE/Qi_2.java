package com.google.android.gms.ads.dE;

/**
 * Two-state enum; NOT_READY is declared first, giving it ordinal 0.
 */
public enum Qi_2 {
    NOT_READY, READY
}
