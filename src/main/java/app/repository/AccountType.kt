/*
 * Maps each account type to a fixed numeric index value.
 */
package app.repository

enum class AccountType(val index: Long) {
    NORMAL(0), GUEST(1), TEST(2);
}
