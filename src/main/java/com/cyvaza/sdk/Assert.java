/*
 * Argument checks that throw IllegalArgumentException with the caller's message. notEmpty rejects
 * null and zero-length strings but accepts a string of spaces.
 */
package com.cyvaza.sdk;

public final class Assert {

    private Assert() {
    }

    public static void notNull(Object object, String message) {
        if (object == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void notEmpty(String str, String message) {
        if (str == null || str.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }
}
