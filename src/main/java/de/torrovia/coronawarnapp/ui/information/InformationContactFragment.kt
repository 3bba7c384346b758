/*
 * Shows the contact page with a back button and a phone row. Tapping the row hands the hotline
 * number from the string resources to the dialer, and tapping back pops the navigation back stack.
 * The binding exists only between onCreateView and onDestroyView, and its getter throws outside
 * that span.
 */
package de.torrovia.coronawarnapp.ui.information

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentInformationContactBinding

class InformationContactFragment : Fragment() {
    private var _binding: FragmentInformationContactBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentInformationContactBinding.inflate(inflater)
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
        binding.informationContactHeader.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.informationContactNavigationRowPhone.navigationRow.setOnClickListener {
            // ACTION_DIAL opens the dialer with the number filled in and needs no call permission;
            // the user still places the call. The number string goes after the tel: scheme as it
            // stands.
            startActivity(Intent(Intent.ACTION_DIAL,
                    Uri.parse("tel:" + getString(R.string.submission_contact_hotline_number))))
        }
    }
}
