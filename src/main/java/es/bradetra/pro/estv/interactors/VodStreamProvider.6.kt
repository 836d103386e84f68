package es.bradetra.pro.estv.interactors

import android.util.Log
import es.bradetra.pro.estv.cache.dao.AlbumMuiscDao
import es.bradetra.pro.estv.cache.dao.ListMuiscDao
import es.bradetra.pro.estv.cache.dao.ListRaduiocDao
import es.bradetra.pro.estv.cache.dao.VodStreamDao
import es.bradetra.pro.estv.cache.mapper.AlbumMuiscEntityMapper
import es.bradetra.pro.estv.cache.mapper.ListMuiscEntityMapper
import es.bradetra.pro.estv.cache.mapper.ListRaduioEntityMapper
import es.bradetra.pro.estv.cache.mapper.VodStreamEntityMapper
import es.bradetra.pro.estv.di.model.AlbumMuisc
import es.bradetra.pro.estv.di.model.ListMuisc
import es.bradetra.pro.estv.di.model.ListRaduio
import es.bradetra.pro.estv.di.model.VodStreams

class VodStreamProvider(
    private val vodStreamDao: VodStreamDao,
    private val entityMapper: VodStreamEntityMapper,
    private val ListRaduiocDao: ListRaduiocDao,
    private val listRaduioEntityMapper: ListRaduioEntityMapper,
    private val listMuiscDao: ListMuiscDao,
    private val listMuiscEntityMapper: ListMuiscEntityMapper,
    private val albumMuiscDao: AlbumMuiscDao,
    private val albumMuiscEntityMapper: AlbumMuiscEntityMapper,

    ) {
    // Returns the cached albums, loading them from the API when the cache is empty
    // and storing a fresh copy when the API data differs from the cache.
    suspend fun getCurrentAlbumMuisc(id: Int): List<AlbumMuisc>? {
        var result = getAlbumMuiscDataCache(id)
        // A null or empty cache both count as a miss, so if the API keeps returning nothing, every
        // call goes back to the API.
        if (result==null || result.isEmpty()) {
            result = getAlbumMuiscapi(id)
            var list = albumMuiscEntityMapper.toEntityList(result)
            albumMuiscDao.insertCategories(list)
            val isNull = list.isEmpty()
            Log.e("TAG", "getCurrentAlbumMuisc $id: $isNull" )

            // The list is re-read from the cache rather than returned from the API, so callers
            // always get it as the DAO stores it.
            return getAlbumMuiscDataCache(id)
        } else {
            val api = getMuiscCategoryApi()

            // Only when the two are equal is the cached list returned without a write.
            if (api == result) {
                return result
            }else {
                val album =getAlbumMuiscapi(id)
                val list = albumMuiscEntityMapper.toEntityList(album)
                albumMuiscDao.insertCategories(list)
            }
            return getAlbumMuiscDataCache(id)
        }
    }

    /**
     * Same flow as the album lookup: cache first, then the API, and the result is always read back
     * from the cache.
     */
    suspend fun getCurrentListMuisc(id: Int): List<ListMuisc>? {
        var result = getListMuiscDataCache(id)
        if (result==null || result.isEmpty()) {
            result = getListMuiscapi(id)
            var list = listMuiscEntityMapper.toEntityList(result)
            listMuiscDao.insertCategories(list)
            return getListMuiscDataCache(id)
        } else {
            var api = getMuiscCategoryApi()

            if (api == result) {
                return result
            }else {
                var radio =getListMuiscapi(id)
                var list = listMuiscEntityMapper.toEntityList(radio)
                listMuiscDao.insertCategories(list)
            }
            return getListMuiscDataCache(id)
        }
    }

    // Unlike the other lists, the radio cache is cleared before a refreshed copy is stored.
    suspend fun getCurrentListRaduio(id: Int): List<ListRaduio>? {
        var result = getListRaduioDataCache(id)
        if (result==null || result.isEmpty()) {
            result = getListRaduioapi(id)
            var list = listRaduioEntityMapper.toEntityList(result)
            val isNull = list.isEmpty()
            Log.e("TAG", "getCurrentAlbumMuisc $id: $isNull" )


            for (liste in list){
                Log.e("TAG", "getCurrentListRaduio: ${liste.nom}", )

            }
            ListRaduiocDao.insertCategories(list)

            return getListRaduioDataCache(id)
        } else {
            var api =getListRaduioapi(id)
            Log.e("TAG", "getCurrentListRaduioUp: " )

            if (api == result) {
                return result
            }else {
                var radio = getListRaduioapi(id)
                var list = listRaduioEntityMapper.toEntityList(radio)
                // Entries missing from the new copy would otherwise linger. If the insert fails
                // after this, the cache is left empty and the next call reloads from the API.
                ListRaduiocDao.deleteCategories()
                ListRaduiocDao.insertCategories(list)

            }
            return getListRaduioDataCache(id)
        }
    }

    /**
     * Reads only the cache; no API call is made here.
     */
    suspend fun getVodStreamsFromCache(id: String): List<VodStreams>? {
        val list = vodStreamDao.selectVodStreamsList()
        return entityMapper.fromEntityList(list)
    }


}
