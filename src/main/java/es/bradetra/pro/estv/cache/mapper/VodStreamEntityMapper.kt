/*
 * Converts movie stream records between the cache entity and the shared VodStreams domain model,
 * copying most fields by name. Three fields are handled differently. id is turned into text on the
 * way out and parsed back with toInt on the way in. update_ep is turned into text on the way out.
 * remote_id is forced to "1" in both directions, whereas the series mapper writes "2". The list
 * and single-item helpers only delegate to the two mapping methods.
 */
package es.bradetra.pro.estv.cache.mapper

import es.bradetra.pro.estv.cache.model.VodStreamsEntity
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.domain.util.DomainMapper

/**
Map a
[VodStreamsEntity]
to and from a
[VodStreams]
instance when data is moving between
the cache and the domain layer
 */
class VodStreamEntityMapper : DomainMapper<VodStreamsEntity, VodStreams> {
    /**
     * VodStreams fields this call leaves out, such as date_add, tri and new_add, take the
     * constructor's default values. The entity's own remote_id is never read.
     */
    override fun mapToDomainModel(model: VodStreamsEntity): VodStreams {
        // update_ep and id go through Kotlin's toString, so an id of 42 becomes "42", and a null
        // value, where the type allows one, becomes the text "null".
        return VodStreams(
            type = model.type,
            search = model.search,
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
            remote_id = "1",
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
            url_trailer = model.url_trailer,
            actors = model.actors,
            title = model.title,
        )
    }

    /**
     * In this direction ref_categorie and ref_langue are written to the entity, though
     * mapToDomainModel does not read them back. update_ep is not passed, so the entity
     * constructor's default applies to it.
     */
    override fun mapFromDomainModel(model: VodStreams): VodStreamsEntity {
        // id is parsed with toInt: a null domain id stays null and "42" becomes 42. Text that is
        // not a whole number within Int range, such as "4.2" or "abc", throws
        // NumberFormatException.
        return VodStreamsEntity(
            type = model.type,
            search = model.search,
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
            saison = model.saison,
            sortie = model.sortie,
            riting = model.riting,
            nom_categorie = model.nom_categorie,
            tmdb_fr = model.tmdb_fr,
            tmdb_en = model.tmdb_en,
            remote_id = "1",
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
            actors = model.actors,
            title = model.title,
            direct_source = model.direct_source,
            ref_categorie = model.ref_categorie,
            ref_langue=model.ref_langue
        )
    }

    /**
     * Writes a comma after every element, including the last one: ["x", "y"] becomes "x,y," and an
     * empty list adds nothing.
     */
    private fun convertListToString(values: List<String>): String {
        val joined = StringBuilder()
        for (value in values) {
            joined.append("$value,")
        }
        return joined.toString()
    }

    /**
     * Splits on every comma and keeps empty pieces, so "x,y," comes back as ["x", "y", ""]. A null
     * input yields an empty list.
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

    fun fromEntityList(initial: List<VodStreamsEntity>): List<VodStreams> {
        // map keeps order and length, so result element n comes from input element n, and an empty
        // list gives an empty list.
        return initial.map { mapToDomainModel(it) }
    }

    /**
     * Single-record form of fromEntityList, with the same field handling.
     */
    fun fromEntity(initial: VodStreamsEntity): VodStreams {
        return mapToDomainModel(initial)
    }

    /**
     * Map from a list of
    [VodStreams]
     * to a list of
    [VodStreamsEntity]
     * instances
     */
    fun toEntityList(initial: List<VodStreams>): List<VodStreamsEntity> {
        // Each element goes through mapFromDomainModel, so one id that toInt cannot parse aborts
        // the whole list with that exception.
        return initial.map { mapFromDomainModel(it) }
    }
}
