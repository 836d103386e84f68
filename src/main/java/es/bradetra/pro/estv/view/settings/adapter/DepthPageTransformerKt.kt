/*
 * Declares a private 0.75f scale constant visible only within this file.
 */
package es.bradetra.pro.estv.view.settings.adapter

private const val MIN_SCALE = 0.75f
