/*
 * Shows the closing screen after a key submission. It fills two dynamic content areas through
 * DynamicContentHelper and sends both the header's back button and the done button to the main
 * screen. Unlike the other screens of the flow, back here navigates forward to the main screen
 * instead of popping the back stack toward the key list.
 */
package de.torrovia.coronawarnapp.ui.submission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionDoneBinding
import de.torrovia.coronawarnapp.ui.doNavigate
import de.torrovia.coronawarnapp.util.DynamicContentHelper

class SubmissionDoneFragment : Fragment() {
    private var _binding: FragmentSubmissionDoneBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSubmissionDoneBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Filled on every view creation, after the binding exists and before the listeners are
        // set, because a recreated view starts again from the bare layout.
        DynamicContentHelper.showSubmissionDone(binding.submissionDoneBehaviorDynamic,
                binding.submissionDoneFurtherInfoDynamic)
        setButtonOnClickListener()
    }

    private fun setButtonOnClickListener() {
        binding.submissionDoneHeader.headerButtonBack.buttonIcon.setOnClickListener {
            doNavigate(findNavController(),
                        SubmissionDoneFragmentDirections.actionSubmissionDoneFragmentToMainFragment())
        }
        binding.submissionDoneButtonDone.setOnClickListener {
            doNavigate(findNavController(),
                        SubmissionDoneFragmentDirections.actionSubmissionDoneFragmentToMainFragment())
        }
    }
}
