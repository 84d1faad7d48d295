/*
 * Last launch step: with the open game id it starts the game activity through
 * H5GameService.startGame, passing along the saved data; a failure clears the launch guard and
 * shows a toast.
 */
package com.cyvaza.sdk;

import android.widget.Toast;

import com.cyvaza.opensdk.GameApi;

public class PlayUrlCallback implements GameApi.OpenGameCallback {
    public final PlayCallback owner;
    public final String userGameData;

    public PlayUrlCallback(PlayCallback owner, String userGameData) {
        this.owner = owner;
        this.userGameData = userGameData;
    }

    @Override
    public void onSuccess(String openGameId) {
        // startGameActivity stores userGameData before opening the activity.
        H5GameService.startGame(owner.activity, owner.gameMode, owner.gameId, openGameId,
                userGameData, owner.url);
    }

    @Override
    public void onFailure(String errMsg) {
        H5GameService.gameLaunching = false;
        Toast.makeText(owner.activity, "打开游戏失败：" + errMsg, Toast.LENGTH_SHORT).show();
    }
}
