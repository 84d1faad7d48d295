/*
 * Handles one score submission from H5GameService.submitScore and every retry of it. Non-silent
 * submissions clear the pending-score token, give toast feedback and offer a retry dialog, while
 * silent ones only pass a success to the page. Retries go through ScoreRetryListener with the same
 * config, params and this callback.
 */
package com.cyvaza.sdk;

import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.cyvaza.opensdk.GameApi;
import com.cyvaza.opensdk.H5GameConfig;

public class ScoreCallback implements GameApi.SubmitCallback {
    public final H5GameService service;
    public final boolean silent;
    public final long score;
    public final String eventName;
    /**
     * Filled with the config before the first submission, so it is set when a retry needs it.
     */
    public final Holder<H5GameConfig> holder;
    public final GameApi.ScoreParams request;
    /**
     * Points at this instance, so a retry reports back here with the same silent flag, score and
     * event name.
     */
    public GameApi.SubmitCallback callback;

    public ScoreCallback(H5GameService service, boolean silent, long score, String eventName,
                         Holder<H5GameConfig> holder, GameApi.ScoreParams request) {
        this.service = service;
        this.silent = silent;
        this.score = score;
        this.eventName = eventName;
        this.holder = holder;
        this.request = request;
        this.callback = this;
    }

    public static GameApi.SubmitCallback getCallback(ScoreCallback scoreCallback) {
        return scoreCallback.callback;
    }

    @Override
    public void onSuccess(GameApi.SubmitResult result) {
        // Silent submissions keep the score token, so the round still counts as pending.
        if (!silent) {
            H5GameService.setScoreToken(service, null);
            Toast.makeText(H5GameService.getActivity(service), "成绩提交成功：" + score, Toast.LENGTH_SHORT).show();
        }
        // The page receives the result whether or not the submission was silent.
        service.dispatchSubmitResult(eventName, result);
    }

    @Override
    public void onFailure(String message) {
        // Failures are not dispatched to the page; only a non-silent submission shows the error
        // and drops the token.
        if (!silent) {
            Toast.makeText(H5GameService.getActivity(service), "成绩提交失败：" + message, Toast.LENGTH_LONG).show();
            H5GameService.setScoreToken(service, null);
        }
    }

    @Override
    public void onRetryRequested(String message) {
        // For a silent submission, or once the activity is gone, a retry request is dropped
        // without any message.
        if (AppUtils.isActivityGone(H5GameService.getActivity(service))) {
            return;
        }
        if (!silent) {
            new AlertDialog.Builder(H5GameService.getActivity(service)).setTitle("警告").setMessage(
                    "您的成绩" + score + "提交失败：" + message + "\n是否重试？")
                    .setPositiveButton("确定", new ScoreRetryListener(this)).setNegativeButton("取消", null).setCancelable(false).show();
        }
    }
}
