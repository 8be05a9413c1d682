/*
 * Wraps a lambda so that list rows can report the tapped TimeZoneItem.
 */
package app.timezone

class CityClickListener(val clickListener: (TimeZoneItem) -> Unit) {
    fun onItemClick(data : TimeZoneItem){
        clickListener.invoke(data)
    }
}
