/*
 * Converts subtitle lookup records with the fields id, tmdb_en and tmdb_fr between
 * DataSubMovieEntity and DataSubMovie. The list and single-item helpers delegate to the two
 * mapping methods.
 */
package es.bradetra.pro.estv.cache.mapper

import es.bradetra.pro.estv.cache.model.DataSubMovieEntity
import es.bradetra.pro.estv.di.model.DataSubMovie
import es.bradetra.pro.estv.domain.util.DomainMapper

class DataSubMovieEntityMapper : DomainMapper<DataSubMovieEntity, DataSubMovie> {

    override fun mapToDomainModel(model: DataSubMovieEntity): DataSubMovie {
        return DataSubMovie(

            id = model.id,
            tmdb_en = model.tmdb_en,
            tmdb_fr = model.tmdb_fr
        )
    }

    /**
     * toString() makes each domain value the String the entity stores. If a value were null,
     * Kotlin's Any?.toString() would store the four-letter text "null".
     */
    override fun mapFromDomainModel(model: DataSubMovie): DataSubMovieEntity {
        return DataSubMovieEntity(
            id = model.id.toString(),
            tmdb_en = model.tmdb_en.toString(),
            tmdb_fr = model.tmdb_fr.toString()
            )
    }




    /**
     * Maps each entity in order, and an empty list stays empty.
     */
    fun fromEntityList(initial: List<DataSubMovieEntity>): List<DataSubMovie>{
        return initial.map { mapToDomainModel(it) }
    }

    fun fromEntity(initial: DataSubMovieEntity): DataSubMovie{
        return mapToDomainModel(initial)
    }

    fun toEntityList(initial: List<DataSubMovie>): List<DataSubMovieEntity>{
        return initial.map { mapFromDomainModel(it) }
    }




}
