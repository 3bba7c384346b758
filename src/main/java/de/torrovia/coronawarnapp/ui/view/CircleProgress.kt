/*
 * Draws a progress ring around the number or icon of its inflated layout. setProgress clamps the
 * value to 0 through MAX, writes it into the text, swaps the text for the icon once it reaches MAX
 * and invalidates. onDraw then paints the full track and, over it, the bar arc for the current
 * progress. Both paints and the oval are built once and reused on every draw.
 */
package de.torrovia.coronawarnapp.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ViewCircleProgressBinding
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel

/**
 * A ring filled for the days tracing was on out of the retention period (14 days), with the
 * number of days in its middle, or an icon when all days are reached.
 */
class CircleProgress @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    companion object {
        private const val MAX = TracingViewModel.RETENTION_DAYS.toLong()
        private const val RING_WIDTH_DP = 6
        private const val MIN_SIZE_DP = 56
    }

    private val binding = ViewCircleProgressBinding.inflate(LayoutInflater.from(context), this)
    private val density = resources.displayMetrics.density
    private val oval = RectF()
    /**
     * These are built after density because ringPaint reads it for the stroke width; moving them
     * above it would give a stroke width of zero.
     */
    private val trackPaint = ringPaint(R.color.circle_progress_track)
    private val barPaint = ringPaint(R.color.circle_progress_bar)
    private var progress = 0L

    init {
        // A FrameLayout skips onDraw unless this flag is cleared, so without this line the ring
        // would never show.
        setWillNotDraw(false)
        minimumWidth = (MIN_SIZE_DP * density).toInt()
        minimumHeight = (MIN_SIZE_DP * density).toInt()
        setProgress(0)
        // The number's colour where the layout gives one (android:textColor), as on a dark card.
        context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.textColor)).apply {
            getColorStateList(0)?.let { binding.circleProgressBody.setTextColor(it) }
            recycle()
        }
    }

    fun setProgress(value: Long) {
        progress = value.coerceIn(0, MAX)
        binding.circleProgressBody.text = progress.toString()
        binding.circleProgressBody.visibility = if (progress == MAX) View.GONE else View.VISIBLE
        binding.circleProgressIcon.visibility = if (progress == MAX) View.VISIBLE else View.GONE
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stroke is centred on the oval's edge, so the oval is inset by half the ring width.
        // With density 2 the ring is 12 px wide and the inset is 6; a 100 by 120 view then gives
        // size 88 and an oval from (6, 16) to (94, 104).
        val inset = RING_WIDTH_DP * density / 2
        val size = minOf(width, height) - 2 * inset
        oval.set((width - size) / 2, (height - size) / 2, (width + size) / 2, (height + size) / 2)
        canvas.drawArc(oval, 0f, 360f, false, trackPaint)
        // The bar starts at the top (-90 degrees) and sweeps clockwise; a progress of 7 out of 14
        // gives 180 degrees.
        canvas.drawArc(oval, -90f, 360f * progress / MAX, false, barPaint)
    }

    private fun ringPaint(color: Int) = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = RING_WIDTH_DP * density
        this.color = ContextCompat.getColor(context, color)
    }
}
