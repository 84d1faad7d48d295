/*
 * A public score and timestamp pair set only through the constructor. It has the same shape as
 * GameApi.HighScore but no getters.
 */
package com.cyvaza.opensdk;

/**
 * 传给H5游戏的最高分
 */
public class GameHighScoreBean {
    public long score;
    public long timestamp;

    public GameHighScoreBean(long score, long timestamp) {
        this.score = score;
        this.timestamp = timestamp;
    }
}
