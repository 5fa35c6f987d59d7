package com.google.android.gms.ads.mediation;

/**
 * Deprecated listener interface for MediationBannerAdapter events; all six methods take the
 * adapter, with NY adding an error object and Fa a name and data string pair.
 */
@Deprecated
public interface kA {
    void Fa(MediationBannerAdapter mediationBannerAdapter, String name, String data);

    void NY(MediationBannerAdapter mediationBannerAdapter, com.google.android.gms.ads.Qi_2 error);

    void Qi(MediationBannerAdapter mediationBannerAdapter);

    void bY(MediationBannerAdapter mediationBannerAdapter);

    void kA(MediationBannerAdapter mediationBannerAdapter);

    void qr(MediationBannerAdapter mediationBannerAdapter);
}
