/*
 * Test helpers drive a Robolectric host Activity through the SDK's init, login and game launch,
 * then read whatever dialog is showing. newHost resets FakeGameApi and the H5GameService static
 * fields before building the Activity, so it belongs at the start of each test. openController
 * chains grantPhoneState, gameIntent and controller, and setup then runs the game screen's
 * lifecycle. The dialog helpers idle the main looper before reading, so posted UI work has already
 * run.
 */
package com.cyvaza.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.cyvaza.gamesdk.activity.H5GameActivity;
import com.cyvaza.opensdk.AppUserInfo;
import com.cyvaza.opensdk.GameApi;
import com.cyvaza.opensdk.H5GameConfig;
import com.cyvaza.opensdk.H5GameSdk;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Test helpers: the host app's steps (init, login, launch) and reading dialogs.
 */
public final class TestHost {

    private TestHost() {
    }

    /** a fresh process: the SDK's static state as at start */
    public static Activity newHost() {
        // Static fields outlive a single test, so they are reset here: sdkReady becomes true and
        // the launch flag, config, user and game data are cleared.
        FakeGameApi.reset();
        H5GameService.sdkReady = true;
        H5GameService.gameLaunching = false;
        H5GameService.gameConfig = null;
        H5GameService.userInfo = null;
        H5GameService.userGameData = null;
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    public static void initAndLogin(Activity host, GameApi gameApi, boolean useMemoryGameData) {
        H5GameSdk.init(host, new H5GameConfig().setGameApi(gameApi).setUseMemoryGameData(useMemoryGameData));
        // Fixed user values let tests assert on user id u1 and nickname Ann.
        H5GameSdk.login(host, new AppUserInfo().setUserId("u1").setNickName("Ann").setHeadImgUrl("http://127.0.0.1/a.png"));
    }

    /** the Intent that startGameActivity makes */
    public static Intent gameIntent(Activity host, int gameMode, String url) {
        // Game id, open id and the game data JSON are fixed, so only the mode and the url vary;
        // getNextStartedActivity returns the Intent the shadow recorded, or null if nothing was
        // started.
        H5GameService.startGameActivity(host, gameMode, "g1", "open-g1", "{\"level\":3}", url);
        return shadowOf(host).getNextStartedActivity();
    }

    /** the game screen from that Intent, the permission already granted */
    public static H5GameActivity openGame(Activity host, int gameMode, String url) {
        return openController(host, gameMode, url).get();
    }

    public static ActivityController<H5GameActivity> openController(Activity host, int gameMode, String url) {
        // The permission is granted before setup, so the activity already holds it during its
        // lifecycle.
        grantPhoneState();
        return controller(gameIntent(host, gameMode, url)).setup();
    }

    public static void grantPhoneState() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    public static ActivityController<H5GameActivity> controller(Intent intent) {
        return Robolectric.buildActivity(H5GameActivity.class, intent);
    }

    public static AlertDialog latestDialog() {
        // Running the queued main-looper work first makes sure a dialog that is shown
        // asynchronously is counted.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // An absent or dismissed dialog gives null, and a dialog that is not an AlertDialog throws
        // ClassCastException.
        return dialog != null && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    public static String dialogMessage() {
        AlertDialog dialog = latestDialog();
        return dialog == null ? null : String.valueOf(((TextView) dialog.findViewById(android.R.id.message)).getText());
    }

    public static void click(int button) {
        // Throws NullPointerException when no dialog is showing; idling afterwards lets the
        // click's handlers run.
        latestDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
