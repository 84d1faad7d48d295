/*
 * Bridges LaunchTask to H5GameService.enterGame once withGameConfig has a config, passing the
 * launch's activity, mode, game id and url.
 */
package com.cyvaza.sdk;

import androidx.core.util.Consumer;

import com.cyvaza.opensdk.H5GameConfig;

public class LaunchConsumer implements Consumer<H5GameConfig> {
    public final LaunchTask launch;

    public LaunchConsumer(LaunchTask launchTask) {
        this.launch = launchTask;
    }

    public void enterGame(H5GameConfig gameConfig) {
        // The config argument is not passed on; loadGameData reads the static config, which
        // getGameConfig has loaded by this point.
        H5GameService.enterGame(launch.activity, launch.gameMode, launch.gameId, launch.url);
    }

    @Override
    public void accept(H5GameConfig gameConfig) {
        enterGame(gameConfig);
    }
}
