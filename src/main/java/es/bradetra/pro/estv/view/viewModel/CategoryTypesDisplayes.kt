/*
 * Names the screens or sections the app can display, from search and media categories to settings,
 * details and intro.
 */
package es.bradetra.pro.estv.view.viewModel

enum class CategoryTypesDisplayes() {
    SEARCH,
    MOVIES,
    SERIES,
    LIVE,
    TIMESHIFT,
    Score,
    MUISC,
    RADWIO,
    HOME,
    SETTINGS,
    SETTINGS_MAIN,
    DETAILS_MOVIE,
    DETAILS_SERIES,
    GROUPEIE,
    INTRO,
    LIVESTREAMS
}
