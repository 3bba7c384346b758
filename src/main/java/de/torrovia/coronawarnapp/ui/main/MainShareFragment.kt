/*
 * Shows the share screen: its button sends the app's share message as plain text through the
 * system chooser, and its back button pops the navigation back stack. The tracing view model is
 * the activity's shared instance, handed to the layout's bindings.
 */
package de.torrovia.coronawarnapp.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentMainShareBinding
import de.torrovia.coronawarnapp.ui.viewmodel.TracingViewModel

class MainShareFragment : Fragment() {
    private var _binding: FragmentMainShareBinding? = null
    private val binding get() = _binding!!
    private val tracingViewModel: TracingViewModel by activityViewModels()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentMainShareBinding.inflate(inflater)
        binding.tracingViewModel = tracingViewModel
        // Ties the layout's observed values to the view's lifecycle, not the fragment's.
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

    private fun setButtonOnClickListener() {
        binding.mainShareHeader.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.mainShareButton.setOnClickListener {
            // ACTION_SEND with the text/plain type lets any app that accepts shared text take the
            // message; the chooser, given a null title, lets the user pick an app each time.
            val share = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.main_share_message))
            startActivity(Intent.createChooser(share, null))
        }
    }
}
