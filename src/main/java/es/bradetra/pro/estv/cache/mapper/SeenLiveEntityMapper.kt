/*
 * Translates between SeenLiveEntity and Chaine in both directions by copying 25 values one to one
 * under the same names. The two mapping methods apply no conversion, default or JSON step. id is
 * the only non-nullable value, and every other value keeps its null as is. Both constructor calls
 * use named arguments, so their differing argument order does not matter. fromEntity,
 * fromEntityList and toEntityList only delegate to the two mapping methods.
 */
package es.bradetra.pro.estv.cache.mapper

import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import es.bradetra.pro.estv.cache.model.SeenLiveEntity
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.domain.util.DomainMapper
import es.bradetra.pro.estv.interactors.modeltmdb.EpisodeDataInfo

/**
 *  permet de réaliser une conversion d'une Chaine en "SeenLiveEntity"
 */
class SeenLiveEntityMapper: DomainMapper<SeenLiveEntity, Chaine> {


    /**
     * Converti une Chaine d'une "SeenLiveEntity"
     */
    override fun mapToDomainModel(model: SeenLiveEntity): Chaine {


        // id is read as a non-null Int, so every Chaine produced here carries the entity's id. It
        // is the one value guaranteed on both sides.
        val id: Int = model.id
        val nom: String? = model.nom
        val url: String? = model.url
        val category: String? = model.category
        val desc: String? = model.desc
        val sujet: String? = model.sujet
        val subtitel: String? = model.subtitel
        val subtitel2: String? = model.subtitel2
        val subtitel3: String? = model.subtitel3
        // The four subtitle slots are copied separately, and none falls back to another when null.
        val subtitel4: String? = model.subtitel4
        val rated: String? = model.rated
        val image: String? = model.image
        val preview: String? = model.preview
        val imageie: String? = model.imageie
        val imageis: String? = model.imageis
        // The timeshift values are plain strings, including start time and date. They are handed
        // over without parsing, so whatever format was stored comes back unchanged.
        val activer_timeshift: String? = model.activer_timeshift
        val channel_name_timeshift: String? = model.channel_name_timeshift
        val url_timeshift: String? = model.url_timeshift
        val logo_timeshift: String? = model.logo_timeshift
        val start_time_timeshift: String? = model.start_time_timeshift
        val start_date_timeshift: String? = model.start_date_timeshift
        val tri_timeshift: String? = model.tri_timeshift
        val ref_user: String? = model.ref_user
        // A null value is carried through as null.
        val ref_id_chaine: Int? = model.ref_id_chaine
        // message is read last but passed by name, so its place in the Chaine call below does not
        // depend on this order.
        val message: String? = model.message



        // Named arguments bind each value to the parameter of the same name. The trailing comma
        // after ref_id_chaine is allowed by Kotlin and adds nothing.
        return Chaine(
         id = id,
         nom= nom,
         url= url,
         category= category,
         desc= desc,
         sujet= sujet,
            subtitel =subtitel,
            subtitel2 =subtitel2,
            subtitel3= subtitel3,
            subtitel4 =subtitel4,
            message= message,
         rated= rated,
         image= image,
         preview= preview,
         imageie= imageie,
         imageis= imageis,
         activer_timeshift= activer_timeshift,
         channel_name_timeshift= channel_name_timeshift,
         url_timeshift= url_timeshift,
         logo_timeshift= logo_timeshift,
         start_time_timeshift= start_time_timeshift,
         start_date_timeshift=start_date_timeshift,
         tri_timeshift=tri_timeshift,
         ref_user=ref_user,
         ref_id_chaine= ref_id_chaine,
        )
    }


    /**
     * Converti une Chaine en "SeenLiveEntity"
     */
    override fun mapFromDomainModel(model: Chaine):  SeenLiveEntity {


        // Mirror of mapToDomainModel: it reads the same 25 values from the Chaine, so a
        // SeenLiveEntity mapped to Chaine and back keeps all of them.
        val id: Int = model.id
        val nom: String? = model.nom
        val url: String? = model.url
        val category: String? = model.category
        val desc: String? = model.desc
        val sujet: String? = model.sujet
        val subtitel: String? = model.subtitel
        val subtitel2: String? = model.subtitel2
        val subtitel3: String? = model.subtitel3
        val subtitel4: String? = model.subtitel4
        val rated: String? = model.rated
        val image: String? = model.image
        val preview: String? = model.preview
        val imageie: String? = model.imageie
        val imageis: String? = model.imageis
        val activer_timeshift: String? = model.activer_timeshift
        val channel_name_timeshift: String? = model.channel_name_timeshift
        val url_timeshift: String? = model.url_timeshift
        val logo_timeshift: String? = model.logo_timeshift
        val start_time_timeshift: String? = model.start_time_timeshift
        val start_date_timeshift: String? = model.start_date_timeshift
        val tri_timeshift: String? = model.tri_timeshift
        val ref_user: String? = model.ref_user
        // ref_id_chaine stays nullable here too, so an absent reference is written as null, not as
        // zero.
        val ref_id_chaine: Int? = model.ref_id_chaine
        val message: String? = model.message

        // ref_id_chaine and message sit earlier in this call than in the Chaine one. Names, not
        // positions, decide which entity field receives each value.
        return SeenLiveEntity(
            id = id,
            nom = nom,
            ref_id_chaine = ref_id_chaine,
            url = url,
            category = category,
            desc = desc,
            message = message,
            sujet = sujet,
            subtitel = subtitel,
            subtitel2 = subtitel2,
            subtitel3 = subtitel3,
            subtitel4 = subtitel4,
            rated = rated,
            image = image,
            preview = preview,
            imageie = imageie,
            imageis = imageis,
            activer_timeshift = activer_timeshift,
            channel_name_timeshift = channel_name_timeshift,
            url_timeshift = url_timeshift,
            logo_timeshift = logo_timeshift,
            start_time_timeshift = start_time_timeshift,
            start_date_timeshift = start_date_timeshift,
            tri_timeshift = tri_timeshift,
            ref_user = ref_user,

        )
    }

    /**
     * Sérialise une liste de ChaineVOD en JSON
     */
    private fun convertSeenListToString(values: List<ChaineVOD>?): String{
        if(values==null)
            return ""
        val gson = Gson()
        val type = object : TypeToken<List<ChaineVOD>>() {
        }.type

        return gson.toJson(values, type)
    }

    /**
     * Désérialise une chaîne JSON en liste de ChaineVOD
     */
    private fun convertSeenStringToList(joined: String?): List<ChaineVOD>{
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
        val type = object : TypeToken<List<EpisodeDataInfo>>() {
        }.type

        return gson.toJson(values, type)
    }

    /**
     * Désérialise une chaîne JSON en liste d'EpisodeDataInfo
     */
    private fun convertSeenStringToListEpisode(joined: String?): List<EpisodeDataInfo>{
        if(joined==null)
            return listOf()
        val gson = Gson()
        val type = object : TypeToken<List<EpisodeDataInfo>>() {
        }.type

        return gson.fromJson(joined, type)
    }

    /**
     * Keeps input order and length, and an empty list maps to an empty list.
     */
    fun fromEntityList(initial: List< SeenLiveEntity>): List<Chaine> {
        return initial.map{ mapToDomainModel(it) }
    }

    /**
     * fromEntity is overloaded on its argument type: a SeenLiveEntity returns a Chaine through
     * mapToDomainModel.
     */
    fun fromEntity(initial: SeenLiveEntity): Chaine {
        return mapToDomainModel(initial)
    }

    /**
     * A Chaine returns its SeenLiveEntity, the same result as calling mapFromDomainModel directly.
     */
    fun fromEntity(initial: Chaine): SeenLiveEntity {
        return mapFromDomainModel(initial)
    }

    /**
     * Converts element by element with mapFromDomainModel, keeping the order of the input list.
     */
    fun toEntityList(initial: List<Chaine>): List<SeenLiveEntity>{
        return initial.map { mapFromDomainModel(it) }
    }
}
