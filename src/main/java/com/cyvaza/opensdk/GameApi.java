/*
 * The host app implements this interface to back the game platform, and H5GameConfig carries the
 * implementation. Each operation reports back through its own nested callback rather than a return
 * value, so an implementation may answer at once or later. ConfigCodec rebuilds implementations by
 * class name, so they need a public no-argument constructor. TouchAwareGameApi and ViewGameApi
 * extend it with touch input and a custom view, and PlayTask implements PlayListener to route play
 * results back to the page.
 */
package com.cyvaza.opensdk;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 宿主app实现的游戏平台接口，通过H5GameConfig交给SDK
 */
public interface GameApi {

    void getUserGameData(String gameId, DataCallback callback);

    void uploadUserGameData(String gameId, String userGameData, SaveCallback callback);

    void getOpenGameId(String gameId, OpenGameCallback callback);

    void submitScore(String gameId, ScoreParams params, SubmitCallback callback);

    void queryStatus(int type, StatusCallback callback);

    void getHighScore(String gameId, HighScoreListener listener);

    void showBanner(ViewGroup container, BannerListener listener);

    void play(Activity activity, String gameId, int type, PlayListener listener);

    void exitGame(String gameId, ExitCallback callback);

    interface DataCallback {
        void onSuccess(String userGameData);

        void onFailure(String errMsg);
    }

    interface SaveCallback {
        void onResult(boolean success, String message);
    }

    interface OpenGameCallback {
        void onSuccess(String openGameId);

        void onFailure(String errMsg);
    }

    /**
     * Has three outcomes: success, plain failure, and a failure that asks for another attempt. An
     * implementation should call exactly one of them for each submit.
     */
    interface SubmitCallback {
        void onSuccess(SubmitResult result);

        void onFailure(String message);

        void onRetryRequested(String message);
    }

    interface StatusCallback {
        void onResult(boolean result);
    }

    interface HighScoreListener {
        void onResult(HighScore data);
    }

    interface BannerListener {
        void onSuccess();

        void onFailure(String errMsg);
    }

    interface PlayListener {
        void onResult(int code, String message);
    }

    interface ExitCallback {
        void onExit();
    }

    /**
     * Settings for one score submission. The setters chain, and silent is passed along unread by
     * this type.
     */
    class ScoreParams {
        public long score;
        public String openGameId;
        public boolean silent;

        public long getScore() {
            return score;
        }

        public ScoreParams setScore(long score) {
            this.score = score;
            return this;
        }

        public String getOpenGameId() {
            return openGameId;
        }

        public ScoreParams setOpenGameId(String openGameId) {
            this.openGameId = openGameId;
            return this;
        }

        public boolean isSilent() {
            return silent;
        }

        public ScoreParams setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }
    }

    /**
     * 成绩提交结果，原样传给H5游戏
     */
    class SubmitResult {
    }

    /**
     * Score and timestamp given to HighScoreListener. The fields are public and set only through
     * the constructor.
     */
    class HighScore {
        public long score;
        public long timestamp;

        public HighScore(long score, long timestamp) {
            this.score = score;
            this.timestamp = timestamp;
        }

        public long getScore() {
            return score;
        }

        public long getTimestamp() {
            return timestamp;
        }
    }
}
