/*
 * Shows the tracing settings screen. Two activity-scoped view models supply the tracing and
 * settings state through data binding, and the screen's clicks become view-model calls or
 * navigation. onCreateView puts both view models into the binding with the view's lifecycle owner,
 * so bound LiveData follow the view. onViewCreated attaches the listeners. onResume refreshes both
 * models, which picks up changes made in the system screens that the three status-card buttons
 * open. The binding exists only between onCreateView and onDestroyView.
 */
package de.torrovia.coronawarnapp.ui.settings

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.databinding.FragmentSettingsTracingBinding
import de.torrovia.coronawarnapp.ui.doNavigate
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel

class SettingsTracingFragment : Fragment() {
    private var _binding: FragmentSettingsTracingBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so listeners and observers must
     * only touch it while the view exists.
     */
    private val binding get() = _binding!!
    private val tracingViewModel: TracingViewModel by activityViewModels()
    private val settingsViewModel: SettingsViewModel by activityViewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSettingsTracingBinding.inflate(inflater)
        binding.tracingViewModel = tracingViewModel
        binding.settingsViewModel = settingsViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view on the back stack; dropping the reference here lets
        // the old view hierarchy be collected.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setButtonOnClickListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the screen, including coming back from the location, Bluetooth
        // or wireless settings, so the shown states match the device again.
        tracingViewModel.refreshIsTracingEnabled()
        settingsViewModel.refresh()
    }

    private fun setButtonOnClickListener() {
        binding.settingsTracingHeader.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
        // A click has already toggled the switch: its new state is the one asked for.
        val switch = binding.settingsTracingSwitchRow.settingsSwitchRowSwitch
        // This is a click listener, not a checked-change listener, so it fires only on user taps;
        // when data binding sets the switch's state, setTracingEnabled is not called back.
        switch.setOnClickListener {
            tracingViewModel.setTracingEnabled(switch.isChecked)
        }
        binding.settingsInteroperabilityRow.settingsPlainRow.setOnClickListener {
            doNavigate(findNavController(),
                        SettingsTracingFragmentDirections
                                .actionSettingsTracingFragmentToInteropCountryConfigurationFragment())
        }
        binding.settingsTracingStatusLocation.tracingStatusCardButton.setOnClickListener {
            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }
        binding.settingsTracingStatusBluetooth.tracingStatusCardButton.setOnClickListener {
            startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
        }
        binding.settingsTracingStatusConnection.tracingStatusCardButton.setOnClickListener {
            startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
        }
    }
}
