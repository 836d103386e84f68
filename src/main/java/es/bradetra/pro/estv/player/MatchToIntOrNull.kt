/*
 * Turns a regex match's text into an Int, or null if it does not parse.
 */
package es.bradetra.pro.estv.player

import kotlin.text.MatchResult

object MatchToIntOrNull:Function1<MatchResult,Int?>{
    override fun invoke(p1: MatchResult): Int? {
        return p1.value.toIntOrNull()
    }

}
