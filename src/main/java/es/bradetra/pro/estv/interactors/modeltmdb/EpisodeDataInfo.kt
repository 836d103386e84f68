package es.bradetra.pro.estv.interactors.modeltmdb

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * One episode of a TMDB season (/3/tv/{id}/season/{n}). Parcelable, because the series page hands
 * the episode list to the player in an Intent, and Gson-serialisable, because the seen list stores
 * it as JSON text.
 */
data class EpisodeDataInfo(
    @SerializedName("name") val name: String? = null,
    @SerializedName("overview") val overview: String? = null,
    @SerializedName("episode_number") val episodeNumber: Int = 0,
    @SerializedName("air_date") val airDate: String? = null,
    @SerializedName("vote_average") val voteAverage: Double? = null,
    @SerializedName("still_path") val stillPath: String? = null
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readValue(Double::class.java.classLoader) as? Double,
        parcel.readString()
    )

    // Write order must match the parcel constructor's read order.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(overview)
        parcel.writeInt(episodeNumber)
        parcel.writeString(airDate)
        parcel.writeValue(voteAverage)
        parcel.writeString(stillPath)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EpisodeDataInfo> {
        override fun createFromParcel(parcel: Parcel): EpisodeDataInfo {
            return EpisodeDataInfo(parcel)
        }

        override fun newArray(size: Int): Array<EpisodeDataInfo?> {
            return arrayOfNulls(size)
        }
    }
}
