/*
 * Maps series subtitle records between DataSubSeriesEntity and the same DataSubMovie domain model
 * that DataSubMovieEntityMapper uses. As a result, movie and series subtitle data share one domain
 * type.
 */
package es.bradetra.pro.estv.cache.mapper

import es.bradetra.pro.estv.cache.model.DataSubSeriesEntity
import es.bradetra.pro.estv.di.model.DataSubMovie
import es.bradetra.pro.estv.domain.util.DomainMapper

class DataSubSeriesEntityMapper: DomainMapper<DataSubSeriesEntity, DataSubMovie> {



    override fun mapToDomainModel(model: DataSubSeriesEntity): DataSubMovie {
        return DataSubMovie(

            id = model.id,
            tmdb_en = model.tmdb_en,
            tmdb_fr = model.tmdb_fr
        )
    }

    /**
     * Each field goes through toString() to fit the entity's String fields. A null value would be
     * written as the text "null".
     */
    override fun mapFromDomainModel(model: DataSubMovie): DataSubSeriesEntity {
        return DataSubSeriesEntity(
            id = model.id.toString(),
            tmdb_en = model.tmdb_en.toString(),
            tmdb_fr = model.tmdb_fr.toString()
        )
    }




    /**
     * Converts each entity in order, so an empty list maps to an empty list.
     */
    fun fromEntityList(initial: List<DataSubSeriesEntity>): List<DataSubMovie>{
        return initial.map { mapToDomainModel(it) }
    }

    fun fromEntity(initial: DataSubSeriesEntity): DataSubMovie{
        return mapToDomainModel(initial)
    }

    /**
     * Converts each domain object in order through mapFromDomainModel.
     */
    fun toEntityList(initial: List<DataSubMovie>): List<DataSubSeriesEntity>{
        return initial.map { mapFromDomainModel(it) }
    }




}
