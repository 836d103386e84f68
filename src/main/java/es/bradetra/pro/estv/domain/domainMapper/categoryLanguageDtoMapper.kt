/*
 * Converts category records between CategorieDto and CategorieVOD in both directions, with list
 * helpers that apply the single-item conversion to every element. Each of the 25 fields listed is
 * copied by matching name with no conversion, so a value, null included, reads the same on both
 * sides. Every field is named in both methods, so a field added to either class has to be added
 * here in both directions before it is carried across.
 */
package es.bradetra.pro.estv.domain.domainMapper

import es.bradetra.pro.estv.di.model.CategorieDto
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.domain.util.DomainMapper

/**
 * It is a stateless DomainMapper with CategorieDto as the outer type and CategorieVOD as the
 * domain type.
 */
class categoryLanguageDtoMapper : DomainMapper<CategorieDto, CategorieVOD> {

    /**
     * Named arguments make the field order irrelevant, so the way image and title are swapped
     * compared with the reverse method changes nothing.
     */
    override fun mapToDomainModel(model: CategorieDto): CategorieVOD {
        return CategorieVOD(
            id = model.id,
            nom = model.nom,
            title = model.title,
            image = model.image,
            background = model.background,
            movie = model.movie,
            serie = model.serie,
            apikey = model.apikey,
            categoryavatarpro = model.categoryavatarpro,
            imageavatar = model.imageavatar,
            tri = model.tri,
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
            state = model.state
        )
    }

    /**
     * It mirrors mapToDomainModel field for field. No value is parsed, so this direction cannot
     * throw on content.
     */
    override fun mapFromDomainModel(domainModel: CategorieVOD): CategorieDto {
        return CategorieDto(
            id = domainModel.id,
            nom = domainModel.nom,
            image = domainModel.image,
            title = domainModel.title,
            background = domainModel.background,
            movie = domainModel.movie,
            serie = domainModel.serie,
            apikey = domainModel.apikey,
            categoryavatarpro = domainModel.categoryavatarpro,
            imageavatar = domainModel.imageavatar,
            tri = domainModel.tri,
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
            state = domainModel.state
        )
    }

    /**
     * It converts each DTO in list order, and an empty list gives an empty list.
     */
    fun toDomainList(initial: List<CategorieDto>): List<CategorieVOD> {
        return initial.map { mapToDomainModel(it) }
    }

    /**
     * It converts each domain item in list order, and an empty list gives an empty list.
     */
    fun fromDomainList(initial: List<CategorieVOD>): List<CategorieDto> {
        return initial.map { mapFromDomainModel(it) }
    }
}
