/*
 * Confirms the symptom date. The next button stores the date from the activity-scoped
 * SubmissionTestRequestViewModel in LocalData and goes on to the registration choices, while back
 * pops the back stack. The date is persisted only here, so leaving through back keeps it in the
 * view model alone.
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
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestRequestSaveBinding
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.ui.doNavigate

class SubmissionTestRequestSaveFragment : Fragment() {
    private var _binding: FragmentSubmissionTestRequestSaveBinding? = null
    private val binding get() = _binding!!
    private val viewModel: SubmissionTestRequestViewModel by activityViewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSubmissionTestRequestSaveBinding.inflate(inflater)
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
        binding.submissionTestRequestSaveHeader.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.submissionTestRequestSaveButtonNext.setOnClickListener {
            // Keeps the symptoms date (none when the user had no symptoms) for the key submission.
            LocalData.symptomsDate = viewModel.symptomsDate?.time ?: 0L
            // The value is written before navigating, so it is already in LocalData when the
            // dispatcher screen opens.
            doNavigate(findNavController(),
                        ActionOnlyNavDirections(R.id.action_submissionTestRequestSaveFragment_to_submissionDispatcherFragment))
        }
    }
}
