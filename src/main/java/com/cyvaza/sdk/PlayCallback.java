/*
 * First step after login for a launch. When the user's saved game data arrives it asks the same
 * GameApi for the open game id, handing the data on to PlayUrlCallback; a failure clears the
 * launch guard and shows a toast.
 */
package com.cyvaza.sdk;

import android.app.Activity;
import android.widget.Toast;

import com.cyvaza.opensdk.GameApi;

public final class PlayCallback implements GameApi.DataCallback {
    public final Activity activity;
    public final int gameMode;
    public final String gameId;
    public final String url;
    public final GameApi api;

    public PlayCallback(Activity activity, int gameMode, String gameId, String url, GameApi api) {
        this.activity = activity;
        this.gameMode = gameMode;
        this.gameId = gameId;
        this.url = url;
        this.api = api;
    }

    @Override
    public void onSuccess(final String userGameData) {
        // The saved data travels with PlayUrlCallback so both values reach startGame together.
        api.getOpenGameId(gameId, new PlayUrlCallback(this, userGameData));
    }

    @Override
    public void onFailure(String errMsg) {
        // Cleared so the user can try to launch again.
        H5GameService.gameLaunching = false;
        Toast.makeText(activity, "获取玩家游戏数据失败：" + errMsg, Toast.LENGTH_SHORT).show();
    }
}
