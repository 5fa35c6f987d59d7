package com.google.android.gms.ads.mediation;

import android.view.View;

/**
 * Interface with one method returning an Android View.
 */
public interface qr {
    View OK();
}
