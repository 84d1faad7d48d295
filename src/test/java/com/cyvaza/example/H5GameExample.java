/*
 * Walks a host app through the SDK under Robolectric. It serves a fixed HTML page from a local
 * HTTP server, then initialises the SDK with an in-memory GameApi and logs a user in. It calls
 * enterGame, takes the Intent that call started, and builds H5GameActivity from it. Finally it
 * prints the URL last loaded into the game WebView. The order matters: the config and user are
 * stored first, and the permission is granted before the game activity is built.
 */
package com.cyvaza.example;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.cyvaza.gamesdk.R;
import com.cyvaza.gamesdk.activity.H5GameActivity;
import com.cyvaza.opensdk.AppUserInfo;
import com.cyvaza.opensdk.GameApi;
import com.cyvaza.opensdk.H5GameConfig;
import com.cyvaza.opensdk.H5GameSdk;
import com.cyvaza.sdk.H5GameService;
import com.sun.net.httpserver.HttpServer;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Example host app, run by `mvn -B test -Dtest=H5GameExample`: the host's part (a small in-memory
 * GameApi, H5GameSdk.init, H5GameSdk.login), a game page served from 127.0.0.1 and started behind the
 * SDK's licence check (H5GameService.enterGame), then the game screen opened under Robolectric from
 * the Intent that this produced.
 */
@RunWith(RobolectricTestRunner.class)
public class H5GameExample {

    /** The host's GameApi: game data and high scores kept in memory. */
    public static class MemoryGameApi implements GameApi {
        /**
         * Static so the data outlives any single instance, including a fresh one built from the
         * class name by ConfigCodec.decode.
         */
        static final Map<String, String> gameData = new HashMap<>();
        static final Map<String, Long> highScores = new HashMap<>();

        @Override
        public void getUserGameData(String gameId, DataCallback callback) {
            String data = gameData.get(gameId);
            // A game with no saved data gets an empty JSON object.
            callback.onSuccess(data == null ? "{}" : data);
        }

        @Override
        public void uploadUserGameData(String gameId, String userGameData, SaveCallback callback) {
            gameData.put(gameId, userGameData);
            callback.onResult(true, "saved");
        }

        @Override
        public void getOpenGameId(String gameId, OpenGameCallback callback) {
            callback.onSuccess("open-" + gameId);
        }

        @Override
        public void submitScore(String gameId, ScoreParams params, SubmitCallback callback) {
            // Keeps only the best score. Submitting 50 and then 30 leaves 50 stored, while every
            // submit still reports success.
            Long best = highScores.get(gameId);
            if (best == null || params.getScore() > best) {
                highScores.put(gameId, params.getScore());
            }
            callback.onSuccess(new SubmitResult());
        }

        @Override
        public void queryStatus(int type, StatusCallback callback) {
            callback.onResult(true);
        }

        @Override
        public void getHighScore(String gameId, HighScoreListener listener) {
            Long best = highScores.get(gameId);
            // Reports 0 when nothing has been stored. The timestamp is the time of this query, not
            // the time of the score.
            listener.onResult(new HighScore(best == null ? 0 : best, System.currentTimeMillis()));
        }

        @Override
        public void showBanner(ViewGroup container, BannerListener listener) {
            // This host never shows a banner, so every request fails at once.
            listener.onFailure("this host shows no banner");
        }

        @Override
        public void play(Activity activity, String gameId, int type, PlayListener listener) {
            listener.onResult(0, "this host has nothing to play");
        }

        @Override
        public void exitGame(String gameId, ExitCallback callback) {
            callback.onExit();
        }
    }

    @Test
    public void run() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The "/" context answers every path, including /demo/index.html, with the same page.
        server.createContext("/", exchange -> {
            byte[] page = "<html><head><title>Demo</title></head><body>Demo game</body></html>"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html; charset=UTF-8");
            // Sends the exact body length, so the response needs no chunked encoding.
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/demo/index.html";
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();

            H5GameSdk.init(host, new H5GameConfig().setGameApi(new MemoryGameApi()));
            H5GameSdk.login(host, new AppUserInfo().setUserId("user-1").setNickName("Demo")
                    .setHeadImgUrl("http://127.0.0.1/head.png"));
            H5GameService.enterGame(host, 1, "demo", url);

            Intent intent = shadowOf(host).getNextStartedActivity();
            // Granted before building the activity, so onCreate calls initGame directly instead of
            // requestPermissions.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
            H5GameActivity game = Robolectric.buildActivity(H5GameActivity.class, intent).setup().get();
            WebView webView = game.findViewById(R.id.wvGameMain);
            // The WebView's getView gives the platform WebView that Robolectric's shadow records
            // loads on.
            System.out.println("Game screen loaded: "
                    + shadowOf((android.webkit.WebView) webView.getView()).getLastLoadedUrl());
        } finally {
            // The delay of 0 stops the server at once, even if a test step failed.
            server.stop(0);
        }
    }
}
