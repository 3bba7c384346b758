/*
 * Shows the risk details: the risk card, the preventive measures for the current level and buttons
 * to update the risk or turn tracing on. The tracing and settings view models are the activity's
 * shared instances, the same ones the main screen uses, so an update here also changes what the
 * main screen shows. onResume refreshes both, and the two update buttons and the two
 * enable-tracing buttons each share one private method.
 */
package de.torrovia.coronawarnapp.ui.riskdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentRiskDetailsBinding
import de.torrovia.coronawarnapp.ui.doNavigate
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel
import de.torrovia.coronawarnapp.util.DynamicContentHelper

class RiskDetailsFragment : Fragment() {
    private var _binding: FragmentRiskDetailsBinding? = null
    private val binding get() = _binding!!
    private val tracingViewModel: TracingViewModel by activityViewModels()
    private val settingsViewModel: SettingsViewModel by activityViewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentRiskDetailsBinding.inflate(inflater)
        binding.tracingViewModel = tracingViewModel
        binding.settingsViewModel = settingsViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // What the user can do: the preventive measures for the risk level.
        tracingViewModel.riskLevel.observe(viewLifecycleOwner) {
            DynamicContentHelper.showPreventiveMeasures(binding.riskDetailsDynamics, it)
        }
        setButtonOnClickListener()
    }

    override fun onResume() {
        super.onResume()
        tracingViewModel.refreshIsTracingEnabled()
        settingsViewModel.refresh()
    }

    private fun setButtonOnClickListener() {
        binding.riskDetailsHeaderButtonBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.riskDetailsButtonUpdate.setOnClickListener { updateRiskLevel() }
        binding.riskDetailsRiskCard.riskCardButtonUpdate.setOnClickListener { updateRiskLevel() }
        binding.riskDetailsButtonEnableTracing.setOnClickListener { openTracingSettings() }
        binding.riskDetailsRiskCard.riskCardButtonEnableTracing.setOnClickListener { openTracingSettings() }
    }

    private fun updateRiskLevel() {
        // The same pair as the main screen's update button: a new risk check, then the manual
        // update time is recorded.
        tracingViewModel.refreshRiskLevel()
        settingsViewModel.updateManualKeyRetrievalTime()
    }

    private fun openTracingSettings() {
        // doNavigate skips the navigation when the current destination lacks this action, so
        // repeated taps open the settings screen only once.
        doNavigate(findNavController(),
                    ActionOnlyNavDirections(R.id.action_riskDetailsFragment_to_settingsTracingFragment))
    }
}
