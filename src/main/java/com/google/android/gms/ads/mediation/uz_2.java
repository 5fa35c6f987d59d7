/*
 * Shared base of bY, cb, jx and yO; its ten-parameter constructor has an empty body, so no
 * argument is stored or checked here.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class uz_2 {
    public uz_2(
            Context context,
            String adUnitId,
            Bundle serverParameters,
            Bundle mediationConfigs,
            boolean isTesting,
            Location location,
            int gender,
            int tagForChildDirectedTreatment,
            String maxAdContentRating,
            String consentUri) {
    }
}
