/*
 * Converts favourite series rows between the cache entity FavVodStreamsSeriesEntity and
 * VodStreams, the same domain model the movie favourites mapper produces, so series and movies
 * share one domain type but are cached as separate entities. Fields are copied by name in both
 * directions. Only id changes type, from integer to text and back, and dure is left out of the
 * entity and comes back empty. No state is kept between calls.
 */
package es.bradetra.pro.estv.cache.mapper

import es.bradetra.pro.estv.cache.model.FavVodStreamsSeriesEntity
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.domain.util.DomainMapper

/**
 * DomainMapper with the series entity as the first type parameter and VodStreams as the second; no
 * list helpers are defined here.
 */
class FavVodStreamsSeriesEntityMappper(): DomainMapper<FavVodStreamsSeriesEntity, VodStreams> {
    /**
     * id passes through toString, so an entity id of 7 reaches the domain as "7". dure is fixed to
     * "" on every mapped result because the entity is not read for it. Every other field is copied
     * unchanged.
     */
    override fun mapToDomainModel(model: FavVodStreamsSeriesEntity): VodStreams {
        return VodStreams(
                num = model.num,
                name = model.name,
                nom = model.nom,
                id = model.id.toString(),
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
                dure = "",
                saison = model.saison,
                url_trailer = model.url_trailer,
        )
    }

    /**
     * Reverse mapping: id is parsed with toInt only when it is not null, so "7" gives 7 and null
     * stays null, while non-numeric text such as "s7" throws NumberFormatException. dure has no
     * matching argument here, so any duration on the VodStreams does not reach the series entity.
     */
    override fun mapFromDomainModel(model: VodStreams): FavVodStreamsSeriesEntity {
        return FavVodStreamsSeriesEntity(
                num = model.num,
                name = model.name,
                nom  = model.nom,
                id = model.id?.toInt(),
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
        )

    }
}
