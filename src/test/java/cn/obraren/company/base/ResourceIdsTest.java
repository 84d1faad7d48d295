/*
 * Uses reflection to count the static int fields declared in the nested classes of ResourceIds,
 * including private ones, and expects 14688 in total. It then checks five named constants, each of
 * which must equal the number in its name.
 */
package cn.obraren.company.base;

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
                // int.class matches only primitive int fields, so Integer and int[] fields are not
                // counted.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    count++;
                }
            }
        }
        assertEquals(14688, count);
        assertEquals(12797, ResourceIds.StyleableAttrs.styleableId12797);
        assertEquals(99, ResourceIds.AnimIds.animId99);
        assertEquals(1684, ResourceIds.AttrIds.attrId1684);
        assertEquals(7758, ResourceIds.ViewIds.viewId7758);
        assertEquals(7790, ResourceIds.ViewIds.resId7790);
    }
}
