package es.bradetra.pro.estv.interactors

import android.util.Log
import es.bradetra.pro.estv.cache.dao.ChaineDao
import es.bradetra.pro.estv.cache.dao.VodStreamDao
import es.bradetra.pro.estv.cache.dao.VodStreamsSeriesDao
import es.bradetra.pro.estv.cache.dao.seenLiveListDao
import es.bradetra.pro.estv.cache.mapper.ChaineEntityMapper
import es.bradetra.pro.estv.cache.mapper.SeenLiveEntityMapper
import es.bradetra.pro.estv.cache.mapper.VodStreamEntityMapper
import es.bradetra.pro.estv.cache.mapper.VodStreamSeriesEntityMapper
import es.bradetra.pro.estv.cache.model.SeenLiveEntity
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.di.viewmodel.AccessType

class VodStreamProvider(
    private val vodStreamDao: VodStreamDao,
    private val entityMapper: VodStreamEntityMapper,
    private val entitSeriesyMapper: VodStreamSeriesEntityMapper,
    private val chaineDao: ChaineDao,
    private val vodStreamsSeriesDao: VodStreamsSeriesDao,
    private val chaineEntityMapper: ChaineEntityMapper,
    private val seenLiveListDao: seenLiveListDao,
    private val seenLiveEntityMapper: SeenLiveEntityMapper
) {


    suspend fun executeVideos(
        isNetworkAvailable: Boolean,
        id: String,
        accesstype: AccessType
    ): List<VodStreams> {

        ////la liste qu'on cache ses lives
        var vodStreams = getVodStreamsFromCache(id)

        // vodStreams le cache existe
        Log.e("TAG", "category_id  start " + isNetworkAvailable)
        // Only MOVIES looks at the network; every other access type gets the cached list for id
        // unchanged.
        when (accesstype) {
            AccessType.MOVIES -> {
                if (isNetworkAvailable) {

                    // With a network, a non-empty cache for this id is returned as is, so the
                    // network list is fetched only when that cache is empty.
                    if (vodStreams.isNotEmpty()) {
                        Log.e("TAG", "Exist")
                        vodStreamDao.deleteDuplicates()
                        return vodStreams
                    } else {
                        val listM = getListMoviesFromNetwork()
                        listM.sortedByDescending { it.added }
                        Log.e("TAG", "Update")

                        // Cleared before inserting, so the network list replaces the stored rows
                        // instead of being added to them.
                        vodStreamDao.deleteVodStream()
                        val entity = entityMapper.toEntityList(listM)
                        vodStreamDao.insertVodStreams(entity)
                        // The result is re-read from the cache for the same id after this update,
                        // so callers get what the DAO now holds, not listM itself.
                        vodStreamDao.updateVodStreams(id)
                        vodStreamDao.deleteDuplicates()
                        vodStreams = getVodStreamsFromCache(id)
                        Log.e("TAG", "vodStreams isNullOrEmpty:" + vodStreams.isEmpty() + " ")
                        return vodStreams
                    }

                } else {
                    vodStreamDao.deleteDuplicates()
                    return vodStreams
                }

            }

            else -> return vodStreams
        }
    }

    suspend fun executeVideosSeries(
        isNetworkAvailable: Boolean

    ): List<VodStreams> {

        Log.e("TAG", "ExistSeries start")
        val listS: List<VodStreams> = getListSeriesFromNetwork()
        var vodStreams = getVodStreamsSeriesFromCache()//le cache
        val sortedS = listS.sortedByDescending { it.added }
        if (isNetworkAvailable) {
            Log.e("TAG", "ExistSeries YEs")

            // The cache is kept only when listsEqualSeries accepts it against the sorted network
            // list; any other outcome replaces all series rows.
            if (listsEqualSeries(sortedS, vodStreams)) {
                Log.e("TAG", "ExistSeries YEs")
                vodStreamsSeriesDao.deleteDuplicates()
                return vodStreams
            } else {
                Log.e("TAG", "Update")
                vodStreamsSeriesDao.deleteVodStream()
                // Stored rows come from listS; the sorted copy is used only for the comparison.
                val entity = entitSeriesyMapper.toEntityList(listS)
                vodStreamsSeriesDao.insertVodStreams(entity)
                vodStreamsSeriesDao.updateVodStreams("-1")
                vodStreamsSeriesDao.deleteDuplicates()

                vodStreams = getVodStreamsSeriesFromCache()//le cache
                return vodStreams
            }
        } else {
            vodStreamsSeriesDao.deleteDuplicates()
            return vodStreams
        }


    }
    suspend fun insertDataChache(
        list: List<VodStreams>,
    ) {


        // Appends without clearing first, unlike insertDataChaineCache.
        val entity = entityMapper.toEntityList(list)
        vodStreamDao.insertVodStreams(entity)
    }

    suspend fun insertDataChaineCache(
        list: List<Chaine>,
    ) {

        // The whole channel cache is replaced, so an empty list leaves it empty.
        chaineDao.deleteChaine()
        val entity = chaineEntityMapper.toEntityList(list)
        chaineDao.insertChaine(entity)

    }

    suspend fun selectSeenChaine(
        id: Int,
    ): Chaine? {
        val vodChaineEntity: SeenLiveEntity? = seenLiveListDao.selectChaine(id)
        // Null when no seen entry exists for this id.
        if (vodChaineEntity != null) {
            return seenLiveEntityMapper.fromEntity(vodChaineEntity)
        } else {
            return null
        }
    }

    suspend fun updateChaineCache(
        chaine: Chaine,
    ) {

        seenLiveListDao.updateItem(seenLiveEntityMapper.fromEntity(chaine))
    }

    suspend fun insertDataToLiveSeen(
        chaine: Chaine,
    ) {
        seenLiveListDao.insertAndTrim(seenLiveEntityMapper.fromEntity(chaine))
    }

    suspend fun getDataToLiveSeen(): List<Chaine> {

        val data = seenLiveListDao.selectSeenList()

        return seenLiveEntityMapper.fromEntityList(data)
    }



}
