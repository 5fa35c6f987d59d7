/*
 * Checks the bundle from Qi(): "capabilities" is 0 on a new instance, even with -1 as the default,
 * and 2 after OK(2).
 */
package com.google.android.gms.ads.mediation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FSTest {
    @Test
    public void capabilitiesBundleHoldsTheValueGiven() {
        assertEquals(0, new FS().Qi().getInt("capabilities", -1));
        assertEquals(2, new FS().OK(2).Qi().getInt("capabilities"));
    }
}
