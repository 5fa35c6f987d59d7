package com.google.android.gms.ads.mediation;

import java.util.Date;
import java.util.Set;

/**
 * Deprecated interface of six getters, of which Mx, uz and OK are individually deprecated.
 */
@Deprecated
public interface NY_2 {
    int jx();

    @Deprecated
    int Mx();

    @Deprecated
    Date uz();

    Set<String> NY();

    @Deprecated
    boolean OK();

    boolean YU();
}
