/*
 * Static entry points for the host app. init stores the config and login stores the user, each by
 * handing it to H5GameService. The private constructor prevents instances.
 */
package com.cyvaza.opensdk;

import android.content.Context;

import com.cyvaza.sdk.H5GameService;

/**
 * 宿主app使用的SDK入口
 */
public final class H5GameSdk {

    private H5GameSdk() {
    }

    public static void init(Context context, H5GameConfig gameConfig) {
        H5GameService.saveGameConfig(context, gameConfig);
    }

    public static void login(Context context, AppUserInfo userInfo) {
        H5GameService.saveUserInfo(context, userInfo);
    }
}
