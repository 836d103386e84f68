package es.bradetra.pro.estv.cache.mapper

import es.bradetra.pro.estv.cache.model.ChaineEntity
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.domain.util.DomainMapper

class chaineDataSearchEntityMapper : DomainMapper<ChaineEntity, VodStreams> {

    /*
     * Mapping from a cache entity to a domain model object.
     */

    override fun mapToDomainModel(model: ChaineEntity): VodStreams {
        var entityVarietyChaine: VodStreams
        var nom=model.nom
        var url=model.url
        var id=model.id
        var desc=model.desc
        var preview=model.preview
        var image=model.image
        var category=model.category
        // Arguments are positional, so their order must match the VodStreams constructor; the Int
        // id goes in as a string, and unmapped fields get empty strings or null.
        entityVarietyChaine = VodStreams("3","",nom,id.toString(),url,"",desc,"","","","","","","","","","",preview,"","","","","","",
            null,null,"","",image,"","","",category,"","","",null,
            "","","",""
            ,null,null,null,null,""
            ,"","",""
        )
        return entityVarietyChaine
    }
    /*
     * Mapping from a domain model to a cache entity object.
     */
    override fun mapFromDomainModel(model: VodStreams): ChaineEntity {
        var entityVarietyChaine: ChaineEntity
        // A null id becomes 0; a non-numeric id makes toInt throw NumberFormatException.
        var id=model.id?.toInt()?:0
        var nom=model.nom
        var url=model.url
        var desc=model.description
        var image=model.image
        var preview=model.preview
        // Unlike id, a null category stays null; a non-numeric value still throws.
        var ref_categorie=model.ref_categorie?.toInt()
        // Every entity built here gets the fixed value "Live" in the fourth position.
        entityVarietyChaine = ChaineEntity(id,nom,url,"Live",desc,"","","","",
            "","",image
            ,preview
            ,"","",""
            ,"","","","","","","","",ref_categorie)
        return entityVarietyChaine
    }

    /**
     * Each item is followed by a comma, so ["a", "b"] gives "a,b," and an empty list gives "".
     */
    private fun convertListToString(values: List<String>): String {
        val joined = StringBuilder()
        for (value in values) {
            joined.append("$value,")
        }
        return joined.toString()
    }

    /**
     * A null input gives an empty list; "a,b," splits to ["a", "b", ""], keeping a trailing empty
     * item.
     */
    private fun convertStringToList(joined: String?): List<String> {
        val values = ArrayList<String>()
        val splitedIngredients = joined?.split(",")
        if (splitedIngredients != null) {
            values.addAll(splitedIngredients)
        }
        return values
    }

    /*
     * Map a list of channel entities to a list of stream domain models.
     */
    fun fromEntityList(initial: List<ChaineEntity>): List<VodStreams> {
        return initial.map { mapToDomainModel(it) }
    }

    /*
     * Map a channel entity to a stream domain model.
     */
    fun fromEntity(initial: ChaineEntity): VodStreams {
        return mapToDomainModel(initial)
    }

    /*
     * Map a list of stream domain models to a list of channel entities.
     */
    fun toEntityList(initial: List<VodStreams>): List<ChaineEntity> {
        return initial.map { mapFromDomainModel(it) }
    }
}
