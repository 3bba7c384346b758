package de.torrovia.coronawarnapp.ui.onboarding

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.ActivityOnboardingBinding
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.ui.main.MainActivity

/**
 * Shows the onboarding screens on the first start, one after the other in its fragment container,
 * and hands over to the main activity when the last one is done.
 */
class OnboardingActivity : AppCompatActivity() {
    private lateinit var binding: ActivityOnboardingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.onboarding_fragment_container, OnboardingFragment())
                .commit()
        }
    }

    /**
     * Shows the next onboarding screen; back returns to the one before.
     */
    fun goToNextScreen(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.onboarding_fragment_container, fragment)
            .addToBackStack(null)
            .commit()
    }

    /**
     * The last screen is done: records it, so later starts open the main screen, and opens it.
     */
    fun completeOnboarding() {
        LocalData.isOnboarded = true
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
