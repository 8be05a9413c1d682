/*
 * Declares five odds types; NULL is an ordinary enum constant, not Kotlin null.
 */
package app.repository

enum class OddsType {

    EU,
    HK,
    MY,
    ID,
    NULL
}
