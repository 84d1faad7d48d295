/*
 * A GameApi that also receives MotionEvents from the game page.
 */
package com.cyvaza.opensdk;

import android.view.MotionEvent;

/**
 * 需要接收游戏页面触摸事件（按下、抬起、移动）的GameApi
 */
public interface TouchAwareGameApi extends GameApi {

    void onTouchEvent(MotionEvent event);
}
