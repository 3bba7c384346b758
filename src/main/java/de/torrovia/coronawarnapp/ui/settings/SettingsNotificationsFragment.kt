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
import de.torrovia.coronawarnapp.databinding.FragmentSettingsNotificationsBinding
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel

class SettingsNotificationsFragment : Fragment() {
    private var _binding: FragmentSettingsNotificationsBinding? = null
    private val binding get() = _binding!!
    private val settingsViewModel: SettingsViewModel by activityViewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSettingsNotificationsBinding.inflate(inflater)
        binding.settingsViewModel = settingsViewModel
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
        binding.settingsNotificationsHeader.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
        val riskSwitch = binding.settingsSwitchRowNotificationsRisk.settingsSwitchRowSwitch
        riskSwitch.setOnClickListener {
            settingsViewModel.setNotificationsRiskEnabled(riskSwitch.isChecked)
        }
        val testSwitch = binding.settingsSwitchRowNotificationsTest.settingsSwitchRowSwitch
        testSwitch.setOnClickListener {
            settingsViewModel.setNotificationsTestEnabled(testSwitch.isChecked)
        }
        binding.settingsNotificationsCard.tracingStatusCardButton.setOnClickListener {
            startActivity(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName))
        }
    }
}
