package com.google.android.gms.ads.mediation;

/**
 * Listener interface whose single method receives the new immersive-mode flag.
 */
public interface BR {
    void onImmersiveModeUpdated(boolean enabled);
}
