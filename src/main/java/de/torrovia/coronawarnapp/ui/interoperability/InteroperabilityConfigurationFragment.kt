/*
 * Shows the countries taking part in the key exchange, with a back button that pops the navigation
 * back stack. The binding is created in onCreateView, where it also receives the country list. It
 * is set to null in onDestroyView.
 */
package de.torrovia.coronawarnapp.ui.interoperability

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.databinding.FragmentInteroperabilityConfigurationBinding
import de.torrovia.coronawarnapp.ui.Country

class InteroperabilityConfigurationFragment : Fragment() {
    private var _binding: FragmentInteroperabilityConfigurationBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentInteroperabilityConfigurationBinding.inflate(inflater)
        // Country.values() yields the constants in declaration order, so the layout gets all of
        // them as a list in that order. A country added to the enum appears here with no change to
        // this screen.
        binding.countryData = Country.values().toList()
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
        binding.interoperabilityConfigurationHeader.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
    }
}
