/*
 * Translates between SeenEntity, the stored row, and the Seen model. Scalar fields are copied
 * unchanged. The two list fields, listChaine of ChaineVOD and listTmdb of EpisodeDataInfo, are
 * kept in the entity as JSON text: mapFromDomainModel serializes them with Gson and
 * mapToDomainModel parses them back. A Seen written with mapFromDomainModel can therefore be read
 * back with mapToDomainModel, lists included. The fromEntity and list methods only wrap these two
 * calls.
 */
package es.bradetra.pro.estv.cache.mapper

import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import es.bradetra.pro.estv.cache.model.SeenEntity
import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.domain.util.DomainMapper
import es.bradetra.pro.estv.interactors.modeltmdb.EpisodeDataInfo
import es.bradetra.pro.estv.view.model.Seen

/**
 *  permet de réaliser une conversion d'un Seen en "SeenEntity"
 */
class SeenEntityMapper : DomainMapper<SeenEntity, Seen> {


    /**
     * Converti une seen d'une "SeenEntity"
     */
    override fun mapToDomainModel(model: SeenEntity): Seen {


        // id is nullable and passed through as is, so a Seen built from an entity without an id
        // also has none.
        val id: Int? = model.id
        val name: String = model.name
        val url: String = model.url
        val saison: String = model.saison
        val duration: String = model.duration
        val image: String = model.image
        val time: String = model.time
        val overview: String = model.overview
        val ref_langue: String = model.ref_langue
        val nom: String = model.nom
        val ref: String = model.ref
        val seriesId: String = model.seriesId
        // The column text is parsed into a list of ChaineVOD, and a null column yields an empty
        // list instead of reaching Gson.
        val listChaine: List<ChaineVOD> = convertSeenStringToList(model.listChaine)
        val listTmdb: List<EpisodeDataInfo> = convertSeenStringToListEpisode(model.listTmdb)

        return Seen(
            id = id,
            name = name,
            url = url,
            image = image,
            time = time,
            saison= saison,
            overview = overview,
            ref_langue = ref_langue,
            nom = nom,
            duration = duration,
            seriesId = seriesId,
            ref  = ref,
            listTmdb = listTmdb,
            listChaine = listChaine
        )
    }


    /**
     * Converti une seen en "SeenEntity"
     */
    override fun mapFromDomainModel(domainModel: Seen):  SeenEntity {


        val id: Int? = domainModel.id
        val name: String = domainModel.name
        val url: String = domainModel.url
        val image: String = domainModel.image
        val time: String = domainModel.time
        val overview: String = domainModel.overview
        val ref_langue: String = domainModel.ref_langue
        val nom: String = domainModel.nom
        val saison: String = domainModel.saison
        val duration: String = domainModel.duration
        val ref: String = domainModel.ref
        val seriesId: String = domainModel.seriesId
        // A null list is replaced by an empty one before serializing, so the column holds "[]"
        // rather than nothing. For example, two channels give a JSON array of two objects.
        val listChaine: String = convertSeenListToString(domainModel.listChaine ?: emptyList())
        val listTmdb: String = convertEpisodeListToString(domainModel.listTmdb ?: emptyList())

        return SeenEntity(
            id = id,
            name = name,
            ref_langue = ref_langue,
            url = url,
            image = image,
            overview = overview,
            time = time,
            nom = nom,
            saison = saison,
            duration = duration,
            seriesId = seriesId,
            ref = ref,
            listTmdb = listTmdb,
            listChaine = listChaine
        )
    }

    /**
     * Sérialise une liste de ChaineVOD en JSON
     */
    private fun convertSeenListToString(values: List<ChaineVOD>?): String{
        if(values==null)
            return ""
        val gson = Gson()
        // The anonymous TypeToken subclass keeps the generic argument List<ChaineVOD> at runtime,
        // so Gson works with the element type instead of a bare List.
        val type = object : TypeToken<List<ChaineVOD>>() {
        }.type

        return gson.toJson(values, type)
    }

    /**
     * Désérialise une chaîne JSON en liste de ChaineVOD
     */
    private fun convertSeenStringToList(joined: String?): List<ChaineVOD>{
        // A null column returns an empty list without calling Gson. Otherwise the text must be a
        // JSON array in the form convertSeenListToString writes.
        if(joined==null)
            return listOf()
        val gson = Gson()
        val type = object : TypeToken<List<ChaineVOD>>() {
        }.type

        return gson.fromJson(joined, type)
    }

    /**
     * Sérialise une liste d'EpisodeDataInfo en JSON
     */
    private fun convertEpisodeListToString(values: List<EpisodeDataInfo>?): String{
        if(values==null)
            return ""
        val gson = Gson()
        // Same TypeToken technique, here capturing List<EpisodeDataInfo> so each element of
        // listTmdb is written with that class's fields.
        val type = object : TypeToken<List<EpisodeDataInfo>>() {
        }.type

        return gson.toJson(values, type)
    }

    /**
     * Désérialise une chaîne JSON en liste d'EpisodeDataInfo
     */
    private fun convertSeenStringToListEpisode(joined: String?): List<EpisodeDataInfo>{
        // Null input gives an empty list; otherwise the JSON from convertEpisodeListToString is
        // turned back into EpisodeDataInfo objects.
        if(joined==null)
            return listOf()
        val gson = Gson()
        val type = object : TypeToken<List<EpisodeDataInfo>>() {
        }.type

        return gson.fromJson(joined, type)
    }

    fun fromEntityList(initial: List< SeenEntity>): List<Seen> {
        return initial.map{ mapToDomainModel(it) }
    }

    /**
     * Overloaded with the fromEntity below. Kotlin picks one by the argument's static type, and a
     * SeenEntity here gives a Seen.
     */
    fun fromEntity(initial: SeenEntity): Seen {
        return mapToDomainModel(initial)
    }

    /**
     * Given a Seen, returns its entity, the same as mapFromDomainModel, with the JSON columns
     * filled.
     */
    fun fromEntity(initial: Seen): SeenEntity {
        return mapFromDomainModel(initial)
    }

    /**
     * Order and size are preserved, and each Seen gets its JSON columns built separately.
     */
    fun toEntityList(initial: List<Seen>): List<SeenEntity>{
        return initial.map { mapFromDomainModel(it) }
    }
}
