/*
 * Converts H5GameConfig to and from a two-key JSON object, for example
 * {"useMemoryGameData":false,"gameApi":"com.cyvaza.example.H5GameExample$MemoryGameApi"}. Only the
 * GameApi's class name is saved, so decode always builds a fresh instance with no carried-over
 * state.
 */
package com.cyvaza.sdk;

import com.cyvaza.opensdk.GameApi;
import com.cyvaza.opensdk.H5GameConfig;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * H5GameConfig与SharedPreferences中JSON的互转；GameApi按类名保存，读取时用无参构造方法新建
 */
public final class ConfigCodec {

    private ConfigCodec() {
    }

    public static String encode(H5GameConfig gameConfig) {
        JsonObject json = new JsonObject();
        json.addProperty("useMemoryGameData", gameConfig.isUseMemoryGameData());
        // getClass().getName() uses the binary name, with $ for nested classes, which is the form
        // Class.forName expects in decode.
        json.addProperty("gameApi", gameConfig.getGameApi().getClass().getName());
        return json.toString();
    }

    public static H5GameConfig decode(String conf) {
        JsonObject json = JsonParser.parseString(conf).getAsJsonObject();
        GameApi gameApi;
        try {
            // getConstructor finds only public constructors, so the class must be public with a
            // public no-argument constructor. A class that is not a GameApi fails the cast with
            // ClassCastException, which this catch does not cover.
            gameApi = (GameApi) Class.forName(json.get("gameApi").getAsString()).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("无法创建GameApi：" + json.get("gameApi"), e);
        }
        return new H5GameConfig().setGameApi(gameApi)
                .setUseMemoryGameData(json.get("useMemoryGameData").getAsBoolean());
    }
}
