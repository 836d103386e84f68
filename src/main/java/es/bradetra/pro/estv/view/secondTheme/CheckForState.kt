/*
 * Callback through which an adapter reports a chosen category id as text.
 */
package es.bradetra.pro.estv.view.secondTheme

interface CheckForState {

    fun setState(id:String)
}
