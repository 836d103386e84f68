package es.bradetra.pro.estv

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout

/**
 * On-screen keyboard (R.layout.keyboard) for remote-control screens. Its keys type into target:
 * the EditText that last had focus in the same window, so the screen's search field, unless
 * another one is set. Keys are told apart by their id names: button_<c> types c, button_space a
 * space, button_delete removes the selection or the character before the cursor, button_clear
 * empties the field and button_enter sends IME_ACTION_GO, as the soft keyboard's action key would.
 */
class MyKeyboard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private var target: EditText? = null

    private val focusListener = ViewTreeObserver.OnGlobalFocusChangeListener { _, newFocus ->
        if (newFocus is EditText) target = newFocus
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.keyboard, this, true)
        bindKeys(this)
    }

    private fun bindKeys(group: ViewGroup) {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            if (child.id != View.NO_ID && resources.getResourceEntryName(child.id).startsWith("button_")) {
                child.setOnClickListener(this)
            }
            if (child is ViewGroup) bindKeys(child)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        viewTreeObserver.addOnGlobalFocusChangeListener(focusListener)
        if (target == null) target = rootView.findFocus() as? EditText
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnGlobalFocusChangeListener(focusListener)
        super.onDetachedFromWindow()
    }

    override fun onClick(v: View) {
        val edit = target ?: return
        val key = resources.getResourceEntryName(v.id).removePrefix("button_")
        val text = edit.text
        val start = minOf(edit.selectionStart, edit.selectionEnd).coerceAtLeast(0)
        val end = maxOf(edit.selectionStart, edit.selectionEnd).coerceAtLeast(0)
        when (key) {
            "delete" -> if (start != end) text.delete(start, end) else if (start > 0) text.delete(start - 1, start)
            "clear" -> text.clear()
            "space" -> text.replace(start, end, " ")
            "enter" -> edit.onEditorAction(EditorInfo.IME_ACTION_GO)
            else -> if (key.length == 1) text.replace(start, end, key)
        }
    }
}
