/*
 * Converts album records between the cache entity and the domain model by copying id, nom, image
 * and ref_cat one to one, and its list versions apply the same conversion to each element in
 * order.
 */
package es.bradetra.pro.estv.cache.mapper

import es.bradetra.pro.estv.cache.model.AlbumMuiscEntity
import es.bradetra.pro.estv.di.model.AlbumMuisc
import es.bradetra.pro.estv.domain.util.DomainMapper

class AlbumMuiscEntityMapper : DomainMapper<AlbumMuiscEntity, AlbumMuisc> {
    override fun mapToDomainModel(model: AlbumMuiscEntity): AlbumMuisc {
        return AlbumMuisc(
            id = model.id,
            nom = model.nom,
            image = model.image,
            ref_cat = model.ref_cat,

        )
    }

    override fun mapFromDomainModel(model: AlbumMuisc): AlbumMuiscEntity {
        return AlbumMuiscEntity(
            id = model.id,
            nom = model.nom,
            image = model.image,
            ref_cat = model.ref_cat,

        )
    }

    /**
     * Appends a comma after every value, so [a, b] becomes "a,b," and an empty list becomes an
     * empty string.
     */
    private fun convertListToString(values: List<String>): String {
        val output = StringBuilder()
        for (value in values) {
            output.append("$value,")
        }
        return output.toString()
    }

    /**
     * Null gives an empty list; otherwise split keeps empty pieces, so "a,b," yields [a, b, ""].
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

    fun fromEntityList(initial: List<AlbumMuiscEntity>): List<AlbumMuisc> {
        return initial.map { mapToDomainModel(it) }
    }

    fun toEntityList(initial: List<AlbumMuisc>): List<AlbumMuiscEntity> {
        return initial.map { mapFromDomainModel(it) }
    }

}
