package com.google.android.gms.ads.mediation;

import android.content.Context;

/**
 * Interface with one method, Qi, taking an Android Context argument.
 */
public interface ii {
    void Qi(Context context);
}
