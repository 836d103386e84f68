/*
 * Callback contract through which implementers receive a selected text.
 */
package es.bradetra.pro.estv.view.adapter

interface currentSelect {
    fun setSelected(text: String)
}
