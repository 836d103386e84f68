/*
 * Declares two private argument key constants visible only in this file.
 */
package es.bradetra.pro.estv.view.settings.adapter

private const val ARG_PARAM1 = "param1"

private const val ARG_PARAM2 = "param2"
