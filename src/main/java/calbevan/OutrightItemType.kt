/*
 * Outright list row kinds. Their ordinals serve as the adapter's view types.
 */
package calbevan

enum class OutrightItemType {
    TITLE, OUTRIGHT, NO_DATA;
}
