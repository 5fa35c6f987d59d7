/*
 * Declares an empty public class with no fields or methods.
 */
package com.google.android.gms.ads.Cl;

public class YU_2 {
}
