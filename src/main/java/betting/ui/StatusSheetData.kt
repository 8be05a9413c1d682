/*
 * Bottom-sheet option whose equality and hash use only code and showName, so toggling checked
 * never changes how it compares or hashes.
 */
package betting.ui

class StatusSheetData(val code: String?, val showName: String?) {
    var checked = false
    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is StatusSheetData)
            return false
        val that = other
        if (code != that.code) return false
        if (showName != that.showName) return false
        return true
    }

    override fun hashCode(): Int {
        val result = (code?.hashCode() ?: 0) * 31
        return result + (showName?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "StatusSheetData(code=$code, showName=$showName)"
    }
}
