package com.google.android.gms.ads.mediation;

/**
 * Empty interface in the mediation package; it declares no members.
 */
public interface OK_2 {
}
