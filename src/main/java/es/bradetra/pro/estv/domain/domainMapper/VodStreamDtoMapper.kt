/*
 * Converts VOD stream records between the VodStreamsMovieDto form and the VodStreams domain form,
 * one object at a time or as whole lists. Almost every field is copied by name unchanged. The
 * exceptions are id, which is an integer on the DTO side and text on the domain side, and type,
 * which is filled in only when mapping toward the domain.
 */
package es.bradetra.pro.estv.domain.domainMapper

import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.di.model.VodStreamsMovieDto
import es.bradetra.pro.estv.domain.util.DomainMapper

/**
 * Implements DomainMapper for this pair. The list helpers below reuse the single-object methods,
 * so a change to one field mapping reaches both paths.
 */
class VodStreamDtoMapper : DomainMapper<VodStreamsMovieDto, VodStreams> {
    /**
     * Builds the domain object from a DTO. The id becomes its decimal text, so 42 turns into "42",
     * and a null id stays null through the safe call. type is always set to the same empty-string
     * constant rather than read from the DTO.
     */
    override fun mapToDomainModel(model: VodStreamsMovieDto): VodStreams {
        return VodStreams(
            num = model.num,
            name = model.name,
            nom = model.nom,
            id = model.id?.toString(),
            url = model.url,
            logo = model.logo,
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
            url_trailer = model.url_trailer,
            actors = model.actors,
            type = "",
            ref_categorie = model.ref_categorie,
            ref_langue = model.ref_langue,
            nom_categorie = model.nom_categorie,
            tmdb_fr = model.tmdb_fr,
            tmdb_en = model.tmdb_en
        )
    }


    /**
     * Builds the DTO back from a domain object. The id text is parsed with toInt, so "42" gives 42
     * and null stays null. Text that is not a valid Int, such as "abc" or a number beyond Int
     * range, throws NumberFormatException out of this method and out of fromDomainList. type is
     * not passed here, so it does not carry back.
     */
    override fun mapFromDomainModel(domainModel: VodStreams): VodStreamsMovieDto {
        return VodStreamsMovieDto(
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
            saison = domainModel.saison,
            url_trailer = domainModel.url_trailer,
            actors = domainModel.actors,
            ref_categorie = domainModel.ref_categorie,
            ref_langue = domainModel.ref_langue,
            nom_categorie = domainModel.nom_categorie,
            tmdb_fr = domainModel.tmdb_fr,
            tmdb_en = domainModel.tmdb_en
        )
    }



    /**
     * Maps each DTO in order with mapToDomainModel. The result has the same size and order, and an
     * empty input gives an empty list.
     */
    fun toDomainList(initial: List<VodStreamsMovieDto>): List<VodStreams> {

        return initial.map {
            mapToDomainModel(it) }
    }

    fun fromDomainList(initial: List<VodStreams>): List<VodStreamsMovieDto> {
        return initial.map { mapFromDomainModel(it) }
    }

}
