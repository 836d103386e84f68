/*
 * Callback that a settings list uses to report which audio, subtitle or video entry was picked and
 * at which position, with subtitle overloads for Format, Subtitle and TrackInfo.
 */
package es.bradetra.pro.estv.view.adapter.playerAdapter

import androidx.media3.common.Format

import es.bradetra.pro.estv.player.model.Subtitle
import es.bradetra.pro.estv.player.model.TrackInfo

interface SettingsListenerItem {
    fun selectedAudioItem(language: String, position: Int)

    fun selectedSubtitleItem(format: Format, position: Int)

    fun selectedSubtitleItem(subtitle: Subtitle, position: Int)

    fun selectedSubtitleItem(subtitle: TrackInfo, position: Int)

    fun selectedVideoItem(position: Int)

}
