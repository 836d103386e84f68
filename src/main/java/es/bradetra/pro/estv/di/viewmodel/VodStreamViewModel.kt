/*
 * A ViewModel that passes data from VodStreamProvider to the UI through LiveData. Most methods
 * launch a coroutine in viewModelScope, await one provider call and write the result into one of
 * the MutableLiveData fields below, which the UI observes. Many list loaders set isConnected to
 * false when their result is null or empty, and nothing in this class sets it back to true. Paging
 * searches wrap a provider flow with cachedIn(viewModelScope) and publish it as a LiveData held
 * inside another MutableLiveData. Methods that return MutableLiveData<Resource<...>> hand back the
 * provider's object, and some of them return an empty one when the call throws.
 */
package es.bradetra.pro.estv.di.viewmodel

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.cache.model.FavVodStreamsEntity
import es.bradetra.pro.estv.cache.model.FavVodStreamsSeriesEntity
import es.bradetra.pro.estv.cache.model.VodStreamAndDataSubovie
import es.bradetra.pro.estv.di.model.AlbumMuisc
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.di.model.DataSubMovie
import es.bradetra.pro.estv.di.model.LanguageRaduio
import es.bradetra.pro.estv.di.model.ListMuisc
import es.bradetra.pro.estv.di.model.ListRaduio
import es.bradetra.pro.estv.di.model.MuiscCategorys
import es.bradetra.pro.estv.di.model.TimdbEntity
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.di.model.YearsEntity
import es.bradetra.pro.estv.di.util.Resource
import es.bradetra.pro.estv.interactors.VodStreamProvider
import es.bradetra.pro.estv.interactors.modeltmdb.TimdbEntityEpisodes
import es.bradetra.pro.estv.interactors.modeltmdb.TimdbMovies
import es.bradetra.pro.estv.view.model.Seen
import es.bradetra.pro.estv.view.model.TmAhmedb
import javax.inject.Inject
import javax.net.ssl.SSLHandshakeException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.HttpException

/**
 * The provider is the only data source. Every coroutine is launched in viewModelScope, so any work
 * still running is cancelled when this ViewModel is cleared.
 */
class VodStreamViewModel @Inject constructor(
    val vodStreamProvider: VodStreamProvider
) :ViewModel()  {

    /**
     * Starts at -1. setParams and setParamsSeries set it to 1, and getPageSerieFav and
     * getPageMovieFav set it back to -1. It records whether the last movie or series list that was
     * asked for came from the catalogue or from favourites.
     */
    var idFav:Int = -1

     /**
      * Holds the last code given to setEvent and starts at 0. It is written through .value, so it
      * must only be set from the main thread.
      */
     val _keyEvent = MutableLiveData<Int>(0)

  /**
   * getSelectedSearch and getSelectedAll both write here, so if both run, the coroutine that
   * finishes last decides what observers see.
   */
  val selectVodStreamsList = MutableLiveData<List<VodStreams>>(mutableListOf())
  val selectSeriesVodStreamsList = MutableLiveData<List<VodStreams>>(mutableListOf())
    val selectChaineList = MutableLiveData<List<VodStreams>>(mutableListOf())


    /**
     * Replaces the stored key code at once and logs it. Observers get each call, including a
     * repeated code, because setValue always dispatches.
     */
    fun setEvent(code:Int){
        _keyEvent.value = code
        Log.e("TAG", "setEvent:${_keyEvent.value.toString()} ", )
    }

    /**
     * Only test() writes this, and only with a non-empty list. A failed call leaves the previous
     * value in place.
     */
    val vodStreamsList = MutableLiveData<List<VodStreams>>(mutableListOf())
  /**
   * Each search puts a new inner LiveData here, so observers must move their observation to the
   * new inner object every time it changes.
   */
  val vodSearchStreamsList = MutableLiveData<LiveData<PagingData<VodStreams>>>()
  val vodSearchSeriesStreamsList = MutableLiveData<LiveData<PagingData<VodStreams>>>()
  val dataVodListMovies = MutableLiveData<List<DataSubMovie>>(mutableListOf())
  val dataVodListSeries = MutableLiveData<List<DataSubMovie>>(mutableListOf())
    /**
     * Holds the provider's count. getCount sets it, and so does setDataToCache after its insert.
     */
    val LongInt = MutableLiveData<Int>()

    val vodStreamsSeriesList = MutableLiveData<List<VodStreams>>(mutableListOf())
    val vodStreamsSeriesCacheList = MutableLiveData<List<VodStreams>>(mutableListOf())

    /**
     * Written by both executeDataChaine overloads, by executeDataChainedata and by
     * getFavChaineFromCache, so the load that completed last decides the content.
     */
    val chaineList = MutableLiveData<List<Chaine>>(mutableListOf())
    /**
     * Only getFavChaineFromCacheSettings writes this. It stores an empty list instead of null when
     * nothing is found.
     */
    val chaineListFav = MutableLiveData<List<Chaine>>(mutableListOf())

    val muiscCategorys = MutableLiveData<List<MuiscCategorys>>(mutableListOf())
    val languageRaduio = MutableLiveData<List<LanguageRaduio>>(mutableListOf())


    val qlbumMuisc = MutableLiveData<List<AlbumMuisc>>(mutableListOf())
    val listMuisc = MutableLiveData<List<ListMuisc>>(mutableListOf())
    val listRaduio = MutableLiveData<List<ListRaduio>>(mutableListOf())

  val loading = MutableLiveData<Boolean>(false)
  val vodStreamsLiveData = MutableLiveData<LiveData<PagingData<VodStreams>>>()
  val vodStreamsSeriesLiveData = MutableLiveData<LiveData<PagingData<VodStreams>>>()

    /**
     * setParamsSeries fills this with catalogue series and getPageSerieFav fills it with
     * favourites. idFav tells which kind it currently holds.
     */
    val vodStreamsSeriesLiveDataItems = MutableLiveData<List<VodStreams>>()
    /**
     * setParams fills this with catalogue movies and getPageMovieFav fills it with favourites.
     * idFav tells which kind it currently holds.
     */
    val vodStreamsLiveDataItems = MutableLiveData<List<VodStreams>>()

    /**
     * getPageChaine replaces this on every call.
     */
    val chaineLiveData = MutableLiveData<LiveData<PagingData<Chaine>>>()

    /**
     * getDataMovies and getDataSeries share this holder, so the detail shown belongs to whichever
     * lookup finished last.
     */
    val vodStreamsdata = MutableLiveData<VodStreams>()
    val dataSubMovie = MutableLiveData<DataSubMovie>()
    val timdbMovies = MutableLiveData<TimdbMovies>()
    /**
     * These seen holders are filled by separate methods. A lookup made for one of them does not
     * fire the observers of the others.
     */
    val seenEntityList = MutableLiveData<List<Seen>>()
    val seenEntityListIsEmpty = MutableLiveData<Boolean>()
   val seenEntity = MutableLiveData<Seen>()
   val seenEntityStart = MutableLiveData<Seen>()
   val seenEntityStartPlayer = MutableLiveData<Seen>()
    val favVodStreamsEntity = MutableLiveData<FavVodStreamsEntity>()
    val favVodStreamsSeriesEntity = MutableLiveData<FavVodStreamsSeriesEntity>()

    val vodStreamsAndDataList = MutableLiveData<List<VodStreamAndDataSubovie>>(mutableListOf())


    val listYear = MutableLiveData<List<YearsEntity>>(mutableListOf())

    /**
     * Starts true and is only ever lowered here. Once a loader fails, it stays false even if later
     * loads succeed.
     */
    val isConnected = MutableLiveData<Boolean>(true)


    /**
     * Posts testGrid's list to vodStreamsList only when it is non-empty. A null or empty result
     * lowers isConnected instead.
     */
    fun test(){

        viewModelScope.launch {
            val newItems = vodStreamProvider.testGrid()
            if (newItems != null && newItems.isNotEmpty()) {
                vodStreamsList.value = newItems
            } else {
                isConnected.value = false
            }
        }
    }

    /**
     * Sets idFav to 1 before launching. Unlike the channel loaders, this posts an empty but
     * non-null list as it is; only a null result lowers isConnected.
     */
    fun setParams(id: String, subId: String, query: String? = null) {
        Log.e("TAG", "setParams: $id")
        idFav = 1
        viewModelScope.launch {
            val newItems =vodStreamProvider.updateMovieApi(id,subId)
            if (newItems != null) {
                vodStreamsLiveDataItems.value = newItems
            } else {
                isConnected.value = false
            }
        }
    }



    /**
     * Passes the series id together with Const.MacAdresseMain to updateSeriesApi. Only a null
     * result counts as a failure, as in setParams.
     */
    fun setParamsSeries(id: String, catId: Int = -1, query: String? = null) {
        Log.e("TAG", "onCreatesetParamsSeries: $id")
        idFav = 1
        viewModelScope.launch {

            val newItems =vodStreamProvider.updateSeriesApi(id,Const.MacAdresseMain)
            if (newItems != null) {
                vodStreamsSeriesLiveDataItems.value = newItems
            } else {
                isConnected.value = false
            }
        }
    }


    /**
     * A null result and an empty list both count as empty, so the flag is true in either case.
     */
    fun currentIsEmptyList() {
        viewModelScope.launch {
            val newItems = vodStreamProvider.selectSeenList()
            seenEntityListIsEmpty.value =
                newItems == null || newItems.isEmpty()
        }

    }

    /**
     * Writes the provider's result without a null check, so a missing movie posts null to
     * vodStreamsdata.
     */
    fun getDataMovies(id:Int) {
        viewModelScope.launch {
            val list = vodStreamProvider.getMovieData(id)
            vodStreamsdata.value = list
        }

    }




    /**
     * Calls executeMovie(true) on Dispatchers.IO. The result is only kept in a local variable, so
     * no LiveData changes and callers get no sign that it finished.
     */
    fun executeData(id: String, accesstype: AccessType) {
        viewModelScope.launch(Dispatchers.IO) {
            val list = vodStreamProvider.executeMovie(true)

        }
    }

    /**
     * Like executeData, but it calls executeVideosSeries(true) and also writes no LiveData.
     */
    fun executeDataSeries() {
        viewModelScope.launch(Dispatchers.IO) {
            val list = vodStreamProvider.executeVideosSeries(true)
        }
    }





    /**
     * Builds a new holder on every call and sets it with .value, which LiveData rejects off the
     * main thread. Call it from a coroutine running on the main dispatcher.
     */
    suspend fun checkIfSeriesIsEmpty(): MutableLiveData<List<VodStreams>> {
        val list = MutableLiveData<List<VodStreams>>(mutableListOf())
        list.value = vodStreamProvider.getVodStreamsSeriesFromCache()

        return list
    }





    /**
     * A suspend pass-through that runs in the caller's coroutine, not in viewModelScope.
     */
    suspend fun delete() {
       vodStreamProvider.delete()
    }


    ////////////////////////////////////////////TV///////////////////////////////////////
    fun executeDataChaine(id:Int) {
        Log.e("TAG", "executeDataChaine:${id}", )
        // Replaces chaineList only when the list for this id is non-null and non-empty. Otherwise
        // it lowers isConnected and keeps the old channels on screen.
        viewModelScope.launch {
            val newItems = vodStreamProvider.excuiteChaineList(true,id)
            if( newItems != null && newItems.isNotEmpty() ) {
                chaineList.value = newItems
            } else {
                isConnected.value = false
            }
        }
    }

    /**
     * Follows the same rules as executeDataChaine(id) but calls excuiteChaineListdata, and it
     * writes the same chaineList.
     */
    fun executeDataChainedata(id:Int) {
        Log.e("TAG", "executeDataChaine:${id}", )
        viewModelScope.launch {
            val newItems = vodStreamProvider.excuiteChaineListdata(true,id)
            if( newItems != null && newItems.isNotEmpty() ) {
                chaineList.value = newItems
            } else {
                isConnected.value = false
            }
        }
    }

    /**
     * The no-argument overload loads from getDataToLiveSeen into chaineList, with the same
     * non-empty check.
     */
    fun executeDataChaine() {

        viewModelScope.launch {
            val newItems =vodStreamProvider.getDataToLiveSeen()
            if( newItems != null && newItems.isNotEmpty() ) {
                chaineList.value = newItems
            } else {
                isConnected.value = false
            }
        }
    }
    /**
     * Music categories follow the shared pattern: publish only a non-empty list, otherwise lower
     * isConnected.
     */
    fun getMuisCategoryData( ) {
        viewModelScope.launch {
            val newItems =vodStreamProvider.getCurrentMuiscLanguage()
            if( newItems != null && newItems.isNotEmpty() ) {
                muiscCategorys.value = newItems
            } else {
                isConnected.value = false
            }
        }
    }
    /**
     * Follows the same pattern for radio languages, written into languageRaduio.
     */
    fun getRaduioCategoryData( ) {
        viewModelScope.launch {
            val newItems =vodStreamProvider.getCurrentLanguageRaduio()
            if( newItems != null && newItems.isNotEmpty() ) {
                languageRaduio.value = newItems
            } else {
                isConnected.value = false
            }
        }
    }

    /**
     * Logs whether the album result was null or empty before applying the same non-empty rule.
     */
    fun getCurrentAlbumMuiscData( id:Int) {
        viewModelScope.launch {
            val newItems =vodStreamProvider.getCurrentAlbumMuisc(id)
            Log.e("TAG", "getCurrentAlbumMuiscwq ${id}: ${newItems == null || newItems.isEmpty()}", )
            if( newItems != null && newItems.isNotEmpty() ) {
                qlbumMuisc.value = newItems
            } else {
                isConnected.value = false
            }
        }
    }
    /**
     * Follows the same pattern for the music list of the given id.
     */
    fun getCurrentListMuisc( id:Int) {
        viewModelScope.launch {
            val newItems =vodStreamProvider.getCurrentListMuisc(id)
            if( newItems != null && newItems.isNotEmpty() ) {
                listMuisc.value = newItems
            } else {
                isConnected.value = false
            }
        }
    }

    /**
     * Follows the same pattern for the radio list of the given id.
     */
    fun getCurrentListRaduio( id:Int) {
        viewModelScope.launch {
            val newItems =vodStreamProvider.getCurrentListRaduio(id)
            if( newItems != null && newItems.isNotEmpty() ) {
                listRaduio.value = newItems
            } else {
                isConnected.value = false
            }
        }
    }

    /**
     * Each call builds a new cached paging flow. cachedIn keeps loaded pages for the life of the
     * ViewModel, so a configuration change does not reload them.
     */
    fun getSearchSeriesResults(query: String) {
        val flow = vodStreamProvider
            .dataSeriesPageSearch(query)
            .cachedIn(viewModelScope)


        vodSearchSeriesStreamsList.value = flow.asLiveData()
    }


    /**
     * Writes without a null check. getSelectedAll shares the same target holder.
     */
    fun getSelectedSearch(query: String) {
        viewModelScope.launch {
            val list=vodStreamProvider.getSelectedData(query)
            selectVodStreamsList.value = list
        }
    }

    /**
     * Loads every selectable item into selectVodStreamsList, replacing any earlier search result.
     */
    fun getSelectedAll() {
        viewModelScope.launch {
            val list=vodStreamProvider.getSelectedDataAll()
            selectVodStreamsList.value = list
        }
    }

    /**
     * Channel search results go to their own holder, selectChaineList.
     */
    fun getSelectedChaineSearch(query: String) {
        viewModelScope.launch {
            val list=vodStreamProvider.getSelectedChaineData(query)
            selectChaineList.value = list
        }
    }

    /**
     * Series search results go to selectSeriesVodStreamsList.
     */
    fun getSelectedSeriesSearch(query: String) {
        viewModelScope.launch {
            val list=vodStreamProvider.getSelectedSerieData(query)
            selectSeriesVodStreamsList.value = list
        }
    }

    /**
     * Builds the movie paging search from the query alone and publishes it the same way
     * getSearchResults for series does.
     */
    fun getSearchResults(query: String,id:String) {
        val flow = vodStreamProvider
            .dataPageSearch(query)
            .cachedIn(viewModelScope)

        Log.e("TAG", "MainPagingSourceSearch: ${flow}" )
        vodSearchStreamsList.value = flow.asLiveData()
    }



    /**
     * asLiveData is called twice on the same cached flow. The LiveData stored in chaineLiveData
     * and the one returned are two distinct objects.
     */
    fun getPageChaine(id: Int): LiveData<PagingData<Chaine>> {
        val flow = vodStreamProvider
            .chainePage(id)
            .cachedIn(viewModelScope)

        chaineLiveData.value = flow.asLiveData()

        return flow.asLiveData()
    }

    /**
     * Fire-and-forget. No LiveData reports when the insert finishes.
     */
    fun insertDataToLiveSeen(
        chaine: Chaine
    ){

        viewModelScope.launch {
            vodStreamProvider.insertDataToLiveSeen(
                chaine
            )
        }

    }



     /**
      * Posts the provider's movie detail list to dataVodListMovies without any check.
      */
     fun getDataMoviesDetail() {
        viewModelScope.launch {
            Log.e("getDataMovies", "getDataMoviesFromNetwork: start")
            val list = vodStreamProvider.getDataMovies()
            dataVodListMovies.value = list
        }

    }

    /**
     * Posts the provider's series detail list to dataVodListSeries without any check.
     */
    fun getDataSeriesDetail() {
        viewModelScope.launch {
            val list=vodStreamProvider.getDataSeries()
            dataVodListSeries.value = list
        }

    }


     /**
      * Replaces vodStreamsAndDataList with the provider's combined stream and data rows.
      */
     fun getItems() {
        viewModelScope.launch {

            val list=vodStreamProvider.getDataFromBinding()
            vodStreamsAndDataList.value = list
        }
    }



    /**
     * Shares dataSubMovie with getDataTimdbSerieInfo, so the last call to finish wins.
     */
    fun getDataInf(id: String) {
        viewModelScope.launch {
            val list=vodStreamProvider.getDataTimdbInfo(id)
            dataSubMovie.value = list
        }
    }

    fun getDataTimdbSerieInfo(id: String) {
        viewModelScope.launch {
            val list = vodStreamProvider.getDataTimdbSerieInfo(id)
            dataSubMovie.value = list
        }
    }

    /**
     * Only exceptions thrown while the provider builds its LiveData are caught. On
     * SSLHandshakeException or HttpException the caller gets a MutableLiveData with no value, so
     * its observers are never called.
     */
    fun getMovieInfoTImdb(request:String): MutableLiveData<Resource<TimdbEntity>>{
        return try {

            vodStreamProvider.getDataTImdb(request)

        } catch (e:SSLHandshakeException){

            MutableLiveData()
        }catch (e: HttpException){

            MutableLiveData()
        }
    }

    /**
     * Uses the same fallback as getMovieInfoTImdb, for movie data.
     */
    fun getMovieInfoTImdbMovie(request:String): MutableLiveData<Resource<TimdbMovies>>{
        return try {

            vodStreamProvider.getDataTImdbMovie(request)

        } catch (e:SSLHandshakeException){

            MutableLiveData()
        }catch (e: HttpException){

            MutableLiveData()
        }
    }

    /**
     * Runs on Dispatchers.IO and swallows every Exception, HttpException included. A failure
     * changes no LiveData and logs nothing.
     */
    fun setDataSeriesBackGround(){
        viewModelScope.launch (Dispatchers.IO){
            try {

                vodStreamProvider.executeDataSeriseToDecodeUp2()
            }catch ( e:HttpException){}
            catch (e: Exception){}

        }

    }



    /**
     * Returns an empty MutableLiveData on SSLHandshakeException or HttpException. Any other
     * exception reaches the caller.
     */
    fun executeDataSerise() : MutableLiveData<Resource<List<VodStreams>>> {

        return  try {

            vodStreamProvider.executeDataSeriseDecode()
        } catch (e:SSLHandshakeException){

            MutableLiveData()
        }catch (e: HttpException){

            MutableLiveData()
        }

    }

    /**
     * Logs the provider's holder before returning it, with the same two fallbacks.
     */
    fun executeDataMovie(query:String) : MutableLiveData<Resource<List<VodStreams>>> {

        return  try {
            val data= vodStreamProvider.executeDataMovieToDecode(query)
            Log.e("TAG", "executeDataMovie: ${data}", )
            data
        }  catch (e:SSLHandshakeException){

            MutableLiveData()
        }catch (e:HttpException){

           MutableLiveData()

        }
    }

     /**
      * getCount is called only after insertDataChache returns. It launches its own coroutine,
      * which then updates LongInt.
      */
     fun setDataToCache(list :List<VodStreams> ){
        viewModelScope.launch {
            vodStreamProvider.insertDataChache(list)
            getCount()
        }

    }

    /**
     * Fire-and-forget. It does not refresh LongInt.
     */
    fun setDataToChaineCache(list :List<Chaine> ){
        viewModelScope.launch {
            vodStreamProvider.insertDataChaineCache(list)
        }

    }

    /**
     * Updates the cache only when a stored row exists for this id with the same nom but a
     * different url. Example: stored ("A", u1) and new ("A", u2) updates; new ("B", u2) or no
     * stored row does nothing.
     */
    fun selectSeenChaine(newItem: Chaine) {
        viewModelScope.launch {
            val seen=vodStreamProvider.selectSeenChaine(newItem.id)
            if (seen != null && seen.nom==newItem.nom && seen.url != newItem.url) {
                Log.e("TAG", "SearchActivity isNullOrEmpty: ${seen.url}")
                Log.e("TAG", "SearchActivity isNullOrEmpty: ${newItem.url}")
                updateChaineCache(newItem)
            }
        }
    }

    /**
     * Called from selectSeenChaine's coroutine, this launches a second coroutine for the update.
     */
    fun updateChaineCache(chaine: Chaine){
        viewModelScope.launch {
            vodStreamProvider.updateChaineCache(chaine)
        }
    }

    /**
     * The launched coroutine only calls getCount, which launches one more coroutine to update
     * LongInt.
     */
    fun setDataToCacheSeries(list :List<VodStreams> ){
        viewModelScope.launch {

            getCount()
        }

    }

     /**
      * Writes the provider's count to LongInt on the main thread.
      */
     fun getCount() {
        viewModelScope.launch {

            val count =
                vodStreamProvider.getCount()
            LongInt.value = count
        }
    }




    /**
     * Uses the same SSLHandshakeException and HttpException fallback for episode data.
     */
    fun getMovieInfoTImdbEpisode(request:String): MutableLiveData<Resource<TimdbEntityEpisodes>>{

        return  try {

            vodStreamProvider.getMovieInfoTImdbEpisode(request)
        } catch (e:SSLHandshakeException){

            MutableLiveData()
        }catch (e: HttpException){

            MutableLiveData()
        }
    }

    /**
     * There is no try/catch here, unlike the Timdb methods, so any exception reaches the caller.
     */
    fun getTmdbMovie(idTmdb:Int,langage:String): MutableLiveData<Resource<TmAhmedb>>{
        return vodStreamProvider.getTmdbMovie(idTmdb,langage)
    }

    /**
     * Like getTmdbMovie but for series. The call is not wrapped either.
     */
    fun getTmdbMSeries(idTmdb:Int,langage:String): MutableLiveData<Resource<TmAhmedb>>{
        return vodStreamProvider.getTImdbSeries(idTmdb,langage)
    }

     /**
      * Posts the full seen list, which may be null, with no effect on isConnected.
      */
     fun getSeenlist(){
        viewModelScope.launch  {
            val newItems = vodStreamProvider.selectSeenList()
            seenEntityList.value = newItems
        }

    }

    /**
     * This overload and the next two run the same selectSeenID lookup, each into its own holder.
     */
    fun getSeenlist(id: Int){
        viewModelScope.launch  {
            val newItems = vodStreamProvider.selectSeenID(id)
            seenEntity.value = newItems
        }

    }

    /**
     * Writes to seenEntityStart only.
     */
    fun getSeenlistStart(id: Int){
        viewModelScope.launch  {
            val newItems = vodStreamProvider.selectSeenID(id)
            seenEntityStart.value = newItems
        }

    }

    /**
     * Writes to seenEntityStartPlayer only.
     */
    fun getSeenlistStartPlayer(id: Int){
        viewModelScope.launch  {
            val newItems = vodStreamProvider.selectSeenID(id)
            seenEntityStartPlayer.value = newItems
        }

    }



    /**
     * Writes series detail into the same vodStreamsdata that movie details use.
     */
    fun getDataSeries(id:Int) {
        viewModelScope.launch {
            val list = vodStreamProvider.getSeireData(id)
            vodStreamsdata.value = list
        }
    }

    /**
     * The favourite add and delete calls below are fire-and-forget. Read the state again with
     * getFavoredMovie or gteFavoredSeries.
     */
    fun deleteFavoriedMovie(id:Int){
        viewModelScope.launch {
            vodStreamProvider.deleteFavoredMovie(id)
        }
    }

    /**
     * Posts the favourite row for the id, or null when there is none.
     */
    fun getFavoredMovie(id: Int){
        viewModelScope.launch {
            val newItems = vodStreamProvider.getFavoredMovie(id)
            favVodStreamsEntity.value = newItems
        }
    }

    fun setFavoredMovie(favVodStreamsEntity: FavVodStreamsEntity){
        viewModelScope.launch {
            vodStreamProvider.setFavoredMovie(favVodStreamsEntity)
        }
    }

    fun setFavoredSeries(favVodStreamsSeriesEntity: FavVodStreamsSeriesEntity){
        viewModelScope.launch {
            vodStreamProvider.setFavoredSeries(favVodStreamsSeriesEntity)
        }
    }

    /**
     * Posts the series favourite for the id into favVodStreamsSeriesEntity.
     */
    fun gteFavoredSeries(id:Int){
        viewModelScope.launch {
            val newItems = vodStreamProvider.getFavoreSeries(id)
            favVodStreamsSeriesEntity.value = newItems
        }
    }

    fun deleteSeriesMovie(id:Int){
        viewModelScope.launch {
            vodStreamProvider.deleteFavoredSeries(id)
        }
    }

    /**
     * Fire-and-forget, like deleteChaine below.
     */
    fun setMyFavChaine(chaine: Chaine){
        viewModelScope.launch {
            vodStreamProvider.setMyFavChaine(chaine)
        }
    }

    fun deleteChaine(id:Int){
        viewModelScope.launch {
            vodStreamProvider.deleteChaine(id)
        }

    }

    /**
     * Writes into the shared chaineList even when the result is null or empty, and leaves
     * isConnected unchanged.
     */
    fun getFavChaineFromCache(){
        viewModelScope.launch{
            val newItems = vodStreamProvider.getFavChaineFromCache()
            chaineList.value = newItems

        }
    }

    /**
     * Turns a null or empty result into emptyList(), so observers of chaineListFav always get a
     * list.
     */
    fun getFavChaineFromCacheSettings(){
        viewModelScope.launch{
            val newItems = vodStreamProvider.getFavChaineFromCache()


            if(newItems!= null && newItems.isNotEmpty()){

                chaineListFav.value = newItems
            }else{
                chaineListFav.value = emptyList()
            }

        }
    }



    /**
     * Sets idFav to -1 before launching and posts the favourite series without a null check.
     */
    fun getPageSerieFav(id: String, query: String? = null,isFavored:Boolean = false) {
        Log.e("TAG", "getPageSerieFav: " )
        idFav = -1
        viewModelScope.launch {
            val newItems = vodStreamProvider.dataPageSeriesFav()

            vodStreamsSeriesLiveDataItems.value = newItems
        }

        Log.e("TAG", "getPageSerieFav: " )
    }

    /**
     * Unlike getPageSerieFav, this sets idFav inside the coroutine, next to the write of the
     * favourite movies.
     */
    fun getPageMovieFav(id: String, query: String? = null,isFavored:Boolean = false) {

        Log.e("TAG", "getPageMovieFav: " )

        viewModelScope.launch {
            idFav = -1
            vodStreamsLiveDataItems.value = vodStreamProvider.dataPageFilmFav()
        }
    }


    /**
     * Runs synchronously with the Context the caller supplies. No coroutine is involved.
     */
    fun scheduleRoomUpdates(context:Context){
        vodStreamProvider.scheduleRoomUpdates(context = context)
    }

    /**
     * Fire-and-forget. Favourite holders are not refreshed afterwards.
     */
    fun deleteFav() {
        viewModelScope.launch {
            vodStreamProvider.deleteFav()
        }
    }


    /**
     * Publishes the response body as it is. If the body is null, listYear becomes null rather than
     * an empty list.
     */
    fun getYearList() {
        viewModelScope.launch {
            val response = vodStreamProvider.getYears()
            listYear.value = response.body()
        }
    }


}
