package de.torrovia.coronawarnapp.util

import android.widget.Switch
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.SimpleColorFilter
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieValueCallback

/** Checks the switch when the status is true; an unknown status leaves it unchecked. */
@BindingAdapter("checked")
fun setChecked(view: Switch, status: Boolean?) {
    view.isChecked = status == true
}

/**
 * Plays the raw Lottie animation [animation]. It is loaded at once, so that the colour set next
 * applies to its layers.
 */
@BindingAdapter("animation")
fun setAnimation(view: LottieAnimationView, animation: Int?) {
    if (animation == null) return
    LottieCompositionFactory.fromRawResSync(view.context, animation).value?.let { view.setComposition(it) }
    view.playAnimation()
}

/** Tints every shape of the animation with [color]. */
@BindingAdapter("animationColor")
fun setAnimationColor(view: LottieAnimationView, color: Int) {
    view.addValueCallback(KeyPath("**"), LottieProperty.COLOR_FILTER, LottieValueCallback(SimpleColorFilter(color)))
}
