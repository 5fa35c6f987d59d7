package com.google.android.gms.ads.dy;

/**
 * Fixes the type argument of the generic ads YU_2 base to dy.OK_2.
 */
public abstract class uz_2 extends com.google.android.gms.ads.YU_2<OK_2> {
}
