package enums

/** Whether a withdrawal type is open for use. */
enum class OpenStatus(val code: Int) {
    CLOSE(0),
    OPEN(1),
}
