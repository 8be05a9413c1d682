/*
 * Three filter values a product view can choose between.
 */
package ralvevio

enum class ProductFilter {
    RECOMMEND, CAN_BUY, PRICES
}
