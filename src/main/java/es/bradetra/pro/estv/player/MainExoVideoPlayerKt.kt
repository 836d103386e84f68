/*
 * Holds the scrub key step in milliseconds, shared by ExoProgressScrubListener's callbacks.
 */
@file:JvmName("MainExoVideoPlayerKt")

package es.bradetra.pro.estv.player

var keyTimeIncrementMs = 10000L
