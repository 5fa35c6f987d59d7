package com.google.android.gms.ads.mediation;

/**
 * Deprecated lifecycle interface with destroy, pause and resume callbacks.
 */
@Deprecated
public interface zz {
    void onDestroy();

    void onPause();

    void onResume();
}
