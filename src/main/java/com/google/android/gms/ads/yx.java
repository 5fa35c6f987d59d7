package com.google.android.gms.ads;

/**
 * Full-screen content callback. The show calls NY once the ad's content is on screen.
 */
public abstract class yx {
    public void NY() {
    }
}
