/*
 * Consumer of two arguments whose accept may throw any checked Exception.
 */
package cn.tordavio.common.lang.unsafe;

@FunctionalInterface
public interface UnsafeBiConsumer<T, U> {

    void accept(T t, U u) throws Exception;

}
