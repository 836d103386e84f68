/*
 * Converts series stream records between the transfer form VodStreamsDto and the domain form
 * VodStreams in both directions. It also has list helpers that run the single-item conversion over
 * every element. Nearly every field is copied unchanged by matching name. Only id and update_ep
 * are converted: id goes from a nullable number to nullable text on the way in and is parsed back
 * on the way out, and update_ep is turned into text with toString on the way in and passed back as
 * is. The class holds no state, so any change to a single-item method also applies to the list
 * helpers.
 */
package es.bradetra.pro.estv.domain.domainMapper

import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.di.model.VodStreamsDto
import es.bradetra.pro.estv.domain.util.DomainMapper

/**
 * It implements DomainMapper with VodStreamsDto as the outer type and keeps no fields, so one
 * instance can serve every call.
 */
class VodStreamSeriesDtoMapper : DomainMapper<VodStreamsDto, VodStreams> {

    /**
     * It builds VodStreams with named arguments, so the order of the arguments has no effect. A
     * null id stays null, and a numeric id such as 42 becomes the text "42".
     */
    override fun mapToDomainModel(model: VodStreamsDto): VodStreams {
        return VodStreams(
            num = model.num,
            name = model.name,
            nom = model.nom,
            id = model.id?.toString(),
            url = model.url,
            logo = model.logo,
            description = model.description,
            riting = model.riting,
            sortie = model.sortie,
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
            stream_id = model.stream_id,
            stream_icon = model.stream_icon,
            image = model.image,
            rating = model.rating,
            rating_5based = model.rating_5based,
            added = model.added,
            category_id = model.category_id,
            container_extension = model.container_extension,
            custom_sid = model.custom_sid,
            direct_source = model.direct_source,
            saison = model.saison,
            tri = model.tri,
            update_ep = model.update_ep.toString(),
            url_trailer = model.url_trailer,
            new_add = model.new_add,
            date_add = model.date_add,
            ref_langue = model.ref_langue,
            nom_categorie = model.nom_categorie,
            tmdb_fr = model.tmdb_fr,
            tmdb_en = model.tmdb_en
        )
    }

    /**
     * This is the reverse conversion. id is parsed with toInt, so null stays null and "42" gives
     * 42. Text that is not a whole number in Int range throws NumberFormatException. update_ep is
     * passed back without parsing.
     */
    override fun mapFromDomainModel(domainModel: VodStreams): VodStreamsDto {
        return VodStreamsDto(
            num = domainModel.num,
            name = domainModel.name,
            nom = domainModel.nom,
            id = domainModel.id?.toInt(),
            url = domainModel.url,
            logo = domainModel.logo,
            description = domainModel.description,
            genre = domainModel.genre,
            releasee = domainModel.releasee,
            youtube = domainModel.youtube,
            subtitel = domainModel.subtitel,
            subtitel2 = domainModel.subtitel2,
            subtitel3 = domainModel.subtitel3,
            subtitel4 = domainModel.subtitel4,
            imob = domainModel.imob,
            preview = domainModel.preview,
            background = domainModel.background,
            background2 = domainModel.background2,
            qualite = domainModel.qualite,
            format = domainModel.format,
            rated = domainModel.rated,
            stream_type = domainModel.stream_type,

            stream_id = domainModel.stream_id,
            stream_icon = domainModel.stream_icon,
            image = domainModel.image,
            rating = domainModel.rating,
            rating_5based = domainModel.rating_5based,
            added = domainModel.added,
            category_id = domainModel.category_id,
            container_extension = domainModel.container_extension,
            custom_sid = domainModel.custom_sid,
            direct_source = domainModel.direct_source,

            tri = domainModel.tri,
            saison = domainModel.saison,
            update_ep = domainModel.update_ep,
            url_trailer = domainModel.url_trailer,

            new_add = domainModel.new_add,
            date_add = domainModel.date_add,
            riting = domainModel.riting,
            sortie = domainModel.sortie,
            ref_langue = domainModel.ref_langue,
            nom_categorie = domainModel.nom_categorie,
            tmdb_fr = domainModel.tmdb_fr,
            tmdb_en = domainModel.tmdb_en
        )
    }

    /**
     * It converts each DTO in order through mapToDomainModel, and an empty list gives an empty
     * list.
     */
    fun toDomainList(initial: List<VodStreamsDto>): List<VodStreams> {
        return initial.map { mapToDomainModel(it) }
    }

    /**
     * It converts each item in order. A single id that fails to parse throws, so no list is
     * returned at all.
     */
    fun fromDomainList(initial: List<VodStreams>): List<VodStreamsDto> {
        return initial.map { mapFromDomainModel(it) }
    }
}
