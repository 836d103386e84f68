/*
 * Translates category records between the language-specific CategorieLanguageEntity and the same
 * CategorieVOD domain model that CategoryEntityMapper uses, copying fields by name in both
 * directions. Unlike that mapper, it passes no image2, image3 or tri2. Those three domain values
 * are therefore not filled from this entity and not stored back into it. The list helpers map each
 * element in input order.
 */
package es.bradetra.pro.estv.cache.mapper

import es.bradetra.pro.estv.cache.model.CategorieLanguageEntity
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.domain.util.DomainMapper

class CategoryLanguageEntityMapper : DomainMapper<CategorieLanguageEntity, CategorieVOD> {
    /**
     * The constructor call leaves out image2, image3 and tri2, so domain objects built here get
     * those from CategorieVOD's own default values.
     */
    override fun mapToDomainModel(model: CategorieLanguageEntity): CategorieVOD {
        return CategorieVOD(
            id = model.id,
            nom = model.nom,
            title = model.title,
            image = model.image,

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
     * Any image2, image3 or tri2 set on the domain object is dropped here, because the entity
     * constructor is not given them.
     */
    override fun mapFromDomainModel(domainModel: CategorieVOD): CategorieLanguageEntity {
        return CategorieLanguageEntity(
            id = domainModel.id,
            nom = domainModel.nom,
            title = domainModel.title,
            image = domainModel.image,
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
     * too, so "x,y," gives [x, y, ""].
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
    fun fromEntityList(initial: List<CategorieLanguageEntity>): List<CategorieVOD>  = initial.map { mapToDomainModel(it) }

    /**
     * Reverse of fromEntityList, producing one entity for each domain category in the same order.
     */
    fun toEntityList(initial: List<CategorieVOD>): List<CategorieLanguageEntity> = initial.map { mapFromDomainModel(it) }
}
