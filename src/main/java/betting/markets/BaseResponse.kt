package betting.markets

/**
 * The envelope every JSON result shares. The properties have no backing fields here, so the
 * subclasses' overriding fields are the only ones Gson sees.
 */
open class BaseResponse {
    open val code: Int get() = 0
    open val msg: String get() = ""
    open val success: Boolean get() = false
}
