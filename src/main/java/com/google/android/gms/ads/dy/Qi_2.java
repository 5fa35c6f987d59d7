package com.google.android.gms.ads.dy;

/**
 * Empty interface declaring no members, so implementers owe nothing.
 */
public interface Qi_2 {
}
