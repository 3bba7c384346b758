package be.lorraria.coronalert.ui.tools

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import be.lorraria.coronalert.ui.linktest.LinkTestActivity
import de.torrovia.coronawarnapp.R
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
        val arguments = requireArguments()
        binding.header.title = getString(arguments.getInt(ARG_TITLE))
        for (child in resources.getStringArray(arguments.getInt(ARG_CHILDREN))) {
            val row = IncludeToolsRowSubBinding.inflate(layoutInflater, binding.layoutChildren, true)
            row.subtitle = child
            row.suffix = getString(R.string.tools_children_suffix)
            // Each entry is a link: it opens its page in the app.
            row.mainRow.setOnClickListener {
                startActivity(Intent(requireContext(), LinkTestActivity::class.java))
            }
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
    }
}
