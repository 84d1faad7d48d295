package com.cyvaza.sdk;

public final class EscapeUtils {

    private EscapeUtils() {
    }

    /**
     * 转义成可以放进JS单引号或双引号字符串的文本：引号和反斜杠加反斜杠，
     * 控制字符、%和非ASCII字符写成\\uXXXX（javascript:地址里%会被解码）
     */
    public static String escape(String text) {
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' || c == '"' || c == '\'') {
                sb.append('\\').append(c);
            } else if (c < 0x20 || c > 0x7e || c == '%') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
