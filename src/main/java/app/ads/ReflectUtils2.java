/*
 * Reads a named field by reflection, looking first in the object's runtime class and then up each
 * superclass, and returns the first match's value cast to whatever type the caller expects.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils2 {
    public static <T> T getFieldValue(@Nullable Object owner, String fieldName) {
        if (owner == null) {
            return null;
        }

        Class<?> c = owner.getClass();
        while (c != null) {
            // Any Throwable, such as a missing field or an access failure, moves the search to the
            // superclass; once past Object the loop ends and null is returned.
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                // The cast is unchecked, so a wrong T shows up as a ClassCastException where the
                // caller uses the value, not here.
                T ret = (T) field.get(owner);
                return ret;
            } catch (Throwable e) {
                // 当前类没有该字段时继续查找父类
                c = c.getSuperclass();
            }
        }
        return (T) null;
    }
}
