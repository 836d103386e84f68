/*
 * Converts favourite channel rows between the cache entity FavChaineEntity and the domain model
 * Chaine by copying the same twenty-four named fields in each direction, so a round trip returns
 * the same field values. The list and single-item helpers only call the two DomainMapper
 * overrides. The class keeps no state, so one instance can serve calls in any order. The two
 * private helpers join a list of strings into comma-separated text and split such text back into a
 * list.
 */
package es.bradetra.pro.estv.cache.mapper

import es.bradetra.pro.estv.cache.model.FavChaineEntity
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.domain.util.DomainMapper

/**
 * Takes no constructor arguments; in the DomainMapper type parameters the cached entity comes
 * first and the domain model second.
 */
class FavChainEntityMapper() : DomainMapper<FavChaineEntity, Chaine> {

    /**
     * Builds a Chaine field by field from the cached row with no conversion, so text, timeshift
     * settings and the ref_user and ref_id_chaine references pass through as they are.
     */
    override fun mapToDomainModel(model: FavChaineEntity): Chaine {


        return Chaine(
                id = model.id,
                nom = model.nom,
                url = model.url,
                category = model.category,
                desc = model.desc,
                sujet = model.sujet,
                subtitel = model.subtitel,
                subtitel2 = model.subtitel2,
                subtitel3 = model.subtitel3,
                subtitel4 = model.subtitel4,
                rated = model.rated,
                image = model.image,
                preview = model.preview,
                imageie = model.imageie,
                imageis = model.imageis,
                activer_timeshift = model.activer_timeshift,
                channel_name_timeshift = model.channel_name_timeshift,
                url_timeshift = model.url_timeshift,
                logo_timeshift = model.logo_timeshift,
                start_time_timeshift = model.start_time_timeshift,
                start_date_timeshift = model.start_date_timeshift,
                tri_timeshift = model.tri_timeshift,
                ref_user = model.ref_user,
                ref_id_chaine = model.ref_id_chaine,
        )

    }

    /**
     * Mirror of mapToDomainModel: each field read from the Chaine is written to the same-named
     * parameter of a new FavChaineEntity.
     */
    override fun mapFromDomainModel(model: Chaine): FavChaineEntity {

        return FavChaineEntity(
                id = model.id,
                nom = model.nom,
                url = model.url,
                category = model.category,
                desc = model.desc,
                sujet = model.sujet,
                subtitel = model.subtitel,
                subtitel2 = model.subtitel2,
                subtitel3 = model.subtitel3,
                subtitel4 = model.subtitel4,
                rated = model.rated,
                image = model.image,
                preview = model.preview,
                imageie = model.imageie,
                imageis = model.imageis,
                activer_timeshift = model.activer_timeshift,
                channel_name_timeshift = model.channel_name_timeshift,
                url_timeshift = model.url_timeshift,
                logo_timeshift = model.logo_timeshift,
                start_time_timeshift = model.start_time_timeshift,
                start_date_timeshift = model.start_date_timeshift,
                tri_timeshift = model.tri_timeshift,
                ref_user = model.ref_user,
                ref_id_chaine = model.ref_id_chaine,

        )

    }

    /**
     * Appends each element followed by a comma, so any non-empty result ends with a comma: ["a",
     * "b"] gives "a,b," and an empty list gives "".
     */
    private fun convertListToString(values: List<String>): String {
        val string = StringBuilder()
        for (element in values) {
            string.append("$element,")

        }

        return string.toString()
    }

    /**
     * Splits on every comma and keeps every piece, empty ones included, so "a,b," from
     * convertListToString comes back as three elements, the last one empty; null gives an empty
     * list, and "" gives a list holding one empty string.
     */
    private fun convertStringToList(joined: String?): List<String> {

        val list: MutableList<String> = ArrayList()
        if (joined != null) {
            val string = joined.split(",")
            for (elem in string!!) {
                list.add(elem)
            }
        }

        return list
    }

    /**
     * Maps each entity in input order; an empty list gives an empty list.
     */
    fun fromEntityList(initial: List<FavChaineEntity>): List<Chaine>{
        return initial.map { mapToDomainModel(it) }
    }

    /**
     * Single-row form of fromEntityList, same result as calling mapToDomainModel directly.
     */
    fun fromEntity(initial: FavChaineEntity): Chaine{
        return mapToDomainModel(initial)
    }

    /**
     * Single-item reverse of fromEntity, delegating to mapFromDomainModel.
     */
    fun fromReversEntity(initial: Chaine): FavChaineEntity{
        return mapFromDomainModel(initial)
    }

    /**
     * Maps each Chaine to an entity in input order, for writing a whole list to the cache.
     */
    fun toEntityList(initial: List<Chaine>): List<FavChaineEntity>{
        return initial.map { mapFromDomainModel(it) }
    }
}
