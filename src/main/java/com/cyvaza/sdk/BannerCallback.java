/*
 * Relays the outcome of a banner request from the game API back to the page. Success sends code 1
 * with a fixed message, and failure sends -1 with the API's message and hides the banner
 * container.
 */
package com.cyvaza.sdk;

import android.view.View;

import com.cyvaza.opensdk.GameApi;

/**
 * Created by BannerLoader for each showBanner call, so eventName and service always come from the
 * request that asked for the banner.
 */
public class BannerCallback implements GameApi.BannerListener {
    public final BannerLoader loader;

    public BannerCallback(BannerLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onSuccess() {
        loader.service.dispatchResult(loader.eventName, 1, "显示banner成功");
    }

    @Override
    public void onFailure(String errMsg) {
        loader.service.dispatchResult(loader.eventName, -1, errMsg);
        // The container was made visible by showBanner before the request, so a failed load must
        // hide it again or an empty strip stays on screen.
        H5GameService.getBannerContainer(loader.service).setVisibility(View.GONE);
    }
}
