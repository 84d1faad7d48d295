/*
 * Checks by reflection that the nested classes of ResourceIds together hold the expected number of
 * static int fields, and that sample constants keep their values.
 */
package com.lorvaria.drinkcounter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class ResourceIdsTest {

    @Test
    public void mergedClassKeepsEveryConstant() {
        int count = 0;
        for (Class<?> nested : ResourceIds.class.getDeclaredClasses()) {
            for (Field field : nested.getDeclaredFields()) {
                // Instance fields and static fields of other types are not counted.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    count++;
                }
            }
        }
        assertEquals(4431, count);
        assertEquals(3013, ResourceIds.Styleable.styleableId3013);
        assertEquals(15, ResourceIds.AnimIds.animRes15);
    }
}
