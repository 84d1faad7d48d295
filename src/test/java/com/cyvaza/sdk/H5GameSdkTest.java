/*
 * Checks that SDK init and login outlive their in-memory copies: after the static config or user
 * info is cleared, the getters rebuild them from the host context. It also checks the toast shown
 * when either step was skipped, and the argument checks on init and login.
 */
package com.cyvaza.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.core.util.Consumer;

import com.cyvaza.opensdk.AppUserInfo;
import com.cyvaza.opensdk.H5GameConfig;
import com.cyvaza.opensdk.H5GameSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class H5GameSdkTest {
    private Activity host;

    @Before
    public void setUp() {
        host = TestHost.newHost();
    }

    @Test
    public void initSurvivesRestart() {
        H5GameSdk.init(host, new H5GameConfig().setGameApi(new FakeGameApi.Touch()).setUseMemoryGameData(true));
        // Clearing the static config makes getGameConfig rebuild it, and the rebuilt config keeps
        // both the API's class and the memory-data flag.
        H5GameService.gameConfig = null;

        H5GameConfig config = H5GameService.getGameConfig(host);

        assertTrue(config.getGameApi() instanceof FakeGameApi.Touch);
        assertTrue(config.isUseMemoryGameData());
    }

    @Test
    public void withoutInitTheInitErrorShowsAndANullConfigIsRefused() {
        // Without init the getter returns null and shows the init toast.
        assertNull(H5GameService.getGameConfig(host));
        assertEquals("请使用H5GameSdk.init方法初始化！", ShadowToast.getTextOfLatestToast());
        // A null config is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> H5GameSdk.init(host, null));
    }

    @Test
    public void loginSurvivesRestart() {
        H5GameSdk.login(host, new AppUserInfo().setUserId("u7").setNickName("Bo").setHeadImgUrl("h.png"));
        // With the in-memory user cleared, getUserInfo passes the rebuilt info to the consumer;
        // the assertion straight after relies on that happening before the call returns.
        H5GameService.userInfo = null;
        final StringBuilder read = new StringBuilder();

        H5GameService.getUserInfo(host, new Consumer<H5GameService.UserInfo>() {
            @Override
            public void accept(H5GameService.UserInfo userInfo) {
                read.append(userInfo.getUserId()).append(' ').append(userInfo.getNickName()).append(' ')
                        .append(userInfo.getHeadImgUrl());
            }
        });

        assertEquals("u7 Bo h.png", read.toString());
    }

    @Test
    public void withoutLoginTheLoginErrorShowsAndAnEmptyIdIsRefused() {
        // With no login, the consumer must never run; only the login toast appears.
        H5GameService.getUserInfo(host, new Consumer<H5GameService.UserInfo>() {
            @Override
            public void accept(H5GameService.UserInfo userInfo) {
                throw new AssertionError("no user is logged in");
            }
        });
        assertEquals("请使用H5GameSdk.login方法登录当前用户！", ShadowToast.getTextOfLatestToast());

        // An empty user id is refused, and the exception carries the message users see.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> H5GameSdk.login(host,
                new AppUserInfo().setUserId("").setNickName("Bo").setHeadImgUrl("h.png")));
        assertEquals("登录游戏平台的用户ID不能为空", e.getMessage());
    }
}
