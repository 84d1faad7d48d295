/*
 * Turns the boolean from GameApi.queryStatus into a GameStatus whose success flag is that boolean,
 * and sends it to the page under the query's event name.
 */
package com.cyvaza.sdk;

import com.cyvaza.opensdk.GameApi;
import com.cyvaza.opensdk.GameStatus;

public class GameStatusCallback implements GameApi.StatusCallback {
    public final GameStatusQuery query;

    public GameStatusCallback(GameStatusQuery query) {
        this.query = query;
    }

    @Override
    public void onResult(boolean result) {
        query.service.dispatchStatus(query.eventName, new GameStatus().setSuccess(result));
    }
}
