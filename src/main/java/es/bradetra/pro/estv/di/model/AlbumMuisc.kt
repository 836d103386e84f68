/*
 * Carries an integer id and three optional strings, and can be flattened into an Android Parcel
 * and rebuilt from one.
 */
package es.bradetra.pro.estv.di.model

import android.os.Parcel
import android.os.Parcelable

data class AlbumMuisc(
    val id: Int,
    val nom: String? = "",
    val image: String? = "",
    val ref_cat: String? = ""
) : Parcelable {


    /**
     * Reads the fields in the exact order writeToParcel writes them; reordering either side
     * misaligns every value, and a null string comes back as null rather than the empty default.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(nom)
        parcel.writeString(image)
        parcel.writeString(ref_cat)

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Lets the platform rebuild instances from a Parcel and allocate arrays of them.
     */
    companion object CREATOR : Parcelable.Creator<AlbumMuisc> {
        override fun createFromParcel(parcel: Parcel): AlbumMuisc {
            return AlbumMuisc(parcel)
        }

        override fun newArray(size: Int): Array<AlbumMuisc?> {
            return arrayOfNulls(size)
        }
    }
}
