package com.google.android.gms.ads.dE;

/**
 * Single-method callback interface receiving a dE.OK_2 handle through Qi.
 */
public interface uz_2 {
    void Qi(OK_2 loadedAdHandle);
}
