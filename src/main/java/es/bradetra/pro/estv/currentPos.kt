/*
 * Callback that receives a position or a name, each paired with a url.
 */
package es.bradetra.pro.estv

interface currentPos {
    fun setPos(position: Int, url: String)
    fun setName(name: String, url: String)
}
