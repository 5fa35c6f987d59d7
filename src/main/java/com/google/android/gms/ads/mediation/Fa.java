/*
 * Deprecated listener interface whose eight methods each take the MediationNativeAdapter raising
 * the event; uz also carries an error object, YX and zz a reward of type ads.FS.zz, and yO a zQ
 * mapper.
 */
package com.google.android.gms.ads.mediation;

@Deprecated
public interface Fa {
    void Lf(MediationNativeAdapter mediationNativeAdapter);

    void OK(MediationNativeAdapter mediationNativeAdapter);

    void YX(MediationNativeAdapter mediationNativeAdapter, com.google.android.gms.ads.FS.zz reward, String rewardPropertyName);

    void jx(MediationNativeAdapter mediationNativeAdapter);

    void uz(MediationNativeAdapter mediationNativeAdapter, com.google.android.gms.ads.Qi_2 errorCode);

    void yO(MediationNativeAdapter mediationNativeAdapter, zQ mapper);

    void yx(MediationNativeAdapter mediationNativeAdapter);

    void zz(MediationNativeAdapter mediationNativeAdapter, com.google.android.gms.ads.FS.zz reward);
}
