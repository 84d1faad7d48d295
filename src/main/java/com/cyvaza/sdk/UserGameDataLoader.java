/*
 * Consumer built by H5GameService.loadUserGameData that keeps the event name until a config is
 * available, then requests the saved data for the service's current game id.
 */
package com.cyvaza.sdk;

import androidx.core.util.Consumer;

import com.cyvaza.opensdk.GameApi;
import com.cyvaza.opensdk.H5GameConfig;

public class UserGameDataLoader implements Consumer<H5GameConfig> {
    public final H5GameService service;
    public final String eventName;

    public UserGameDataLoader(H5GameService service, String eventName) {
        this.service = service;
        this.eventName = eventName;
    }

    public void loadUserGameData(H5GameConfig config) {
        GameApi gameApi = config.getGameApi();
        // The game id is read when the config arrives, so it is whatever restoreState set from the
        // launch bundle.
        gameApi.getUserGameData(H5GameService.getGameId(service), new UserGameDataCallback(this));
    }

    @Override
    public void accept(H5GameConfig gameConfig) {
        loadUserGameData(gameConfig);
    }
}
