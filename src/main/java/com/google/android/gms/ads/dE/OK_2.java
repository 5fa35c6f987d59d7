/*
 * Empty interface; dE.uz_2.Qi receives instances of this type.
 */
package com.google.android.gms.ads.dE;

public interface OK_2 {
}
