/*
 * Lets the user enter a covicode and moves on to the symptoms screen. The view model comes from
 * the activity, so the code stored here sits in the same instance that CovicodeSymptomsFragment
 * later submits, as long as both screens run in one activity. The binding exists only between
 * onCreateView and onDestroyView. The listeners are set in onViewCreated, once the binding is in
 * place.
 */
package be.lorraria.coronalert.ui.covicode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentCovicodeBinding
import de.torrovia.coronawarnapp.databinding.ViewCovicodeDialogBinding
import de.torrovia.coronawarnapp.ui.doNavigate

class CovicodeFragment : Fragment() {
    private var _binding: FragmentCovicodeBinding? = null
    /**
     * Throws between onDestroyView and the next onCreateView, when the backing field is null.
     */
    private val binding get() = _binding!!
    private val viewModel: CovicodeViewModel by activityViewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentCovicodeBinding.inflate(inflater)
        binding.submissionViewModel = viewModel
        // Lets LiveData in the layout's expressions update the views only while this fragment's
        // view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the views so that the fragment, which can outlive its view on the back stack, does
        // not hold them.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setButtonOnClickListener()
    }

    private fun setButtonOnClickListener() {
        binding.covicodeHeader.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.covicodeButtonNext.setOnClickListener { showCovicodeDialog() }
    }

    /**
     * Asks for the covicode; with one entered, the symptoms screen follows.
     */
    private fun showCovicodeDialog() {
        val dialogBinding = ViewCovicodeDialogBinding.inflate(layoutInflater)
        AlertDialog.Builder(requireContext())
                .setTitle(R.string.covicode_dialog_title)
                .setView(dialogBinding.root)
                .setPositiveButton(R.string.covicode_dialog_button_positive) { _, _ ->
                    val covicode = dialogBinding.covicodeInput.text.toString().trim()
                    // An entry that trims to nothing, such as three spaces, closes the dialog
                    // without storing a code or navigating.
                    if (covicode.isNotEmpty()) {
                        viewModel.covicode = covicode
                        doNavigate(findNavController(),
                                    ActionOnlyNavDirections(R.id.action_covicodeFragment_to_covicodeSymptomsFragment))
                    }
                }
                .setNegativeButton(R.string.covicode_dialog_button_negative, null)
                .show()
    }
}
