/*
 * Converts category records between the CategorieSeriesEntity cache entity and CategorieVOD, which
 * is the same domain model CategoryMovieEntityMapper produces. Series and movie categories
 * therefore look alike once they leave the cache. Both directions copy the same named fields with
 * no conversion, and fromEntityList and toEntityList run them over whole lists in order.
 */
package es.bradetra.pro.estv.cache.mapper

import es.bradetra.pro.estv.cache.model.CategorieSeriesEntity
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.domain.util.DomainMapper

class CategorySeriesEntityMapper: DomainMapper<CategorieSeriesEntity, CategorieVOD> {


    /**
     * Each entity value goes straight into the constructor, so an entity property and its
     * CategorieVOD parameter must have compatible types. Because the arguments are named, their
     * order is free.
     */
    override fun mapToDomainModel(model: CategorieSeriesEntity): CategorieVOD {
        return CategorieVOD(
            id = model.id,
            nom = model.nom,
            image = model.image,
            title = model.title,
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
     * Uses the same field names as mapToDomainModel in reverse. Any field one method copies and
     * the other skips would be lost after a save and reload.
     */
    override fun mapFromDomainModel(domainModel: CategorieVOD): CategorieSeriesEntity {
        return CategorieSeriesEntity(
            id = domainModel.id,
            nom =  domainModel.nom,
            image =  domainModel.image,
            title =  domainModel.title,
            name_chanel_timeshift = domainModel.name_chanel_timeshift,
            url_timeshift = domainModel.url_timeshift,
            logotimeshift = domainModel.logotimeshift,
            background =  domainModel.background,
            movie = domainModel.movie,
            serie = domainModel.serie,
            apikey = domainModel.apikey,
            categoryavatarpro = domainModel.categoryavatarpro,
            imageavatar = domainModel.imageavatar,
            tri = domainModel.tri,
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
     * Appends each value plus a comma. For example, ["x"] becomes "x,", and an empty list becomes
     * an empty string.
     */
    private fun convertListToString(values: List<String>): String {
        val joinedText = StringBuilder()
        for (value in values) {
            joinedText.append("$value,")
        }
        return joinedText.toString()
    }

    /**
     * Splits on every comma and returns an empty list for null. Splitting "x," gives "x" followed
     * by an empty string, and splitting "" gives a single empty element.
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
     * Calls mapToDomainModel once per entity and preserves order.
     */
    fun fromEntityList(initial: List<CategorieSeriesEntity>): List<CategorieVOD>{
        return initial.map { mapToDomainModel(it) }
    }

    /**
     * Calls mapFromDomainModel once per domain object and preserves order.
     */
    fun toEntityList(initial: List<CategorieVOD>): List<CategorieSeriesEntity>{
        return initial.map { mapFromDomainModel(it) }
    }

}
