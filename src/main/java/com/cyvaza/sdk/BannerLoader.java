/*
 * Consumer that H5GameService.showBanner passes to withGameConfig. Once a config is available, it
 * asks that config's GameApi to fill the service's banner container, and answers through a
 * BannerCallback tied to the same event name.
 */
package com.cyvaza.sdk;

import androidx.core.util.Consumer;

import com.cyvaza.opensdk.GameApi;
import com.cyvaza.opensdk.H5GameConfig;

public class BannerLoader implements Consumer<H5GameConfig> {

    public final H5GameService service;
    public final String eventName;

    public BannerLoader(H5GameService h5GameService, String eventName) {
        this.service = h5GameService;
        this.eventName = eventName;
    }

    /**
     * Runs only when withGameConfig found a config, so gameConfig is non-null here; the container
     * is the one setupView looked up from the layout.
     */
    public void loadBanner(H5GameConfig gameConfig) {
        GameApi gameApi = gameConfig.getGameApi();
        gameApi.showBanner(H5GameService.getBannerContainer(service), new BannerCallback(this));
    }

    @Override
    public void accept(H5GameConfig gameConfig) {
        loadBanner(gameConfig);
    }
}
