/*
 * Translates category records between the CategorieDto transport form and the CategorieVOD domain
 * form. Both directions pass the same 28 properties by name, with no conversion or defaulting. A
 * category mapped one way and back keeps every one of those values. The list helpers apply the
 * single-object methods element by element.
 */
package es.bradetra.pro.estv.domain.domainMapper

import es.bradetra.pro.estv.di.model.CategorieDto
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.domain.util.DomainMapper

/**
 * Arguments are named, so the different argument order in the two methods has no effect. A
 * property added to both classes must be added to both methods; otherwise it either fails to
 * compile or silently takes its constructor default.
 */
class CategorieDtoMapper : DomainMapper<CategorieDto, CategorieVOD> {
    /**
     * Copies each DTO property into the same-named domain property; no value is checked, trimmed
     * or converted on the way.
     */
    override fun mapToDomainModel(model: CategorieDto): CategorieVOD {
        return CategorieVOD(
            id = model.id,
            nom = model.nom,
            title = model.title,
            image = model.image,
            image2 = model.image2,
            image3 = model.image3,
            background = model.background,
            movie = model.movie,
            serie = model.serie,
            apikey = model.apikey,
            categoryavatarpro = model.categoryavatarpro,
            imageavatar = model.imageavatar,
            tri = model.tri,
            tri2 = model.tri2,
            gif = model.gif,
            textapp = model.textapp,
            name_chanel_timeshift = model.name_chanel_timeshift,
            url_timeshift = model.url_timeshift,
            logotimeshift = model.logotimeshift,
            channel_time = model.channel_time,
            imagedisney1 = model.imagedisney1,
            imagedisney2 = model.imagedisney2,
            imagedisney3 = model.imagedisney3,
            imagedisney4 = model.imagedisney4,
            imagedisney5 = model.imagedisney5,
            ref_categorie = model.ref_categorie,
            ref_langue = model.ref_langue,
            state =  model.state
        )
    }

    /**
     * Mirror of mapToDomainModel: each domain value goes back into the same-named DTO property,
     * again without any conversion.
     */
    override fun mapFromDomainModel(domainModel: CategorieVOD): CategorieDto {
        return CategorieDto(
            id = domainModel.id,
            nom = domainModel.nom,
            image = domainModel.image,
            image2 = domainModel.image2,
            image3 = domainModel.image3,
            background = domainModel.background,
            movie = domainModel.movie,
            serie = domainModel.serie,
            apikey = domainModel.apikey,
            categoryavatarpro = domainModel.categoryavatarpro,
            title = domainModel.title,
            imageavatar = domainModel.imageavatar,
            tri = domainModel.tri,
            tri2 = domainModel.tri2,
            gif = domainModel.gif,
            textapp = domainModel.textapp,
            name_chanel_timeshift = domainModel.name_chanel_timeshift,
            url_timeshift = domainModel.url_timeshift,
            logotimeshift = domainModel.logotimeshift,
            channel_time = domainModel.channel_time,
            imagedisney1 = domainModel.imagedisney1,
            imagedisney2 = domainModel.imagedisney2,
            imagedisney3 = domainModel.imagedisney3,
            imagedisney4 = domainModel.imagedisney4,
            imagedisney5 = domainModel.imagedisney5,
            ref_categorie = domainModel.ref_categorie,
            ref_langue = domainModel.ref_langue,
            state =  domainModel.state
        )
    }

    /**
     * Keeps the size and order of the input, maps each element on its own, and turns an empty list
     * into an empty list.
     */
    fun toDomainList(initial: List<CategorieDto>): List<CategorieVOD> {
        return initial.map { mapToDomainModel(it) }
    }

    /**
     * Same element-by-element rule in the DTO direction; the output order matches the input order.
     */
    fun fromDomainList(initial: List<CategorieVOD>): List<CategorieDto> {
        return initial.map { mapFromDomainModel(it) }
    }
}
