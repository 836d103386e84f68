package es.bradetra.pro.estv.interactors

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.cache.dao.AlbumMuiscDao
import es.bradetra.pro.estv.cache.dao.ListMuiscDao
import es.bradetra.pro.estv.cache.dao.ListRaduiocDao
import es.bradetra.pro.estv.cache.dao.MuiscCategorysDao
import es.bradetra.pro.estv.cache.mapper.AlbumMuiscEntityMapper
import es.bradetra.pro.estv.cache.mapper.ListMuiscEntityMapper
import es.bradetra.pro.estv.cache.mapper.ListRaduioEntityMapper
import es.bradetra.pro.estv.cache.mapper.MuiscCategorysEntityMapper
import es.bradetra.pro.estv.di.API
import es.bradetra.pro.estv.di.model.AlbumMuisc
import es.bradetra.pro.estv.di.model.LanguageRaduio
import es.bradetra.pro.estv.di.model.ListMuisc
import es.bradetra.pro.estv.di.model.ListRaduio
import es.bradetra.pro.estv.di.model.MuiscCategorys
import javax.inject.Inject

class VodStreamProvider @Inject constructor(
    private val provideService: API,
    private val muiscCategorysDao: MuiscCategorysDao,
    private val albumMuiscDao: AlbumMuiscDao,
    private val listMuiscDao: ListMuiscDao,
    private val ListRaduiocDao: ListRaduiocDao,
    private val listMuiscEntityMapper: ListMuiscEntityMapper,
    private val listRaduioEntityMapper: ListRaduioEntityMapper,
    private val muiscCategorysEntityMapper: MuiscCategorysEntityMapper,
    private val albumMuiscEntityMapper: AlbumMuiscEntityMapper,
) {




    suspend fun getAlbumMuiscDataCache(id: Int): List<AlbumMuisc> {
        return try {
            val data = albumMuiscDao.selectcategorieMuisc(id)
            albumMuiscEntityMapper.fromEntityList(data)
        } catch (e: Exception) {
            // Any DAO or mapper exception yields an empty list, so callers cannot tell a failure
            // from an empty category.
            listOf()
        }
    }

    suspend fun getListMuiscDataCache(id: Int): List<ListMuisc> {
        return try {
            // This DAO takes the category key as a string, so the id is passed as its decimal
            // text.
            val data = listMuiscDao.selectcategorieMuisc(id.toString())
            listMuiscEntityMapper.fromEntityList(data)
        } catch (e: Exception) {
            listOf()
        }
    }

    suspend fun getListRaduioapi(album: Int): List<ListRaduio> {
        return try {
            provideService.getListRadio(
                "radio",
                album,
                Const.activeCode,
            )
        } catch (e: Exception) {
            // A failed request also returns an empty list instead of propagating the exception.
            listOf()
        }


    }

    suspend fun getListRaduioDataCache(id: Int): List<ListRaduio> {
        return try {
            val data = ListRaduiocDao.selectcategorieMuisc(id)
            listRaduioEntityMapper.fromEntityList(data)
        } catch (e: Exception) {
            listOf()
        }
    }



    // Refills the cached categories from the API when the cache is empty or differs from the API.
    suspend fun getCurrentMuiscLanguage(): List<MuiscCategorys> {

        val cash = getMusicDataCache()
        if (cash.isNullOrEmpty()) {
            var api = getMuiscCategoryApi()
            val entity =  muiscCategorysEntityMapper.toEntityList(api)
            this.muiscCategorysDao.insertCategories(entity)
            // Returns the cache re-read after the insert, so callers get what the DAO stored
            // rather than the raw API list.
            return getMusicDataCache()
        } else {
            var api = getMuiscCategoryApi()
            // List equality compares elements pairwise and in order, so a reordered API result
            // counts as a change and rewrites the cache.
            if (api == cash) {
                return cash
            } else {
                var api = getMuiscCategoryApi()
                val entity =  muiscCategorysEntityMapper.toEntityList(api)
                this.muiscCategorysDao.insertCategories(entity)
                return getMusicDataCache()
            }
        }
    }

    suspend fun getCurrentLanguageRaduio(): List<LanguageRaduio> {
        return getLanguageRaduiopi()
    }



}
