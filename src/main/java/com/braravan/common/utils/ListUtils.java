package com.braravan.common.utils;

import java.util.List;

/**
 * Reads from lists without throwing: a null list or an index outside it gives null.
 */
public final class ListUtils {

    private ListUtils() {
    }

    public static <T> T safeGet(List<T> list, int index) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    public static <T> T getSafely(List<T> list, int index) {
        return safeGet(list, index);
    }
}
