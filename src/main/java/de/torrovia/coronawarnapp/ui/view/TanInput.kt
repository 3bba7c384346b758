/*
 * Shows a typed TAN one character per box, while the actual typing happens in a field laid over
 * the boxes. The row of boxes is added first and the edit text after it, so the field sits on top.
 * Each text change refills every box from the text and passes the text to listener.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import de.torrovia.coronawarnapp.databinding.ViewTanInputEdittextBinding
import de.torrovia.coronawarnapp.databinding.ViewTanInputGroup3Binding
import de.torrovia.coronawarnapp.databinding.ViewTanInputGroup4Binding
import de.torrovia.coronawarnapp.util.TanHelper

/**
 * The TAN field: the typed characters show in three groups of boxes (3, 3 and 4 characters); the
 * text is typed into a transparent field over the boxes and reported to [listener].
 */
class TanInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /** Gets the typed text (upper case) on each change, null when empty. */
    var listener: ((String?) -> Unit)? = null

    /**
     * This must stay declared before editText: the order of these initializers is the order of the
     * children, and the later child is drawn over the earlier one.
     */
    private val characterViews = LinearLayout(context).let { groups ->
        addView(groups)
        val inflater = LayoutInflater.from(context)
        val first = ViewTanInputGroup3Binding.inflate(inflater, groups, true)
        val second = ViewTanInputGroup3Binding.inflate(inflater, groups, true)
        val third = ViewTanInputGroup4Binding.inflate(inflater, groups, true)
        listOf(first.tanInputChar1, first.tanInputChar2, first.tanInputChar3,
            second.tanInputChar1, second.tanInputChar2, second.tanInputChar3,
            third.tanInputChar1, third.tanInputChar2, third.tanInputChar3, third.tanInputChar4)
    }

    private val editText = ViewTanInputEdittextBinding.inflate(LayoutInflater.from(context), this, true)
        .tanInputEdittext

    init {
        // Text arrives upper-cased and cut to TanHelper.TAN_LENGTH characters before the watcher
        // sees it.
        editText.filters = arrayOf(InputFilter.AllCaps(), InputFilter.LengthFilter(TanHelper.TAN_LENGTH))
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString().orEmpty()
                // Every box is rewritten, so deletions clear boxes too: the text AB3 fills the
                // first three boxes and empties the other seven.
                characterViews.forEachIndexed { i, view ->
                    view.text = text.getOrNull(i)?.toString().orEmpty()
                }
                listener?.invoke(text.ifEmpty { null })
            }
        })
    }
}
