package com.cyvaza.sdk;

import androidx.annotation.NonNull;

/**
 * 处理HttpUtils.request的返回
 *
 * @param <T> 返回文本解析成的类型
 * @param <D> 返回里数据的类型
 */
public abstract class ResponseHandler<T, D> {

    /**
     * @param data 解析后的返回，请求失败或无法解析时为null
     */
    public abstract T handle(@NonNull HttpResponse response, T data);
}
