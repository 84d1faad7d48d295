/*
 * A GameApi that creates a View from a Context to place on the game page.
 */
package com.cyvaza.opensdk;

import android.content.Context;
import android.view.View;

/**
 * 需要在游戏页面上添加自己的View的GameApi
 */
public interface ViewGameApi extends GameApi {

    View createView(Context context);
}
