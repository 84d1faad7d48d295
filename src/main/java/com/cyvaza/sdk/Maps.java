/*
 * Builds an ordered String map from alternating keys and values, as used for HttpUtils form
 * bodies.
 */
package com.cyvaza.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {

    private Maps() {
    }

    /**
     * 按 key1, value1, key2, value2... 生成Map
     */
    public static Map<String, String> of(String... keyValues) {
        Map<String, String> map = new LinkedHashMap<>();
        // A trailing key without a value is dropped: of("a", "1", "b") gives {a=1}. A repeated key
        // keeps its first position but takes its last value.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put(keyValues[i], keyValues[i + 1]);
        }
        return map;
    }
}
