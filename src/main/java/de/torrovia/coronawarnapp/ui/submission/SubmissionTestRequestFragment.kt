/*
 * Lets the user pick the day symptoms started. The date picker is bounded by today and starts at
 * the date kept in the activity-scoped SubmissionTestRequestViewModel. The next button writes the
 * picked day back there before moving to the save screen, which reads the same view model. Sharing
 * the view model across the activity lets the date survive the step to the next screen and a
 * return to this one.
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
import be.lorraria.coronalert.ui.submission.SubmissionTestRequestViewModel
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestRequestBinding
import de.torrovia.coronawarnapp.ui.doNavigate
import java.util.Calendar
import java.util.GregorianCalendar

class SubmissionTestRequestFragment : Fragment() {
    private var _binding: FragmentSubmissionTestRequestBinding? = null
    private val binding get() = _binding!!
    private val viewModel: SubmissionTestRequestViewModel by activityViewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSubmissionTestRequestBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Symptoms can only have started up to today.
        binding.submissionDatePicker.maxDate = System.currentTimeMillis()
        // Starts at the kept symptoms date, else today.
        val start = GregorianCalendar().apply { viewModel.symptomsDate?.let { time = it } }
        // updateDate takes the calendar's fields as they are, since both count months from 0.
        binding.submissionDatePicker.updateDate(
                start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH))
        setButtonOnClickListener()
    }

    private fun setButtonOnClickListener() {
        binding.submissionTestRequestHeader.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.submissionTestRequestButtonNext.setOnClickListener {
            val picker = binding.submissionDatePicker
            // DatePicker months are zero-based like GregorianCalendar's, so they pass straight
            // through; the resulting Date is the picked day at midnight in the default time zone.
            viewModel.symptomsDate = GregorianCalendar(picker.year, picker.month, picker.dayOfMonth).time
            doNavigate(findNavController(),
                        ActionOnlyNavDirections(R.id.action_submissionTestRequestFragment_to_submissionTestRequestSaveFragment))
        }
    }
}
