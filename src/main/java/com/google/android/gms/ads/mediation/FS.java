package com.google.android.gms.ads.mediation;

import android.os.Bundle;

/**
 * Chainable builder that keeps one int, 0 until OK is called, and Qi writes it into a fresh Bundle
 * under "capabilities".
 */
public final class FS {
    private int Qi;

    public final FS OK(int i) {
        this.Qi = i;
        return this;
    }

    public final Bundle Qi() {
        Bundle bundle = new Bundle();
        bundle.putInt("capabilities", this.Qi);
        return bundle;
    }
}
