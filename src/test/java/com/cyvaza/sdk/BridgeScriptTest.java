/*
 * Runs the SDK's page-side script in Rhino against a fake localStorage, with a recording Core
 * standing in for gameBridge_core. It opens a real game activity to get a service, then builds the
 * injected script for user u1 and evaluates it. It checks that TRICKY survives three trips
 * unchanged: saved data into localStorage, a setItem into a sync call, and an answer from
 * dispatchText back into a page callback.
 */
package com.cyvaza.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.cyvaza.gamesdk.R;
import com.cyvaza.gamesdk.activity.H5GameActivity;
import com.tencent.smtt.sdk.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs webView_Bridge.js in Rhino with the text the SDK gives the WebView.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeScriptTest {
    /**
     * Contains quotes, a backslash, a newline, %, non-ASCII characters and a closing script tag,
     * so each escaping branch is exercised.
     */
    private static final String TRICKY = "他说 \"hi\", it's a back\\slash\nsecond line 100% </script>";
    /** a page's localStorage, for Rhino */
    private static final String STORAGE = "var window = this;"
            + "function Storage() { this.keys = []; this.values = {}; }"
            + "Storage.prototype.setItem = function (k, v) {"
            + "  if (!this.values.hasOwnProperty(k)) { this.keys.push(k); } this.values[k] = String(v); };"
            + "Storage.prototype.getItem = function (k) { return this.values.hasOwnProperty(k) ? this.values[k] : null; };"
            + "Storage.prototype.removeItem = function (k) {"
            + "  if (this.values.hasOwnProperty(k)) { this.keys.splice(this.keys.indexOf(k), 1); delete this.values[k]; } };"
            + "Storage.prototype.clear = function () { this.keys = []; this.values = {}; };"
            + "Storage.prototype.key = function (i) { return this.keys[i]; };"
            + "Object.defineProperty(Storage.prototype, 'length', { get: function () { return this.keys.length; } });"
            + "var localStorage = new Storage();";

    /** the recording gameBridge_core */
    public static class Core {
        /**
         * Records each call made from the page, in order, so the test can check both the order and
         * the arguments.
         */
        public final List<String> calls = new ArrayList<>();

        public void loadUserGameData(String eventName) {
            calls.add("loadUserGameData " + eventName);
        }

        public void syncUserGameData(String data) {
            calls.add("sync " + data);
        }
    }

    private Context cx;
    private Scriptable scope;
    private final Core core = new Core();

    @Before
    public void setUp() {
        // Context.enter binds Rhino to this thread, and tearDown's Context.exit must pair with it.
        cx = Context.enter();
        cx.setInterpretedMode(true);
        scope = cx.initStandardObjects();
        // Exposes core under the name the page script calls, with Rhino wrapping its public
        // methods.
        ScriptableObject.putProperty(scope, "gameBridge_core", Context.javaToJS(core, scope));
        eval(STORAGE);
    }

    @After
    public void tearDown() {
        Context.exit();
    }

    private String eval(String script) {
        return Context.toString(cx.evaluateString(scope, script, "page", 1, null));
    }

    @Test
    public void callsAndAnswersCarryAnyTextBothWays() {
        Activity host = TestHost.newHost();
        TestHost.initAndLogin(host, new FakeGameApi(), false);
        H5GameActivity activity = TestHost.openGame(host, 1, "http://127.0.0.1/game/index.html");
        // Written with commit true before building the inject script. The assertion below expects
        // that script to seed localStorage from this entry.
        SpUtils.putString(activity, "savedUserGameData", JsonUtils.toJson(Collections.singletonMap("note", TRICKY)), true);

        eval(activity.service.buildInjectScript("u1"));
        assertEquals(TRICKY, eval("localStorage.getItem('note')"));

        eval("localStorage.setItem('level', 2)");
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("note", TRICKY);
        expected.put("level", "2");
        // Index 0 means the test expects the seeding itself to record no call, and the setItem to
        // send all entries in one sync.
        assertTrue(core.calls.get(0).startsWith("sync {"));
        // Map.equals ignores order and map class, so Gson's parsed map can be compared with the
        // ordered expected map.
        assertEquals(expected, JsonUtils.fromJson(core.calls.get(0).substring("sync ".length()), Map.class));

        eval("var received; bmh.loadUserGameData(function (data) { received = data; });");
        assertEquals("loadUserGameData loadUserGameData_1", core.calls.get(1));
        activity.service.dispatchText("loadUserGameData_1", TRICKY);
        // The test expects the answer to be loaded through a task on the main looper, so the
        // looper is drained before the URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        String js = shadowOf((android.webkit.WebView) ((WebView) activity.findViewById(R.id.wvGameMain)).getView())
                .getLastLoadedUrl();
        // Rhino has no WebView, so the javascript: prefix is stripped and the rest is run as a
        // script.
        eval(js.substring("javascript:".length()));
        assertEquals(TRICKY, eval("received"));
    }
}
