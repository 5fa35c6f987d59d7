package com.google.android.gms.ads.mediation;

/**
 * Deprecated listener interface for MediationInterstitialAdapter events; all five methods take the
 * adapter, and two report errors: Mx with an error object and the deprecated YU with an int code.
 */
@Deprecated
public interface mf {

    void Mx(MediationInterstitialAdapter mediationInterstitialAdapter, com.google.android.gms.ads.Qi_2 error);

    @Deprecated
    void YU(MediationInterstitialAdapter mediationInterstitialAdapter, int errorCode);

    void cb(MediationInterstitialAdapter mediationInterstitialAdapter);

    void ii(MediationInterstitialAdapter mediationInterstitialAdapter);

    void mf(MediationInterstitialAdapter mediationInterstitialAdapter);
}
