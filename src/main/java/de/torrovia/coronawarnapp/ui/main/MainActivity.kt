package de.torrovia.coronawarnapp.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import de.torrovia.coronawarnapp.databinding.ActivityMainBinding
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.ui.onboarding.OnboardingActivity

/**
 * The launcher activity: hosts the navigation graph in its nav_host_fragment. On the first start
 * (onboarding not done yet) it hands over to the onboarding activity instead.
 */
class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!LocalData.isOnboarded) {
            startActivity(Intent(this, OnboardingActivity::class.java))
            finish()
            return
        }
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
