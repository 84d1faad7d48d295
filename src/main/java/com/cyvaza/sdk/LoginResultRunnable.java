/*
 * Sorts a login response into three outcomes on the UI thread. With no parsed result it logs the
 * body, or the HTTP status when the body is blank, then shows a toast and marks the login failed.
 * A result that is not successful shows the server's message and also fails. A successful one
 * marks the SDK ready and runs the success action.
 */
package com.cyvaza.sdk;

import android.util.Log;
import android.widget.Toast;

public class LoginResultRunnable implements Runnable {
    public final LoginCallback callback;
    public final ApiResult result;
    public final HttpResponse response;

    public LoginResultRunnable(LoginCallback callback, ApiResult result, HttpResponse response) {
        this.callback = callback;
        this.result = result;
        this.response = response;
    }

    @Override
    public void run() {
        // Nothing is shown or launched once the activity is gone, and gameLaunching is then left
        // as it is.
        if (AppUtils.isActivityGone(callback.loginTask.activity)) {
            return;
        }
        if (result == null) {
            String errorInfo;
            errorInfo = response.getText();
            Log.e("cyvaZaService",
                    StrUtils.isBlank(errorInfo) ? "请求失败：" + response.getHttpStatus()
                            : errorInfo);
            Toast.makeText(callback.loginTask.activity, new String(JsonUtils.fromJson(
                    "[-25,-114,-81,-27,-94,-125,-27,-120,-99,-27,-89,-117,-27,-116,-106,-23,-108,-103,-24,-81,-81]",
                    byte[].class)), Toast.LENGTH_SHORT).show();
            callback.loginTask.onLoginFailed();
        } else if (!result.isSuccess()) {
            Toast.makeText(callback.loginTask.activity, result.getMsg(), Toast.LENGTH_SHORT).show();
            callback.loginTask.onLoginFailed();
        } else {
            // Must run before onSuccess: LaunchTask needs getGameConfig, which returns null while
            // sdkReady is false.
            callback.loginTask.onLoginSuccess();
            callback.loginTask.onSuccess.run();
        }
    }
}
