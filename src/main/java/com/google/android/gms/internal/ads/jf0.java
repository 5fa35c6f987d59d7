package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

/**
 * Reports exceptions that a deferred load caught, to the log under the label of the load.
 */
public final class jf0 {
    private static final String Qi = "Ads";

    public static jf0 uz(Context context) {
        return new jf0();
    }

    public void Qi(Throwable throwable, String label) {
        Log.e(Qi, label, throwable);
    }
}
