package de.torrovia.coronawarnapp.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSettingsBinding
import de.torrovia.coronawarnapp.ui.doNavigate
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel

class SettingsFragment : Fragment() {
    private var _binding: FragmentSettingsBinding? = null
    private val binding get() = _binding!!
    private val settingsViewModel: SettingsViewModel by activityViewModels()
    private val tracingViewModel: TracingViewModel by activityViewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSettingsBinding.inflate(inflater)
        binding.settingsViewModel = settingsViewModel
        binding.tracingViewModel = tracingViewModel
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
        tracingViewModel.refreshIsTracingEnabled()
        settingsViewModel.refresh()
    }

    private fun setButtonOnClickListener() {
        binding.settingsHeader.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.settingsTracing.settingsRow.setOnClickListener {
            doNavigate(findNavController(),
                        ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsTracingFragment))
        }
        binding.settingsNotifications.settingsRow.setOnClickListener {
            doNavigate(findNavController(),
                        ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsNotificationsFragment))
        }
        binding.settingsBackgroundPriority.settingsRow.setOnClickListener {
            doNavigate(findNavController(),
                        ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsBackgroundPriorityFragment))
        }
        binding.settingsDataTransfer.settingsRow.setOnClickListener {
            doNavigate(findNavController(),
                        ActionOnlyNavDirections(R.id.action_settingsFragment_to_informationDataTransferFragment))
        }
        binding.settingsReset.setOnClickListener {
            doNavigate(findNavController(),
                        ActionOnlyNavDirections(R.id.action_settingsFragment_to_settingsResetFragment))
        }
    }
}
