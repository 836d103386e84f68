/*
 * Converts music track rows between the cache entity ListMuiscEntity and the domain ListMuisc by
 * copying four fields, id, nom, url and ref_album, unchanged in both directions. The list helpers
 * apply the overrides element by element, and the private helpers join strings with commas or
 * split them back.
 */
package es.bradetra.pro.estv.cache.mapper

import es.bradetra.pro.estv.cache.model.ListMuiscEntity
import es.bradetra.pro.estv.di.model.ListMuisc
import es.bradetra.pro.estv.domain.util.DomainMapper

/**
 * Holds no state and takes no constructor arguments.
 */
class ListMuiscEntityMapper() : DomainMapper<ListMuiscEntity, ListMuisc> {

    /**
     * ref_album is copied as is, so the track keeps its album reference.
     */
    override fun mapToDomainModel(model: ListMuiscEntity): ListMuisc {
        return ListMuisc(
                id = model.id,
                nom = model.nom,
                url = model.url,
                ref_album = model.ref_album,

        )
    }

    override fun mapFromDomainModel(model: ListMuisc): ListMuiscEntity {
        return ListMuiscEntity(
                id = model.id,
                nom = model.nom,
                url = model.url,
                ref_album = model.ref_album,


                )
    }

    /**
     * Writes each element followed by a comma: ["x"] gives "x," and an empty list gives "".
     */
    private fun convertListToString(values: List<String>): String {
        val string = StringBuilder()
        for (element in values) {
            string.append("$element,")

        }

        return string.toString()
    }

    /**
     * Null gives an empty list; otherwise every comma-separated piece is kept, so "x," gives ["x",
     * ""].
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
     * Keeps input order and returns one ListMuisc per entity.
     */
    fun fromEntityList(initial: List<ListMuiscEntity>): List<ListMuisc>{
        return initial.map { mapToDomainModel(it) }
    }

    /**
     * Reverse of fromEntityList for storing tracks.
     */
    fun  toEntityList(initial: List<ListMuisc>): List<ListMuiscEntity>{
        return initial.map { mapFromDomainModel(it) }
    }

}
