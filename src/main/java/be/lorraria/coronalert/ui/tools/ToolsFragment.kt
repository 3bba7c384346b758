/*
 * Lists the tools. Four rows each open ToolsChildrenFragment and pass the resource ids of a title,
 * a list of entries and a matching list of links. The test centre row goes to the link-test
 * information screen instead.
 */
package be.lorraria.coronalert.ui.tools

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentToolsBinding
import de.torrovia.coronawarnapp.ui.doNavigate

class ToolsFragment : Fragment() {
    private var _binding: FragmentToolsBinding? = null
    /**
     * Throws unless called between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentToolsBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views, since the fragment may stay on the back stack without them.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setButtonOnClickListener()
    }

    private fun setButtonOnClickListener() {
        binding.header.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
        // Each pair of arrays below must line up by index and in length, because
        // ToolsChildrenFragment reads link i for entry i.
        binding.toolsVaccinationInformation.mainRow.setOnClickListener {
            openChildren(R.string.tools_vaccination_information, R.array.tools_vaccination_information_children,
                    R.array.tools_vaccination_information_links)
        }
        binding.toolsTestReservation.mainRow.setOnClickListener {
            openChildren(R.string.tools_test_reservation, R.array.tools_test_reservation_children,
                    R.array.tools_test_reservation_links)
        }
        binding.toolsQuarantineCertification.mainRow.setOnClickListener {
            openChildren(R.string.tools_quarantine_certification, R.array.tools_quarantine_certification_children,
                    R.array.tools_quarantine_certification_links)
        }
        binding.toolsPassengerLocatorForm.mainRow.setOnClickListener {
            openChildren(R.string.tools_passenger_locator_form, R.array.tools_passenger_locator_form_children,
                    R.array.tools_passenger_locator_form_links)
        }
        // This row leads to LinkTestInfoFragment rather than to a list of links.
        binding.toolsTestCenter.mainRow.setOnClickListener {
            doNavigate(findNavController(),
                        ActionOnlyNavDirections(R.id.action_toolsFragment_to_linkTestInfoFragment))
        }
    }

    /**
     * Passes ids, not strings, so the destination resolves them with its own resources. The keys
     * are the ToolsChildrenFragment constants that it reads back. For example, vaccination
     * information sends its title string id and its two array ids under title, children and links.
     */
    private fun openChildren(title: Int, children: Int, links: Int) {
        findNavController().navigate(R.id.action_toolsFragment_to_toolsChildrenFragment, bundleOf(
                ToolsChildrenFragment.ARG_TITLE to title,
                ToolsChildrenFragment.ARG_CHILDREN to children,
                ToolsChildrenFragment.ARG_LINKS to links))
    }
}
