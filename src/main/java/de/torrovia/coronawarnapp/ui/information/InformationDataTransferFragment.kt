/*
 * Shows the switch for consent to share keys with other countries. The switch's state comes
 * through data binding from a SettingsViewModel scoped to the activity, so other fragments of that
 * activity share the same instance. Taps go back to it through setDataTransferEnabled, and the
 * binding lives only between onCreateView and onDestroyView.
 */
package de.torrovia.coronawarnapp.ui.information

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.databinding.FragmentInformationDataTransferBinding
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel

class InformationDataTransferFragment : Fragment() {
    private var _binding: FragmentInformationDataTransferBinding? = null
    private val binding get() = _binding!!
    private val settingsViewModel: SettingsViewModel by activityViewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentInformationDataTransferBinding.inflate(inflater)
        binding.settingsViewModel = settingsViewModel
        // Lets the layout's bindings observe lifecycle-aware data for as long as the view lives.
        binding.lifecycleOwner = viewLifecycleOwner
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

    override fun onResume() {
        super.onResume()
        settingsViewModel.refresh()
    }

    private fun setButtonOnClickListener() {
        binding.informationDataTransferHeader.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
        val switch = binding.informationSwitchRowDataTransfer.settingsSwitchRowSwitch
        // A click listener rather than a change listener, so only the user's tap writes the
        // setting. By the time it fires the switch has already toggled, so isChecked is the new
        // value.
        switch.setOnClickListener {
            settingsViewModel.setDataTransferEnabled(switch.isChecked)
        }
    }
}
