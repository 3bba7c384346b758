package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ViewSimpleStepEntryBinding

/**
 * One step of a list of steps: an icon with a line down to the next step (none for the final
 * one), a title and a text (attributes step_entry_icon, step_entry_final, step_entry_title,
 * step_entry_text), and below them the views the layout puts inside the entry.
 */
class StepEntry @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val binding = ViewSimpleStepEntryBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.StepEntry)
        binding.icon = attributes.getDrawable(R.styleable.StepEntry_step_entry_icon)
        binding.isFinal = attributes.getBoolean(R.styleable.StepEntry_step_entry_final, false)
        binding.title = attributes.getString(R.styleable.StepEntry_step_entry_title)
        binding.text = attributes.getString(R.styleable.StepEntry_step_entry_text)
        attributes.recycle()
        binding.executePendingBindings()
    }

    /*
     * The views the layout puts inside the entry move into its wrapper only now: while the
     * layout's binding looks for them they stay direct children, since a binding does not look
     * inside the views of another binding (the entry's own).
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val children = (0 until childCount).map { getChildAt(it) }.filter { it !== binding.root }
        children.forEach {
            removeView(it)
            binding.stepEntryWrapperChildren.addView(it)
        }
    }
}
