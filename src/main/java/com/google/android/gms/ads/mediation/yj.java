package com.google.android.gms.ads.mediation;

/**
 * Deprecated final subclass of ads.rs declaring no members of its own.
 */
@Deprecated
public final class yj extends com.google.android.gms.ads.rs {
}
