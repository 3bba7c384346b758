/*
 * Shows the device's test state from the activity-scoped SubmissionViewModel, both through data
 * binding and through an observer of deviceUiState that sets the negative note's visibility and
 * fills the explanation area. The state is refreshed on each resume and by the refresh button
 * shown for a pending result. Depending on the result, the user removes the test (pending,
 * negative or invalid) or, after a positive one, continues to the warning before key submission.
 */
package de.torrovia.coronawarnapp.ui.submission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultBinding
import de.torrovia.coronawarnapp.ui.doNavigate
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel
import de.torrovia.coronawarnapp.util.DynamicContentHelper
import de.torrovia.coronawarnapp.util.formatter.FormatterSubmissionHelper

class SubmissionTestResultFragment : Fragment() {
    private var _binding: FragmentSubmissionTestResultBinding? = null
    private val binding get() = _binding!!
    private val submissionViewModel: SubmissionViewModel by activityViewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSubmissionTestResultBinding.inflate(inflater)
        binding.submissionViewModel = submissionViewModel
        // With the view's lifecycle owner set, bound expressions follow submissionViewModel's
        // LiveData only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The note on negative results goes with a negative result only.
        submissionViewModel.deviceUiState.observe(viewLifecycleOwner) {
            binding.submissionTestResultNegativeWarning.visibility =
                    FormatterSubmissionHelper.formatTestResultNegativeStepsVisible(it)
            // The explanation area is filled again on every new state, so it always matches the
            // latest result.
            DynamicContentHelper.showTestResultExplanation(binding.submissionTestResultExplanationDynamic, it)
        }
        setButtonOnClickListener()
    }

    override fun onResume() {
        super.onResume()
        // Fetches the state each time the screen comes back to the front, so a result that changed
        // in the meantime is shown.
        submissionViewModel.refreshDeviceUIState()
    }

    private fun setButtonOnClickListener() {
        binding.submissionTestResultHeader.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.submissionTestResultButtonPendingRefresh.setOnClickListener {
            submissionViewModel.refreshDeviceUIState()
        }
        // Each of the three result states has its own removal button, and all three share
        // removeTest.
        binding.submissionTestResultButtonPendingRemoveTest.setOnClickListener { removeTest() }
        binding.submissionTestResultButtonNegativeRemoveTest.setOnClickListener { removeTest() }
        binding.submissionTestResultButtonInvalidRemoveTest.setOnClickListener { removeTest() }
        binding.submissionTestResultButtonPositiveContinue.setOnClickListener {
            doNavigate(findNavController(),
                        ActionOnlyNavDirections(R.id.action_submissionResultFragment_to_submissionPositiveOtherWarningFragment))
        }
    }

    /**
     * Removes the test from this device, so another one can be registered, and returns to the main
     * screen.
     */
    private fun removeTest() {
        submissionViewModel.deregisterTestFromDevice()
        doNavigate(findNavController(),
                    ActionOnlyNavDirections(R.id.action_submissionResultFragment_to_mainFragment))
    }
}
