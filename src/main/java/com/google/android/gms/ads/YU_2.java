package com.google.android.gms.ads;

/**
 * Load callback. The loaders call uz with the ad they loaded, or Qi with the error that ended the
 * load, always on the main thread.
 */
public abstract class YU_2<AdT> {
    public void uz(AdT ad) {
    }

    public void Qi(Qi_2 loadError) {
    }
}
