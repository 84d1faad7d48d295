/*
 * Login thread started by H5GameService.login. It posts the device id, brand, model and package
 * name to a URL assembled from three byte-array strings, and LoginCallback handles the answer. Its
 * two hooks update the shared launch flags.
 */
package com.cyvaza.sdk;

import android.app.Activity;
import android.os.Build;

public final class LoginTask extends Thread {
    public final Activity activity;
    public final Runnable onSuccess;

    public LoginTask(Activity activity, Runnable onSuccess) {
        this.activity = activity;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        HttpUtils.request(new String(JsonUtils.fromJson(
                "[104,116,116,112,115,58,47,47,109,111,98,105,108,101,46,51,51,49,54,103,97,109,101,46,99,111,109]",
                byte[].class)) + new String(JsonUtils.fromJson(
                "[47,51,50,49,103,97,109,101,45,115,100,107]", byte[].class))
                        + new String(JsonUtils.fromJson(
                        "[47,110,102,103,97,109,101,45,97,110,100,114,111,105,100,45,115,100,107,47,97,112,107,76,111,103,105,110]",
                        byte[].class)), Maps.of("deviceId",
                AppUtils.getDeviceId(activity), "brand", Build.BRAND, "model", Build.MODEL,
                "appPkg", activity.getPackageName()), new LoginCallback(this));
    }

    /**
     * Clearing gameLaunching lets the user start another launch, while sdkReady false blocks every
     * config lookup until a later login succeeds.
     */
    public void onLoginFailed() {
        H5GameService.gameLaunching = false;
        H5GameService.setSdkReady(false);
    }

    public void onLoginSuccess() {
        H5GameService.setSdkReady(true);
    }
}
