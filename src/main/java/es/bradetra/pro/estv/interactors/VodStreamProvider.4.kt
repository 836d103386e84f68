package es.bradetra.pro.estv.interactors

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.cache.dao.MuiscCategorysDao
import es.bradetra.pro.estv.cache.dao.RadioCategorysDao
import es.bradetra.pro.estv.cache.dao.VodStreamDao
import es.bradetra.pro.estv.cache.mapper.MuiscCategorysEntityMapper
import es.bradetra.pro.estv.cache.mapper.RadioCategorysEntityMapper
import es.bradetra.pro.estv.cache.mapper.VodStreamEntityMapper
import es.bradetra.pro.estv.di.API
import es.bradetra.pro.estv.di.model.AlbumMuisc
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.di.model.LanguageRaduio
import es.bradetra.pro.estv.di.model.ListMuisc
import es.bradetra.pro.estv.di.model.MuiscCategorys
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.domain.domainMapper.VodStreamDtoMapper

// Loads channel, movie, music, album and radio language data from the network or the local cache.
class VodStreamProvider(
    private val provideService:API,private  val vodStreamDtoMapper: VodStreamDtoMapper,
    private val vodStreamDao: VodStreamDao,
    private val entityMapper: VodStreamEntityMapper,


    private  val muiscCategorysDao: MuiscCategorysDao,private val radioCategorysDao: RadioCategorysDao,
    private val muiscCategorysEntityMapper: MuiscCategorysEntityMapper,


    private val adioCategorysEntityMapper: RadioCategorysEntityMapper


) {
    suspend fun insertDataChacheUp(list:List<VodStreams>){
        vodStreamDao.insertVodStreams(entityMapper.toEntityList(list))
    }
    /**
     * Nothing here catches errors, so a failure in getListChaineFromNetwork reaches the caller,
     * unlike excuiteChaineListdata.
     */
    suspend fun excuiteChaineList(isNetworkAvailable:Boolean,id:Int): List<Chaine> {
        val apiResult=getListChaineFromNetwork(id)


                return apiResult
    }
    suspend fun excuiteChaineListdata(isNetworkAvailable:Boolean,id:Int): List<Chaine> {
       // Any failure becomes an empty list, so callers cannot tell a failed request from a
       // category with no channels.
       return try {
            getListChaineFromNetworkdata(id)
        }catch (e:Exception){
           emptyList()
       }

    }

    private suspend  fun getListMoviesFromNetwork(categorieId:String):List<VodStreams>{

       // Limited to one category and tied to Const.activeCode; an error yields an empty list
       // rather than a throw.
       return   try {
            vodStreamDtoMapper.toDomainList(provideService.getMoviesStreamsUp("Allmovies",Const.activeCode,categorieId) )
        }catch (e:Exception){
            emptyList()
        }
    }
    /**
     * Same request as the overload above but without a category filter.
     */
    private suspend fun getListMoviesFromNetwork():List<VodStreams>{
       return  try {
            vodStreamDtoMapper.toDomainList(provideService.getMoviesStreamsUp("Allmovies",Const.activeCode))
        }catch (e:Exception){
           emptyList()
        }

    }

    /**
     * Returns an empty list on any error; getMusicDataCache can serve stored categories instead.
     */
    suspend fun getMuiscCategoryApi(): List<MuiscCategorys> {
        return  try {
            provideService.getMuiscCategory("langue_music")
        }catch (e:Exception){
            emptyList()
        }

    }

    /**
     * Reads stored rows; a failing query returns an empty list, the same as an empty cache.
     */
    suspend fun getMusicDataCache(): List<MuiscCategorys> {
        return  try {
            muiscCategorysEntityMapper.fromEntityList(muiscCategorysDao.selectcategorieMuisc())
        }catch (e:Exception){
            emptyList()
        }

    }

    suspend fun getLanguageRaduiopi(): List<LanguageRaduio> {
        return  try {
            provideService.getanguageRaduio("langue_radio")
        }catch (e:Exception){
            emptyList()
        }

    }
    suspend fun getLanguageRaduioDataCache(): List<LanguageRaduio> {
        return  try {

            // Radio languages come from radioCategorysDao even though the query is named
            // selectcategorieMuisc.
            adioCategorysEntityMapper.fromEntityList(radioCategorysDao.selectcategorieMuisc())
        }catch (e:Exception){
            emptyList()
        }

    }
    suspend fun getListMuiscapi(album:Int): List<ListMuisc> {
        return  try {
            provideService.getListMuisc("music", album ,Const.activeCode)
        }catch (e:Exception){
            emptyList()
        }

    }
    suspend fun getAlbumMuiscapi(album:Int): List<AlbumMuisc> {
        return  try {
            provideService.getAlbum("album_music", album )
        }catch (e:Exception){
            emptyList()
        }

    }

}
