package com.google.android.gms.ads.mediation;

import android.content.Context;

/**
 * Interface with a single method taking an Android Context.
 */
public interface Lf {
    void Qi(Context context);
}
