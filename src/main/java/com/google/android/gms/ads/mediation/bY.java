/*
 * Subclass of uz_2 adding nothing of its own: its constructor forwards all ten arguments unchanged
 * and in the same order to the uz_2 constructor, which keeps none of them.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class bY extends uz_2 {
    public bY(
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
        super(context, adUnitId, serverParameters, mediationConfigs, isTesting, location, gender, tagForChildDirectedTreatment,maxAdContentRating, consentUri);
    }
}
