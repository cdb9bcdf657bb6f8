/*
 * Consumer of one argument whose accept may throw any checked Exception.
 */
package cn.tordavio.common.lang.unsafe;

@FunctionalInterface
public interface UnsafeConsumer<T> {

    void accept(T t) throws Exception;

}
