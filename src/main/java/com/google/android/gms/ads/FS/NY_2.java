/*
 * Declares an empty public class with no fields or methods.
 */
package com.google.android.gms.ads.FS;

public class NY_2 {
}
