/*
 * Runs QR-code registration: it reads one code from the camera and hands its text to the
 * activity-scoped SubmissionViewModel, then reacts to two of that model's LiveData. uiStateState
 * drives the spinner and, after a scan here, shows the refused dialog on FAILED. scanStatus leads
 * to the test-result screen on SUCCESS or to the invalid-code dialog on INVALID. Decoding is
 * started in onResume and stopped in onPause, and the scanned flag keeps states left from earlier
 * in the shared view model from acting on this screen.
 */
package de.torrovia.coronawarnapp.ui.submission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.journeyapps.barcodescanner.BarcodeCallback
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionQrCodeScanBinding
import de.torrovia.coronawarnapp.stubs.CameraStub
import de.torrovia.coronawarnapp.ui.doNavigate
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel
import de.torrovia.coronawarnapp.util.DialogHelper

class SubmissionQRCodeScanFragment : Fragment() {
    private var _binding: FragmentSubmissionQrCodeScanBinding? = null
    private val binding get() = _binding!!
    /**
     * Activity-scoped, so its LiveData may already hold values set on another screen when the
     * observers are added.
     */
    private val viewModel: SubmissionViewModel by activityViewModels()
    /**
     * Set once a code is read here: only a scan of this screen leads on from it.
     */
    private var scanned = false

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSubmissionQrCodeScanBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.uiStateState.observe(viewLifecycleOwner) {
            // The spinner follows every state, whether or not a scan happened here: it is shown
            // only while a request is STARTED.
            binding.submissionQrCodeScanSpinner.visibility =
                    if (it == ApiRequestState.STARTED) View.VISIBLE else View.GONE
            if (scanned && it == ApiRequestState.FAILED) showRefusedScanDialog()
        }
        viewModel.scanStatus.observe(viewLifecycleOwner) {
            // LiveData delivers its current value on observe, so this check keeps an earlier
            // SUCCESS from jumping straight to the result screen.
            if (!scanned) return@observe
            when (it) {
                ScanStatus.SUCCESS -> doNavigate(findNavController(),
                        SubmissionQRCodeScanFragmentDirections
                                .actionSubmissionQRCodeScanFragmentToSubmissionResultFragment())
                // decodeSingle reads a single code, so after an invalid one the dialog's first
                // button is what starts decoding again.
                ScanStatus.INVALID -> showInvalidScanDialog()
                else -> {}
            }
        }
        setButtonOnClickListener()
    }

    override fun onResume() {
        super.onResume()
        // Paired with stopDecoding in onPause, so decoding runs only while the screen is in front,
        // and it restarts each time the screen comes back.
        startDecode()
    }

    override fun onPause() {
        super.onPause()
        CameraStub.stopDecoding()
    }

    private fun setButtonOnClickListener() {
        binding.submissionQrCodeScanClose.setOnClickListener {
            doNavigate(findNavController(),
                        SubmissionQRCodeScanFragmentDirections
                                .actionSubmissionQRCodeScanFragmentToSubmissionDispatcherFragment())
        }
        // The preview's torch follows the toggle: checked turns it on, unchecked turns it off.
        binding.submissionQrCodeScanTorch.setOnCheckedChangeListener { _, isChecked ->
            binding.submissionQrCodeScanPreview.setTorch(isChecked)
        }
    }

    /**
     * Waits for one code from the camera and hands it over for registration.
     */
    private fun startDecode() {
        // scanned is set before validateAndRegister so that the states the call produces pass both
        // observers' checks.
        CameraStub.decodeSingle(BarcodeCallback {
            scanned = true
            viewModel.validateAndRegister(it.text)
        })
    }

    private fun showInvalidScanDialog() {
        DialogHelper.showDialog(DialogHelper.DialogInstance(
                requireActivity(),
                R.string.submission_qr_code_scan_invalid_dialog_title,
                R.string.submission_qr_code_scan_invalid_dialog_body,
                R.string.submission_qr_code_scan_invalid_dialog_button_positive,
                R.string.submission_qr_code_scan_invalid_dialog_button_negative,
                true,
                { startDecode() },
                {
                    // The second button leaves scanning and returns to the choice of registration
                    // methods.
                    doNavigate(findNavController(),
                                SubmissionQRCodeScanFragmentDirections
                                        .actionSubmissionQRCodeScanFragmentToSubmissionDispatcherFragment())
                }
        ))
    }

    /**
     * The server refused to register the scanned code's test: scanning it again can't help.
     */
    private fun showRefusedScanDialog() {
        // The single button leads back to the choice of registration methods instead of restarting
        // decoding, and the null leaves out a second button.
        DialogHelper.showDialog(DialogHelper.DialogInstance(
                requireActivity(),
                R.string.submission_qr_code_scan_refused_dialog_title,
                R.string.submission_qr_code_scan_refused_dialog_body,
                R.string.submission_qr_code_scan_refused_dialog_button_positive,
                null,
                false,
                {
                    doNavigate(findNavController(),
                                SubmissionQRCodeScanFragmentDirections
                                        .actionSubmissionQRCodeScanFragmentToSubmissionDispatcherFragment())
                }
        ))
    }
}
