package com.google.android.gms.ads.mediation;

import java.util.Map;

/**
 * Deprecated extension of NY_2 adding five more accessors, of which qr is itself deprecated.
 */
@Deprecated
public interface rr extends NY_2 {
    boolean Qi();

    boolean kA();

    @Deprecated
    com.google.android.gms.ads.FS.NY_2 qr();

    com.google.android.gms.ads.Cl.YU_2 zz();

    Map zza();
}
