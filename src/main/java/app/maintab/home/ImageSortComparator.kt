/*
 * Orders activities by imageSort descending, so larger values come first.
 */
package app.maintab.home

import app.activity.ActivityInfo

class ImageSortComparator : Comparator<ActivityInfo> {
    override fun compare(o1: ActivityInfo, o2: ActivityInfo): Int = compareValues(-o1.imageSort, -o2.imageSort)
}
