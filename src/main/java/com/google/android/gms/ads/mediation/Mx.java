package com.google.android.gms.ads.mediation;

import android.os.Bundle;

/**
 * Class whose constructor accepts an ad object and a Bundle but stores neither.
 */
public class Mx {
    public Mx(com.google.android.gms.ads.OK_2 natd, Bundle mappings) {
    }
}
