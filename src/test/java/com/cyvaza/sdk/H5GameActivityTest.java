/*
 * Runs the game screen through its lifecycle under Robolectric: opening with the host's API,
 * orientation chosen by game mode, the phone-state permission, restore errors, back and button
 * handling, load errors, page alerts, touch forwarding and teardown. Each test sets the SDK up
 * through TestHost with a FakeGameApi variant. The web view is inspected through its Robolectric
 * shadow, and dialogs are read and clicked through TestHost helpers.
 */
package com.cyvaza.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvaza.gamesdk.R;
import com.cyvaza.gamesdk.activity.H5GameActivity;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class H5GameActivityTest {
    private static final String URL = "http://127.0.0.1/game/index.html";
    private Activity host;

    @Before
    public void setUp() {
        host = TestHost.newHost();
    }

    private static WebView webView(H5GameActivity activity) {
        return activity.findViewById(R.id.wvGameMain);
    }

    private static ShadowWebView shadowWebView(H5GameActivity activity) {
        return shadowOf((android.webkit.WebView) webView(activity).getView());
    }

    @Test
    public void opensTheGame() {
        TestHost.initAndLogin(host, new FakeGameApi(), false);
        H5GameActivity activity = TestHost.openGame(host, 1, URL);

        // Opening loads the URL and registers both the bridge and the client, with the banner
        // hidden. Mode 1 leaves the orientation unspecified, and the open id has already been
        // fetched from the host.
        assertEquals(URL, shadowWebView(activity).getLastLoadedUrl());
        assertTrue(shadowWebView(activity).getJavascriptInterface("gameBridge_core") instanceof JsBridge);
        assertTrue(webView(activity).getWebViewClient() instanceof GameWebViewClient);
        assertEquals(View.GONE, activity.findViewById(R.id.banner_container).getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
        assertEquals("open-g1", activity.service.openGameId);
    }

    @Test
    public void landscapeGameWithTheHostsViewAndNoWindowWhileItInflates() {
        TestHost.initAndLogin(host, new FakeGameApi.Viewing(), false);
        H5GameActivity activity = TestHost.openGame(host, 2, URL);

        // Mode 2 requests sensor landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
        ViewGroup rootView = activity.findViewById(R.id.rootView);
        View last = rootView.getChildAt(rootView.getChildCount() - 1);
        assertEquals("host view", ((TextView) last).getText().toString());
        // The host's view ends up as the last child of the root view; the window was still null
        // when createView ran, though the activity has one afterwards.
        assertEquals("window while inflating: null", FakeGameApi.calls.get(0));
        assertNotNull(activity.getWindow());
    }

    @Test
    public void thePermissionIsAskedAndItsAnswerHandled() {
        TestHost.initAndLogin(host, new FakeGameApi(), false);
        Intent intent = TestHost.gameIntent(host, 1, URL);
        String[] permissions = {Manifest.permission.READ_PHONE_STATE};

        // Without the phone-state permission, setup asks for it; the game URL loads only once the
        // grant arrives through the result callback.
        H5GameActivity granted = TestHost.controller(intent).setup().get();
        assertEquals(Manifest.permission.READ_PHONE_STATE,
                shadowOf(granted).getLastRequestedPermission().requestedPermissions[0]);
        granted.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(URL, shadowWebView(granted).getLastLoadedUrl());

        H5GameActivity refused = TestHost.controller(intent).setup().get();
        // A denial shows a dialog with code 2; confirming it opens the app's settings page and
        // finishes the screen.
        refused.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("请允许相关权限！(code:2)", TestHost.dialogMessage());
        TestHost.click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(refused).getNextStartedActivity().getAction());
        assertTrue(refused.isFinishing());
    }

    @Test
    public void restoreStateErrorDialogs() {
        TestHost.initAndLogin(host, new FakeGameApi(), true);
        Intent intent = TestHost.gameIntent(host, 1, URL);
        // With the in-memory user data cleared, opening shows the background-cleanup dialog, and
        // confirming it finishes the screen.
        H5GameService.userGameData = null;
        // Granted up front, so setup goes past the permission request straight to the restore
        // checks.
        TestHost.grantPhoneState();
        H5GameActivity lostData = TestHost.controller(intent).setup().get();
        assertEquals("由于app被后台清理，需要重新加载游戏", TestHost.dialogMessage());
        TestHost.click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(lostData.isFinishing());

        // An empty URL gives the generic error dialog, which also finishes the screen once
        // confirmed.
        H5GameActivity noUrl = TestHost.openGame(host, 1, "");
        assertEquals("出现错误，请重新打开游戏", TestHost.dialogMessage());
        TestHost.click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(noUrl.isFinishing());
    }

    @Test
    public void backTwiceExits() {
        TestHost.initAndLogin(host, new FakeGameApi(), false);
        H5GameActivity activity = TestHost.openGame(host, 1, URL);

        // The first back press only shows a toast; a second press finishes the screen.
        activity.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPendingScoreAsksBeforeExitAndBeforeRefresh() {
        TestHost.initAndLogin(host, new FakeGameApi(), false);
        H5GameActivity activity = TestHost.openGame(host, 1, URL);
        // With a score pending, both refresh and back ask first. Confirming a refresh reloads once
        // and clears the pending score.
        activity.service.startRound("round");

        activity.findViewById(R.id.btnRefresh).performClick();
        assertEquals("您的本轮游戏成绩尚未提交，确定刷新？", TestHost.dialogMessage());
        TestHost.click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, shadowWebView(activity).getReloadInvocations());
        assertFalse(activity.service.hasPendingScore());

        activity.service.startRound("round");
        activity.onBackPressed();
        assertEquals("您的本轮游戏成绩尚未提交，是否退出？", TestHost.dialogMessage());
        TestHost.click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeAndRefreshButtons() {
        TestHost.initAndLogin(host, new FakeGameApi(), false);
        H5GameActivity activity = TestHost.openGame(host, 1, URL);

        // With nothing pending, refresh reloads without a dialog and close finishes at once.
        activity.findViewById(R.id.btnRefresh).performClick();
        assertEquals(1, shadowWebView(activity).getReloadInvocations());
        assertNull(TestHost.latestDialog());
        activity.findViewById(R.id.btnClose).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLoadErrorOffersRetryOrExit() {
        TestHost.initAndLogin(host, new FakeGameApi(), false);
        H5GameActivity activity = TestHost.openGame(host, 1, URL);
        WebView webView = webView(activity);
        GameWebViewClient client = (GameWebViewClient) webView.getWebViewClient();

        // Error code -1 is ignored and shows no dialog.
        client.onReceivedError(webView, -1, "unknown", URL);
        assertNull(TestHost.latestDialog());

        // A code -2 hides the web view and shows the retry dialog.
        client.onReceivedError(webView, -2, "host lookup", URL);
        assertEquals(View.GONE, webView.getVisibility());
        int shown = ShadowDialog.getShownDialogs().size();
        // A second error while that dialog is up adds no new one.
        client.onReceivedError(webView, -8, "timeout", URL);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        assertEquals("加载失败，是否重试？", TestHost.dialogMessage());
        TestHost.click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, shadowWebView(activity).getReloadInvocations());
        // Retrying reloads the page and clears errorShown, so a later error can show a dialog
        // again.
        assertFalse(client.errorShown);

        client.onReceivedError(webView, -6, "connect", URL);
        // The negative button on the error dialog finishes the screen.
        TestHost.click(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aGameAlertShowsAndConfirms() {
        TestHost.initAndLogin(host, new FakeGameApi(), false);
        H5GameActivity activity = TestHost.openGame(host, 1, URL);
        final boolean[] confirmed = {false};
        // Only confirm is recorded, so the test can tell the alert's OK button completed the
        // page's alert.
        JsResult result = new JsResult() {
            @Override
            public void cancel() {
            }

            @Override
            public void confirm() {
                confirmed[0] = true;
            }
        };

        webView(activity).getWebChromeClient().onJsAlert(webView(activity), URL, "你好 alert", result);

        assertEquals("你好 alert", TestHost.dialogMessage());
        TestHost.click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(confirmed[0]);
    }

    @Test
    public void touchesReachATouchAwareGameApi() {
        TestHost.initAndLogin(host, new FakeGameApi.Touch(), false);
        H5GameActivity activity = TestHost.openGame(host, 1, URL);

        // Four actions are sent, but only down (0), move (2) and up (1) are recorded, in that
        // order; cancel does not reach onTouchEvent.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL}) {
            activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, 10, 0));
        }

        assertEquals("[0, 2, 1]", FakeGameApi.calls.toString());
    }

    @Test
    public void leavingClearsTheSavedGameDataAndDestroysTheWebView() {
        TestHost.initAndLogin(host, new FakeGameApi(), false);
        // Set beforehand so the test can see destroying the screen clear it.
        H5GameService.gameLaunching = true;
        ActivityController<H5GameActivity> controller = TestHost.openController(host, 1, URL);
        ShadowWebView webView = shadowWebView(controller.get());
        // Opening stored the host's user data under savedUserGameData. Destroying removes it,
        // destroys the web view and clears the launching flag.
        assertEquals("{\"level\":3}", SpUtils.get(host, "savedUserGameData"));

        controller.destroy();

        assertNull(SpUtils.get(host, "savedUserGameData"));
        assertTrue(webView.wasDestroyCalled());
        assertFalse(H5GameService.gameLaunching);
    }
}
