/*
 * Hosts an HTML5 game inside H5GameActivity's WebView and links it to a GameApi supplied through a
 * stored H5GameConfig. Launch runs through static methods: playGame logs in, then LaunchTask,
 * loadGameData, PlayCallback and PlayUrlCallback fetch saved data and an open game id before
 * startGameActivity opens the activity with a bundle. On the instance, initGame (called from
 * handlePermissions when every permission is granted) restores that bundle, loads user info and
 * builds the WebView. JsBridge and GameWebViewClient are handed this service; request methods
 * reach the GameApi via withGameConfig, and answers return to the page through dispatchToJs.
 */
package com.cyvaza.sdk;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Consumer;

import com.cyvaza.gamesdk.R;
import com.cyvaza.gamesdk.activity.H5GameActivity;
import com.cyvaza.opensdk.AppUserInfo;
import com.cyvaza.opensdk.GameApi;
import com.cyvaza.opensdk.GameHighScoreBean;
import com.cyvaza.opensdk.GameStatus;
import com.cyvaza.opensdk.H5GameConfig;
import com.cyvaza.opensdk.TouchAwareGameApi;
import com.cyvaza.opensdk.ViewGameApi;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class H5GameService {
    /**
     * Starts true; LoginTask sets it false on a failed login and true on success. While false,
     * getGameConfig returns null, so every withGameConfig call does nothing.
     */
    public static boolean sdkReady = true;
    /**
     * Launch guard checked by playGame. Set true when a launch starts and cleared on each failure
     * point shown (blank url, login failure, data or open-id failure) and by destroy.
     */
    public static volatile boolean gameLaunching;
    /**
     * Process-wide cache of the config, filled by saveGameConfig or decoded from preferences on
     * first use in getGameConfig, and emptied by clearGameConfig.
     */
    public static H5GameConfig gameConfig;
    /**
     * Cached logged-in user, set by saveUserInfo or rebuilt from preferences in getUserInfo.
     */
    public static UserInfo userInfo;
    /**
     * In-memory game save used when the config asks for memory storage; getSavedUserGameData reads
     * it and clearUserGameData resets it to null.
     */
    public volatile static String userGameData;
    //专用handler
    public Handler handler = new Handler();
    public final H5GameActivity activity;
    public WebView webView;
    public int gameMode;
    public String gameId, openGameId, gameUrl;
    public JsBridge jsBridge;
    // 双击返回退出游戏
    public long lastBackTime;
    /**
     * Non-null from startRound until a non-silent submission succeeds or fails, or until reload;
     * hasPendingScore uses it to warn before leaving.
     */
    public String scoreToken;
    /**
     * False at start and after reload. injectScript sets it true once the bridge has been
     * prepended, after which requests are not injected and load errors no longer open the retry
     * dialog.
     */
    public volatile boolean loading = false;
    public volatile boolean destroyed = false;
    /**
     * True only while a ViewGameApi builds its view in setupView; filterWindow returns null during
     * that time.
     */
    public boolean bannerInflating = false;
    public ViewGroup bannerContainer;
    // 需要转发给游戏接口的触摸动作
    public List<Integer> touchActions = Arrays.asList(new Integer[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP,
            MotionEvent.ACTION_MOVE});

    public H5GameService(@NonNull H5GameActivity activity) {
        this.activity = activity;
    }


    /**
     * Must run before the first loadUrl: it enables JavaScript and DOM storage, registers the
     * bridge and installs both clients that handle errors and injection.
     */
    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public void configureWebView(final WebView webView, UserInfo userInfo) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        //设置是否使用localStorage
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        //自适应屏幕
        webSettings.setLoadWithOverviewMode(true);
        // Lets game audio and video start without a tap.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webSettings.setMediaPlaybackRequiresUserGesture(false);
        }
        // Remote content debugging is turned on for both the X5 and the system WebView only when
        // the app is debuggable and the class's simple name matches this literal.
        if (AppUtils.isDebuggable(activity) && "H5GameService".equals(H5GameService.class.getSimpleName())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                com.tencent.smtt.sdk.WebView.setWebContentsDebuggingEnabled(true);
                android.webkit.WebView.setWebContentsDebuggingEnabled(true);
            }
        } else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // 每秒重复关闭调试
            final Runnable disableDebugging = new Runnable() {
                public Runnable self = this;

                @Override
                public void run() {
                    com.tencent.smtt.sdk.WebView.setWebContentsDebuggingEnabled(false);
                    android.webkit.WebView.setWebContentsDebuggingEnabled(false);
                    // The runnable re-posts itself through self every 1000 ms, so debugging is
                    // switched off again each second until destroy clears the handler's queue.
                    handler.postDelayed(self, 1000);
                }
            };
            handler.postDelayed(disableDebugging, 1000);
        }

        jsBridge = new JsBridge(activity, this);
        // Page scripts reach this service as the global object gameBridge_core.
        webView.addJavascriptInterface(jsBridge, "gameBridge_core");

        // The client receives userInfo so the injected script can carry the user's id.
        webView.setWebViewClient(new GameWebViewClient(this, userInfo));
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                // Console output is logged with its line and source, and returning true marks it
                // handled.
                LogUtils.warn("cyvaZaConsole", "{}:{} sourceId:{}",
                        consoleMessage.message(), consoleMessage.lineNumber(), consoleMessage.sourceId());
                return true;
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // The page's alert() stays blocked until OK in the native dialog calls
                // result.confirm().
                showAlert(message, result, null);
                return true;
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Below API 23 the request-level onReceivedError in GameWebViewClient is marked as
                // needing M, so an error-looking title (containing 404, 500 or Error) replaces the
                // page with about:blank instead.
                if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
                    if (title != null) {
                        if (title.contains("404") || title.contains("500") || title.contains("Error")) {
                            view.loadUrl("about:blank");
                        }
                    }
                }
            }

        });
    }

    /**
     * force is true from the close button. A pending score asks for confirmation before finishing;
     * otherwise force finishes at once, and a plain back press needs a second press within the
     * showExitHint window.
     */
    public void onBackPressed(final boolean force) {
        if (AppUtils.isActivityGone(activity)) {
            return;
        }
        if (isScoreEnabled()) {
            if (hasPendingScore()) {
                new AlertDialog.Builder(activity).setTitle("成绩没有提交").setMessage("您的本轮游戏成绩尚未提交，是否退出？").setPositiveButton(
                        "确定", new DialogInterface.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(DialogInterface dialog, int which) {
                                activity.finish();
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        }).setNegativeButton(
                        "取消", null).setCancelable(false).show();
            } else if (force) {
                activity.finish();
            } else {
                showExitHint("再按一次退出");
            }
        } else {
            if (force) {
                activity.finish();
            } else {
                showExitHint("         再按一次退出，\n记得提交成绩后再退出哦！");
            }
        }
    }

    /**
     * Double-press exit: with a press at 10000 ms, a second press at 11500 ms (1500 < 2000)
     * finishes; one at 12500 ms only shows the hint again and restarts the window.
     */
    public final void showExitHint(String message) {
        long now = System.currentTimeMillis();
        if (now - lastBackTime < 2000) {
            // 双击退出
            activity.finish();
        } else {
            lastBackTime = now;
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }

    public boolean isScoreEnabled() {
        return true;
    }

    public boolean hasPendingScore() {
        return scoreToken != null;
    }

    public void clearScoreToken() {
        scoreToken = null;
    }


    /**
     * An empty result array counts as all granted and returns true.
     */
    public final boolean allPermissionsGranted(int[] grantResults) {
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    public void showAlert(String message) {
        showAlert(message, null);
    }

    public void showAlert(String message, Runnable callback) {
        showAlert(message, null, callback);
    }

    /**
     * Every showAlert overload funnels into the static version with the service's activity.
     */
    public void showAlert(String message, JsResult result, Runnable callback) {
        showAlert(activity, message, result, callback);
    }

    public static void showAlert(final Activity activity, final String message, Runnable callback) {
        showAlert(activity, message, null, callback);
    }

    /**
     * Posted to the UI thread so callers on other threads can use it; nothing is shown once the
     * activity is gone. The dialog is not cancelable, so OK is the only exit, and it confirms the
     * JsResult before running the callback.
     */
    public static void showAlert(final Activity activity, final String message, final JsResult result,
                                 final Runnable callback) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (AppUtils.isActivityGone(activity)) {
                    return;
                }
                new AlertDialog.Builder(activity).setTitle("提示").setMessage(message)
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            @SensorsDataInstrumented
                            public void onClick(DialogInterface dialog, int which) {
                                if (result != null) {
                                    result.confirm();
                                }
                                if (callback != null) {
                                    callback.run();
                                }
                                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                            }
                        }).setCancelable(false).show();
            }
        });
    }

    /**
     * Clears both storage modes, the preference entry and the in-memory copy, so the next game
     * cannot read this session's data.
     */
    public static void clearUserGameData(Context context) {
        SpUtils.remove(context, "savedUserGameData");
        userGameData = null;
        Log.i("cyvaZaService", "removeSPUserGameData");
    }

    /**
     * Each field is checked by Assert before anything is stored. The copy goes to the static cache
     * and, as JSON under "appUserInfo", to preferences, where getUserInfo can rebuild it when the
     * cache is empty.
     */
    public static void saveUserInfo(Context context, AppUserInfo userInfo) {
        Assert.notNull(userInfo, "登录游戏平台的用户不能为null");
        Assert.notEmpty(userInfo.getUserId(), "登录游戏平台的用户ID不能为空");
        Assert.notEmpty(userInfo.getNickName(), "登录游戏平台的用户昵称不能为空");
        Assert.notEmpty(userInfo.getHeadImgUrl(), "登录游戏平台的用户头像不能为空");
        H5GameService.userInfo = new H5GameService.UserInfo().setUserId(userInfo.getUserId()).setNickName(
                userInfo.getNickName()).setHeadImgUrl(userInfo.getHeadImgUrl());
        SpUtils.put(context, "appUserInfo", JsonUtils.toJson(H5GameService.userInfo));
    }

    /**
     * A null save becomes "{}", so null counts as an empty object, while a blank string shows an
     * error and finishes the activity only when it is the game activity. Valid data goes to memory
     * or preferences according to the config; with no config it is not stored.
     */
    public static void saveUserGameData(final Activity activity, String userGameData) {
        if (userGameData == null) {
            userGameData = "{}";
        }
        if (StrUtils.isBlank(userGameData)) {
            Exception e = new Exception(
                    "saveSPUserGameData empty " + Thread.currentThread().getName());
            Log.i("cyvaZaService", e.getMessage(), e);
            new AlertDialog.Builder(activity).setTitle("错误").setMessage("无效的游戏数据").setPositiveButton("确定",
                    new DialogInterface.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(DialogInterface dialog, int which) {
                            if (activity instanceof H5GameActivity) {
                                activity.finish();
                            }
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    }).setCancelable(false).show();
            return;
        }
        final String userGameDataT = userGameData;
        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig gameConfig) {
                if (gameConfig.isUseMemoryGameData()) {
                    setUserGameData(userGameDataT);
                } else {
                    SpUtils.putString(activity, "savedUserGameData", userGameDataT, true);
                }
            }
        });
    }


    /**
     * Clearing loading lets the reloaded page get the bridge script again (and hides the banner);
     * the score token is dropped because the round is lost.
     */
    public final void reload() {
        setLoading(false);
        clearScoreToken();
        webView.reload();
    }

    /**
     * Code 0 finishes at once; any other code shows "message(code:N)" and finishes after OK. Code
     * 2, used by handlePermissions for denied permissions, first opens the app's system settings
     * page with request code 1001.
     */
    public static void showError(final Activity activity, final int errCode, String message) {
        if (errCode == 0) {
            activity.finish();
        } else {
            H5GameService.showAlert(activity, StrUtils.format("{}(code:{})", message, errCode),
                    new Runnable() {
                        @Override
                        public void run() {
                            if (errCode == 2) {
                                Intent intent = new Intent(
                                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
                                intent.setData(uri);
                                activity.startActivityForResult(intent, 1001);

                            }
                            activity.finish();
                        }
                    });
        }
    }


    /**
     * The token is the current time in milliseconds as text, so a round counts as pending from
     * here.
     */
    public void startRound(final String eventName) {
        scoreToken = String.valueOf(System.currentTimeMillis());
        handleRoundStart(true, "开局成功", eventName, scoreToken);
    }

    /**
     * 处理开局
     */
    public void handleRoundStart(boolean success, final String message, final String eventName, final String scoreToken) {
        if (!success) {
            Toast.makeText(activity, "开局失败，本轮游戏成绩将无法提交：" + message, Toast.LENGTH_LONG).show();
        } else {
            // Only the event name is dispatched, so the page gets an empty argument list; message
            // and scoreToken are not sent.
            dispatchToJs(eventName);
        }
    }


    public void submitScore(final String eventName, final long score, final boolean silent) {
        // Filled inside the config callback before the first submission, so ScoreRetryListener can
        // resubmit with the same config and ScoreParams.
        final Holder<H5GameConfig> holder = new Holder<>(null);
        final GameApi.ScoreParams param = new GameApi.ScoreParams()
                .setScore(score).setOpenGameId(openGameId).setSilent(silent);
        final GameApi.SubmitCallback callback = new ScoreCallback(this, silent, score, eventName, holder, param);
        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig gameConfig) {
                holder.set(gameConfig);
                gameConfig.getGameApi().submitScore(gameId, param, callback);
            }
        });
    }

    public void queryStatus(final String eventName, final int type) {
        withGameConfig(activity, new GameStatusQuery(this, type, eventName));
    }

    public void loadHighScore(String eventName) {
        withGameConfig(activity, new HighScoreFetcher(this, eventName));
    }

    public void loadUserGameData(String eventName) {
        withGameConfig(activity, new UserGameDataLoader(this, eventName));
    }

    /**
     * The upload result is ignored, and the local save runs at once without waiting for it, so
     * local storage is updated even when the upload fails.
     */
    public void syncUserGameData(final String data) {
        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig gameConfig) {
                gameConfig.getGameApi().uploadUserGameData(gameId, data, new GameApi.SaveCallback() {
                    @Override
                    public void onResult(boolean success, String message) {
                    }
                });
            }
        });
        saveUserGameData(activity, data);
    }

    /**
     * Starts a PlayTask with the config, type and event name; nothing happens if no config is
     * available.
     */
    public void play(final String eventName, final int type) {
        LogUtils.info("cyvaZaService", "游戏播放：{}, {}", eventName, type);
        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig gameConfig) {
                new PlayTask(activity, H5GameService.this, gameConfig, type, eventName).execute();
            }
        });
    }


    public void dispatchResult(final String eventName, int success, String message) {
        dispatchToJs(eventName, success, message);
    }

    public void dispatchPlayResult(final String eventName, int code, String message) {
        dispatchToJs(eventName, code, message);
        LogUtils.info("cyvaZaService", "游戏播放：{}, {}, {}", eventName, code, message);
    }

    public void dispatchText(final String eventName, String text) {
        dispatchToJs(eventName, text);
    }

    public void dispatchStatus(final String eventName,
                               @NonNull final GameStatus result) {
        // The page receives two booleans: the status's success flag and its completed flag.
        dispatchToJs(eventName, result.isSuccess(), result.isCompleted());
    }

    public void dispatchSubmitResult(final String eventName, final GameApi.SubmitResult result) {
        dispatchToJs(eventName, result);
    }

    public void dispatchHighScore(final String eventName, long score, long timestamp) {
        dispatchToJs(eventName, new GameHighScoreBean(score, timestamp));
    }

    /**
     * Posted to the WebView's thread. The arguments become one JSON array with single quotes
     * escaped, because it is embedded in a single-quoted JavaScript string, and
     * bmh.dispatchMessageFromNative(eventName, json) is then called in the page. A failure while
     * posting, such as a null webView, is only logged.
     */
    public final void dispatchToJs(final String eventName, final Object... args) {
        try {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    String argsJson = JsonUtils.toJson(args).replace("'", "\\'");
                    String jsParamsCode = String.format("'%s', '%s'", eventName, EscapeUtils.escape(argsJson));
                    if (AppUtils.isDebuggable(activity)) {
                        LogUtils.info("cyvaZaService", "游戏，传输给H5游戏参数：" + jsParamsCode);
                    }
                    webView.loadUrl(
                            "javascript:bmh.dispatchMessageFromNative(" + jsParamsCode + ")");
                }
            });
        } catch (Exception e) {
            LogUtils.warn("cyvaZaService", e.getMessage());
        }
    }

    /**
     * Reads the bundle written by startGameActivity under the same keys. In memory mode an empty
     * in-memory save means the process was restarted and the data is gone, so the game cannot
     * continue and the activity closes after a dialog.
     */
    public void restoreState(final Bundle bundle) {
        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig gameConfig) {
                if (gameConfig.isUseMemoryGameData() && StrUtils.isBlank(getUserGameData())) {
                    new AlertDialog.Builder(activity).setTitle("错误").setMessage(
                            "由于app被后台清理，需要重新加载游戏").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(DialogInterface dialog, int which) {
                            activity.finish();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    }).setCancelable(false).show();
                    return;
                }
                gameId = bundle.getString("gameId");
                gameMode = bundle.getInt("gameMode");
                openGameId = bundle.getString("openGameId");
                gameUrl = bundle.getString("url");
                // The url is required; the dialog finishes the activity, though the method itself
                // returns normally.
                if (StrUtils.isBlank(gameUrl)) {
                    new AlertDialog.Builder(activity).setTitle("提示").setMessage(
                            "出现错误，请重新打开游戏").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(DialogInterface dialog, int which) {
                            activity.finish();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    }).setCancelable(false).show();
                }
            }
        });
    }

    public H5GameService setWebView(WebView webView) {
        this.webView = webView;
        return this;
    }

    /**
     * The container is shown and laid out before the API fills it; BannerCallback hides it again
     * on failure.
     */
    public void showBanner(final String eventName, BannerPosition banner) {
        bannerContainer.setVisibility(View.VISIBLE);
        applyBannerLayout(banner);
        withGameConfig(activity, new BannerLoader(this, eventName));
    }

    /**
     * Also removes the banner's child views; does nothing when no config is available.
     */
    public void hideBanner() {
        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig gameConfig) {
                bannerContainer.setVisibility(View.GONE);
                bannerContainer.removeAllViews();
            }
        });
    }

    /**
     * The position key is "x|y" built from the banner's strings. In landscape the banner height is
     * a fifth-and-a-half of the screen width; in portrait only y is used.
     */
    public final void applyBannerLayout(BannerPosition banner) {
        final String bannerX = banner.getX();
        final String bannerY = banner.getY();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (ScreenUtils.isLandscape()) {
            // 横屏幕
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // Example for a screen 800 dp wide: height 800/5.5 ≈ 145.5 dp, horMargin 200 dp and
            // verMargin 400 dp, each converted to pixels.
            params.height = ScreenUtils.dp2px(ScreenUtils.getScreenWidthDp() / 5.5f);
            int horMargin = ScreenUtils.dp2px(ScreenUtils.getScreenWidthDp() / 4f);
            int verMargin = ScreenUtils.dp2px(ScreenUtils.getScreenWidthDp() / 2f);
            // Unlisted keys leave gravity unset and apply only the size.
            switch (bannerX + "|" + bannerY) {
                // Top-left with an end margin of half the screen width, so the banner covers the
                // left half; "1|0" mirrors this at the bottom right and "0|0" at the bottom left.
                case "0|1":
                    params.gravity = Gravity.TOP | Gravity.START;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        params.setMarginEnd(verMargin);
                    } else {
                        params.rightMargin = verMargin;
                    }
                    break;
                case "1|0":
                    params.gravity = Gravity.BOTTOM | Gravity.END;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        params.setMarginStart(verMargin);
                    } else {
                        params.leftMargin = verMargin;
                    }
                    break;
                case "0|0":
                    params.gravity = Gravity.BOTTOM | Gravity.START;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        params.setMarginEnd(verMargin);
                    } else {
                        params.rightMargin = verMargin;
                    }
                    break;
                // Centred with a quarter of the screen width on each side, leaving the middle
                // half.
                case "0.5|1":
                    params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        params.setMarginStart(horMargin);
                        params.setMarginEnd(horMargin);
                    } else {
                        params.leftMargin = horMargin;
                        params.rightMargin = horMargin;
                    }
                    break;
                case "0.5|0":
                    params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        params.setMarginStart(horMargin);
                        params.setMarginEnd(horMargin);
                    } else {
                        params.leftMargin = horMargin;
                        params.rightMargin = horMargin;
                    }
                    break;
            }

        } else {
            // 竖屏幕
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ScreenUtils.dp2px(ScreenUtils.getScreenWidthDp() / 5.5f);
            // A y value other than "0", "0.5" or "1" leaves gravity unset.
            if ("0".equals(bannerY)) {
                params.gravity = Gravity.BOTTOM;
            } else if ("0.5".equals(bannerY)) {
                params.gravity = Gravity.CENTER;
            } else if ("1".equals(bannerY)) {
                params.gravity = Gravity.TOP;
            }

        }
        bannerContainer.setLayoutParams(params);
    }


    /**
     * The activity closes only when the API calls onExit, so an API that never calls back keeps
     * the game open.
     */
    public void exitGame() {
        withGameConfig(activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig gameConfig) {
                gameConfig.getGameApi().exitGame(gameId, new GameApi.ExitCallback() {
                    @Override
                    public void onExit() {
                        activity.finish();
                    }
                });
            }
        });
    }

    /**
     * The destroyed flag is set first, so concurrent request interception stops injecting.
     * Clearing the handler ends the repeating debug switch-off, and the clients are detached
     * before the WebView is destroyed.
     */
    public void destroy() {
        destroyed = true;
        gameLaunching = false;
        handler.removeCallbacksAndMessages(null);
        clearUserGameData(activity);
        WebView view = webView;
        if (view != null) {
            view.stopLoading();
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.destroy();
        }
    }


    public static void startGame(Activity activity, int gameMode, String gameId, String openGameId, String userGameData, String url) {
        startGameActivity(activity, gameMode, gameId, openGameId, userGameData, url);
    }

    /**
     * The save is written before the activity starts, so the inject script built for the game page
     * can find it; the bundle keys here are the ones restoreState reads.
     */
    public static void startGameActivity(Activity activity, int gameMode, String gameId, String openGameId, String userGameData, String url) {
        Intent intent = new Intent(activity, H5GameActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("gameMode", gameMode);
        bundle.putString("gameId", gameId);
        bundle.putString("openGameId", openGameId);
        bundle.putString("userGameData", userGameData);
        Log.i("cyvaZaService", "获取到的数据为：" + userGameData);
        saveUserGameData(activity, userGameData);
        bundle.putString("url", url);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    public boolean dispatchTouchEvent(final MotionEvent ev) {
        // The activity handles the event first, and its result is returned whatever the forwarding
        // does.
        boolean intercept = activity.superDispatchTouchEvent(ev);
        try {
            // Forwarding needs a config and a GameApi that implements TouchAwareGameApi; any
            // exception while forwarding is logged and does not affect the returned value.
            if (touchActions.contains(ev.getAction())) {
                withGameConfig(activity, new Consumer<H5GameConfig>() {
                    @Override
                    public void accept(H5GameConfig gameConfig) {
                        GameApi api = gameConfig.getGameApi();
                        if (api instanceof TouchAwareGameApi) {
                            ((TouchAwareGameApi) api).onTouchEvent(ev);
                        }
                    }
                });
            }
        } catch (Exception e) {
            Log.e("cyvaZaService", e.getMessage(), e);
        }
        return intercept;
    }


    /**
     * The login request runs on a new thread; onSuccess is run on the UI thread by
     * LoginResultRunnable only when the server reports success.
     */
    public static void login(Activity activity, Runnable onSuccess) {
        new LoginTask(activity, onSuccess).start();
    }


    /**
     * Plain user record with chaining setters, stored as JSON under "appUserInfo" and read back by
     * getUserInfo.
     */
    public static class UserInfo implements Serializable {
        public String headImgUrl;
        public String nickName;
        public String userId;

        public UserInfo() {
        }


        public String getHeadImgUrl() {
            return headImgUrl;
        }

        public UserInfo setHeadImgUrl(String headImgUrl) {
            this.headImgUrl = headImgUrl;
            return this;
        }

        public String getNickName() {
            return nickName;
        }

        public UserInfo setNickName(String nickName) {
            this.nickName = nickName;
            return this;
        }

        public String getUserId() {
            return userId;
        }

        public UserInfo setUserId(String userId) {
            this.userId = userId;
            return this;
        }
    }


    /**
     * Start of a launch: the guard blocks a second launch while one is running. A blank url fails
     * at once, and otherwise login is followed by LaunchTask.
     */
    public static void playGame(final Activity activity, final int gameMode,
                                final String gameId, final String url) {
        if (gameLaunching) {
            Toast.makeText(activity, "游戏启动中，请稍候...", Toast.LENGTH_SHORT).show();
            return;
        }
        // Set before the url check so the flag is already raised; every failure path below resets
        // it.
        gameLaunching = true;
        if (StrUtils.isBlank(url)) {
            gameLaunching = false;
            Toast.makeText(activity, "游戏参数缺失(1)", Toast.LENGTH_SHORT).show();
            return;
        }
        login(activity, new LaunchTask(activity, gameMode, gameId, url));
    }

    /**
     * Returns null on any failure. Asset "webView_Bridge.js" is tried first and
     * "webView_Bridge-mix.js" only when the first is missing.
     */
    public final String loadBridgeScript(Context context) {
        InputStream scriptStream = null;

        try {
            String fileName = "webView_Bridge.js";

            try {
                scriptStream = context.getAssets().open(fileName);
            } catch (FileNotFoundException e) {
                fileName = "webView_Bridge-mix.js";
                scriptStream = context.getAssets().open(fileName);
            }
            StringBuilder bridgeScript;
            BufferedReader reader = new BufferedReader(new InputStreamReader(scriptStream));
            bridgeScript = new StringBuilder();
            String line;
            // 非调试模式下去掉整行注释
            while ((line = reader.readLine()) != null) {
                // In non-debuggable builds, lines that are entirely a // comment are dropped: "
                // // note" is removed but "var a = 1; // note" is kept.
                if (AppUtils.isDebuggable(context) || !line.matches("^\\s*//.*")) {
                    bridgeScript.append(line).append("\n");
                }
            }

            reader.close();
            scriptStream.close();

            return bridgeScript.toString();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (scriptStream != null) {
                try {
                    scriptStream.close();
                } catch (IOException ignored) {
                }
            }
        }
        return null;
    }

    /**
     * Throws IllegalArgumentException when no saved data exists, which buildInjectScript turns
     * into its error dialog.
     */
    public final String buildStorageScript() throws IllegalArgumentException {
        String savedUserGameData = getSavedUserGameData();
        LogUtils.info("cyvaZaService", "游戏，初始化H5游戏用户数据：" + savedUserGameData);
        String initStorageFn = String.format(
                "window.initLocalStorageServerData(\"%s\");",
                EscapeUtils.escape(savedUserGameData));

        return initStorageFn;
    }

    /**
     * Never null: on any failure it logs, shows a non-cancelable dialog that finishes the
     * activity, and returns "". The script is the bridge, the storage init, the device id and the
     * app's user id, joined by ";\n".
     */
    @NonNull
    public final String buildInjectScript(String appGameUserId) {
        String initStorageFn;
        try {
            String bridgeScript = loadBridgeScript(activity);
            if (bridgeScript == null) {
                throw new IllegalArgumentException("加载游戏桥接脚本失败");
            }
            initStorageFn = buildStorageScript();
            String userIdStorage = "window.cyvazaAndroidUserId='" + AppUtils.getDeviceId(activity)
                    + "'";
            String appGameUserIdStorage = "window.cyvazaAndroidAppGameUserId='" + appGameUserId + "'";
            return bridgeScript + ";\n" + initStorageFn + ";\n" + userIdStorage + ";\n" + appGameUserIdStorage + ";\n";
        } catch (Exception e) {
            Log.e("cyvaZaService", e.getMessage(), e);
            // This can run on a WebView request thread, so the dialog is posted to the UI thread.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AppUtils.isActivityGone(activity)) {
                        return;
                    }
                    new AlertDialog.Builder(activity).setTitle(
                            "警告").setMessage("获取游戏数据错误，请重新打开!").setPositiveButton(
                            "确定", new DialogInterface.OnClickListener() {
                                @Override
                                @SensorsDataInstrumented
                                public void onClick(DialogInterface dialog, int which) {
                                    activity.finish();
                                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                                }
                            }).setCancelable(false).show();
                }
            });
        }
        return "";
    }

    /**
     * Intent extras are restored before the view is built so gameMode and gameUrl are set when
     * setupView reads them; without user info setupView is not called.
     */
    public void initGame(final H5GameActivity activity) {
        Intent intent = activity.getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                restoreState(bundle);
            }
        }
        getUserInfo(activity, new Consumer<UserInfo>() {
            @Override
            public void accept(UserInfo userInfo) {
                setupView(activity, userInfo);
            }
        });
    }

    /**
     * Order matters: the WebView is stored and configured before loadUrl so the bridge and clients
     * exist for the first request, and gameMode 2 forces sensor landscape.
     */
    public final void setupView(final H5GameActivity activity, UserInfo userInfo) {
        activity.setContentView(R.layout.activity_h5_game);
        bannerContainer = activity.findViewById(R.id.banner_container);
        WebView webView = activity.findViewById(R.id.wvGameMain);

        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        setWebView(webView);
        if (gameMode == 2) {
            this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }

        configureWebView(webView, userInfo);
        webView.loadUrl(gameUrl);

        // 加载按钮事件
        activity.findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                onBackPressed(true);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        activity.findViewById(R.id.btnRefresh).setOnClickListener(new View.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(View view) {
                refresh();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
        final ViewGroup rootView = activity.findViewById(R.id.rootView);

        // A GameApi that also implements ViewGameApi may add its own view to the root layout;
        // bannerInflating is reset in finally even when createView throws.
        withGameConfig(this.activity, new Consumer<H5GameConfig>() {
            @Override
            public void accept(H5GameConfig gameConfig) {
                if (AppUtils.isActivityGone(H5GameService.this.activity)) {
                    return;
                }
                GameApi gameApi = gameConfig.getGameApi();
                if (gameApi instanceof ViewGameApi) {
                    setBannerInflating(H5GameService.this, true);
                    try {
                        View bannerView = ((ViewGameApi) gameApi).createView(rootView.getContext());
                        if (bannerView != null) {
                            rootView.addView(bannerView);
                        }
                    } finally {
                        setBannerInflating(H5GameService.this, false);
                    }
                }
            }
        });
    }

    /**
     * A pending score asks for confirmation before reloading; otherwise it reloads at once.
     */
    public void refresh() {
        if (AppUtils.isActivityGone(activity)) {
            return;
        }
        if (hasPendingScore()) {
            new AlertDialog.Builder(activity).setTitle("成绩没有提交").setMessage(
                    "您的本轮游戏成绩尚未提交，确定刷新？").setPositiveButton(
                    "确定", new DialogInterface.OnClickListener() {
                        @Override
                        @SensorsDataInstrumented
                        public void onClick(DialogInterface dialog, int which) {
                            reload();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    }).setNegativeButton(
                    "取消", null).setCancelable(false).show();
        } else {
            reload();
        }
    }

    public final boolean isLoading() {
        return loading;
    }

    /**
     * Clearing the flag also hides the banner, so every reload starts without one.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        if (!loading) {
            hideBanner();
        }
    }

    /**
     * Reads the static config directly; it is reached through withGameConfig, which has already
     * loaded it.
     */
    public static void loadGameData(final Activity activity, final int gameMode, final String gameId,
                                    final String url) {
        final GameApi gameApi = gameConfig.getGameApi();
        gameApi.getUserGameData(gameId, new PlayCallback(activity, gameMode, gameId, url, gameApi));
    }

    /**
     * Synchronized on H5GameConfig.class so concurrent callers decode the stored config only once.
     */
    @Nullable
    public static H5GameConfig getGameConfig(Activity activity) {
        synchronized (H5GameConfig.class) {
            // After a failed login every config lookup shows a toast and returns null.
            if (!sdkReady) {
                Toast.makeText(activity, new String(JsonUtils.fromJson(
                        "[-25,-114,-81,-27,-94,-125,-27,-120,-99,-27,-89,-117,-27,-116,-106,-23,-108,-103,-24,-81,-81,49]",
                        byte[].class)), Toast.LENGTH_SHORT).show();
                return null;
            }
            if (gameConfig == null) {
                String conf = SpUtils.get(activity, "h5GameConfig");
                if (conf == null) {
                    // Missing configuration: inside the game activity an alert with code 1 closes
                    // it, elsewhere only a toast is shown.
                    if (activity instanceof H5GameActivity) {
                        showError(activity, 1, "请使用H5GameSdk.init方法初始化！");
                    } else {
                        Toast.makeText(activity, "请使用H5GameSdk.init方法初始化！", Toast.LENGTH_LONG)
                                .show();
                    }
                    return null;
                }
                gameConfig = ConfigCodec.decode(conf);
                Log.i("cyvaZaService", "UseMemoryGameData： " + gameConfig.isUseMemoryGameData());
            }
            return gameConfig;
        }
    }

    /**
     * Updates the cache and persists the encoded config under "h5GameConfig", where getGameConfig
     * looks when the cache is empty.
     */
    public static void saveGameConfig(Context context, H5GameConfig gameConfig) {
        Assert.notNull(gameConfig, "H5GameConfig不能为null");
        H5GameService.gameConfig = gameConfig;
        SpUtils.put(context, "h5GameConfig", ConfigCodec.encode(H5GameService.gameConfig));
    }

    /**
     * 获取游戏用户数据
     */
    @NonNull
    public final String getSavedUserGameData() throws IllegalArgumentException {
        // Throws IllegalArgumentException when there is no config or the chosen source is blank;
        // the save comes from memory or from preferences according to the config.
        H5GameConfig gameConfig = H5GameService.getGameConfig(activity);
        if (gameConfig == null) {
            throw new IllegalArgumentException("获取游戏数据失败2，Version:1.0.0.46");
        }
        String savedUserGameData;
        if (gameConfig.isUseMemoryGameData()) {
            savedUserGameData = userGameData;
        } else {
            savedUserGameData = SpUtils.getString(activity, "savedUserGameData",
                    null);
        }

        if (StrUtils.isBlank(savedUserGameData)) {
            throw new IllegalArgumentException("获取游戏数据失败，Version:1.0.0.46");
        }
        return savedUserGameData;
    }

    /**
     * Runs the consumer at once on the calling thread when a config is available; otherwise it is
     * skipped, after getGameConfig has shown its message.
     */
    public static void withGameConfig(Activity activity,
                                      @NonNull Consumer<H5GameConfig> consumer) {
        final H5GameConfig gameConfig;
        if ((gameConfig = H5GameService.getGameConfig(activity)) != null) {
            consumer.accept(gameConfig);
        }
    }

    public static String getUserGameData() {
        return userGameData;
    }

    public static String setUserGameData(String userGameData) {
        H5GameService.userGameData = userGameData;
        return userGameData;
    }

    public static boolean setSdkReady(boolean sdkReady) {
        H5GameService.sdkReady = sdkReady;
        return sdkReady;
    }

    public static String setScoreToken(H5GameService h5GameService, String scoreToken) {
        h5GameService.scoreToken = scoreToken;
        return scoreToken;
    }

    public void clearGameConfig() {
        gameConfig = null;
    }

    public static boolean setBannerInflating(H5GameService h5GameService, boolean bannerInflating) {
        h5GameService.bannerInflating = bannerInflating;
        return bannerInflating;
    }

    /**
     * Returns null while a ViewGameApi view is being created, and the given window at all other
     * times.
     */
    public Window filterWindow(Window window) {
        return bannerInflating ? null : window;
    }


    /**
     * Any denied permission leads to showError with code 2, which opens the app's settings page
     * before closing.
     */
    public void handlePermissions(int[] grantResults) {
        if (allPermissionsGranted(grantResults)) {
            initGame(activity);
        } else {
            showError(activity, 2, "请允许相关权限！");
        }
    }

    public static void enterGame(Activity activity, int gameMode, String gameId, String url) {
        loadGameData(activity, gameMode, gameId, url);
    }

    /**
     * 获取用户信息
     */
    public static void getUserInfo(Activity activity, Consumer<UserInfo> callback) {
        // The static cache wins; otherwise the JSON in preferences is parsed, and a parse failure
        // is treated the same as no stored user.
        if (userInfo == null) {
            UserInfo userInfo = null;
            try {
                userInfo = JsonUtils.fromJson(
                        SpUtils.get(activity, "appUserInfo"),
                        UserInfo.class);
            } catch (Exception ignored) {
            }
            // Without a user the callback is never called; inside the game activity the error
            // alert closes it.
            if (userInfo == null) {
                if (activity instanceof H5GameActivity) {
                    showError(activity, 1, "请使用H5GameSdk.login方法登录当前用户！");

                } else {
                    Toast.makeText(activity, "请使用H5GameSdk.login方法登录当前用户！", Toast.LENGTH_LONG)
                            .show();
                }
                return;
            }
            H5GameService.userInfo = userInfo;
        }
        callback.accept(H5GameService.userInfo);
    }

    /**
     * Static accessors used by the other classes in this package to reach the service's instance
     * state.
     */
    public static Handler getHandler(H5GameService h5GameService) {
        return h5GameService.handler;
    }

    public static String getGameId(H5GameService h5GameService) {
        return h5GameService.gameId;
    }

    public static String setGameId(H5GameService h5GameService, String gameId) {
        h5GameService.gameId = gameId;
        return gameId;
    }

    public static String setOpenGameId(H5GameService h5GameService, String openGameId) {
        h5GameService.openGameId = openGameId;
        return openGameId;
    }

    public static int setGameMode(H5GameService h5GameService, int gameMode) {
        h5GameService.gameMode = gameMode;
        return gameMode;
    }

    public static ViewGroup getBannerContainer(H5GameService h5GameService) {
        return h5GameService.bannerContainer;
    }

    public static H5GameActivity getActivity(H5GameService h5GameService) {
        return h5GameService.activity;
    }

    public static WebView getWebView(H5GameService h5GameService) {
        return h5GameService.webView;
    }

    public static String getGameUrl(H5GameService h5GameService) {
        return h5GameService.gameUrl;
    }

    public static String setGameUrl(H5GameService h5GameService, String gameUrl) {
        h5GameService.gameUrl = gameUrl;
        return gameUrl;
    }

    public static void reloadService(H5GameService h5GameService) {
        h5GameService.reload();
    }

    public static boolean isServiceLoading(H5GameService h5GameService) {
        return h5GameService.isLoading();
    }

    public static boolean isDestroyed(H5GameService h5GameService) {
        return h5GameService.destroyed;
    }

    public static String buildInjectScriptFor(H5GameService h5GameService, String appGameUserId) {
        return h5GameService.buildInjectScript(appGameUserId);
    }

    public static void setupViewFor(H5GameService h5GameService, H5GameActivity activity, UserInfo userInfo) {
        h5GameService.setupView(activity, userInfo);
    }
}
