/*
 * An ApiResult<T> that also carries one value of type D in other, null by default.
 */
package network

class ExtraHolder<T, D> : ApiResult<T>() {
    val other: D? = null
}
