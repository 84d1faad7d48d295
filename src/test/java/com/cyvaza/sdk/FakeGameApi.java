/*
 * Each call to the game API is appended to one shared static list, and its callback is answered on
 * the spot according to two static switches. When failure is non-null, the calls that can fail
 * report that message. When retry is set, submitScore asks for a retry before failure is even
 * checked. Since calls, failure and retry are static, every instance and both subclasses share
 * them, and they keep their values across tests until reset clears them. Touch and Viewing add the
 * optional touch and view interfaces on top of the same recording.
 */
package com.cyvaza.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvaza.opensdk.GameApi;
import com.cyvaza.opensdk.TouchAwareGameApi;
import com.cyvaza.opensdk.ViewGameApi;

import java.util.ArrayList;
import java.util.List;

/**
 * The host app's GameApi in tests: records every call and answers as the test sets it.
 */
public class FakeGameApi implements GameApi {
    /**
     * Entries are mixed: mostly description strings, but showBanner stores the container object
     * itself and Touch stores raw action ints, so tests compare either the list's toString or
     * single elements.
     */
    public static final List<Object> calls = new ArrayList<>();
    /** null: every call succeeds; else the calls that can fail fail with this message */
    public static String failure;
    /**
     * When true, submitScore answers with a retry request even if failure is also set.
     */
    public static boolean retry;

    public static void reset() {
        calls.clear();
        failure = null;
        retry = false;
    }

    @Override
    public void getUserGameData(String gameId, DataCallback callback) {
        calls.add("getUserGameData " + gameId);
        if (failure != null) {
            callback.onFailure(failure);
        } else {
            callback.onSuccess("{\"level\":3}");
        }
    }

    @Override
    public void uploadUserGameData(String gameId, String userGameData, SaveCallback callback) {
        calls.add("upload " + gameId + " " + userGameData);
        // Upload has no separate failure path: success is the flag, and the message passed along
        // is null on success or the failure text.
        callback.onResult(failure == null, failure);
    }

    @Override
    public void getOpenGameId(String gameId, OpenGameCallback callback) {
        calls.add("getOpenGameId " + gameId);
        if (failure != null) {
            callback.onFailure(failure);
        } else {
            callback.onSuccess("open-" + gameId);
        }
    }

    @Override
    public void submitScore(String gameId, ScoreParams params, SubmitCallback callback) {
        calls.add("submitScore " + gameId + " " + params.getScore() + " " + params.getOpenGameId() + " " + params.isSilent());
        if (retry) {
            callback.onRetryRequested("busy");
        } else if (failure != null) {
            callback.onFailure(failure);
        } else {
            callback.onSuccess(new SubmitResult());
        }
    }

    @Override
    public void queryStatus(int type, StatusCallback callback) {
        calls.add("queryStatus " + type);
        // The type only appears in the record; the result is true exactly when failure is null.
        callback.onResult(failure == null);
    }

    @Override
    public void getHighScore(String gameId, HighScoreListener listener) {
        calls.add("getHighScore " + gameId);
        // Never fails, even when failure is set; it always answers score 99 with the same
        // timestamp.
        listener.onResult(new HighScore(99, 1700000000000L));
    }

    @Override
    public void showBanner(ViewGroup container, BannerListener listener) {
        // The container is recorded by reference so a test can check it was the screen's own
        // banner container.
        calls.add(container);
        if (failure != null) {
            listener.onFailure(failure);
        } else {
            // A child view is added so a test can see the banner really landed in the container,
            // and later that hiding removed it.
            container.addView(new View(container.getContext()));
            listener.onSuccess();
        }
    }

    @Override
    public void play(Activity activity, String gameId, int type, PlayListener listener) {
        calls.add("play " + gameId + " " + type);
        // Success gives code 1 with "played"; failure gives -1 with the failure message.
        listener.onResult(failure == null ? 1 : -1, failure == null ? "played" : failure);
    }

    @Override
    public void exitGame(String gameId, ExitCallback callback) {
        calls.add("exitGame " + gameId);
        callback.onExit();
    }

    public static class Touch extends FakeGameApi implements TouchAwareGameApi {
        @Override
        public void onTouchEvent(MotionEvent event) {
            // Records the bare action int, so a test can read which actions reached the host and
            // in what order.
            calls.add(event.getAction());
        }
    }

    public static class Viewing extends FakeGameApi implements ViewGameApi {
        @Override
        public View createView(Context context) {
            // Records the context's window at the moment the view is built; the cast requires the
            // context to be an Activity.
            calls.add("window while inflating: " + ((Activity) context).getWindow());
            TextView view = new TextView(context);
            view.setText("host view");
            return view;
        }
    }
}
