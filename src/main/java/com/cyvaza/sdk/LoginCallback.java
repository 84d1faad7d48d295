/*
 * Receives the login HTTP response and moves its handling to the UI thread, where
 * LoginResultRunnable can show toasts and continue the launch.
 */
package com.cyvaza.sdk;

import androidx.annotation.NonNull;

public class LoginCallback extends ResponseHandler<ApiResult<Void>, Void> {
    public final LoginTask loginTask;

    public LoginCallback(LoginTask loginTask) {
        this.loginTask = loginTask;
    }


    @Override
    public ApiResult<Void> handle(@NonNull HttpResponse response, ApiResult<Void> data) {
        loginTask.activity.runOnUiThread(new LoginResultRunnable(this, data, response));
        // The return value is null; the result is handled only through the posted runnable.
        return null;
    }
}
