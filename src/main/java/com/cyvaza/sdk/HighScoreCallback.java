/*
 * Passes the score and timestamp of a GameApi high-score result to the page as a GameHighScoreBean
 * under the fetcher's event name.
 */
package com.cyvaza.sdk;

import com.cyvaza.opensdk.GameApi;

public class HighScoreCallback implements GameApi.HighScoreListener {

    public final HighScoreFetcher fetcher;

    public HighScoreCallback(HighScoreFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public void onResult(GameApi.HighScore data) {
        fetcher.service.dispatchHighScore(fetcher.eventName, data.getScore(), data.getTimestamp());
    }
}
