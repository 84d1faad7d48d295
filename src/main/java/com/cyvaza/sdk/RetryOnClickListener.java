/*
 * Retry button of GameWebViewClient's load-failure dialog. It clears errorShown before reloading,
 * so a new failure can show the dialog again, and reload clears loading so the bridge is injected
 * anew.
 */
package com.cyvaza.sdk;

import android.content.DialogInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public class RetryOnClickListener implements DialogInterface.OnClickListener {
    public final GameWebViewClient client;

    public RetryOnClickListener(GameWebViewClient client) {
        this.client = client;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(DialogInterface dialog, int which) {
        // Must come before the reload; otherwise onPageFinished would keep the reloaded page
        // hidden.
        GameWebViewClient.setErrorShown(client, false);
        H5GameService.reloadService(client.service);
        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
    }
}
