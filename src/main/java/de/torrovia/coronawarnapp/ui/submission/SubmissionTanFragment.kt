/*
 * Runs TAN registration. The typed TAN lives in a fragment-scoped SubmissionTanViewModel whose
 * derived flags show or hide two error texts, while registration goes through the activity-scoped
 * SubmissionViewModel. The input's listener copies each edit into tan. The enter button, when a
 * TAN is present, sets entered and calls registerWithTan. uiStateState then drives the spinner
 * and, once entered is set, leads on to the test result on SUCCESS or shows an error dialog on
 * FAILED.
 */
package de.torrovia.coronawarnapp.ui.submission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTanBinding
import de.torrovia.coronawarnapp.ui.doNavigate
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel
import de.torrovia.coronawarnapp.util.DialogHelper

class SubmissionTanFragment : Fragment() {
    private var _binding: FragmentSubmissionTanBinding? = null
    private val binding get() = _binding!!
    /**
     * viewModels() scopes this to the fragment, so the typed TAN is not shared with other screens,
     * unlike submissionViewModel.
     */
    private val viewModel: SubmissionTanViewModel by viewModels()
    private val submissionViewModel: SubmissionViewModel by activityViewModels()
    /**
     * Set once a TAN is entered here: only a registration of this screen leads on from it.
     */
    private var entered = false

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSubmissionTanBinding.inflate(inflater)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val content = binding.submissionTanContent
        // At most one of the two error texts is shown: the character error needs an invalid
        // character, while the checksum error needs every character valid and the full length.
        viewModel.isTanCharacterError.observe(viewLifecycleOwner) {
            content.submissionTanCharacterError.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.isTanError.observe(viewLifecycleOwner) {
            content.submissionTanError.visibility = if (it) View.VISIBLE else View.GONE
        }
        submissionViewModel.uiStateState.observe(viewLifecycleOwner) {
            binding.submissionTanSpinner.visibility =
                    if (it == ApiRequestState.STARTED) View.VISIBLE else View.GONE
            // The spinner above follows every state; what follows needs a TAN entered here,
            // because the shared view model hands over its last state as soon as this observer is
            // added.
            if (!entered) return@observe
            if (it == ApiRequestState.SUCCESS) {
                doNavigate(findNavController(),
                            ActionOnlyNavDirections(R.id.action_submissionTanFragment_to_submissionResultFragment))
            } else if (it == ApiRequestState.FAILED) {
                DialogHelper.showDialog(DialogHelper.DialogInstance(
                        requireActivity(),
                        R.string.submission_tan_error_dialog_title,
                        R.string.submission_tan_error_dialog_body,
                        R.string.submission_tan_error_dialog_button_positive,
                        null
                ))
            }
        }
        setButtonOnClickListener()
    }

    private fun setButtonOnClickListener() {
        binding.submissionTanHeader.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
        // Every edit replaces tan, which updates the mapped error flags at once.
        binding.submissionTanContent.submissionTanInput.listener = { viewModel.tan.value = it }
        binding.submissionTanButtonEnter.setOnClickListener {
            // Before any edit tan is null, and the click then has no effect.
            viewModel.tan.value?.let {
                entered = true
                submissionViewModel.registerWithTan(it)
            }
        }
    }
}
