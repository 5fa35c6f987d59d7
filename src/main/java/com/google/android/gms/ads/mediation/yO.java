package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.internal.ads.r10;

/**
 * Subclass of uz_2 that appends an r10 options argument after consentUri; the first ten arguments
 * go to super in order, and options is dropped without being kept in a field.
 */
public class yO extends uz_2 {
    public yO(
            Context context,
            String adUnitId,
            Bundle serverParameters,
            Bundle mediationConfigs,
            boolean isTesting,
            Location location,
            int gender,
            int tagForChildDirectedTreatment,
            String maxAdContentRating,
            String consentUri,
            r10 options) {
        super(context, adUnitId, serverParameters, mediationConfigs, isTesting, location, gender, tagForChildDirectedTreatment,maxAdContentRating, consentUri);
    }
}
