/*
 * Function of two arguments whose apply may throw any checked Exception.
 */
package cn.tordavio.common.lang.unsafe;

@FunctionalInterface
public interface UnsafeBiFunction<T, S, R> {

    R apply(T t, S s) throws Exception;

}
