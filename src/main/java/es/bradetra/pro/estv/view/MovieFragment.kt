package es.bradetra.pro.estv.view

import dagger.hilt.android.AndroidEntryPoint

/**
 * Only the Dagger component names this fragment (); nothing opens it.
 */
@AndroidEntryPoint
class MovieFragment : Hilt_MovieFragment()
