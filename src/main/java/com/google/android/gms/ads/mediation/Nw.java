package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.internal.client.fL;

/**
 * Interface exposing a video controller of type fL through one getter.
 */
public interface Nw {
    fL getVideoController();
}
