/*
 * Builds the main screen from three view models scoped to the hosting activity, so the risk
 * details screen reads and changes the same tracing and settings state. onCreateView hands the
 * models to the layout's bindings, onViewCreated fills the dynamic cards and wires the clicks, and
 * onResume refreshes the state and may start a risk check. Every click that leaves the screen goes
 * through navigate, which only follows an action the current destination has.
 */
package de.torrovia.coronawarnapp.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentMainBinding
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.ui.doNavigate
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel
import de.torrovia.coronawarnapp.util.DynamicContentHelper

/**
 * The main screen: tracing state, risk card, the test's status card and the cards that lead to the
 * other screens.
 */
class MainFragment : Fragment() {
    private var _binding: FragmentMainBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws, so
     * no handler or callback may use it after the view is gone.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the activity, not this fragment: the same instance survives navigating away and
     * back and is shared with the activity's other fragments.
     */
    private val tracingViewModel: TracingViewModel by activityViewModels()
    private val settingsViewModel: SettingsViewModel by activityViewModels()
    private val submissionViewModel: SubmissionViewModel by activityViewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentMainBinding.inflate(inflater)
        binding.tracingViewModel = tracingViewModel
        binding.settingsViewModel = settingsViewModel
        binding.submissionViewModel = submissionViewModel
        // The view's lifecycle drives the layout's observed values, so they stop updating once the
        // view is destroyed while the fragment waits on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the destroyed view hierarchy; a return to this screen inflates a new binding.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DynamicContentHelper.showNews(binding.news)
        DynamicContentHelper.showPositiveTestResultCard(binding.submissionStatusCardPositiveResultExplanationDynamic)
        DynamicContentHelper.showStatistics(binding.statistics, binding.vaccinationInfo)
        setButtonOnClickListener()
    }

    override fun onResume() {
        super.onResume()
        tracingViewModel.refreshIsTracingEnabled()
        // Both refreshes come before the check below, which reads their fresh values; a null
        // LiveData value fails the comparison with true, so an unknown state skips the check.
        settingsViewModel.refresh()
        // The automatic risk check: with tracing on and background work allowed, once the last
        // check is older than the manual update's wait.
        if (tracingViewModel.isTracingEnabled.value == true &&
                settingsViewModel.isBackgroundJobEnabled.value == true &&
                System.currentTimeMillis() - LocalData.lastTimeDiagnosisKeysFetched >
                SettingsViewModel.MANUAL_KEY_RETRIEVAL_WAIT) {
            // Unlike the update button, this automatic check records no manual update time.
            // Example: with no fetch ever stored the time read is 0, so the difference is the
            // whole current time in millis.
            tracingViewModel.refreshRiskLevel()
        }
        if (submissionViewModel.deviceRegistered) {
            submissionViewModel.refreshDeviceUIState()
        }
    }

    /**
     * Wraps a bare action id; doNavigate ignores it when the current destination lacks the action,
     * so a quick second tap does nothing.
     */
    private fun navigate(actionId: Int) {
        doNavigate(findNavController(), ActionOnlyNavDirections(actionId))
    }

    /**
     * Five entries lead to the submission result screen: the fetching and result cards' buttons,
     * the positive card itself, its next icon and its button.
     */
    private fun setButtonOnClickListener() {
        binding.mainHeaderOptionsMenu.buttonIcon.setOnClickListener { showOptionsMenu(it) }
        binding.mainHeaderShare.buttonIcon.setOnClickListener {
            navigate(R.id.action_mainFragment_to_mainShareFragment)
        }
        binding.mainTracing.setOnClickListener {
            navigate(R.id.action_mainFragment_to_settingsTracingFragment)
        }
        binding.mainRisk.riskCard.setOnClickListener {
            navigate(R.id.action_mainFragment_to_riskDetailsFragment)
        }
        // A manual check: refreshes the risk and records the manual update time kept by the
        // settings view model.
        binding.mainRisk.riskCardButtonUpdate.setOnClickListener {
            tracingViewModel.refreshRiskLevel()
            settingsViewModel.updateManualKeyRetrievalTime()
        }
        binding.mainRisk.riskCardButtonEnableTracing.setOnClickListener {
            navigate(R.id.action_mainFragment_to_settingsTracingFragment)
        }
        binding.mainTestUnregistered.submissionStatusCardUnregisteredButton.setOnClickListener {
            navigate(R.id.action_mainFragment_to_submissionIntroFragment)
        }
        binding.mainTestFetching.submissionStatusCardFetchingButton.setOnClickListener {
            navigate(R.id.action_mainFragment_to_submissionResultFragment)
        }
        binding.mainTestResult.submissionStatusCardContentButton.setOnClickListener {
            navigate(R.id.action_mainFragment_to_submissionResultFragment)
        }
        binding.mainTestPositive.setOnClickListener {
            navigate(R.id.action_mainFragment_to_submissionResultFragment)
        }
        binding.submissionStatusCardPositiveNext.buttonIcon.setOnClickListener {
            navigate(R.id.action_mainFragment_to_submissionResultFragment)
        }
        binding.submissionStatusCardPositiveButton.setOnClickListener {
            navigate(R.id.action_mainFragment_to_submissionResultFragment)
        }
        binding.mainTestDone.submissionStatusCardDone.setOnClickListener {
            navigate(R.id.action_mainFragment_to_submissionDoneFragment)
        }
        binding.mainAbout.mainCard.setOnClickListener {
            navigate(R.id.action_mainFragment_to_informationFragment)
        }
        binding.tools.toolsCardButton.setOnClickListener {
            navigate(R.id.action_mainFragment_to_toolsFragment)
        }
        binding.covicode.covicodeCardButton.setOnClickListener {
            navigate(R.id.action_mainFragment_to_covicodeFragment)
        }
    }

    private fun showOptionsMenu(anchor: View) {
        val popup = PopupMenu(requireContext(), anchor)
        popup.inflate(R.menu.menu_main)
        // Returns true for every item, so the click counts as handled even for an id not matched
        // below.
        popup.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.menu_settings -> navigate(R.id.action_mainFragment_to_settingsFragment)
                R.id.menu_information -> navigate(R.id.action_mainFragment_to_informationFragment)
                R.id.menu_overview -> navigate(R.id.action_mainFragment_to_mainOverviewFragment)
            }
            true
        }
        popup.show()
    }
}
