/*
 * Watches the game WebView's loading: it prepends the bridge script from H5GameService to the
 * first JavaScript file the page fetches, and turns connection failures into a retry dialog. The
 * service's loading flag is shared state: injectScript sets it after wrapping a script, which
 * stops further injection and silences the retry dialog until H5GameService.reload clears it. The
 * errorShown flag keeps a single dialog open and keeps the page hidden until RetryOnClickListener
 * resets it; ExitOnClickListener closes the activity instead.
 */
package com.cyvaza.sdk;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.net.URL;

public class GameWebViewClient extends WebViewClient {
    public final H5GameService service;
    public final H5GameService.UserInfo userInfo;
    /**
     * True from the moment showRetryDialog opens until Retry is pressed; onPageFinished keeps the
     * WebView hidden while it is set.
     */
    public boolean errorShown = false;

    public GameWebViewClient(H5GameService service, H5GameService.UserInfo userInfo) {
        this.service = service;
        this.userInfo = userInfo;
    }

    /**
     * Static setter used by RetryOnClickListener; returns the value it stored.
     */
    public static boolean setErrorShown(GameWebViewClient client, boolean errorShown) {
        client.errorShown = errorShown;
        return errorShown;
    }

    /**
     * 加入js到页面
     */
    public final WebResourceResponse injectScript(String url) {
        // Once a script has been wrapped for this load, every later request passes through
        // untouched.
        if (H5GameService.isServiceLoading(service)) {
            return null;
        }

        WebResourceResponse response = null;

        try {
            URL parsedUrl = new URL(url);
            String fileName = parsedUrl.getPath();
            if (fileName != null && fileName.trim().toLowerCase().endsWith(".js")) {
                String script = H5GameService.buildInjectScriptFor(service, userInfo.getUserId());
                // The response body is the inject script's UTF-8 bytes followed by the original
                // file fetched here, so the bridge code runs before the game's own script.
                InputStream inputStream = new SequenceInputStream(
                        new ByteArrayInputStream(script.getBytes("UTF-8")),
                        parsedUrl.openStream());
                // Set only after both streams were created; if building the URL or opening the
                // original file throws, the flag stays false and the next .js request gets another
                // try.
                service.setLoading(true);
                response = new WebResourceResponse("text/javascript", "UTF-8", inputStream);
            }
        } catch (Exception ignored) {
        }

        // Null tells shouldInterceptRequest to fall back to the WebView's normal loading.
        return response;
    }

    /**
     * Skips when a dialog is already open or the activity is finishing. Otherwise it hides the
     * WebView and shows a non-cancelable dialog whose buttons either reload or finish the
     * activity.
     */
    public final void showRetryDialog(final WebView view) {
        if (errorShown || AppUtils.isActivityGone(H5GameService.getActivity(service))) {
            return;
        }
        errorShown = true;
        view.setVisibility(View.GONE);
        new AlertDialog.Builder(H5GameService.getActivity(service)).setTitle("加载失败").setMessage("加载失败，是否重试？").setPositiveButton(
                "重试", new RetryOnClickListener(this)).setNegativeButton("取消",
                new ExitOnClickListener(this)).setCancelable(false).show();
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description,
                                String failingUrl) {
        // Only host-lookup, connect and timeout errors open the dialog, and only while no script
        // has been injected for this load; anything else goes to the default handling.
        if (!H5GameService.isServiceLoading(service) && (errorCode == ERROR_HOST_LOOKUP
                || errorCode == ERROR_CONNECT || errorCode == ERROR_TIMEOUT)) {
            Log.e("H5GameSdk", StrUtils.format("http error: errorCode: {}, url: {}", errorCode, failingUrl));
            showRetryDialog(view);
        } else {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    @RequiresApi(Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request,
                                WebResourceError error) {
        int errorCode = error.getErrorCode();
        // The request-level callback also treats error codes 404 and 500 like the network errors.
        if (!H5GameService.isServiceLoading(service) && (errorCode == 404 || errorCode == 500
                || errorCode == ERROR_HOST_LOOKUP || errorCode == ERROR_CONNECT || errorCode == ERROR_TIMEOUT)) {
            Log.e("H5GameSdk", StrUtils.format("http error: errorCode: {}, url: {}", errorCode, request.getUrl()));
            showRetryDialog(view);
        } else {
            super.onReceivedError(view, request, error);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        LogUtils.info("cyvaZaService", "游戏，onPageFinished" + url);
        // A page may still finish after a failure, so visibility follows errorShown instead of
        // always showing the page.
        if (errorShown) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageStarted(WebView webView, String s, Bitmap favicon) {
        super.onPageStarted(webView, s, favicon);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Nullable
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Both overloads share one path keyed on the URL string.
        return shouldInterceptRequest(view, request.getUrl().toString());
    }

    @Nullable
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // Requests pass straight through once injection has happened, the activity is gone, or the
        // service was destroyed.
        if (H5GameService.isServiceLoading(service) || AppUtils.isActivityGone(H5GameService.getActivity(service)) || H5GameService.isDestroyed(service)) {
            if (H5GameService.isDestroyed(service)) {
                Log.i("cyvaZaService", "destroyed no inject");
            }
            return super.shouldInterceptRequest(view, url);
        }
        // Checked again under the lock so that when two script requests arrive together only the
        // first one wraps the bridge.
        synchronized (this) {
            if (H5GameService.isServiceLoading(service)) {
                return super.shouldInterceptRequest(view, url);
            }
            WebResourceResponse response = injectScript(url);
            if (response != null) {
                return response;
            }
        }
        return super.shouldInterceptRequest(view, url);
    }


    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the WebView load every URL itself.
        return false;
    }
}
