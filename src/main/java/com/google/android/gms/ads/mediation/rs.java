package com.google.android.gms.ads.mediation;

import android.content.Context;

/**
 * Single-method interface accepting an Android Context through Qi.
 */
public interface rs {
    void Qi(Context context);
}
