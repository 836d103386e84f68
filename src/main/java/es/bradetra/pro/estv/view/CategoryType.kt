package es.bradetra.pro.estv.view

/**
 * What a category list shows, which decides what choosing a row does.
 */
enum class CategoryType {
    LANGYGE,
    LIVE,
    STYLECATEGORY,
    RADUIO,
    MUISC
}
