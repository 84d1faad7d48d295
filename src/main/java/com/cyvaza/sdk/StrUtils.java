/*
 * String helpers. isBlank treats null, empty and whitespace-only strings (per String.trim) as
 * blank. format fills {} placeholders in order.
 */
package com.cyvaza.sdk;

public final class StrUtils {

    private StrUtils() {
    }

    public static boolean isBlank(String str) {
        return str == null || str.trim().isEmpty();
    }

    /**
     * 按顺序用参数替换模板中的{}
     */
    public static String format(String template, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0;
        // Fills each {} with the next argument in order. Spare placeholders stay as written and
        // spare arguments are ignored. For example, format("a{}b{}", 1) gives a1b{}, format("x",
        // 1, 2) gives x, and a null argument prints as null.
        for (Object arg : args) {
            int index = template.indexOf("{}", start);
            if (index < 0) {
                break;
            }
            sb.append(template, start, index).append(arg);
            start = index + 2;
        }
        return sb.append(template.substring(start)).toString();
    }
}
