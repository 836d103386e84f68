/*
 * Converts category records between the CategorieMovieEntity cache entity and the CategorieVOD
 * domain model. mapToDomainModel and mapFromDomainModel copy the same named fields across
 * unchanged, and the two list helpers apply them element by element. The class keeps no fields, so
 * calls don't affect each other.
 */
package es.bradetra.pro.estv.cache.mapper

import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.domain.util.DomainMapper

class CategoryMovieEntityMapper: DomainMapper<CategorieMovieEntity, CategorieVOD> {


    /**
     * Named arguments mean the order here need not match the constructor. Each value is passed as
     * is, so every entity property must already have a type the matching CategorieVOD parameter
     * accepts.
     */
    override fun mapToDomainModel(model: CategorieMovieEntity): CategorieVOD {
        return CategorieVOD(
            id = model.id,
            nom = model.nom,
            title = model.title,
            image = model.image,
            name_chanel_timeshift =model.name_chanel_timeshift,
            url_timeshift =model.url_timeshift,
            logotimeshift =model.logotimeshift,
            background = model.background,
            movie = model.movie,
            serie = model.serie,
            apikey = model.apikey,
            categoryavatarpro =model.categoryavatarpro,
            imageavatar =model.imageavatar,
            tri =model.tri,
            gif = model.gif,
            textapp = model.textapp,
            imagedisney1= model.imagedisney1,
            imagedisney2= model.imagedisney2,
            imagedisney3= model.imagedisney3,
            imagedisney4= model.imagedisney4,
            imagedisney5= model.imagedisney5,
            state = model.state,
            channel_time = model.channel_time

        )
    }

    /**
     * Mirrors mapToDomainModel field for field. A field added to either class must be added in
     * both methods, or it is dropped on one leg of a round trip.
     */
    override fun mapFromDomainModel(domainModel: CategorieVOD): CategorieMovieEntity {
        return CategorieMovieEntity(
            id = domainModel.id,
            nom = domainModel.nom,
            image = domainModel.image,
            background = domainModel.background,
            name_chanel_timeshift =domainModel.name_chanel_timeshift,
            url_timeshift =domainModel.url_timeshift,
            logotimeshift =domainModel.logotimeshift,
            movie = domainModel.movie,
            serie = domainModel.serie,
            apikey = domainModel.apikey,
            categoryavatarpro =domainModel.categoryavatarpro,
            title = domainModel.title,
            imageavatar =domainModel.imageavatar,
            tri =domainModel.tri,
            gif = domainModel.gif,
            textapp = domainModel.textapp,
            imagedisney1= domainModel.imagedisney1,
            imagedisney2= domainModel.imagedisney2,
            imagedisney3= domainModel.imagedisney3,
            imagedisney4= domainModel.imagedisney4,
            imagedisney5= domainModel.imagedisney5,
            state = domainModel.state,
            channel_time = domainModel.channel_time





        )
    }

    /**
     * Writes a comma after every value, so a non-empty result always ends with one. For example,
     * ["a", "b"] gives "a,b,", and an empty list gives "".
     */
    private fun convertListToString(values: List<String>): String {
        val joinedText = StringBuilder()
        for (value in values) {
            joinedText.append("$value,")
        }
        return joinedText.toString()
    }

    /**
     * Splits at every comma into a new list, and a null input gives an empty list. An empty string
     * gives one empty element, and "a,b," gives "a", "b" and a trailing "".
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

    /**
     * Keeps the input order, and an empty list maps to an empty list.
     */
    fun fromEntityList(initial: List<CategorieMovieEntity>): List<CategorieVOD>{
        return initial.map { mapToDomainModel(it) }
    }

    fun toEntityList(initial: List<CategorieVOD>): List<CategorieMovieEntity>{
        return initial.map { mapFromDomainModel(it) }
    }

}
