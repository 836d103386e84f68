/*
 * Declares the Retrofit endpoints that the app's data layer calls over HTTP. Most methods hit the
 * relative path req_all.php, so they share one server script and differ only in the request value
 * the caller passes and in the other parameters. The rest go to player_api.php at the host root,
 * to vod.php, req_receiver.php, receiver.php or verif_server.php, or to a whole URL the caller
 * builds and passes through @Url. Methods come in three styles: Call<T>, which does nothing until
 * the caller runs execute or enqueue; suspend methods that return the decoded body and throw on a
 * non-2xx status; and suspend methods returning Response<T>, which leave the status check to the
 * caller.
 */
package es.bradetra.pro.estv.di

import es.bradetra.pro.estv.Const
import es.bradetra.pro.estv.cache.model.UpdateIdData
import es.bradetra.pro.estv.di.model.AlbumMuisc
import es.bradetra.pro.estv.di.model.Categorie
import es.bradetra.pro.estv.di.model.CategorieDto
import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.di.model.ChaineDto
import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.di.model.DataSubMovie
import es.bradetra.pro.estv.di.model.DataTimeShiftEntity
import es.bradetra.pro.estv.di.model.Fav
import es.bradetra.pro.estv.di.model.Film
import es.bradetra.pro.estv.di.model.ImdbEntity
import es.bradetra.pro.estv.di.model.ItemClass
import es.bradetra.pro.estv.di.model.Langage
import es.bradetra.pro.estv.di.model.LanguageRaduio
import es.bradetra.pro.estv.di.model.ListMuisc
import es.bradetra.pro.estv.di.model.ListRaduio
import es.bradetra.pro.estv.di.model.ModelListSaison
import es.bradetra.pro.estv.di.model.MuiscCategorys
import es.bradetra.pro.estv.di.model.SerieInfo
import es.bradetra.pro.estv.di.model.SeriesStreams
import es.bradetra.pro.estv.di.model.ServerResponse
import es.bradetra.pro.estv.di.model.ServerUser
import es.bradetra.pro.estv.di.model.TimdbEntity
import es.bradetra.pro.estv.di.model.TimdbTv
import es.bradetra.pro.estv.di.model.TimeshiftModel
import es.bradetra.pro.estv.di.model.VerifServer
import es.bradetra.pro.estv.di.model.VodStreams
import es.bradetra.pro.estv.di.model.VodStreamsDto
import es.bradetra.pro.estv.di.model.VodStreamsMovieDto
import es.bradetra.pro.estv.di.model.YearsEntity
import es.bradetra.pro.estv.interactors.modeltmdb.TimdbEntityEpisodes
import es.bradetra.pro.estv.interactors.modeltmdb.TimdbMovies
import es.bradetra.pro.estv.view.model.TmAhmedb

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The Interface API.
 */
interface API {
    /**
     * Sends its values as URL query parameters on a POST with no body; chaine goes out as its
     * decimal text, for example 42 becomes chaine=42.
     */
    @POST("req_all.php")
     fun fav(@Query("request")request: String?,@Query("chaine")chaine: Int,@Query("user") user: String): Call<Fav>
    @FormUrlEncoded
    @POST("req_all.php")
    suspend fun time(@Field("request")request: String): Fav

    @FormUrlEncoded
    @POST("req_all.php")
     fun claim(@Field("request")request: String?,@Field("name")name: String?,@Field("user") user: String?): Call<String>
    /**
     * Takes the same form-body style as time but returns a Call, so the caller picks whether to
     * block with execute or queue with enqueue.
     */
    @FormUrlEncoded
    @POST("req_all.php")
     fun time2(@Field("request")request: String,@Field("time")time: String): Call<Fav>

        /**
         * Here langue is an Int, while several category calls below send langue as a String; both
         * end up as text in the query.
         */
        @GET("req_all.php")
        suspend fun getAlbum(
            @Query("request") request: String,
            @Query("langue") langue: Int,
        ): List<AlbumMuisc>

        /**
     * Get the list of the available channels for a specific category
     *
     * @return the list of the available channels for a specific category
     */

    @GET("req_all.php")
    fun getAllCategoryChannels(
        @Query("request") request: String,
        @Query("categorie") categorieId: Int,
        @Query("user") user: String
    ): Call<List<Chaine>>
    /**
     * Takes the same three query parameters as getAllCategoryChannels, but suspends and decodes
     * the body into ChaineDto objects.
     */
    @GET("req_all.php")
    suspend fun getAllCategoryChannelsUp(
        @Query("request") request: String,
        @Query("categorie") categorieId: Int,
        @Query("user") user: String
    ): List<ChaineDto>

    /**
     * Takes the same query shape again but decodes into Chaine, so one request can be read into
     * either model.
     */
    @GET("req_all.php")
    suspend fun getAllCategoryChannelsUpdata(
        @Query("request") request: String,
        @Query("categorie") categorieId: Int,
        @Query("user") user: String
    ): List<Chaine>
     /**
         * Get the list of the available categories and sub categories
         *
         * @return the list of the available categories and sub categories
         */

   @GET("req_all.php")
    suspend fun   getCategoryMovieAndStreamUpd(
        @Query("request") request: String,
        @Query("langue") langage: String
    ): List<CategorieDto>


    /**
     * Is the Call-based twin of getCategoryMovieAndStreamUpd and decodes into CategorieVOD instead
     * of CategorieDto.
     */
    @GET("req_all.php")
    fun getCategoryMovieAndStream(
        @Query("request") request: String,
        @Query("langue") langage: String
    ): Call<List<CategorieVOD>>
    /**
     * This overload and the next one differ in parameter count; this one also sends langue.
     */
    @GET("req_all.php")
    suspend fun getListCategorie(
        @Query("request") request: String,
        @Query("langue") langue: String
    ):List<CategorieVOD>
    /**
     * Sends no langue parameter and decodes into CategorieDto, not CategorieVOD.
     */
    @GET("req_all.php")
    suspend fun getListCategorie(
        @Query("request") request: String
    ): List<CategorieDto>
    /**
     * Get the list of the available categories and sub categories
     *
     * @return the list of the available categories and sub categories
     */
    @GET("req_all.php")
    fun getListCategorie2(
        @Query("request") request: String,
        @Query("langue") langue: String
    ): Call<List<CategorieVOD>>
    /**
     * Sends its values as query parameters on a POST with an empty body.
     */
    @POST("req_all.php")
    suspend fun getListEpisode(
        @Query("request") request: String,
        @Query("ref_saison") ref_saison: Int, @Query("code")code: String
    )
            :List<ChaineVOD>


    /**
     * Uses the same request as getListEpisode but as a Call for callers outside a coroutine.
     */
    @POST("req_all.php")
    fun getListEpisodeMain(
        @Query("request") request: String,
        @Query("ref_saison") ref_saison: Int, @Query("code")code: String
    )
            : Call<List<ChaineVOD>>

    /**
     * Get info about a serie via its id
     * @return info about a serie via its id
     */
    @FormUrlEncoded
    @POST("req_all.php")
    suspend fun getListSaison(
        @Field("request") request: String, @Field("ref_series")ref_saison: Int,
    ):List<ChaineVOD>
    /**
     * Sends request and code only; getAlltimeshiftRefCat adds a category filter.
     */
    @POST("req_all.php")
    suspend fun getAlltimeshift(@Query("request") request: String,
                                @Query("code")code: String
    ):ArrayList<TimeshiftModel>

    @POST("req_all.php")
    suspend fun getAlltimeshiftRefCat(@Query("request") request: String,  @Query("code")code: String,
                                      @Query("ref_cat") ref_cat: Int?):ArrayList<TimeshiftModel>


    /**
     * Reads time-shift categories, with only the request value as input.
     */
    @POST("req_all.php")
    suspend fun getAlltimeshiftCat(@Query("request") request: String):ArrayList<CategorieVOD>

    /**
     * The Kotlin parameter code is sent under the form name macad.
     */
    @FormUrlEncoded
    @POST("req_all.php")
    fun getAlltimesaison(@Field("request") request: String,@Field("macad")code: String
    ):Call<ArrayList<ModelListSaison>>

    /**
     * The Kotlin parameter album is sent as the langue query parameter, not as album.
     */
    @GET("req_all.php")
    suspend fun getListRadio(
        @Query("request") request: String,
        @Query("langue") album: Int,@Query("code")code: String
    ):List<ListRaduio>
    /**
     * Here album really is sent as album; it is paired with the caller's code.
     */
    @GET("req_all.php")
    suspend fun getListMuisc(
        @Query("request") request: String,
        @Query("album") album: Int,@Query("code")code: String
    ):List<ListMuisc>
    /**
     * Takes only a request value and returns the music categories.
     */
    @GET("req_all.php")
    suspend fun getMuiscCategory(@Query("request") request: String):List<MuiscCategorys>
    /**
     * Get info about a serie via its id
     *
     * @return info about a serie via its id
     */
    @GET("/player_api.php")
    fun getSeriesPopup(
    @Query("username") userName: String, @Query("password") password: String,
    @Query("series_id") serieId: String, @Query("action") action: String
    ): Call<SerieInfo>

    /**
     * The series reference and macad go in the query string and the reply is read as a list of
     * Chaine.
     */
    @GET("req_all.php")
    fun getSeriesInfo(
        @Query("request") request: String,
        @Query("ref_serie") ref_serie: String,
        @Query("macad") macad: String
    ): Call<List<Chaine>>

    /**
     * The default for cose reads Const.activeCode at each call, so it follows the current code;
     * callers may still pass another user value.
     */
    @FormUrlEncoded
    @POST("req_all.php")
    fun getTImdbMovie(@Field("request") request: String,@Field("langue") langue: String,@Field("id") id: Int,@Field("user") cose: String= Const.activeCode): Call<TmAhmedb>

    /**
     * Unlike getTImdbMovie, this sends no user field.
     */
    @FormUrlEncoded
    @POST("req_all.php")
    fun getTImdbSeries(@Field("request") request: String,@Field("langue") langue: String,@Field("id") id: Int): Call<TmAhmedb>

    @GET("/player_api.php")
    fun getSelectedCategoriesLiveStreams(userName: String, password: String) {
    }

    @GET("/player_api.php")
    fun getSelectedCategoriesSeriesStreams(userName: String, password: String) {
        TODO("not implemented")
    }

    @GET("/player_api.php")
    fun getSeriesCategories(
        @Query("username") userName: String,
        @Query("password") password: String
    ) {}

    @GET("/player_api.php")
    fun getSeriesStreams(userName: String, password: String) {

    }

    /**
     * The leading slash makes this path resolve from the host root, not under the base URL's path,
     * and the credentials travel in the query string.
     */
    @GET("/player_api.php")
    fun getSeriesStreams(
        @Query("username") userName: String,
        @Query("password") password: String,
        @Query("action") action: String
    ): Call<List<SeriesStreams>>

    /**
     * Takes only the request value and returns the decoded list.
     */
    @GET("req_all.php")
    suspend fun getDataSubMovie(
        @Query("request") request: String
    ): List<DataSubMovie>

    /**
     * Is a Call that takes only the request value and returns CategorieVOD.
     */
    @GET("req_all.php")
    fun getCategoryIp_tv(
        @Query("request") request: String
    ): Call<List<CategorieVOD>>
    /**
     * Get the list of the available movies of a specified category a
     *
     * @return the list of the available movies of a specified category a
     */

    @GET("req_all.php")
    fun getMoviesStreams(
        @Query("request") userName: String,
        @Query("macad") password: String,
        @Query("categorie") action: String
    ): Call<List<VodStreams>>



    /**
     * Despite the Kotlin names, userName is sent as request, password as macad and action as
     * categorie.
     */
    @GET("req_all.php")
    suspend fun getMoviesStreamsUp(
        @Query("request") userName: String,
        @Query("macad") password: String,
        @Query("categorie") action: String
    ): List<VodStreamsMovieDto>
    /**
     * Is the same call without categorie.
     */
    @GET("req_all.php")
    suspend fun getMoviesStreamsUp(
        @Query("request") userName: String,
        @Query("macad") password: String
    ): List<VodStreamsMovieDto>
    /**
     * Wrapping the result in Response means an HTTP error status does not throw; the caller must
     * check isSuccessful and a possibly null body.
     */
    @POST("req_all.php")
    suspend fun getAllCategoryLangueMovies(
        @Query("request") request: String,
        @Query("categorie") categorieId: Int, @Query("code")macAdress: String
    ): Response<List<VodStreams>>
    /**
     * Sends four form fields; the Kotlin categorieId goes out as language.
     */
    @FormUrlEncoded
    @POST("req_all.php")
    suspend fun  getAllCategorySubLangueMovies(
        @Field("request") request: String,
        @Field("language") categorieId: Int, @Field("languagesub")languagesub: Int, @Field("macad")macAdress: String
    ):List<VodStreams>
    /**
     * Takes a nullable request; a null value drops the field, leaving an empty form.
     */
    @FormUrlEncoded
    @POST("req_all.php")
    fun getAllLangages(
        @Field("request") request: String?,
    ): Call<List<Langage>>
    /**
     * Sends only the request value and returns radio languages.
     */
    @GET("req_all.php")
    suspend fun getanguageRaduio(
        @Query("request") request: String,
    ): List<LanguageRaduio>
    /**
     * Called with no argument, it sends request=annee.
     */
    @POST("req_all.php")
    suspend fun getYears(
        @Query("request") request: String="annee",
    ): Response<List<YearsEntity>>

    /**
     * Sends one nullable form field and returns the category list.
     */
    @FormUrlEncoded
    @POST("req_all.php")
    fun getAllCategories(
        @Field("request") request: String?,
    ): Call<List<Categorie>>
    /**
     * Sends its values as a form body to req_all.php.
     */
    @FormUrlEncoded
    @POST("req_all.php")
    fun getAllCategoryLangue(
        @Field("request") request: String?,
        @Field("langue") categorieId: Int,
        @Field("macad") macAdress: String
    ): Call<List<CategorieVOD>>
    /**
     * Posts langue_series as a form field and returns CategorieVOD.
     */
    @FormUrlEncoded
    @POST("req_all.php")
    fun getAllCategoryLangueSerieForm(
        @Field("request") request: String?,
        @Field("langue_series") categorieId: Int,
        @Field("macad") macAdress: String,
    ): Call<List<CategorieVOD>>

    /**
     * Sends the same three values as getAllCategoryLangueSerieForm, but as a GET query, and
     * returns Response-wrapped VodStreams.
     */
    @GET("req_all.php")
    suspend fun getAllCategoryLangueSerie(
        @Query("request") request: String?,
        @Query("langue_series") categorieId: Int,
        @Query("macad") macAdress: String,
    ): Response<List<VodStreams>>
    @GET
    fun getData(
        @Url url: String?,
    ): Call<List<DataTimeShiftEntity>>

    /**
     * Sends only the request value and returns VodStreams.
     */
    @GET("req_all.php")
    fun getSerieStreamsData(
        @Query("request") request: String,

    ): Call<List<VodStreams>>
    /**
     * Is the suspend form of getSerieStreamsData and decodes into VodStreamsDto.
     */
    @GET("req_all.php")
    suspend fun getSerieStreamsUp(
        @Query("request") request: String,

    ): List<VodStreamsDto>
    /**
     * ref_serie is typed Int here but String in getSeriesInfo; both are sent as text.
     */
    @FormUrlEncoded
    @POST("req_all.php")
    fun getAllCategoryLangueSerieEpisodes(
        @Field("request") request: String?,
        @Field("ref_serie") categorieId: Int,
        @Field("macad") macAdress: String,
    ): Call<List<ChaineVOD>>
    /**
     * Get the list of the available movies of a specified category a
     *
     * @return the list of the available movies of a specified category a
     */
    @FormUrlEncoded
    @POST("req_all.php")
    fun getAllCategoryLangueVOD(
        @Field("request") request: String?,
        @Field("categorie") categorieId: Int,
        @Field("macad") macAdress: String
    ): Call<List<ChaineVOD>>

    fun getStreamsPage(
        id: String,
        subId: String,
        query: String,
        page: Int,
        pageSize: Int
    ): List<VodStreams>


    /**
     * Like the other player_api.php calls, it is rooted at the host and puts the credentials in
     * the query.
     */
    @GET("/player_api.php")
    fun getLiveStreams(@Query("username") userName: String, @Query("password") password: String, @Query("action") action: String): Call<List<VodStreams>>


    /**
     * Here langue_series is a String, while getAllCategoryLangueSerie takes an Int.
     */
    @GET("req_all.php")
    fun getSerieStreams(
        @Query("request") request: String,
        @Query("langue_series") langue_series: String
    )
            : Call<List<VodStreams>>

    /**
     * The code default reads Const.activeCode when each call is made.
     */
    @GET("req_all.php")
    fun getMovieStreamsData(
        @Query("request") request: String,
        @Query("code") cose: String = Const.activeCode
    ): Call<List<VodStreams>>
    /**
     * Decodes a JSON object whose keys are strings into a map of ItemClass values.
     */
    @GET
    fun getDataItem(
        @Url url: String?,
    ): Call<Map<String, ItemClass>>
    @GET
    fun getMovieInfoTImdb(
        @Url url: String?,
    ): Call<TimdbEntity>
    @GET
    fun getMovieInfoTImdbEpisode(
        @Url url: String?,
    ): Call<TimdbEntityEpisodes>
    @GET
    fun getMovieInfoTImdbSeries(
        @Url url: String?,
    ): Call<TimdbTv>
    @GET
    fun getMovieInfoTImdbMovie(
        @Url url: String?,
    ): Call<TimdbMovies>
    @GET
    fun getMovieInfoImdb(
        @Url url: String?,
    ): Call<ImdbEntity>
    /**
     * Returns the raw body as a String, leaving any parsing to the caller.
     */
    @GET
    fun getMovieStreamsDataDecode(
        @Url request: String?,
    ): Call<String>

    /**
     * Is the suspend form of getMovieStreamsDataDecode.
     */
    @GET
    suspend fun getMovieStreamsDataDecode2(
        @Url request: String?,
    ): String


    /**
     * Also returns the raw body as a String.
     */
    @GET
    fun getSerieStreamsDataDecode(
        @Url url: String?,
    ): Call<String>

    /**
     * Targets vod.php and sends the id under the short form name i.
     */
    @FormUrlEncoded
    @POST("vod.php")
    fun getDetails2(
        @Field("request") request: String,
        @Field("i") id: String
    ): Call<List<Film>>

    /**
     * Targets req_receiver.php and returns one ServerResponse.
     */
    @FormUrlEncoded
    @POST("req_receiver.php")
    fun getDetails(
        @Field("request") request: String,
        @Field("macad") macAdress: String
    ): Call<ServerResponse>

   /**
    * Because cose has a default but is followed by textsearch, a caller that omits cose must pass
    * textsearch by name.
    */
   @GET("req_all.php")
    fun searQuery(
        @Query("request") request: String,
        @Query("user") cose: String= Const.activeCode,
       @Query("textsearch") textsearch: String
   ): Call<String>

    /**
     * Sends the request value as a form body to verif_server.php.
     */
    @POST("verif_server.php")
    @FormUrlEncoded
    fun verif_server(
        @Field("request") request: String,
    ): Call<VerifServer>
    /**
     * The Kotlin parameter email is sent as activeCode; a null value drops it from the query.
     */
    @POST("req_receiver.php")
    fun newUser(
        @Query("request") request: String,
        @Query("macad") macAdress: String
        , @Query("activeCode") email: String?
    ): Call<ServerResponse>

    /**
     * Targets receiver.php instead of req_receiver.php, and both parameters may be null and so
     * left out.
     */
    @POST("receiver.php")
    fun newUser2(
        @Query("request") request: String,
        @Query("macad") macAdress: String?
        , @Query("activeCode") code: String?
    ): Call<ServerResponse>

    /**
     * Sends non-null macad and activeCode to receiver.php and decodes a ServerUser.
     */
    @POST("receiver.php")
    fun verifyUser(
        @Query("request") request: String,
        @Query("macad") macAdress: String
        , @Query("activeCode") code: String
    ): Call<ServerUser>


    /**
     * Fetches the given URL and decodes the reply into UpdateIdData.
     */
    @GET
    suspend fun CheckForUpdate(
        @Url request: String,
    ): UpdateIdData
}
