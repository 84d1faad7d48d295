/*
 * Retry button of ScoreCallback's dialog. It resubmits the same ScoreParams for the service's
 * current game id through the GameApi of the config stored in the holder, using the original
 * callback.
 */
package com.cyvaza.sdk;

import android.content.DialogInterface;

import com.cyvaza.opensdk.GameApi;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class ScoreRetryListener implements DialogInterface.OnClickListener {
    public final ScoreCallback owner;

    public ScoreRetryListener(ScoreCallback owner) {
        this.owner = owner;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(DialogInterface dialog, int which) {
        // The holder was filled before the first submission, and this dialog only appears after a
        // callback from that submission.
        GameApi api = owner.holder.get().getGameApi();
        api.submitScore(H5GameService.getGameId(owner.service), owner.request, ScoreCallback.getCallback(owner));
        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
    }
}
