/*
 * Sends a blocking form POST and turns the reply into the handler's first type argument. The form
 * body comes from the map in its iteration order, the connection uses 10-second connect and read
 * timeouts, and the body is read from the error stream for status 400 and up. Only 2xx replies are
 * parsed. Every path, including a failure, ends in exactly one handler.handle call.
 */
package com.cyvaza.sdk;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public final class HttpUtils {

    private HttpUtils() {
    }

    /**
     * 同步POST表单，把返回和解析成handler第一个类型参数的结果交给handler
     */
    public static <T> T request(String url, Map<String, String> params, ResponseHandler<T, ?> handler) {
        HttpResponse response;
        HttpURLConnection connection = null;
        try {
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (form.length() > 0) {
                    form.append('&');
                }
                // A null value is sent as an empty field. For example, Maps.of("a", "1", "b",
                // null) encodes as a=1&b=.
                form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes("UTF-8"));
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            response = new HttpResponse(status, in == null ? null : readText(in));
        } catch (Exception e) {
            Log.w("cyvaZaHttp", "request failed: " + e);
            // Any failure, from a bad URL to a timeout, reaches the handler as status -1 with null
            // text and null data. The finally block still disconnects.
            return handler.handle(new HttpResponse(-1, null), null);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        T data = null;
        if (response.getHttpStatus() >= 200 && response.getHttpStatus() < 300) {
            try {
                // Reads T from the handler's direct generic superclass, so the handler must be
                // written as, for example, new ResponseHandler<ApiResult<X>, X>() {...}. A raw or
                // indirectly typed handler throws here, is logged, and gets null data.
                Type type = ((ParameterizedType) handler.getClass().getGenericSuperclass()).getActualTypeArguments()[0];
                data = JsonUtils.fromJson(response.getText(), type);
            } catch (Exception e) {
                Log.w("cyvaZaHttp", "unreadable response: " + e);
            }
        }
        return handler.handle(response, data);
    }

    public static String readText(InputStream in) throws java.io.IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // Decodes the whole body as UTF-8 whatever charset the server declares. Closing in is
            // handled by the try-with-resources above.
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
