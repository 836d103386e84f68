/*
 * Translates channel records between ChaineDto and the Chaine domain model, singly or as lists.
 * Both directions copy the same 27 properties by name, including the timeshift fields and the two
 * reference ids. No value is converted, so a channel survives a round trip unchanged in those
 * properties.
 */
package es.bradetra.pro.estv.domain.domainMapper

import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.di.model.ChaineDto
import es.bradetra.pro.estv.domain.util.DomainMapper

/**
 * Named arguments make the differing argument order in the two methods harmless. Keep the two
 * property sets in step whenever either class gains a field, or the new value is not carried
 * across.
 */
class ChaineDtoMapper : DomainMapper<ChaineDto, Chaine> {
    /**
     * Copies every DTO property to the same-named Chaine property, one for one, with no checks or
     * conversion.
     */
    override fun mapToDomainModel(model: ChaineDto): Chaine {
        return Chaine(
            id = model.id,
            nom = model.nom,
            url = model.url,
            category = model.category,
            desc = model.desc,
            sujet = model.sujet,
            title = model.title,
            subtitel = model.subtitel,
            subtitel2 = model.subtitel2,
            subtitel3 = model.subtitel3,
            subtitel4 = model.subtitel4,
            message = model.message,
            timebar = model.timebar,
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
            ref_id_chaine = model.ref_id_chaine
        )
    }

    /**
     * Here the parameter named model holds the domain Chaine, not the DTO. Its values are written
     * back to the same-named ChaineDto properties.
     */
    override fun mapFromDomainModel(model: Chaine): ChaineDto {
        return ChaineDto(
            id = model.id,
            nom = model.nom,
            url = model.url,
            category = model.category,
            desc = model.desc,
            sujet = model.sujet,
            timebar = model.timebar,
            title = model.title,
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
            message = model.message
        )
    }

    /**
     * Maps each DTO in input order; the size is preserved, and an empty list gives an empty list.
     */
    fun toDomainList(initial: List<ChaineDto>): List<Chaine> {
        return initial.map { mapToDomainModel(it) }
    }

    /**
     * Reverse direction, following the same element-by-element, order-keeping rule.
     */
    fun fromDomainList(initial: List<Chaine>): List<ChaineDto> {
        return initial.map { mapFromDomainModel(it) }
    }
}
