/*
 * Shows the contact step of the submission flow, where the user can go back, phone the hotline, or
 * go on to entering a TAN. The binding is created in onCreateView, the listeners are attached in
 * onViewCreated, and the binding is released in onDestroyView, so its getter throws outside that
 * span.
 */
package de.torrovia.coronawarnapp.ui.submission

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionContactBinding
import de.torrovia.coronawarnapp.ui.doNavigate

class SubmissionContactFragment : Fragment() {
    private var _binding: FragmentSubmissionContactBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSubmissionContactBinding.inflate(inflater)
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
        binding.submissionContactHeader.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.submissionContactButtonCall.setOnClickListener {
            // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call
            // to the user, so no call permission is needed; the number is read from a string
            // resource and put behind a "tel:" prefix.
            startActivity(Intent(Intent.ACTION_DIAL,
                    Uri.parse("tel:" + getString(R.string.submission_contact_hotline_number))))
        }
        binding.submissionContactButtonEnter.setOnClickListener {
            doNavigate(findNavController(),
                        SubmissionContactFragmentDirections
                                .actionSubmissionContactFragmentToSubmissionTanFragment())
        }
    }
}
