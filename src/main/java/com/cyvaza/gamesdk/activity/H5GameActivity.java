/*
 * Runs the game screen by handing almost all of its lifecycle and input to one H5GameService built
 * with this activity. onCreate starts the game at once if READ_PHONE_STATE is held or the system
 * has no runtime permissions. Otherwise it asks for the permission and passes the grant results to
 * the service. Back presses, touch dispatch, window lookups and destruction all go through the
 * service as well.
 */
package com.cyvaza.gamesdk.activity;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.Window;

import androidx.annotation.NonNull;

import com.cyvaza.sdk.H5GameService;

/**
 * 游戏页面，由H5GameService.startGameActivity打开
 */
public class H5GameActivity extends Activity {
    /**
     * Built in the constructor, before onCreate, so every override below already has a service to
     * call.
     */
    public final H5GameService service = new H5GameService(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
        } else {
            service.initGame(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        service.handlePermissions(grantResults);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the default finish on back never runs and the service alone
        // decides what back does.
        service.onBackPressed(false);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return service.dispatchTouchEvent(ev);
    }

    /**
     * Gives the service a way to reach Activity's default dispatch, which the override above
     * otherwise hides.
     */
    public boolean superDispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public Window getWindow() {
        return service.filterWindow(super.getWindow());
    }

    @Override
    protected void onDestroy() {
        service.destroy();
        super.onDestroy();
    }
}
