/*
 * Carries one ContentPage detail plus an optional list of related pages across a Parcel, writing
 * and reading fields in the same order.
 */
package app.news2

import android.os.Parcel
import android.os.Parcelable

data class NewsDetail(
    val detail: ContentPage,
    val relatedList: List<ContentPage>?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The detail has no presence flag, so it must be non-null and is always read first.
        detail.writeToParcel(dest, flags)
        // The 0 or 1 flag separates a null list from an empty one, which writes 1 then size 0.
        if (relatedList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(relatedList.size)
            relatedList.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    companion object NewsDetailCreator : Parcelable.Creator<NewsDetail> {
        @JvmField
        val CREATOR: Parcelable.Creator<NewsDetail> = this

        override fun createFromParcel(source: Parcel): NewsDetail {
            // Arguments are evaluated left to right, so the detail is read before the list flag,
            // matching the write order.
            return NewsDetail(
                ContentPage.createFromParcel(source),
                when (source.readInt()) {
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
            )
        }

        override fun newArray(size: Int): Array<NewsDetail?> = arrayOfNulls(size)
    }

}
