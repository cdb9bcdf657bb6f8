/*
 * Function of three arguments whose apply may throw any checked Exception.
 */
package cn.tordavio.common.lang.unsafe;

@FunctionalInterface
public interface UnsafeTriFunction<T, S, U, R> {

    R apply(T t, S s, U u) throws Exception;

}
