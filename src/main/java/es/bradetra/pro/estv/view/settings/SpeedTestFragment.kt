/*
 * Declares an empty SpeedTestFragment class with no body or members.
 */
package es.bradetra.pro.estv.view.settings

class SpeedTestFragment
