/*
 * Passes saved game data fetched from the GameApi to the page as text under the loader's event
 * name; a failure only shows a toast, and the page gets no answer.
 */
package com.cyvaza.sdk;

import android.widget.Toast;

import com.cyvaza.opensdk.GameApi;

public class UserGameDataCallback implements GameApi.DataCallback {
    public final UserGameDataLoader loader;

    public UserGameDataCallback(UserGameDataLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onSuccess(String userGameData) {
        loader.service.dispatchText(loader.eventName, userGameData);
    }

    @Override
    public void onFailure(String errMsg) {
        Toast.makeText(H5GameService.getActivity(loader.service), "获取用户游戏数据失败：" + errMsg, Toast.LENGTH_LONG)
                .show();
    }
}
