/*
 * The third onboarding screen, between privacy and test. Its tracing view model is scoped to
 * OnboardingActivity, so it is a separate instance from the one the main screens share under
 * MainActivity.
 */
package de.torrovia.coronawarnapp.ui.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingTracingBinding
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel

class OnboardingTracingFragment : Fragment() {
    private var _binding: FragmentOnboardingTracingBinding? = null
    private val binding get() = _binding!!
    private val tracingViewModel: TracingViewModel by activityViewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentOnboardingTracingBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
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
        // Next gives consent and turns tracing on; disable goes on with tracing left off.
        binding.onboardingButtonNext.setOnClickListener {
            // Called before the screen is replaced; the view model belongs to the activity, so it
            // outlives this fragment's view.
            tracingViewModel.setTracingEnabled(true)
            (requireActivity() as OnboardingActivity).goToNextScreen(OnboardingTestFragment())
        }
        // Both buttons add the same test screen to the back stack, so back from there returns here
        // either way.
        binding.onboardingButtonDisable.setOnClickListener {
            (requireActivity() as OnboardingActivity).goToNextScreen(OnboardingTestFragment())
        }
    }
}
