/*
 * Holds one play request from the page and serves as its listener. execute asks the host's GameApi
 * to play the service's game with the requested type and passes this object as the listener.
 * onResult sends the code and message back to the service under the page's eventName, which lets
 * the answer reach the right waiting caller.
 */
package com.cyvaza.sdk;

import android.app.Activity;

import com.cyvaza.opensdk.GameApi;
import com.cyvaza.opensdk.H5GameConfig;

public class PlayTask implements GameApi.PlayListener {
    public final Activity activity;
    public final H5GameService service;
    public final H5GameConfig gameConfig;
    public final int type;
    public final String eventName;

    public PlayTask(Activity activity, H5GameService service, H5GameConfig gameConfig, int type, String eventName) {
        this.activity = activity;
        this.service = service;
        this.gameConfig = gameConfig;
        this.type = type;
        this.eventName = eventName;
    }

    public void execute() {
        // The game id comes from H5GameService.getGameId at the moment execute runs, not when the
        // task is built.
        gameConfig.getGameApi().play(activity, H5GameService.getGameId(service), type, this);
    }

    @Override
    public void onResult(int code, String message) {
        // Runs on whatever thread the host calls back on. With the example host, that is
        // synchronously inside execute.
        service.dispatchPlayResult(eventName, code, message);
    }
}
