/*
 * Negative button of GameWebViewClient's load-failure dialog. It finishes the hosting game
 * activity instead of retrying, then records the click with the analytics auto-track helper.
 */
package com.cyvaza.sdk;

import android.content.DialogInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class ExitOnClickListener implements DialogInterface.OnClickListener {

    public final GameWebViewClient client;

    public ExitOnClickListener(GameWebViewClient client) {
        this.client = client;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is not cancelable, so this or RetryOnClickListener is the only way out of it.
        H5GameService.getActivity(client.service).finish();
        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
    }
}
