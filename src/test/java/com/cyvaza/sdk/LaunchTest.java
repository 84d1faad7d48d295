/*
 * Covers the launch path from a game request to starting the game screen. That includes the
 * playGame guards, the licence request and its LoginCallback, LaunchTask, and the failure toasts
 * of enterGame and PlayCallback. Licence answers come from a local HttpServer and host answers
 * from FakeGameApi. The tests watch the static flags gameLaunching and sdkReady, which every
 * failed step must reset, since playGame refuses to start while gameLaunching is set.
 */
package com.cyvaza.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.cyvaza.gamesdk.activity.H5GameActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private Activity host;
    private HttpServer server;

    @Before
    public void setUp() {
        host = TestHost.newHost();
        TestHost.initAndLogin(host, new FakeGameApi(), true);
    }

    @After
    public void tearDown() {
        // Stopped only when a test started one through serve.
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void playGameGuards() {
        H5GameService.gameLaunching = true;
        // While a launch is in progress, another playGame only shows a toast.
        H5GameService.playGame(host, 1, "g1", "http://127.0.0.1/game.html");
        assertEquals("游戏启动中，请稍候...", ShadowToast.getTextOfLatestToast());

        H5GameService.gameLaunching = false;
        // A blank URL counts as a missing parameter (1) and leaves the launching flag off.
        H5GameService.playGame(host, 1, "g1", " ");
        assertEquals("游戏参数缺失(1)", ShadowToast.getTextOfLatestToast());
        assertFalse(H5GameService.gameLaunching);
    }

    @Test
    public void licenceRefusalStopsTheLaunch() throws Exception {
        // A response with success false shows its msg as a toast, keeps sdkReady off and clears
        // gameLaunching; the launch runnable must not run.
        String url = serve(200, "{\"success\":false,\"msg\":\"设备未授权\"}");
        H5GameService.gameLaunching = true;

        // The assertions follow the call directly, so the test relies on the callback having run
        // by then.
        HttpUtils.request(url, Maps.of("deviceId", "d1"), new LoginCallback(new LoginTask(host, failLaunch())));

        assertEquals("设备未授权", ShadowToast.getTextOfLatestToast());
        assertFalse(H5GameService.sdkReady);
        assertFalse(H5GameService.gameLaunching);
    }

    @Test
    public void failedLicenceRequestStopsTheLaunch() throws Exception {
        // An HTTP 500 ends the same way; only the toast's presence is checked, not its text.
        String url = serve(500, "server error");
        H5GameService.gameLaunching = true;

        HttpUtils.request(url, Maps.of("deviceId", "d1"), new LoginCallback(new LoginTask(host, failLaunch())));

        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(H5GameService.sdkReady);
        assertFalse(H5GameService.gameLaunching);
    }

    @Test
    public void hostAnswersStartTheGameScreen() {
        H5GameService.gameLaunching = true;
        // LaunchTask asks the host and starts the game screen with mode, game id, the open id
        // ("open-g1") and URL as extras, and keeps the user data in memory. The launching flag
        // stays set for the game screen to clear.
        new LaunchTask(host, 2, "g1", "http://127.0.0.1/game.html").run();

        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(H5GameActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("gameMode", 0));
        assertEquals("g1", intent.getStringExtra("gameId"));
        assertEquals("open-g1", intent.getStringExtra("openGameId"));
        assertEquals("http://127.0.0.1/game.html", intent.getStringExtra("url"));
        assertEquals("{\"level\":3}", H5GameService.getUserGameData());
        assertTrue(H5GameService.gameLaunching);
    }

    @Test
    public void eachFailedHostAnswerEndsInItsToast() {
        // A failed user-data fetch ends enterGame with its own toast.
        FakeGameApi.failure = "offline";
        H5GameService.enterGame(host, 1, "g1", "http://127.0.0.1/game.html");
        assertEquals("获取玩家游戏数据失败：offline", ShadowToast.getTextOfLatestToast());

        // PlayCallback given "{}" then asks for the open id, which fails; the result is a toast,
        // no started activity and a cleared launching flag.
        new PlayCallback(host, 1, "g1", "http://127.0.0.1/game.html", new FakeGameApi()).onSuccess("{}");
        assertEquals("打开游戏失败：offline", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(host).getNextStartedActivity());
        assertFalse(H5GameService.gameLaunching);
    }

    /**
     * Fails the test if a refused licence still lets the launch continue.
     */
    private Runnable failLaunch() {
        return new Runnable() {
            @Override
            public void run() {
                throw new AssertionError("the launch must not go on");
            }
        };
    }

    private String serve(final int status, final String body) throws Exception {
        // Binds a free port and keeps the server in a field so tearDown can stop it; every path
        // answers with the given status and body.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/login";
    }
}
