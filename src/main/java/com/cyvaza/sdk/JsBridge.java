/*
 * Receives the page's calls through gameBridge_core. WebView runs @JavascriptInterface methods off
 * the UI thread, so each method posts a Runnable through activity.runOnUiThread and the matching
 * H5GameService method runs on the UI thread. runOnUiThread runs the Runnable at once when already
 * on that thread; otherwise it posts, and posted calls keep their order. eventName is the name the
 * page later receives its answer under. syncUserGameData, hideBanner and exitGame take no
 * eventName, so they have no answer channel here.
 */
package com.cyvaza.sdk;

import android.app.Activity;
import android.webkit.JavascriptInterface;

/**
 * H5游戏通过gameBridge_core调用的接口，每个调用在UI线程交给H5GameService
 */
public class JsBridge {
    /**
     * Supplies runOnUiThread. It is the same activity the service is bound to.
     */
    public final Activity activity;
    public final H5GameService service;

    public JsBridge(Activity activity, H5GameService service) {
        this.activity = activity;
        this.service = service;
    }

    /**
     * The parameters are final so the anonymous Runnable can capture them.
     */
    @JavascriptInterface
    public void startRound(final String eventName) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                service.startRound(eventName);
            }
        });
    }

    @JavascriptInterface
    public void submitScore(final String eventName, final long score, final boolean silent) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                service.submitScore(eventName, score, silent);
            }
        });
    }

    @JavascriptInterface
    public void queryStatus(final String eventName, final int type) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                service.queryStatus(eventName, type);
            }
        });
    }

    @JavascriptInterface
    public void loadHighScore(final String eventName) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                service.loadHighScore(eventName);
            }
        });
    }

    /**
     * BridgeScriptTest traces this call. bmh.loadUserGameData on the page arrives here as
     * loadUserGameData_1, and the service later answers through dispatchText under that same name.
     */
    @JavascriptInterface
    public void loadUserGameData(final String eventName) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                service.loadUserGameData(eventName);
            }
        });
    }

    /**
     * The page sends its whole data as one string. In the test, it is the JSON of every
     * localStorage entry after a setItem.
     */
    @JavascriptInterface
    public void syncUserGameData(final String data) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                service.syncUserGameData(data);
            }
        });
    }

    @JavascriptInterface
    public void play(final String eventName, final int type) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                service.play(eventName, type);
            }
        });
    }

    @JavascriptInterface
    public void showBanner(final String eventName, final String x, final String y) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The BannerPosition is built on the UI thread from the raw strings, with no check
                // that they are numbers.
                service.showBanner(eventName, new BannerPosition(x, y));
            }
        });
    }

    @JavascriptInterface
    public void hideBanner() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                service.hideBanner();
            }
        });
    }

    @JavascriptInterface
    public void exitGame() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                service.exitGame();
            }
        });
    }
}
