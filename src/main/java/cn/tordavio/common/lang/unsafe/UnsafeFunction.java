/*
 * Function of one argument whose apply may throw any checked Exception.
 */
package cn.tordavio.common.lang.unsafe;

@FunctionalInterface
public interface UnsafeFunction<T, R> {

    R apply(T t) throws Exception;

}
