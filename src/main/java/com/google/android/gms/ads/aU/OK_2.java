/*
 * Binds the generic ads YU_2 base to Qi_2 as its type argument.
 */
package com.google.android.gms.ads.aU;

import com.google.android.gms.ads.YU_2;

public abstract class OK_2 extends YU_2<Qi_2> {
}
