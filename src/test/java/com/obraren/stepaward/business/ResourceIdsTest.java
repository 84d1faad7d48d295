/*
 * Checks by reflection that the nested classes of ResourceIds together keep the expected count of
 * static int fields, and spot-checks several constants' values.
 */
package com.obraren.stepaward.business;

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
                // Instance fields and static fields of non-int types are left out of the count.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    count++;
                }
            }
        }
        assertEquals(15541, count);
        assertEquals(13227, ResourceIds.Styleable.styleableRes13227);
        assertEquals(59, ResourceIds.AnimIds.animRes59);
        // The ViewIds checks cover both name forms used there, ID_ and viewId.
        assertEquals(10240, ResourceIds.ViewIds.ID_10240);
        assertEquals(8469, ResourceIds.ViewIds.ID_8469);
        assertEquals(10252, ResourceIds.ViewIds.viewId10252);
    }
}
