/*
 * Declares an empty fragment with no layout or behaviour of its own.
 */
package es.bradetra.pro.estv.view.secondTheme

import androidx.fragment.app.Fragment

class Second4Fragment : Fragment()
