/*
 * Shows the intro step of the submission flow and sends the user on from it. The view binding
 * exists only between onCreateView and onDestroyView, and the click handlers set up in
 * onViewCreated reach it through the non-null accessor. The back button goes to the main fragment.
 * The next button opens a symptoms dialog: the positive choice goes to the test request step, and
 * the negative choice first clears the shared view model's symptoms date and then goes to the save
 * step.
 */
package de.torrovia.coronawarnapp.ui.submission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import be.lorraria.coronalert.ui.submission.SubmissionTestRequestViewModel
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionIntroBinding
import de.torrovia.coronawarnapp.ui.doNavigate
import de.torrovia.coronawarnapp.util.DialogHelper

class SubmissionIntroFragment : Fragment() {
    private var _binding: FragmentSubmissionIntroBinding? = null
    /**
     * This throws if read outside the span from onCreateView to onDestroyView, so only use it
     * while the view exists.
     */
    private val binding get() = _binding!!
    /**
     * The view model is scoped to the hosting activity, so a symptomsDate written here is the same
     * value seen by other fragments of that activity that request this view model.
     */
    internal val viewModel: SubmissionTestRequestViewModel by activityViewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSubmissionIntroBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference stops the fragment from keeping the destroyed view hierarchy
        // alive, for example while it sits on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setButtonOnClickListener()
    }

    override fun onResume() {
        super.onResume()
        // This announces the root on every resume, not only on the first display, so accessibility
        // services pick up the screen again when the user comes back to it.
        binding.submissionIntroRoot.sendAccessibilityEvent(
                AccessibilityEvent.TYPE_ANNOUNCEMENT)
    }

    private fun setButtonOnClickListener() {
        binding.submissionIntroHeader.headerButtonBack.buttonIcon.setOnClickListener {
            doNavigate(findNavController(),
                        SubmissionIntroFragmentDirections
                                .actionSubmissionIntroFragmentToMainFragment())
        }
        // The dialog gets the activity as its context, and the two lambdas run as the positive and
        // negative actions in that order.
        binding.submissionIntroButtonNext.setOnClickListener {
            // Ask about symptoms: positive leads to the test request, negative skips straight to saving
            DialogHelper.showDialog(DialogHelper.DialogInstance(
                    requireActivity(),
                    R.string.submission_intro_symptoms_dialog_title,
                    R.string.submission_intro_symptoms_dialog_body,
                    R.string.submission_intro_symptoms_dialog_positive,
                    R.string.submission_intro_symptoms_dialog_negative,
                    true,
                    {
                        // The default skipCodeInformation value is used here, which is false.
                        doNavigate(findNavController(),
                                    SubmissionIntroFragmentDirections
                                            .actionSubmissionIntroFragmentToSubmissionTestRequestFragment())
                    },
                    {
                        // Clearing the date stops the save step from seeing a symptoms date left
                        // over from an earlier pass through the flow.
                        viewModel.symptomsDate = null
                        doNavigate(findNavController(),
                                    SubmissionIntroFragmentDirections
                                            .actionSubmissionIntroFragmentToSubmissionTestRequestSaveFragment())
                    }
            ))
        }
    }
}
