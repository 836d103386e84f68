package es.bradetra.pro.estv.player

/** Callback simple para la selección de pistas */
interface SelectSettings {
    /**
     * Index is passed unchecked; implementers must handle out-of-range values themselves.
     */
    fun selectAudio(index: Int)
    fun selectSubtitle(index: Int)
}
