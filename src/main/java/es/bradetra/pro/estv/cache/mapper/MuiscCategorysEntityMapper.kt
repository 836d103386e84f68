/*
 * Converts music category rows between MuiscCategorysEntity and the domain MuiscCategorys, copying
 * id and nom. nom passes through toString in both directions, which leaves text unchanged and
 * turns any other value into its string form. The list helpers apply the overrides per element,
 * and the private helpers join or split comma-separated strings.
 */
package es.bradetra.pro.estv.cache.mapper

import es.bradetra.pro.estv.cache.model.MuiscCategorysEntity
import es.bradetra.pro.estv.di.model.MuiscCategorys
import es.bradetra.pro.estv.domain.util.DomainMapper

class MuiscCategorysEntityMapper() : DomainMapper<MuiscCategorysEntity, MuiscCategorys> {

    /**
     * If nom is nullable, toString turns a null nom into the text "null".
     */
    override fun mapToDomainModel(model: MuiscCategorysEntity): MuiscCategorys {

        return MuiscCategorys(
                id = model.id,
                nom = model.nom.toString(),

        )

    }

    /**
     * Same two fields, with nom again passed through toString.
     */
    override fun mapFromDomainModel(model: MuiscCategorys): MuiscCategorysEntity {

        return MuiscCategorysEntity(
                id = model.id,
                nom = model.nom.toString(),

        )

    }

    /**
     * Joins with a trailing comma: ["pop", "jazz"] gives "pop,jazz,".
     */
    private fun convertListToString(values: List<String>): String {
        val string = StringBuilder()
        for (element in values) {
            string.append("$element,")

        }

        return string.toString()
    }

    /**
     * Null gives an empty list; otherwise every piece is kept, so "pop,jazz," gives three
     * elements, the last one empty.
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
     * One category per entity, in input order.
     */
    fun fromEntityList(initial: List<MuiscCategorysEntity>): List<MuiscCategorys>{
        return initial.map { mapToDomainModel(it) }
    }

    /**
     * One entity per domain category, in input order.
     */
    fun  toEntityList(initial: List<MuiscCategorys>): List<MuiscCategorysEntity>{
        return initial.map { mapFromDomainModel(it) }
    }

}
