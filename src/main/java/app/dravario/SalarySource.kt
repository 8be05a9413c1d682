/*
 * Holds a salary source id and name; both are nullable and have defaults.
 */
package app.dravario

data class SalarySource(
    val id: Int? = -1,
    val name: String? = ""
) {
    override fun toString(): String {
        return "SalarySource(id=$id, name=$name)"
    }
}
