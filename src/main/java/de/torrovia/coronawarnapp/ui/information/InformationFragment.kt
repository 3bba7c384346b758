/*
 * Shows the information menu: a back button and one row each for the about, help, terms, privacy,
 * technical, contact and legal pages. Each row navigates through doNavigate with its action from
 * this screen. A tap that comes after the destination has changed is dropped unless the new
 * destination also has that action. The binding lives only between onCreateView and onDestroyView.
 */
package de.torrovia.coronawarnapp.ui.information

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentInformationBinding
import de.torrovia.coronawarnapp.ui.doNavigate

class InformationFragment : Fragment() {
    private var _binding: FragmentInformationBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentInformationBinding.inflate(inflater)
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
        // Back pops the stack rather than following an action, so it returns to whichever screen
        // opened the menu.
        binding.informationHeader.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
        // ActionOnlyNavDirections carries just the action id and no arguments. The id must be an
        // action of this destination in the navigation graph, or doNavigate does nothing.
        binding.informationAbout.mainRow.setOnClickListener {
            doNavigate(findNavController(),
                        ActionOnlyNavDirections(R.id.action_informationFragment_to_informationAboutFragment))
        }
        binding.informationHelp.mainRow.setOnClickListener {
            doNavigate(findNavController(),
                        ActionOnlyNavDirections(R.id.action_informationFragment_to_mainOverviewFragment))
        }
        binding.informationTerms.mainRow.setOnClickListener {
            doNavigate(findNavController(),
                        ActionOnlyNavDirections(R.id.action_informationFragment_to_informationTermsFragment))
        }
        binding.informationPrivacy.mainRow.setOnClickListener {
            doNavigate(findNavController(),
                        ActionOnlyNavDirections(R.id.action_informationFragment_to_informationPrivacyFragment))
        }
        binding.informationTechnical.mainRow.setOnClickListener {
            doNavigate(findNavController(),
                        ActionOnlyNavDirections(R.id.action_informationFragment_to_informationTechnicalFragment))
        }
        binding.informationContact.mainRow.setOnClickListener {
            doNavigate(findNavController(),
                        ActionOnlyNavDirections(R.id.action_informationFragment_to_informationContactFragment))
        }
        binding.informationLegal.mainRow.setOnClickListener {
            doNavigate(findNavController(),
                        ActionOnlyNavDirections(R.id.action_informationFragment_to_informationLegalFragment))
        }
    }
}
