/*
 * Turns every key sent to a home screen view into menu actions on the home fragment. Each call
 * marks Const.tvStarter, then a when on the key code picks an action: Back rewrites the shared
 * Const.isMenuItems state, Left and numpad 4 focus a menu button chosen by
 * fragment.selectPositionItem, the vertical keys step the adapter chosen by fragment.ISMENUTYPE,
 * Center clicks it, and Right or numpad 6 move focus into viewPager. The IntRef prevItemSet lives
 * across calls, and most branches read and flip it. Every path returns true, so the listener
 * consumes each key it receives.
 */
package es.bradetra.pro.estv.view

import android.util.Log
import android.view.KeyEvent
import android.view.View

import androidx.lifecycle.lifecycleScope

import es.bradetra.pro.estv.Const

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// prevItemSet toggles on every call, so most keys act only on every other call
class HomeKeyListener(private val prevItemSet: Ref.IntRef, private val fragment: HomeFragment) :
    View.OnKeyListener {
    override fun onKey(p0: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Set before the key code is examined, so even a key with no branch leaves tvStarter true.
        Const.tvStarter=true;
        when (keyCode) {
            // Back ignores prevItemSet: any isMenuItems value other than -1 becomes 2, and -1
            // becomes 1. This branch and Center do not return, so both fall through to the log and
            // return true at the end.
            KeyEvent.KEYCODE_BACK -> {
                if (Const.isMenuItems().value != -1) {
                    Const.isMenuItems().value = 2
                } else {
                    Const.isMenuItems().value = 1
                }
            }


            // Left acts on every call, with no toggle. Each value from 1 to 8 focuses one button;
            // any other value focuses nothing, yet lastSelectItem is still reset to -1 and the sub
            // menu is still closed.
            KeyEvent.KEYCODE_DPAD_LEFT -> {
                println("DPAD Left Pressed")
                when (fragment.selectPositionItem) {
                    1 -> {
                        fragment.seen_live_tv.requestFocus()
                    }

                    2 -> {
                        fragment.btnRadio.requestFocus()
                    }

                    3 -> {
                        fragment.btnMusic.requestFocus()

                    }

                    4 -> {
                        fragment.btnLiveTv.requestFocus()

                    }

                    5 -> {
                        fragment.btnMovies.requestFocus()

                    }

                    6 -> {
                        fragment.btnSeries.requestFocus()

                    }

                    7 -> {
                        fragment.btnTimeShift.requestFocus()

                    }

                    8 -> {
                        fragment.btnSetting.requestFocus()

                    }
                }
                fragment.lastSelectItem=-1
                fragment.closeSubMenu()
                return true
            }

            // With prevItemSet at 0, the first Up call sets it to 1 and calls setMinus, the next
            // call only resets it to 0, and the third acts again. ISMENUTYPE 0, 1 or 2 picks the
            // live, music or radio adapter; any other value still flips the flag.
            KeyEvent.KEYCODE_DPAD_UP -> {
                println("DPAD Up Pressed")
                if (prevItemSet.element == 0) {
                    prevItemSet.element = 1
                    when (fragment.ISMENUTYPE) {
                        0 -> fragment.mCustomAdapterItems.setMinus()
                        1 -> fragment.mCustomAdapterItemsMuisc.setMinus()
                        2 -> fragment.mCustomAdapterItemsRaduio.setMinus()
                    }
                } else {
                    prevItemSet.element = 0
                }
                return true
            }

            // Same toggle as Up, calling setPlus on the same adapter choice.
            KeyEvent.KEYCODE_DPAD_DOWN -> {
                if (prevItemSet.element == 0) {
                    prevItemSet.element = 1
                    when (fragment.ISMENUTYPE) {
                        0 -> fragment.mCustomAdapterItems.setPlus()
                        1 -> fragment.mCustomAdapterItemsMuisc.setPlus()
                        2 -> fragment.mCustomAdapterItemsRaduio.setPlus()
                    }
                } else {
                    prevItemSet.element = 0
                }
                println("DPAD Down Pressed")
                return true
            }

            // Center clicks the current item of the chosen adapter; for type 0, currentLiveData
            // being true picks clickActionLive over clickAction, and only that type writes the
            // log.
            KeyEvent.KEYCODE_DPAD_CENTER -> {
                if (prevItemSet.element == 0) {
                    prevItemSet.element = 1
                    when (fragment.ISMENUTYPE) {
                        0 -> {
                            if (!fragment.currentLiveData) fragment.mCustomAdapterItems.clickAction()
                            else fragment.mCustomAdapterItems.clickActionLive()
                            Log.e("TAG", "onKey:clickActionLive ${fragment.currentLiveData}")
                        }

                        1 -> {
                            fragment.mCustomAdapterItemsMuisc.clickAction()
                        }

                        2 -> {
                            fragment.mCustomAdapterItemsRaduio.clickAction()
                        }
                    }
                } else {
                    prevItemSet.element = 0
                }

            }

            // Right uses the toggle the other way round: the call that finds 0 only sets it to 1,
            // and the next call does the move and resets it to 0. When selectPositionItem is 4, no
            // move happens, but the flag still resets.
            KeyEvent.KEYCODE_DPAD_RIGHT -> {
                if (prevItemSet.element == 0) {
                    prevItemSet.element = 1

                } else {
                    if(fragment.selectPositionItem !=4) {
                        // The scroll to the first item happens at once; focus waits in the
                        // coroutine.
                        fragment.viewPager.scrollToPosition(0)
                        fragment.lifecycleScope.launch {
                            // The 100 ms wait lets the scroll take effect before focus is
                            // requested. The coroutine runs in the fragment's lifecycleScope, so
                            // it is dropped if that scope is cancelled first. Closing the sub menu
                            // and setting isMenuItems to -1 run even when viewPager is hidden.
                            delay(100)
                            if (fragment.viewPager.visibility == View.VISIBLE) {
                                fragment.viewPager.requestFocus()
                            }
                            fragment.closeSubMenu()
                            Const.isMenuItems().value = -1;
                            Log.e("TAG", "onKeyDPAD Right Pressed: ")
                        }
                    }
                        prevItemSet.element = 0

                }
                println("DPAD Right Pressed")
                return true
            }

            // Numpad 8 and numpad 2 repeat Up and Down, under the same toggle.
            KeyEvent.KEYCODE_NUMPAD_8 -> {
                if (prevItemSet.element == 0) {
                    prevItemSet.element = 1
                    when (fragment.ISMENUTYPE) {
                        0 -> fragment.mCustomAdapterItems.setMinus()
                        1 -> fragment.mCustomAdapterItemsMuisc.setMinus()
                        2 -> fragment.mCustomAdapterItemsRaduio.setMinus()
                    }
                } else {
                    prevItemSet.element = 0
                }
                return true
            }

            KeyEvent.KEYCODE_NUMPAD_2 -> {
                if (prevItemSet.element == 0) {
                    prevItemSet.element = 1
                    when (fragment.ISMENUTYPE) {
                        0 -> fragment.mCustomAdapterItems.setPlus()
                        1 -> fragment.mCustomAdapterItemsMuisc.setPlus()
                        2 -> fragment.mCustomAdapterItemsRaduio.setPlus()
                    }
                } else {
                    prevItemSet.element = 0
                }
                return true
            }

            // Focuses the same buttons as Left but leaves lastSelectItem and the sub menu as they
            // are, and does not touch the toggle.
            KeyEvent.KEYCODE_NUMPAD_4 -> {
                when (fragment.selectPositionItem) {
                    1 -> fragment.seen_live_tv.requestFocus()
                    2 -> fragment.btnRadio.requestFocus()
                    3 -> fragment.btnMusic.requestFocus()
                    4 -> fragment.btnLiveTv.requestFocus()
                    5 -> fragment.btnMovies.requestFocus()
                    6 -> fragment.btnSeries.requestFocus()
                    7 -> fragment.btnTimeShift.requestFocus()
                    8 -> fragment.btnSetting.requestFocus()
                }
                return true
            }

            // Same toggle, scroll and delay as Right, but focus is requested without a visibility
            // check, and the sub menu and isMenuItems are left unchanged.
            KeyEvent.KEYCODE_NUMPAD_6 -> {
                if (prevItemSet.element == 0) {
                    prevItemSet.element = 1
                } else {
                    if (fragment.selectPositionItem != 4) {
                        fragment.viewPager.scrollToPosition(0)
                        fragment.lifecycleScope.launch {
                            delay(100)
                            fragment.viewPager.requestFocus()
                            Log.e("TAG", "onKeyDPAD Right Pressed: ")
                        }
                    }
                    prevItemSet.element = 0
                }
                println("DPAD Right Pressed")
                return true
            }

            // Volume up steps like Up with setMinus and volume down like Down with setPlus, both
            // gated by the toggle.
            KeyEvent.KEYCODE_VOLUME_UP -> {
                if (prevItemSet.element == 0) {
                    prevItemSet.element = 1
                    when (fragment.ISMENUTYPE) {
                        0 -> fragment.mCustomAdapterItems.setMinus()
                        1 -> fragment.mCustomAdapterItemsMuisc.setMinus()
                        2 -> fragment.mCustomAdapterItemsRaduio.setMinus()
                    }
                } else {
                    prevItemSet.element = 0
                }
                return true
            }

            KeyEvent.KEYCODE_VOLUME_DOWN -> {
                if (prevItemSet.element == 0) {
                    prevItemSet.element = 1
                    when (fragment.ISMENUTYPE) {
                        0 -> fragment.mCustomAdapterItems.setPlus()
                        1 -> fragment.mCustomAdapterItemsMuisc.setPlus()
                        2 -> fragment.mCustomAdapterItemsRaduio.setPlus()
                    }
                } else {
                    prevItemSet.element = 0
                }
                return true
            }

        }
        // Reached by Back, Center and any key code with no branch.
        Log.e("TAG", "onKey: $keyCode")
        return true
    }
}
