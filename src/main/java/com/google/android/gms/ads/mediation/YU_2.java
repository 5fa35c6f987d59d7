package com.google.android.gms.ads.mediation;

/**
 * Generic interface whose two type parameters go unused by its single method Qi, which takes an
 * error.
 */
public interface YU_2<MediationAdT, MediationAdCallbackT> {
    void Qi(com.google.android.gms.ads.Qi_2 adError);
}
