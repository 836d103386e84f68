/*
 * Declares the keys "param1" and "param2", visible only inside this file.
 */
package es.bradetra.pro.estv.view.settings.adapter

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
