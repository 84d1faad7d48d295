/*
 * Drives the JavaScript bridge that an H5 game page calls. Each test opens a game backed by
 * FakeGameApi, calls one bridge method directly, then checks the recorded host calls and the
 * script the bridge last loaded into the web view. Answers reach the page as a javascript: URL
 * that calls bmh.dispatchMessageFromNative with the event name and an escaped JSON array of
 * arguments; answer rebuilds that URL so it can be compared exactly. lastJs idles the main looper
 * first, so answers posted to the UI thread have been loaded before the URL is read. The final
 * test checks that the web view client adds the bridge setup to the page's first script response
 * and to no other.
 */
package com.cyvaza.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyvaza.gamesdk.R;
import com.cyvaza.gamesdk.activity.H5GameActivity;
import com.sun.net.httpserver.HttpServer;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class GameBridgeTest {
    private static final String URL = "http://127.0.0.1/game/index.html";
    private Activity host;
    private H5GameActivity activity;
    private JsBridge bridge;

    @Before
    public void setUp() {
        host = TestHost.newHost();
        TestHost.initAndLogin(host, new FakeGameApi(), false);
        activity = TestHost.openGame(host, 1, URL);
        // The bridge is the object registered on the web view under "gameBridge_core", so these
        // tests call the same instance the page would.
        bridge = (JsBridge) webViewShadow().getJavascriptInterface("gameBridge_core");
    }

    private ShadowWebView webViewShadow() {
        // The SDK's WebView wraps a platform WebView; casting what getView returns lets
        // Robolectric's shadow read what was loaded and registered.
        return shadowOf((android.webkit.WebView) ((WebView) activity.findViewById(R.id.wvGameMain)).getView());
    }

    /** what the game received last */
    private String lastJs() {
        // Runs tasks posted to the main looper, without which an answer posted by the bridge would
        // not have been loaded yet.
        shadowOf(Looper.getMainLooper()).idle();
        return webViewShadow().getLastLoadedUrl();
    }

    private static String answer(String eventName, String json) {
        // The JSON is escaped because it sits inside a single-quoted JavaScript string literal.
        return "javascript:bmh.dispatchMessageFromNative('" + eventName + "', '" + EscapeUtils.escape(json) + "')";
    }

    @Test
    public void startRound() {
        bridge.startRound("startRound_1");

        // Starting a round answers with an empty argument list and marks a score as pending until
        // it is submitted.
        assertEquals(answer("startRound_1", "[]"), lastJs());
        assertTrue(activity.service.hasPendingScore());
    }

    @Test
    public void submitScoreSucceeds() {
        bridge.startRound("startRound_1");
        bridge.submitScore("submitScore_2", 120, false);

        // The host receives gameId g1, the score, the open id fetched at launch ("open-" plus the
        // game id, from FakeGameApi), and silent false.
        assertEquals("[submitScore g1 120 open-g1 false]", FakeGameApi.calls.toString());
        assertEquals("成绩提交成功：120", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.service.hasPendingScore());
        assertEquals(answer("submitScore_2", "[{}]"), lastJs());
    }

    @Test
    public void submitScoreFailsOrIsRetried() {
        bridge.startRound("startRound_1");
        FakeGameApi.failure = "offline";
        bridge.submitScore("submitScore_2", 120, false);
        assertEquals("成绩提交失败：offline", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.service.hasPendingScore());
        // A failed submit sends no answer, so the last script is still startRound's, yet the
        // pending score is cleared all the same.
        assertEquals(answer("startRound_1", "[]"), lastJs());

        FakeGameApi.failure = null;
        FakeGameApi.retry = true;
        bridge.submitScore("submitScore_3", 130, false);
        // The retry dialog shows both the score and the host's reason; retry is switched off
        // before clicking, so the resubmission succeeds.
        assertEquals("您的成绩130提交失败：busy\n是否重试？", TestHost.dialogMessage());
        FakeGameApi.retry = false;
        TestHost.click(DialogInterface.BUTTON_POSITIVE);
        // Three calls: the failed submit, the submit that asked for a retry, and the successful
        // resubmission.
        assertEquals(3, FakeGameApi.calls.size());
        assertEquals(answer("submitScore_3", "[{}]"), lastJs());
    }

    @Test
    public void queryStatus() {
        bridge.queryStatus("queryStatus_1", 2);

        assertEquals("[queryStatus 2]", FakeGameApi.calls.toString());
        assertEquals(answer("queryStatus_1", "[true,false]"), lastJs());
    }

    @Test
    public void loadHighScore() {
        bridge.loadHighScore("loadHighScore_1");

        assertEquals("[getHighScore g1]", FakeGameApi.calls.toString());
        // The high score arrives as an object holding score and timestamp fields.
        assertEquals(answer("loadHighScore_1", "[{\"score\":99,\"timestamp\":1700000000000}]"), lastJs());
    }

    @Test
    public void loadUserGameData() {
        bridge.loadUserGameData("loadUserGameData_1");

        assertEquals("[getUserGameData g1]", FakeGameApi.calls.toString());
        // The user data string is JSON-encoded once more inside the array, which is why its inner
        // quotes are escaped.
        assertEquals(answer("loadUserGameData_1", "[\"{\\\"level\\\":3}\"]"), lastJs());
    }

    @Test
    public void syncUserGameDataIsUploadedAndKeptWhereTheConfigSays() {
        // By default a sync uploads the data and keeps it under savedUserGameData, while the
        // in-memory copy stays null.
        bridge.syncUserGameData("{\"level\":4}");
        assertEquals("[upload g1 {\"level\":4}]", FakeGameApi.calls.toString());
        assertEquals("{\"level\":4}", SpUtils.get(activity, "savedUserGameData"));
        assertNull(H5GameService.getUserGameData());

        // With memory game data on, the new value goes to memory only and the stored value stays
        // at the previous one, {"level":4}.
        H5GameService.gameConfig.setUseMemoryGameData(true);
        bridge.syncUserGameData("{\"level\":5}");
        assertEquals("{\"level\":5}", H5GameService.getUserGameData());
        assertEquals("{\"level\":4}", SpUtils.get(activity, "savedUserGameData"));
    }

    @Test
    public void play() {
        bridge.play("play_1", 3);

        assertEquals("[play g1 3]", FakeGameApi.calls.toString());
        assertEquals(answer("play_1", "[1,\"played\"]"), lastJs());
    }

    @Test
    public void showAndHideBanner() {
        ViewGroup container = activity.findViewById(R.id.banner_container);

        bridge.showBanner("showBanner_1", "0.5", "0");
        assertEquals(View.VISIBLE, container.getVisibility());
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) container.getLayoutParams();
        assertEquals(Gravity.BOTTOM, params.gravity);
        // In portrait the banner sits at the bottom, with height set to screen width divided by
        // 5.5 in dp, then converted to px; a 360 dp wide screen gives about 65.5 dp.
        assertEquals(ScreenUtils.dp2px(ScreenUtils.getScreenWidthDp() / 5.5f), params.height);
        assertEquals(container, FakeGameApi.calls.get(0));
        assertEquals(1, container.getChildCount());
        assertEquals(answer("showBanner_1", "[1,\"显示banner成功\"]"), lastJs());

        // Hiding both hides the container and removes the view the host added.
        bridge.hideBanner();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());

        FakeGameApi.failure = "no fill";
        // On failure the container stays gone, and the answer carries -1 with the host's message.
        bridge.showBanner("showBanner_2", "0", "1");
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(answer("showBanner_2", "[-1,\"no fill\"]"), lastJs());
    }

    @Test
    public void bannerInLandscapeTakesItsCorner() {
        // The same banner call in landscape pins the container to the top start corner and
        // reserves half the screen width as the end margin.
        RuntimeEnvironment.setQualifiers("+land");
        ViewGroup container = activity.findViewById(R.id.banner_container);

        bridge.showBanner("showBanner_1", "0", "1");

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) container.getLayoutParams();
        assertEquals(Gravity.TOP | Gravity.START, params.gravity);
        assertEquals(ScreenUtils.dp2px(ScreenUtils.getScreenWidthDp() / 2f), params.getMarginEnd());
        assertNotEquals(0, params.getMarginEnd());
    }

    @Test
    public void exitGame() {
        bridge.exitGame();

        assertEquals("[exitGame g1]", FakeGameApi.calls.toString());
        // Exiting first tells the host, then finishes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theFirstScriptOfThePageGetsTheBridgeOnce() throws Exception {
        // Port 0 lets the system pick a free port; every path returns the same small script body.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "var game = 1;".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/game/";
            WebView webView = activity.findViewById(R.id.wvGameMain);
            GameWebViewClient client = (GameWebViewClient) webView.getWebViewClient();

            // The HTML page is not intercepted; a null response lets the web view load it itself.
            assertNull(client.shouldInterceptRequest(webView, base + "index.html"));
            WebResourceResponse response = client.shouldInterceptRequest(webView, base + "main.js");
            // The first script request is fetched and returned with the bridge script, the bmh
            // object, the saved user data and the user ids placed in front of the original body.
            String script = HttpUtils.readText(response.getData());

            assertEquals("text/javascript", response.getMimeType());
            assertTrue(script.startsWith(activity.service.loadBridgeScript(activity) + ";\n"));
            assertTrue(script.contains("window.bmh = {"));
            assertTrue(script.contains("window.initLocalStorageServerData(\"{\\\"level\\\":3}\");"));
            assertTrue(script.contains("window.cyvazaAndroidUserId='" + AppUtils.getDeviceId(activity) + "';"));
            assertTrue(script.contains("window.cyvazaAndroidAppGameUserId='u1';"));
            assertTrue(script.endsWith(";\nvar game = 1;"));
            // A second script passes through untouched, so the setup code runs only once per page.
            assertNull(client.shouldInterceptRequest(webView, base + "other.js"));
        } finally {
            server.stop(0);
        }
    }
}
