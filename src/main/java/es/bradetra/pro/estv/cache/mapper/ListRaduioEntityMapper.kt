/*
 * Converts radio station rows between ListRaduioEntity and the domain ListRaduio by copying id,
 * nom, url, image and ref_cat unchanged in both directions. fromEntityList and toEntityList map
 * lists element by element through the two overrides, and the private helpers join strings with a
 * trailing comma or split comma-separated text back.
 */
package es.bradetra.pro.estv.cache.mapper

import es.bradetra.pro.estv.cache.model.ListRaduioEntity
import es.bradetra.pro.estv.di.model.ListRaduio
import es.bradetra.pro.estv.domain.util.DomainMapper

/**
 * Stateless mapper; the cached entity comes first in the DomainMapper type parameters.
 */
class ListRaduioEntityMapper() : DomainMapper<ListRaduioEntity, ListRaduio> {

    /**
     * ref_cat is copied unchanged, so the station keeps the category reference it was stored with.
     */
    override fun mapToDomainModel(model: ListRaduioEntity): ListRaduio {

        return ListRaduio(
                id = model.id,
                nom = model.nom,
                url = model.url,
                image = model.image,
                ref_cat = model.ref_cat
        )

    }

    /**
     * Same five fields copied back into a new entity.
     */
    override fun mapFromDomainModel(model: ListRaduio): ListRaduioEntity {

        return ListRaduioEntity(
                id = model.id,
                nom = model.nom,
                url = model.url,
                image = model.image,
                ref_cat = model.ref_cat
        )

    }

    /**
     * Each element gets a trailing comma: ["r1", "r2"] gives "r1,r2,".
     */
    private fun convertListToString(values: List<String>): String {
        val string = StringBuilder()
        for (element in values) {
            string.append("$element,")

        }

        return string.toString()
    }

    /**
     * Null gives an empty list; "r1,r2," splits into ["r1", "r2", ""] because empty pieces are
     * kept.
     */
    private fun convertStringToList(joined: String?): List<String> {

        val list: MutableList<String> = ArrayList()
        if (joined != null) {
            val string = joined.split(",")
            for (elem in string!!) {
                list.add(elem)
            }
        }

        return list
    }

    /**
     * Maps each cached station in input order.
     */
    fun fromEntityList(initial: List<ListRaduioEntity>): List<ListRaduio>{
        return initial.map { mapToDomainModel(it) }
    }

    /**
     * Maps each domain station to an entity in input order.
     */
    fun  toEntityList(initial: List<ListRaduio>): List<ListRaduioEntity>{
        return initial.map { mapFromDomainModel(it) }
    }

}
