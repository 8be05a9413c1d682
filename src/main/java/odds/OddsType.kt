package odds

/**
 * Odds formats the user can pick: European (decimal), Hong Kong, Malay and Indonesian. code is
 * what the server takes for the format.
 */
enum class OddsType(val code: String) {
    EU("EU"),
    HK("HK"),
    MYS("MYS"),
    IDN("IDN")
}
