/*
 * Wraps an array in a fixed-size List backed by it, so writes through set reach the array.
 */
package app.util3;

import java.util.Arrays;
import java.util.List;

/**
 * <pre>
 *     desc   : 数组的工具类
 * </pre>
 */
public class ArrayUtils {

    /**
     * List数组转List集合
     */
    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
