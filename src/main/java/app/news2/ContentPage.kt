/*
 * Makes an article passable in an Intent or Bundle with hand-written parceling. writeToParcel
 * writes the seven fields in constructor order, and the companion's createFromParcel reads them
 * back in that same order to rebuild it.
 */
package app.news2

import android.os.Parcel
import android.os.Parcelable

/**
 * One article of the content (CMS) service: cover image, title, HTML contents and when it was
 * made, in epoch milliseconds.
 */
data class ContentPage(
    val id: Int,
    val categoryId: Int?,
    val title: String?,
    val image: String?,
    val summary: String?,
    val contents: String?,
    val createTimeInMillisecond: Long,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        // writeValue tags the value's type, so a null category id survives the round trip;
        // writeInt could not carry null.
        dest.writeValue(categoryId)
        dest.writeString(title)
        dest.writeString(image)
        dest.writeString(summary)
        dest.writeString(contents)
        dest.writeLong(createTimeInMillisecond)
    }

    companion object ContentPageCreator : Parcelable.Creator<ContentPage> {
        /**
         * JvmField exposes CREATOR as a static field, which the Android framework looks up by name
         * when it unparcels.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ContentPage> = this

        override fun createFromParcel(source: Parcel): ContentPage = ContentPage(
            source.readInt(),
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readLong(),
        )

        override fun newArray(size: Int): Array<ContentPage?> = arrayOfNulls(size)
    }
}
