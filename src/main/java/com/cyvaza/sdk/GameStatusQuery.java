/*
 * Consumer built by H5GameService.queryStatus that keeps the status type and event name until a
 * config is available, then starts the query; GameStatusCallback carries the answer back.
 */
package com.cyvaza.sdk;

import androidx.core.util.Consumer;

import com.cyvaza.opensdk.H5GameConfig;

public class GameStatusQuery implements Consumer<H5GameConfig> {
    public final H5GameService service;
    public final int type;
    public final String eventName;

    public GameStatusQuery(H5GameService service, int type, String eventName) {
        this.service = service;
        this.type = type;
        this.eventName = eventName;
    }

    /**
     * type is passed through unchanged from the page's queryStatus call; its meaning is defined by
     * the GameApi.
     */
    public void query(H5GameConfig config) {
        config.getGameApi().queryStatus(type, new GameStatusCallback(this));

    }

    @Override
    public void accept(H5GameConfig config) {
        query(config);
    }
}
