/*
 * Builds a list of rows from string-array resources named in its arguments. Each row opens its
 * matching link through an ACTION_VIEW intent.
 */
package be.lorraria.coronalert.ui.tools

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import de.torrovia.coronawarnapp.databinding.FragmentToolsChildrenBinding
import de.torrovia.coronawarnapp.databinding.IncludeToolsRowSubBinding

class ToolsChildrenFragment : Fragment() {
    private var _binding: FragmentToolsChildrenBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentToolsChildrenBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // All three arguments are resource ids and must be present. A missing key reads as 0,
        // which names no resource, and the lookups below then throw.
        val arguments = requireArguments()
        binding.header.title = getString(arguments.getInt(ARG_TITLE))
        val links = resources.getStringArray(arguments.getInt(ARG_LINKS))
        // Rows pair with links by index, so the links array needs at least as many entries as the
        // children: with children A, B and links u1, u2, tapping B opens u2. Rows go in array
        // order into a layout that is new with each view, so recreating the view does not
        // duplicate them.
        resources.getStringArray(arguments.getInt(ARG_CHILDREN)).forEachIndexed { i, child ->
            val row = IncludeToolsRowSubBinding.inflate(layoutInflater, binding.layoutChildren, true)
            row.subtitle = child
            row.mainRow.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(links[i]))) }
        }
        setButtonOnClickListener()
    }

    private fun setButtonOnClickListener() {
        binding.header.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    companion object {
        const val ARG_TITLE = "title"
        const val ARG_CHILDREN = "children"
        const val ARG_LINKS = "links"
    }
}
