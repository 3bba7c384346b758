/*
 * Shows the first screen of test registration, where three cards lead to the three ways of linking
 * a test: scanning a QR code, typing a TAN, or asking for one by phone. Each card hands a
 * generated navigation action to doNavigate, while the header's back button pops the back stack
 * instead. The binding lives from onCreateView to onDestroyView, and listeners are set in
 * onViewCreated.
 */
package de.torrovia.coronawarnapp.ui.submission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionDispatcherBinding
import de.torrovia.coronawarnapp.ui.doNavigate

class SubmissionDispatcherFragment : Fragment() {
    private var _binding: FragmentSubmissionDispatcherBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSubmissionDispatcherBinding.inflate(inflater)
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
        binding.submissionDispatcherHeader.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.submissionDispatcherContent.submissionDispatcherQr.dispatcherCard.setOnClickListener {
            doNavigate(findNavController(),
                        SubmissionDispatcherFragmentDirections
                                .actionSubmissionDispatcherFragmentToSubmissionQRCodeScanFragment())
        }
        // This card and the contact screen's enter button lead to the same TAN screen, so a TAN
        // obtained by phone is typed in the same place as any other.
        binding.submissionDispatcherContent.submissionDispatcherTanCode.dispatcherCard.setOnClickListener {
            doNavigate(findNavController(),
                        SubmissionDispatcherFragmentDirections
                                .actionSubmissionDispatcherFragmentToSubmissionTanFragment())
        }
        // The phone route passes through the contact screen first, which offers the hotline call
        // and then the TAN screen.
        binding.submissionDispatcherContent.submissionDispatcherTanTele.dispatcherCard.setOnClickListener {
            doNavigate(findNavController(),
                        SubmissionDispatcherFragmentDirections
                                .actionSubmissionDispatcherFragmentToSubmissionContactFragment())
        }
    }
}
