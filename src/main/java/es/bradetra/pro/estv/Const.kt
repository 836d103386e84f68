/*
 * Process-wide singleton that holds in memory the state shared between screens: list positions,
 * menu keys, flags, LiveData for UI state and cached content lists. Every field lives only as long
 * as the process, and any class can read or write it with no synchronisation.
 */
package es.bradetra.pro.estv

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.MutableLiveData

import es.bradetra.pro.estv.di.model.CategorieVOD
import es.bradetra.pro.estv.di.model.Chaine
import es.bradetra.pro.estv.di.model.VodStreams

object Const {



    var ConsIsSettings = 0
    var callBack : OnBackPressedCallback? = null
    var fview : View? = null

    /**
     * Fixed string identifiers for menu sections; idcat has the same value as MENU_TV.
     */
    const val INTENT_MENU = "menu"
    const val MENU_TV = "home"
    const val MENU_TIME = "time"
    const val MENU_MOVIES = "movies"
    const val MENU_SERIES = "series"
    const val MENU_RADIO = "radio"
    const val MENU_MUSIC = "music"
    const val MENU_SETTING = "setting"
    const val SELECTED_ID = "id"
    const val idcat = "home"

    var isLive = false
    /**
     * Each private position has a getter named isPos… and a matching set… method that stores the
     * Int as given, with no bounds check; the tab adapter sets this one to 1 on every click.
     */
    private var isPos = 0
    fun isPos(): Int {
        return isPos
    }

    fun setPos(isPos: Int) {
        this.isPos = isPos
    }

    private var isPos2 = 0
    fun isPos2(): Int {
        return isPos2
    }

    fun setPos2(isPos: Int) {
        this.isPos2 = isPos
    }    private var isPosEpisode = 0
    fun isPosEpisode(): Int {
        return isPosEpisode
    }

    fun setPosEpisode(isPos: Int) {
        this.isPosEpisode = isPos
    }


    private var isPosCast = 0
    fun isPosCast(): Int {
        return isPosCast
    }

    fun setPosCast(isPos: Int) {
        this.isPosCast = isPos
    }    private var isPosSeries = 0
    fun isPosSeries(): Int {
        return isPosSeries
    }

    fun setPosSeries(isPos: Int) {
        this.isPosSeries = isPos
    }
    /**
     * posmain holds the last clicked tab position from the tab adapter; posmain3 is only logged
     * there when a tab loses focus.
     */
    var posmain = 0
    var posmain2 = 0
    var posmain3 = 0
    var tvStarter = false
    var activeCode = ""
    val CATEGORIES_BASE_URL = "https://service.example/webservice/apiv1.0/"

    var viewMain = MutableLiveData<Int>()
    val IMAGEBASE = "https://media.example/assets/uploads/files/"
    var VideoToSee = ""
    /**
     * Starts at -1. setMenuItems replaces the whole LiveData object, so observers attached to the
     * old instance receive nothing posted to the new one.
     */
    private var isMenuItems = MutableLiveData<Int>(-1)

    fun isMenuItems(): MutableLiveData<Int> {
        return isMenuItems
    }

    fun setMenuItems(isPos: MutableLiveData<Int>) {
        this.isMenuItems = isPos
    }

    var ExpireDate = MutableLiveData<String>()

    var dataSearch = mutableListOf<VodStreams>()
    var history = mutableListOf<CategorieVOD>()

    /**
     * Has no initial value, so its value is null until something posts one; setFocusedButton
     * replaces the instance in the same way as setMenuItems.
     */
    private var isFocusedButton = MutableLiveData<Boolean>()

    fun isFocusedButton(): MutableLiveData<Boolean> {
        return isFocusedButton
    }

    fun setFocusedButton(isPos: MutableLiveData<Boolean>) {
        this.isFocusedButton = isPos
    }

    var currentView = 320


    var MacAdresseMain = ""

    var ActiveCodeData = ""




    var PREFS_NAME = ""

    /**
     * Mutable shared caches; any screen that changes these lists changes them for all readers.
     */
    var oldDataChaine = ArrayList<Chaine>()
    var CONSTCATEGORIES: List<CategorieVOD> = emptyList()

    var MacDeviceId = MutableLiveData<String>()
}
