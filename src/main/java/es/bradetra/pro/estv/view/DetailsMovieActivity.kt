/*
 * Shows the detail screen for one movie from the extras of the launching intent and fills the text
 * views straight from those extras. It then searches TMDB by the movie's title and, if that search
 * yields a first result, loads its details to fetch the logo, a blurred backdrop and the poster.
 * When the details load reports an error, it shows the image built from the extras instead. If
 * setting up the TMDB lookup throws, it loads stored TMDB JSON for the movie through the view
 * model and parses it with Gson.
 */
package es.bradetra.pro.estv.view

import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import es.bradetra.pro.estv.databinding.ActivityDetailsMovieBinding
import es.bradetra.pro.estv.di.model.ChaineVOD
import es.bradetra.pro.estv.di.util.Status
import es.bradetra.pro.estv.di.viewmodel.DetalisViewModel
import es.bradetra.pro.estv.di.viewmodel.VodStreamViewModel
import es.bradetra.pro.estv.interactors.modeltmdb.TimdbModel
import jp.wasabeef.glide.transformations.BlurTransformation

/**
 * Hilt supplies the dependencies of the two view models obtained with viewModels() below.
 */
@AndroidEntryPoint
class DetailsMovieActivity : Hilt_DetailsMovieActivity() {

    lateinit var binding: ActivityDetailsMovieBinding

    /**
     * Scoped to this activity and created lazily on first access, so it survives configuration
     * changes.
     */
    private val viewetalisViewModel: DetalisViewModel by viewModels()
    var listVodSaison: List<ChaineVOD> = ArrayList<ChaineVOD>()



    /**
     * Starts at -1, and is replaced by the "id" extra; Bundle.getInt gives 0 when that key is
     * missing.
     */
    var ref: Int? = -1
    var url: String = ""
    var image: String = ""
    var nom: String = ""
    var titleItem: String = ""
    var description: String = ""
    var genre: String = ""
    /**
     * Raw TMDB JSON text taken from the stored movie info, parsed only in the fallback path.
     */
    var json: String = ""
    /**
     * Filled from the "genre" extra and shown as the subtitle.
     */
    var subtitle: String = ""


    private val viewModel: VodStreamViewModel by viewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityDetailsMovieBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        // Used only in the fallback path, to turn the stored JSON into a TimdbModel.Root.
        val gson:Gson =  Gson()

        // With no extras, nothing is filled in and the screen stays empty.
        val b = getIntent().getExtras()
        if (b != null) {
            try {
                ref = b.getInt("id")
                // Concatenating with "" turns a missing extra into the text "null" instead of a
                // null String.
                titleItem = "" + b.getString("nom")
                binding.includeDesc.titltedm.setText(titleItem)
                nom = "" + b.getString("nom")
                url = "" + b.getString("url")
                subtitle = "" + b.getString("genre")

                // For example, riting "7.5" and sortie "2020" give "Riting:7.5/10   Date:2020".
                genre = "Riting:" + b.getString("riting") + "/10" + "   " + "Date:" + b.getString("sortie")

                binding.includeDesc.subtitledm.setText(subtitle)
                binding.includeDesc.genredm.setText(genre)

                description = "" + b.getString("description")
                binding.includeDesc.descriptiondm.setText(description)


                // The "image" extra is appended to a fixed uploads path; a missing extra appends
                // "null".
                image = "https://files.example/assets/uploads/files/" + b.getString("image")


                // Captured so the observer lambdas below can load this image when TMDB data is not
                // usable.
                val samp = image

                // Asks the details view model for the season list of this id.
                if (ref != null) viewetalisViewModel.getListSaison(ref!!)
            // Gives the nested observers a named lifecycle owner and Glide context.
            val activity: FragmentActivity = this

                try {
                    // Searches by title, which Uri.encode escapes so spaces and symbols are safe
                    // in the query, e.g. "Le Roi" becomes "Le%20Roi".
                    viewModel.getMovieInfoTImdb("https://api.themoviedb.org/3/search/movie?api_key=YOUR_TMDB_API_KEY&query=" + "" + Uri.encode(nom))
                        .observe(this) { resourc ->
                            Log.e("TAG", "onCreate themoviedb: " + resourc.data?.results?.getOrNull(0)?.id)
                            // Only the first search result is used; with no results, no TMDB
                            // images are loaded at all.
                            if (resourc.data?.results?.getOrNull(0)?.id != null) {

                                // append_to_response lets one details response also carry release
                                // dates, content ratings and credits.
                                val key =
                                    "https://api.themoviedb.org/3/movie/" + resourc.data?.results?.getOrNull(
                                        0
                                    )?.id + "?api_key=YOUR_TMDB_API_KEY&append_to_response=release_dates,content_ratings,credits"
                                // Observed with the activity as owner, so updates stop when the
                                // activity is destroyed.
                                viewModel.getMovieInfoTImdbMovie(key.toString())
                                    .observe(activity) { resourc ->
                                        when (resourc.status) {
                                            Status.SUCCESS -> {
                                                Log.e("View", "themoviedb SUCCESS: " + resourc.data)

                                                Log.e("TAG", "onCreate2 themoviedb : " + resourc)
                                                // Logo of the first production company; with none,
                                                // the loaded path ends in "null".
                                                Glide.with(activity)
                                                    .load("https://image.tmdb.org/t/p/w1280" + resourc.data?.productionCompanies?.getOrNull(
                                                        0
                                                    )?.logoPath).into(binding.includeDesc.imageLogo)
                                                // Backdrop blurred with radius 25 and sampling 3,
                                                // which downscales the bitmap before blurring.
                                                Glide.with(activity)
                                                    .load("https://image.tmdb.org/t/p/w1280" + resourc.data?.backdropPath)
                                                    .apply(
                                                        RequestOptions.bitmapTransform(
                                                            BlurTransformation(25, 3)
                                                        )
                                                    ).into(binding.itemBackground)
                                                // Loaded with the application context, so this
                                                // request is not bound to the activity's lifecycle.
                                                Glide.with(applicationContext)
                                                    .load("https://image.tmdb.org/t/p/w1280" + resourc.data?.posterPath)
                                                    .into(binding.itemViewSneak)

                                                // The cast row scrolls horizontally.
                                                binding.itemListScg.setLayoutManager(
                                                    LinearLayoutManager(
                                                        activity,
                                                        LinearLayoutManager.HORIZONTAL,
                                                        false
                                                    )
                                                )
                                                resourc?.data?.credits?.cast?.let {
                                                }

                                            }

                                            // On a details error, the image from the extras stands
                                            // in, blurred with radius 17 and sized to 300x300 for
                                            // the background.
                                            Status.ERROR -> {
                                                Log.e("View", "themoviedb ERROR: " + resourc.data)
                                                Glide.with(applicationContext).load(samp).apply(
                                                    RequestOptions.bitmapTransform(
                                                        BlurTransformation(
                                                            17
                                                        )
                                                    )
                                                ).override(300, 300).into(binding.itemBackground)
                                                Glide.with(applicationContext).load(samp).into(binding.itemViewSneak)

                                            }

                                            // Loading is only logged; the views keep whatever they
                                            // last showed.
                                            Status.LOADING -> {

                                                Log.e("View", "themoviedb LOADING: " + resourc.data)
                                            }

                                            // Covers a null status so the when handles every value
                                            // of the nullable enum; nothing happens.
                                            null -> null
                                        }
                                    }
                            }
                        }


                } catch (e: Exception) {

                    // Fall back to the stored TMDB data of the movie
                    viewModel.getDataInf(ref.toString())
                    // getDataInf starts the load by id, and this LiveData delivers the result,
                    // e.g. "0" when the id extra was missing.
                    viewModel.dataSubMovie.observe(activity) { info ->
                        Log.e("JSON", "onCreate: " + info?.tmdb_fr)
                        if (info != null) {
                            // toString() turns a null tmdb_fr into the text "null", which Gson
                            // parses to a null Root.
                            json = info.tmdb_fr.toString()

                            val firstProd: TimdbModel.Root? = gson.fromJson(json, TimdbModel.Root::class.java)

                            // When firstProd is null, this shows "Cast:null".
                            binding.includeDesc.actors.setText("Cast:" + firstProd?.cast)
                            // Requires a non-null, non-empty backdropPath before taking its first
                            // element.
                            if (firstProd?.backdropPath != null && !firstProd?.backdropPath!!.isEmpty()) {
                                // The same first backdrop element feeds both the blurred
                                // background and the main image.
                                Glide.with(activity)
                                    .load(firstProd?.backdropPath?.get(0)).apply(
                                        RequestOptions.bitmapTransform(
                                            BlurTransformation(
                                                25, 3
                                            )
                                        )
                                    )
                                    .into(binding.itemBackground)
                                Glide.with(applicationContext)
                                    .load(firstProd?.backdropPath?.get(0))
                                    .into(binding.itemViewSneak)
                            } else {
                                // Without a backdrop, the extras image is used, as in the details
                                // error case.
                                Glide.with(applicationContext).load(samp).apply(
                                    RequestOptions.bitmapTransform(
                                        BlurTransformation(
                                            17
                                        )
                                    )
                                ).override(300, 300).into(binding.itemBackground)
                                Glide.with(applicationContext).load(samp).into(binding.itemViewSneak)

                            }
                        } else {

                            // No stored info arrived, so the extras image fills both views.
                            Glide.with(applicationContext).load(samp).apply(
                                RequestOptions.bitmapTransform(
                                    BlurTransformation(
                                        17
                                    )
                                )
                            ).override(300, 300).into(binding.itemBackground)
                            Glide.with(applicationContext).load(samp).into(binding.itemViewSneak)
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }


    }

}
