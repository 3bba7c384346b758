/*
 * Shows the step between a positive test result and the key list. The next button leads to
 * SubmissionKeysListFragment through an action id wrapped in ActionOnlyNavDirections, and the back
 * button pops the back stack. The binding is created in onCreateView and dropped in onDestroyView,
 * so its getter must only be used in between.
 */
package de.torrovia.coronawarnapp.ui.submission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionPositiveOtherWarningBinding
import de.torrovia.coronawarnapp.ui.doNavigate

class SubmissionPositiveOtherWarningFragment : Fragment() {
    private var _binding: FragmentSubmissionPositiveOtherWarningBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSubmissionPositiveOtherWarningBinding.inflate(inflater)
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
        binding.submissionPositiveOtherWarningHeader.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.submissionPositiveOtherWarningButtonNext.setOnClickListener {
            // ActionOnlyNavDirections carries only the action id, with no arguments, so the key
            // list gets nothing from this screen and reads its data on its own.
            doNavigate(findNavController(),
                        ActionOnlyNavDirections(R.id.action_submissionPositiveOtherWarningFragment_to_submissionKeysListFragment))
        }
    }
}
