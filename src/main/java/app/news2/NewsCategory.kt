/*
 * Carries a news category, with its id, name and an optional list of ContentPage entries, across a
 * Parcel. writeToParcel and createFromParcel must keep the same field order.
 */
package app.news2

import android.os.Parcel
import android.os.Parcelable

class NewsCategory(
    val id: Int,
    val categoryName: String?,
    val detailList: List<ContentPage>?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(categoryName)
        // The 0 or 1 flag keeps null distinct from empty: an empty list writes 1 then size 0.
        if (detailList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(detailList.size)
            // Pages are written inline, so reading back relies on each page consuming exactly what
            // it wrote.
            detailList.forEach { it.writeToParcel(dest, flags) }
        }
    }

    companion object CategoryCreator : Parcelable.Creator<NewsCategory> {
        @JvmField
        val CREATOR: Parcelable.Creator<NewsCategory> = this

        override fun createFromParcel(source: Parcel): NewsCategory {
            val id = source.readInt()
            val tit = source.readString()
            // Any nonzero flag is read as a present list.
            val cp: ArrayList<ContentPage>? = when (source.readInt()) {
                0 -> null
                else -> {
                    val size = source.readInt()
                    val list = ArrayList<ContentPage>(size)
                    repeat(size) {
                        list.add(ContentPage.createFromParcel(source))
                    }
                    list
                }
            }
            return NewsCategory(id, tit, cp)
        }

        override fun newArray(size: Int): Array<NewsCategory?> = arrayOfNulls(size)
    }

}
