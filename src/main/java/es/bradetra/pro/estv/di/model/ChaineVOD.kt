/*
 * Carries one catalogue entry that Android can pass between components as a Parcelable.
 * writeToParcel writes the nine properties in declaration order, and the Parcel constructor reads
 * them back in that same order, so both must change together.
 */
package es.bradetra.pro.estv.di.model

import android.os.Parcel
import android.os.Parcelable

class ChaineVOD(
    var id: String="",
    var imob: Int=0,
    var nom: String? = null,
    val url: String? = null,
    val timdb: String? = null,
    val ref_categorie: String? = null,
    val image: String? = null,
    val imageis: String? = null,
    val imageie: String
) : Parcelable {
    /**
     * readString can yield null; for the non-null id and imageie, toString() turns that into the
     * text "null" instead of throwing.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().toString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString().toString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(imob)
        parcel.writeString(nom)
        parcel.writeString(url)
        parcel.writeString(timdb)
        parcel.writeString(ref_categorie)
        parcel.writeString(image)
        parcel.writeString(imageis)
        parcel.writeString(imageie)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up CREATOR to rebuild instances; newArray returns slots filled with null.
     */
    companion object CREATOR : Parcelable.Creator<ChaineVOD> {
        override fun createFromParcel(parcel: Parcel): ChaineVOD {
            return ChaineVOD(parcel)
        }

        override fun newArray(size: Int): Array<ChaineVOD?> {
            return arrayOfNulls(size)
        }
    }
}
