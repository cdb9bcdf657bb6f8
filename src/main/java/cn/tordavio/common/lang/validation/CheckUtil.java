/*
 * Null-or-empty tests for strings, collections, maps and object arrays, where any other type
 * counts as empty only when null.
 */
package cn.tordavio.common.lang.validation;

import java.util.Collection;
import java.util.Map;

public class CheckUtil {

    public static boolean isEmpty(Object object) {
        // A zero-length primitive array such as int[] is not an Object[], so it is reported as not
        // empty.
        return null == object
                || object instanceof String str && str.isEmpty()
                || object instanceof Collection<?> collection && collection.isEmpty()
                || object instanceof Map<?, ?> map && map.isEmpty()
                || object instanceof Object[] arr && arr.length == 0;
    }

    public static boolean isNotEmpty(Object obj) {
        return !CheckUtil.isEmpty(obj);
    }

}
