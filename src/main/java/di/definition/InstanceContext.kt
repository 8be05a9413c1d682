package di.definition

class InstanceContext(
    val koin: qt.a_2,
    private val scope: bu.b_2,
    private val _parameters: (() -> yt.a_2)? = null
) {

    /**
     * Parameters are produced once at construction, falling back to yt.b_2.a() without a supplier.
     */
    private val parameters: yt.a_2 = _parameters?.invoke() ?: yt.b_2.a()

    fun getResolvedParameters() =
        parameters


    fun getScope() = scope

}
