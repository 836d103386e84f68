/*
 * Copies sub-category records between the cache entity and the domain model. It passes the same 25
 * named fields straight across in each direction, with no renaming, conversion or defaulting. The
 * two list helpers apply the single-item methods to every element. The private comma helpers turn
 * a list into one string and back, and take no part in the field copying.
 */
package es.bradetra.pro.estv.cache.mapper

import es.bradetra.pro.estv.cache.model.SubCategoryEntity
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.domain.util.DomainMapper

/**
 * Map a [SubCategoryEntity] to and from a [CategorieVOD] instance when data is moving between
 * the cache and the domain layer
 */
class SubCategoryEntityMapper : DomainMapper<SubCategoryEntity,CategorieVOD> {
    /**
     * Each domain field is taken from the entity field of the same name, so whatever the cache
     * holds reaches the domain object unchanged, including null where the field type allows it.
     */
    override fun mapToDomainModel(model: SubCategoryEntity): CategorieVOD {
        return CategorieVOD(

            id = model.id,
            nom = model.nom,
            image = model.image,
            title = model.title,
            name_chanel_timeshift = model.name_chanel_timeshift,
            url_timeshift = model.url_timeshift,
            logotimeshift = model.logotimeshift,
            background = model.background,
            movie = model.movie,
            serie = model.serie,
            apikey = model.apikey,
            categoryavatarpro = model.categoryavatarpro,
            imageavatar = model.imageavatar,
            tri = model.tri,
            gif = model.gif,
            textapp = model.textapp,
            imagedisney1 = model.imagedisney1,
            imagedisney2 = model.imagedisney2,
            imagedisney3 = model.imagedisney3,
            imagedisney4 = model.imagedisney4,
            imagedisney5 = model.imagedisney5,
            state = model.state,
            channel_time = model.channel_time,
            ref_categorie = model.ref_categorie,
            ref_langue = model.ref_langue,
        )
    }

    /**
     * This mirrors mapToDomainModel over exactly the same fields, so an object mapped out and back
     * again carries the same values. A field added to either model has to be added to both methods
     * to keep that true.
     */
    override fun mapFromDomainModel(domainModel: CategorieVOD): SubCategoryEntity {
        return SubCategoryEntity(

            id = domainModel.id,
            nom = domainModel.nom,
            image = domainModel.image,
            title = domainModel.title,
            name_chanel_timeshift = domainModel.name_chanel_timeshift,
            url_timeshift = domainModel.url_timeshift,
            logotimeshift = domainModel.logotimeshift,
            background = domainModel.background,
            movie = domainModel.movie,
            serie = domainModel.serie,
            apikey = domainModel.apikey,
            categoryavatarpro = domainModel.categoryavatarpro,
            imageavatar = domainModel.imageavatar,
            tri = domainModel.tri,
            gif = domainModel.gif,
            textapp = domainModel.textapp,
            imagedisney1 = domainModel.imagedisney1,
            imagedisney2 = domainModel.imagedisney2,
            imagedisney3 = domainModel.imagedisney3,
            imagedisney4 = domainModel.imagedisney4,
            imagedisney5 = domainModel.imagedisney5,
            state = domainModel.state,
            channel_time = domainModel.channel_time,
            ref_categorie = domainModel.ref_categorie,
            ref_langue = domainModel.ref_langue,
        )
    }

    /**
     * Writes a comma after every element, including the last one: ["a", "b"] becomes "a,b," and an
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
     * Splits on every comma and keeps the empty pieces, so "a,b," comes back as ["a", "b", ""],
     * one element longer than the list convertListToString started from. A value that itself
     * contains a comma is split in two, and null yields an empty list.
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

    /**
     * Map from a list of [SubCategoryEntity]
     * to a list of [CategorieVOD] instances
     */
    fun fromEntityList(initial: List<SubCategoryEntity>)
            : List<CategorieVOD>     = initial.map { mapToDomainModel(it) }

    /**
     * Map from a list of [CategorieVOD]
     * to a list of [SubCategoryEntity] instances
     */
    fun toEntityList(initial: List<CategorieVOD>)
            : List<SubCategoryEntity> = initial.map { mapFromDomainModel(it) }
}
