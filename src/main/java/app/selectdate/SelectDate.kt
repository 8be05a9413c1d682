/*
 * An immutable date entry, a Date plus four strings, that can be passed through a Parcel.
 * writeToParcel writes the Date as a Serializable and then the strings, and CREATOR reads them
 * back in the same order, so both sides must change together.
 */
package app.selectdate

import android.os.Parcel
import android.os.Parcelable

import java.util.Date

data class SelectDate(
    val date: Date,
    val name: String,
    val label: String,
    val startTime: String,
    val endTime: String,
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SelectDate> =
            object : Parcelable.Creator<SelectDate> {
                // Reads must follow the write order exactly; the !! casts throw if a string slot
                // held null.
                override fun createFromParcel(source: Parcel): SelectDate = SelectDate(
                    source.readSerializable() as Date,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                )

                override fun newArray(size: Int): Array<SelectDate?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeSerializable(date)
        writeString(name)
        writeString(label)
        writeString(startTime)
        writeString(endTime)

    }

}
