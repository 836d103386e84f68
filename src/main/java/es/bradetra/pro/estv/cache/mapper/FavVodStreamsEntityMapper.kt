/*
 * Converts favourite VOD rows between the cache entity FavVodStreamsEntity and the shared domain
 * model VodStreams by copying same-named fields in both directions. Only two fields change on the
 * way: id, which is an integer on the entity side and text on the domain side, and dure, which the
 * entity never receives and which comes back as an empty string. The class holds no state and
 * offers only the two single-item conversions.
 */
package es.bradetra.pro.estv.cache.mapper

import es.bradetra.pro.estv.cache.model.FavVodStreamsEntity
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.domain.util.DomainMapper

/**
 * Implements DomainMapper with the cached entity as the first type parameter and VodStreams as the
 * second.
 */
class FavVodStreamsEntityMapper() : DomainMapper<FavVodStreamsEntity, VodStreams> {

    /**
     * The entity's integer id becomes text through toString, so 42 becomes "42". dure is always
     * set to "" because no duration is read from the cached row.
     */
    override fun mapToDomainModel(model: FavVodStreamsEntity): VodStreams {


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
     * id is parsed back with toInt behind a null check: "42" becomes 42, null stays null, and text
     * that is not a whole number, such as "abc", throws NumberFormatException. dure is not passed
     * to the entity, so a duration set on the VodStreams is left out of the cached row.
     */
    override fun mapFromDomainModel(model: VodStreams): FavVodStreamsEntity {

        return FavVodStreamsEntity(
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
