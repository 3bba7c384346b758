/*
 * The last onboarding screen, after the test screen: back pops the fragment back stack to the test
 * screen, and next ends the onboarding.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingNotificationsBinding

class OnboardingNotificationsFragment : Fragment() {
    private var _binding: FragmentOnboardingNotificationsBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentOnboardingNotificationsBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view while the fragment may still sit on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setButtonOnClickListener()
    }

    private fun setButtonOnClickListener() {
        binding.onboardingButtonBack.buttonIcon.setOnClickListener {
            parentFragmentManager.popBackStack()
        }
        // completeOnboarding records the onboarding as done, opens MainActivity and finishes the
        // onboarding activity, so later starts go straight to the main screen.
        binding.onboardingButtonNext.setOnClickListener {
            (requireActivity() as OnboardingActivity).completeOnboarding()
        }
    }
}
