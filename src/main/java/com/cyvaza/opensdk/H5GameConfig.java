/*
 * Holds the host's GameApi and the useMemoryGameData flag. ConfigCodec saves only the GameApi's
 * class name and the flag, so any state inside the GameApi instance is not carried over when the
 * config is decoded.
 */
package com.cyvaza.opensdk;

/**
 * SDK配置：宿主app实现的GameApi（需要public无参构造方法），以及游戏数据保存在内存还是SharedPreferences
 */
public class H5GameConfig {
    public GameApi gameApi;
    public boolean useMemoryGameData;

    public GameApi getGameApi() {
        return gameApi;
    }

    public H5GameConfig setGameApi(GameApi gameApi) {
        this.gameApi = gameApi;
        return this;
    }

    public boolean isUseMemoryGameData() {
        return useMemoryGameData;
    }

    public H5GameConfig setUseMemoryGameData(boolean useMemoryGameData) {
        this.useMemoryGameData = useMemoryGameData;
        return this;
    }
}
