/*
 * Gives one emptiness test for text, arrays, collections, maps and SparseArray, checked in that
 * order.
 */
package com.brirorex.baselib.utils;

import android.util.SparseArray;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/** 判空工具 */
public class EmptyUtils {

    private EmptyUtils() {
    }

    /**
     * Null, a CharSequence of length 0 (whitespace counts as content), an empty array,
     * Collection, Map or SparseArray is empty. Any other object is not.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof CharSequence) {
            return ((CharSequence) obj).length() == 0;
        }
        // Reflection covers primitive arrays such as int[], which cannot be cast to Object[].
        if (obj.getClass().isArray()) {
            return Array.getLength(obj) == 0;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        // SparseArray is neither a Collection nor a Map, so it needs its own check.
        if (obj instanceof SparseArray) {
            return ((SparseArray<?>) obj).size() == 0;
        }
        return false;
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }
}
