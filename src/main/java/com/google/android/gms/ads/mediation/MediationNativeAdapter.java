/*
 * Declares an empty public interface that requires no methods of implementers.
 */
package com.google.android.gms.ads.mediation;

public interface MediationNativeAdapter {
}
