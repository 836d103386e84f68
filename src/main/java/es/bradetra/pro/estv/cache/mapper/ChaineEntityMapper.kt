/*
 * Translates channel records between the ChaineEntity cache row and the Chaine domain model. The
 * fields cover the stream URL, descriptive text, subtitle slots, images, timeshift settings and
 * the two ref_ fields. mapToDomainModel and mapFromDomainModel copy the same named fields across
 * unchanged, and the list and single-item helpers just delegate to them. No state is kept between
 * calls.
 */
package es.bradetra.pro.estv.cache.mapper

import es.bradetra.pro.estv.cache.model.ChaineEntity
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.domain.util.DomainMapper

class ChaineEntityMapper : DomainMapper<ChaineEntity, Chaine> {

    /**
     * Passes each ChaineEntity property unchanged into a named Chaine constructor argument.
     * Argument order does not matter, but each pair of types must line up.
     */
    override fun mapToDomainModel(model: ChaineEntity): Chaine {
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
            message = model.message,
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
            ref_id_chaine = model.ref_id_chaine

        )
    }

    /**
     * Copies the same fields back in the other direction. The parameter is a Chaine even though it
     * is named model. Any field missing here or in mapToDomainModel would be lost on a round trip
     * through the cache.
     */
    override fun mapFromDomainModel(model: Chaine): ChaineEntity {
        return ChaineEntity(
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
            message = model.message,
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
            ref_id_chaine = model.ref_id_chaine

            )
    }

    /**
     * Puts a comma after every element, so ["a", "b"] gives "a,b,", and no elements give "".
     */
    private fun convertListToString(values: List<String>): String {
        val joinedText = StringBuilder()
        for (value in values) {
            joinedText.append("$value,")
        }
        return joinedText.toString()
    }

    /**
     * Splits at every comma, and a null input yields an empty list. Splitting "a,b," gives "a",
     * "b" and a final empty element, and splitting "" gives one empty element.
     */
    private fun convertStringToList(joined: String?): List<String> {
        val parts = ArrayList<String>()
        val values = joined?.split(",")
        if (values != null) {
            for (part in values) {
                parts.add(part)
            }
        }
        return parts
    }

    fun fromEntityList(initial: List<ChaineEntity>): List<Chaine>{

        // Maps each entity in the order given, and an empty input gives an empty list.
        return initial.map { mapToDomainModel(it) }
    }

    /**
     * Both fromEntity overloads share a name, and the argument's static type picks the one that
     * runs. This overload converts ChaineEntity to Chaine.
     */
    fun fromEntity(initial: ChaineEntity): Chaine{
        return mapToDomainModel(initial)
    }

    /**
     * Despite its name, this overload goes from domain to entity, taking a Chaine and returning a
     * ChaineEntity.
     */
    fun fromEntity(initial: Chaine): ChaineEntity{
        return mapFromDomainModel(initial)
    }

    fun toEntityList(initial: List<Chaine>): List<ChaineEntity>{
        return initial.map { mapFromDomainModel(it) }
    }




}
