/*
 * Picks the day the symptoms began, then starts the submission and reacts to its outcome. Success
 * goes to the done screen; failure shows a dialog whose callback pops this screen. Both the date
 * and the covicode go into the activity-scoped view model shared with CovicodeFragment, and the
 * submission reads them from there.
 */
package be.lorraria.coronalert.ui.covicode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentCovicodeSymptomsBinding
import de.torrovia.coronawarnapp.ui.doNavigate
import de.torrovia.coronawarnapp.ui.submission.ApiRequestState
import de.torrovia.coronawarnapp.util.DialogHelper
import java.util.GregorianCalendar

class CovicodeSymptomsFragment : Fragment() {
    private var _binding: FragmentCovicodeSymptomsBinding? = null
    private val binding get() = _binding!!
    private val viewModel: CovicodeViewModel by activityViewModels()
    /**
     * Set once next is clicked: only a submission started here leads on from this screen.
     */
    private var submitted = false

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentCovicodeSymptomsBinding.inflate(inflater)
        binding.submissionViewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Symptoms can only have started up to today.
        binding.covicodeSymptomsDatePicker.maxDate = System.currentTimeMillis()
        // LiveData hands a new observer its latest value at once, and the view model is shared
        // with the activity. An outcome left from an earlier submission would therefore arrive
        // here, and the flag makes it be ignored until next is clicked. STARTED and IDLE change
        // nothing.
        viewModel.submissionState.observe(viewLifecycleOwner) {
            if (!submitted) return@observe
            if (it == ApiRequestState.SUCCESS) {
                doNavigate(findNavController(),
                            ActionOnlyNavDirections(R.id.action_covicodeSymptomsFragment_to_submissionDoneFragment))
            } else if (it == ApiRequestState.FAILED) {
                DialogHelper.showDialog(DialogHelper.DialogInstance(
                        requireActivity(),
                        R.string.covicode_error_dialog_title,
                        R.string.covicode_error_dialog_body,
                        R.string.covicode_error_dialog_button_positive,
                        null,
                        false,
                        { findNavController().popBackStack() }
                ))
            }
        }
        setButtonOnClickListener()
    }

    private fun setButtonOnClickListener() {
        binding.covicodeSymptomsHeader.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.covicodeSymptomsButtonNext.setOnClickListener {
            val picker = binding.covicodeSymptomsDatePicker
            // DatePicker and GregorianCalendar both count months from zero, so picker.month passes
            // straight through: 14 March gives month 2 and a Date at local midnight of that day.
            viewModel.symptomsDate = GregorianCalendar(picker.year, picker.month, picker.dayOfMonth).time
            // Set before the call, because submitDiagnosisKeys sets FAILED synchronously for a
            // blank code, and the observer must already see the flag.
            submitted = true
            viewModel.submitDiagnosisKeys()
        }
    }
}
