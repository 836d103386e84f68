package es.bradetra.pro.estv.cache.model

import androidx.room.Embedded
import androidx.room.Relation

/**
 * Room fills dataSubMovieEntity from the row whose movie_refID equals this stream's stream_id, or
 * null when there is none.
 */
data class VodStreamAndDataSubovie(
    @Embedded val vodStreamsEntity: VodStreamsEntity,
    @Relation(
        parentColumn = "stream_id",
        entityColumn = "movie_refID"
    )
    val dataSubMovieEntity: DataSubMovieEntity?
)
