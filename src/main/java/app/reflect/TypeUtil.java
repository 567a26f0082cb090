/*
 * Reflection helpers: one tests whether a class is a primitive, a boxed primitive, String or Void,
 * and the other reduces a generic Type to its raw Class.
 */
package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtil {
    /**
     * Returns true for primitives (void.class included), String, the eight wrapper classes and
     * Void, and false for all other classes. A null argument throws a NullPointerException.
     */
    public static boolean isSimpleType(Class<?> clazz) {
        if (clazz.isPrimitive())
            return true;
        if (clazz.equals(String.class))
            return true;
        if (clazz.equals(Integer.class))
            return true;
        if (clazz.equals(Long.class))
            return true;
        if (clazz.equals(Double.class))
            return true;
        if (clazz.equals(Float.class))
            return true;
        if (clazz.equals(Boolean.class))
            return true;
        if (clazz.equals(Short.class))
            return true;
        if (clazz.equals(Character.class))
            return true;
        if (clazz.equals(Byte.class))
            return true;
        if (clazz.equals(Void.class))
            return true;
        return false;
    }

    /**
     * Unwraps parameterized types until a Class is reached, so List<String> gives List.class.
     * Wildcards, type variables, generic array types and null all throw IllegalArgumentException.
     */
    public static Class<?> getRawClass(Type type) {
        while (!(type instanceof Class<?>)) {
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException("TODO");
            }
        }
        return (Class<?>) type;
    }
}
