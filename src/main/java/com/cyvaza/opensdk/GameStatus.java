/*
 * Result flags for a status query. success has a chaining setter, while completed can only be set
 * through its public field.
 */
package com.cyvaza.opensdk;

/**
 * 游戏状态查询结果
 */
public class GameStatus {
    public boolean success;
    public boolean completed;

    public boolean isSuccess() {
        return success;
    }

    public GameStatus setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public boolean isCompleted() {
        return completed;
    }
}
