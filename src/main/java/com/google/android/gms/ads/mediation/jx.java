/*
 * Subclass of uz_2 whose constructor takes eleven parameters; the ten shared ones go to super in
 * order, while rewardItem of type ads.qr, placed just before consentUri, is neither forwarded nor
 * stored.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class jx extends uz_2 {

    public jx(
            Context context,
            String adUnitId,
            Bundle serverParameters,
            Bundle mediationConfigs,
            boolean isTesting,
            Location location,
            int gender,
            int tagForChildDirectedTreatment,
            String maxAdContentRating,
            com.google.android.gms.ads.qr rewardItem,
            String consentUri) {
        super(context, adUnitId, serverParameters, mediationConfigs, isTesting, location, gender, tagForChildDirectedTreatment,maxAdContentRating, consentUri);
    }
}
