/*
 * Translates category records between the cached CategorieEntity and the CategorieVOD domain model
 * by copying each field by name, with no change to any value. The two mapping methods list the
 * same fields, including image2, image3 and tri2, so an entity mapped to the domain model and back
 * keeps all of them. The list helpers apply the single-item mapping to each element and keep the
 * input order. The two private string helpers join and split values on commas.
 */
package es.bradetra.pro.estv.cache.mapper

import es.bradetra.pro.estv.cache.model.CategorieEntity
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.domain.util.DomainMapper

class CategoryEntityMapper : DomainMapper<CategorieEntity, CategorieVOD> {
    /**
     * Copies each value as it is, nulls included. A field added to both classes has to be listed
     * here and in mapFromDomainModel, or it is lost when records pass through this mapper.
     */
    override fun mapToDomainModel(model: CategorieEntity): CategorieVOD {
        return CategorieVOD(
            id = model.id,
            nom = model.nom,
            title = model.title,
            image = model.image,
            image2 = model.image2,
            image3 = model.image3,
            name_chanel_timeshift = model.name_chanel_timeshift,
            url_timeshift = model.url_timeshift,
            logotimeshift = model.logotimeshift,
            background = model.background,
            movie = model.movie,
            serie = model.serie,
            apikey = model.apikey,
            categoryavatarpro = model.categoryavatarpro,
            tri = model.tri,
            imageavatar =model.imageavatar,
            tri2 = model.tri2,
            gif = model.gif,
            textapp = model.textapp,
            imagedisney1 = model.imagedisney1,
            imagedisney2 = model.imagedisney2,
            imagedisney3 = model.imagedisney3,
            imagedisney4 = model.imagedisney4,
            imagedisney5 = model.imagedisney5,
            channel_time = model.channel_time,
            ref_langue= model.ref_langue,
            ref_categorie= model.ref_categorie,
            state = model.state
        )
    }

    /**
     * Builds the cache entity from the domain object with the same fields as mapToDomainModel.
     * image2 and image3 appear in a different order than in that method, which has no effect
     * because named arguments are matched by name.
     */
    override fun mapFromDomainModel(domainModel: CategorieVOD): CategorieEntity {
        return CategorieEntity(
            id = domainModel.id,
            nom = domainModel.nom,
            title = domainModel.title,
            image = domainModel.image,
            image3 = domainModel.image3,
            image2 = domainModel.image2,
            name_chanel_timeshift= domainModel.name_chanel_timeshift,
            url_timeshift = domainModel.url_timeshift,
            logotimeshift = domainModel.logotimeshift,
            background = domainModel.background,
            movie = domainModel.movie,
            serie = domainModel.serie,
            apikey = domainModel.apikey,
            categoryavatarpro = domainModel.categoryavatarpro,
            imageavatar = domainModel.imageavatar,
            tri = domainModel.tri,
            tri2 = domainModel.tri2,
            gif = domainModel.gif,
            textapp = domainModel.textapp,
            imagedisney1 = domainModel.imagedisney1,
            imagedisney2 = domainModel.imagedisney2,
            imagedisney3 = domainModel.imagedisney3,
            imagedisney4 = domainModel.imagedisney4,
            imagedisney5 = domainModel.imagedisney5,
            channel_time = domainModel.channel_time,
            ref_langue= domainModel.ref_langue,
            ref_categorie= domainModel.ref_categorie,
            state = domainModel.state
         )
    }

    /**
     * Puts a comma after every value, trailing one included, so [x, y] becomes "x,y," and an empty
     * list gives an empty string.
     */
    private fun convertListToString(values: List<String>): String {
        val output = StringBuilder()
        for (value in values) {
            output.append("$value,")
        }
        return output.toString()
    }

    /**
     * Returns an empty list for null; otherwise each comma-separated piece is kept, empty ones
     * too, so "x,y," gives [x, y, ""] and "" gives [""].
     */
    private fun convertStringToList(joined: String?): List<String> {
        val list = ArrayList<String>()
        if (joined != null) {
            val splits = joined.split(",").toTypedArray()
            for (split in splits) {
                list.add(split)
            }
        }
        return list
    }

    /**
     * Maps each entity in input order; an empty list gives an empty list.
     */
    fun fromEntityList(initial: List<CategorieEntity>): List<CategorieVOD>  = initial.map { mapToDomainModel(it) }

    /**
     * Reverse of fromEntityList, producing one entity for each domain category in the same order.
     */
    fun toEntityList(initial: List<CategorieVOD>): List<CategorieEntity> = initial.map { mapFromDomainModel(it) }
}
