/*
 * Result supplier whose get may throw checked exceptions, usable as a lambda.
 */
package cn.tordavio.common.lang.unsafe;

public interface UnsafeSupplier<R> {

    R get() throws Exception;

}
