/*
 * Declares an empty class with no members and no supertype.
 */
package es.bradetra.pro.estv.view.settings

class PlayerChekingFragment {


}
