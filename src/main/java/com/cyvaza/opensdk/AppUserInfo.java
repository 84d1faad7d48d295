/*
 * Holds the host app's logged-in user: id, nickname and avatar URL. The setters return this so
 * calls can be chained, and H5GameSdk.login passes an instance to H5GameService.saveUserInfo.
 */
package com.cyvaza.opensdk;

/**
 * 宿主app登录游戏平台的用户
 */
public class AppUserInfo {
    public String userId;
    public String nickName;
    public String headImgUrl;

    public String getUserId() {
        return userId;
    }

    public AppUserInfo setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getNickName() {
        return nickName;
    }

    public AppUserInfo setNickName(String nickName) {
        this.nickName = nickName;
        return this;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public AppUserInfo setHeadImgUrl(String headImgUrl) {
        this.headImgUrl = headImgUrl;
        return this;
    }
}
