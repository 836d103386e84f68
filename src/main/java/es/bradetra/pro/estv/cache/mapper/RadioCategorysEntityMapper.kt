/*
 * Converts between the cache-layer LanguageRaduioEntity and the LanguageRaduio model in both
 * directions, copying id, image and nom field by field with no lookup or shared state. The list
 * methods apply the single-item conversions element by element, so either direction works on one
 * object or on a whole list.
 */
package es.bradetra.pro.estv.cache.mapper

import es.bradetra.pro.estv.cache.model.LanguageRaduioEntity
import es.bradetra.pro.estv.di.model.LanguageRaduio
import es.bradetra.pro.estv.domain.util.DomainMapper

/**
 *  permet de réaliser une conversion d'une LanguageRaduio en "LanguageRaduioEntity"
 */
class RadioCategorysEntityMapper : DomainMapper<LanguageRaduioEntity, LanguageRaduio> {


    /**
     * Converti une LanguageRaduio d'une "LanguageRaduioEntity"
     */
    override fun mapToDomainModel(model: LanguageRaduioEntity): LanguageRaduio {


        val id: Int = model.id
        val image: String = model.image
        // toString() always yields a non-null String whatever type the entity declares for nom, so
        // the constructor always receives text.
        val nom: String = model.nom.toString()
        return LanguageRaduio(
            id = id,
            image = image,
            nom = nom
        )
    }


    /**
     * Converti une LanguageRaduio en "LanguageRaduioEntity"
     */
    override fun mapFromDomainModel(model: LanguageRaduio):  LanguageRaduioEntity {


        val id: Int = model!!.id
        val image: String = model.image
        val nom: String = model.nom.toString()


        // Only these three values are set, so the entity holds exactly what the model carried.
        return LanguageRaduioEntity(
            id = id,
            image = image,

            nom = nom.toString()
        )
    }

    private fun convertListToString(values: List<String>): String{
        val joined = StringBuilder()
        for(value in values){
            joined.append(value + ",")
        }
        return joined.toString()
    }

    private fun convertStringToList(joined: String?): List<String>{
        val list: MutableList<String> = ArrayList()
        if (joined != null) {
            for(value in joined.split(",")){
                list.add(value)
            }
        }
        return list
    }

    /**
     * map keeps input order and size, so an empty list gives an empty list and each LanguageRaduio
     * sits at the index of its entity.
     */
    fun fromEntityList(initial: List< LanguageRaduioEntity>): List<LanguageRaduio> {
        return initial.map{ mapToDomainModel(it) }
    }

    /**
     * Mirror of fromEntityList, each element passed through mapFromDomainModel.
     */
    fun toEntityList(initial: List< LanguageRaduio>): List<LanguageRaduioEntity>{
        return initial.map { mapFromDomainModel(it) }
    }
}
