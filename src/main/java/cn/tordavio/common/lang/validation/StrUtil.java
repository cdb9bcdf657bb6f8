/*
 * True only for a non-null string with at least one non-whitespace character.
 */
package cn.tordavio.common.lang.validation;

public class StrUtil {

    public static boolean hasWord(String str) {
        return str != null && !str.isBlank();
    }

}
