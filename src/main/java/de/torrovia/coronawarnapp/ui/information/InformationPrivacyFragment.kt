/*
 * Displays the privacy page, whose header back icon pops the navigation back stack. The layout is
 * inflated into _binding in onCreateView, which onViewCreated then uses to set the listener.
 * _binding is cleared in onDestroyView so the fragment keeps no views it no longer shows, and
 * binding throws if read while it is null.
 */
package de.torrovia.coronawarnapp.ui.information

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.databinding.FragmentInformationPrivacyBinding

class InformationPrivacyFragment : Fragment() {
    private var _binding: FragmentInformationPrivacyBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentInformationPrivacyBinding.inflate(inflater)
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
        binding.informationPrivacyHeader.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
