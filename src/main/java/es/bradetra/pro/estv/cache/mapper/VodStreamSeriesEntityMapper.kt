/*
 * Converts series stream records between the cache entity and the same VodStreams domain model
 * used for movies, copying fields by name. remote_id is fixed to "2" in both directions, so domain
 * objects built here carry a different value from the movie mapper's "1". id becomes text going
 * out and is parsed with toInt coming back. update_ep is turned into text going out but handed
 * back without conversion. The list and single-item helpers delegate to the two mapping methods.
 */
package es.bradetra.pro.estv.cache.mapper

import es.bradetra.pro.estv.cache.model.VodStreamsSeriesEntity
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.domain.util.DomainMapper

/**
 * Map a [VodStreamsSeriesEntity] to and from a [VodStreams] instance when data is moving between
 * the cache and the domain layer
 */
class VodStreamSeriesEntityMapper : DomainMapper<VodStreamsSeriesEntity, VodStreams> {
    /**
     * VodStreams fields not named here, including type, search, actors and title, take the
     * constructor's defaults, so they are never filled from a series entity. update_ep and id pass
     * through toString: an id of 7 becomes "7", and a null value becomes the text "null".
     */
    override fun mapToDomainModel(model: VodStreamsSeriesEntity): VodStreams {
        return VodStreams(

            nom = model.nom,
            stream_id = model.stream_id,
            stream_icon = model.stream_icon,
            rating = model.rating,
            rating_5based = model.rating_5based,
            logo = model.logo,
            added = model.added,
            category_id = model.category_id,
            container_extension = model.container_extension,
            custom_sid = model.custom_sid,
            update_ep = model.update_ep.toString(),
            saison = model.saison,
            direct_source = model.direct_source,
            sortie = model.sortie,
            riting = model.riting,
            nom_categorie = model.nom_categorie,
            tmdb_fr = model.tmdb_fr,
            tmdb_en = model.tmdb_en,
            remote_id = "2",
            name = model.name,
            id = model.id.toString(),
            url = model.url,
            description = model.description,
            genre = model.genre,
            releasee = model.releasee,
            youtube = model.youtube,
            subtitel = model.subtitel,
            subtitel2 = model.subtitel2,
            subtitel3 = model.subtitel3,
            subtitel4 = model.subtitel4,
            imob = model.imob,
            preview = model.preview,
            background = model.background,
            background2 = model.background2,
            qualite = model.qualite,
            format = model.format,
            rated = model.rated,
            stream_type = model.stream_type,
            image = model.image,
            date_add = model.date_add,
            url_trailer = model.url_trailer,
            tri = model.tri,
            new_add = model.new_add,
            ref_langue = model.ref_langue,
        )
    }

    /**
     * This writes back the same fields mapToDomainModel reads. remote_id is replaced by "2", and
     * update_ep is passed as it is, without undoing the toString applied on the way out. id is
     * parsed with toInt: null stays null, "7" gives 7, and text that is not a whole number within
     * Int range throws NumberFormatException.
     */
    override fun mapFromDomainModel(model: VodStreams): VodStreamsSeriesEntity {
        return VodStreamsSeriesEntity(

            nom = model.nom,
            stream_id = model.stream_id,
            stream_icon = model.stream_icon,
            rating = model.rating,
            rating_5based = model.rating_5based,
            logo = model.logo,
            added = model.added,
            category_id = model.category_id,
            container_extension = model.container_extension,
            custom_sid = model.custom_sid,
            remote_id = "2",
            name = model.name,
            id = model.id?.toInt(),
            url = model.url,
            description = model.description,
            genre = model.genre,
            releasee = model.releasee,
            youtube = model.youtube,
            subtitel = model.subtitel,
            subtitel2 = model.subtitel2,
            subtitel3 = model.subtitel3,
            subtitel4 = model.subtitel4,
            imob = model.imob,
            preview = model.preview,
            background = model.background,
            background2 = model.background2,
            qualite = model.qualite,
            format = model.format,
            rated = model.rated,
            stream_type = model.stream_type,
            image = model.image,
            url_trailer = model.url_trailer,
            new_add = model.new_add,
            date_add = model.date_add,
            direct_source = model.direct_source,
            saison = model.saison,
            sortie = model.sortie,
            riting = model.riting,
            nom_categorie = model.nom_categorie,
            tmdb_fr = model.tmdb_fr,
            tmdb_en = model.tmdb_en,
            update_ep = model.update_ep,
            tri = model.tri,
            ref_langue = model.ref_langue,
            )
    }

    /**
     * Appends a comma after every element, so ["p", "q"] becomes "p,q," and an empty list adds
     * nothing.
     */
    private fun convertListToString(values: List<String>): String {
        val joined = StringBuilder()
        for (value in values) {
            joined.append("$value,")
        }
        return joined.toString()
    }

    /**
     * Splits on every comma and keeps empty pieces, so "p,q," returns ["p", "q", ""]. A null input
     * yields an empty list.
     */
    private fun convertStringToList(joined: String?): List<String> {
        val values = mutableListOf<String>()
        if (joined != null) {
            for (value in joined.split(",")) {
                values.add(value)
            }
        }
        return values
    }

    fun fromEntityList(initial: List<VodStreamsSeriesEntity>): List<VodStreams> {
        // The result keeps the input's order and length, and an empty list maps to an empty list.
        return initial.map { mapToDomainModel(it) }
    }

    /**
     * Single-record form of fromEntityList, with the same field handling and the same remote_id of
     * "2".
     */
    fun fromEntity(initial: VodStreamsSeriesEntity): VodStreams {
        return mapToDomainModel(initial)
    }

    /**
     * Map from a list of [VodStreams]
     * to a list of [VodStreamsSeriesEntity] instances
     */
    fun toEntityList(initial: List<VodStreams>): List<VodStreamsSeriesEntity> {
        // Each element goes through mapFromDomainModel, so one id that toInt cannot parse aborts
        // the whole list with that exception.
        return initial.map { mapFromDomainModel(it) }
    }
}
