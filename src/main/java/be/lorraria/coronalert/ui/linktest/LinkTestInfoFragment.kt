/*
 * Shows information about linking a test. It has a back button and a close button; the close
 * button leaves this screen and opens LinkTestActivity.
 */
package be.lorraria.coronalert.ui.linktest

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.databinding.FragmentLinkTestInfoBinding

class LinkTestInfoFragment : Fragment() {
    private var _binding: FragmentLinkTestInfoBinding? = null
    /**
     * Valid only while the view exists; _binding is cleared in onDestroyView so the destroyed
     * views are not kept.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentLinkTestInfoBinding.inflate(inflater)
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
        binding.header.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
        // Closes the info and goes on to the page where the test is linked.
        binding.closeButton.setOnClickListener {
            // Popping first takes this info screen off the navigation stack, so leaving
            // LinkTestActivity lands on the screen before it instead of on the info again.
            findNavController().popBackStack()
            startActivity(Intent(requireContext(), LinkTestActivity::class.java))
        }
    }
}
