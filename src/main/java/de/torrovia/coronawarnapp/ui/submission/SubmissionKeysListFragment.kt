/*
 * Shows the device's key history and starts the key submission through the activity-scoped
 * SubmissionViewModel. onViewCreated turns each key into a day and builds the fixed list once,
 * then observes submissionState. The submit button sets submitted and calls submitDiagnosisKeys.
 * The observer moves on to the done screen on SUCCESS or shows an error dialog on FAILED, and
 * other states change nothing here.
 */
package de.torrovia.coronawarnapp.ui.submission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionKeysListBinding
import de.torrovia.coronawarnapp.databinding.ItemSubmissionKeysListBinding
import de.torrovia.coronawarnapp.storage.LocalData
import de.torrovia.coronawarnapp.stubs.ExposureNotificationStub
import de.torrovia.coronawarnapp.ui.doNavigate
import de.torrovia.coronawarnapp.ui.viewmodel.SubmissionViewModel
import de.torrovia.coronawarnapp.util.DialogHelper
import java.text.DateFormat
import java.util.Date

/**
 * Lists the device's keys that a submission shares, each with its day and where it goes, and
 * submits them.
 */
class SubmissionKeysListFragment : Fragment() {
    private var _binding: FragmentSubmissionKeysListBinding? = null
    private val binding get() = _binding!!
    /**
     * Shared with the other submission screens of the activity, so its state can already hold a
     * result from before this screen opened.
     */
    private val submissionViewModel: SubmissionViewModel by activityViewModels()
    /**
     * Set once submit is clicked: only a submission started here leads on from this screen.
     */
    private var submitted = false

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSubmissionKeysListBinding.inflate(inflater)
        binding.submissionViewModel = submissionViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.submissionKeysList.layoutManager = LinearLayoutManager(requireContext())
        // Rows are computed once per view creation and don't follow later changes to the keys or
        // to the data-transfer setting.
        binding.submissionKeysList.adapter = KeysAdapter(
                ExposureNotificationStub.temporaryExposureKeyHistory().map {
                    // rollingStartIntervalNumber times INTERVAL_MILLIS gives epoch milliseconds;
                    // for example, 144 intervals × 600,000 ms = 86,400,000 ms, one day past the
                    // epoch. The Long constant keeps the product a Long, so large interval numbers
                    // don't overflow Int.
                    Date(it.rollingStartIntervalNumber * INTERVAL_MILLIS)
                },
                getString(if (LocalData.isDataTransferEnabled) {
                    R.string.submission_keys_list_country_all
                } else {
                    R.string.submission_keys_list_country_home
                }))
        // LiveData hands a new observer its current value at once, so without the submitted check
        // a SUCCESS or FAILED left in the shared view model would navigate or show the dialog as
        // soon as the screen opens.
        submissionViewModel.submissionState.observe(viewLifecycleOwner) {
            if (!submitted) return@observe
            if (it == ApiRequestState.SUCCESS) {
                doNavigate(findNavController(),
                            ActionOnlyNavDirections(R.id.action_submissionKeysListFragment_to_submissionDoneFragment))
            } else if (it == ApiRequestState.FAILED) {
                // The null takes the place of a second button's text, as in the other dialogs of
                // this flow; no navigation follows, so the user stays here and can press submit
                // again.
                DialogHelper.showDialog(DialogHelper.DialogInstance(
                        requireActivity(),
                        R.string.submission_error_dialog_title,
                        R.string.submission_error_dialog_body,
                        R.string.submission_error_dialog_button_positive,
                        null
                ))
            }
        }
        setButtonOnClickListener()
    }

    private fun setButtonOnClickListener() {
        binding.submissionKeysListHeader.headerButtonBack.buttonIcon.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.submissionKeysListButtonSubmit.setOnClickListener {
            submitted = true
            // submitted is set before the call so that the states it produces pass the observer's
            // check.
            submissionViewModel.submitDiagnosisKeys()
        }
    }

    /**
     * A plain adapter over a fixed list: one row per day, with every row sharing the same country
     * text.
     */
    private class KeysAdapter(
            private val days: List<Date>,
            private val country: String
    ) : RecyclerView.Adapter<KeysAdapter.Holder>() {
        class Holder(val binding: ItemSubmissionKeysListBinding) :
                RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
                ItemSubmissionKeysListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            /**
             * getDateInstance uses the default style and locale, and the Date is shown in the
             * device's default time zone.
             */
            holder.binding.itemSubmissionKeysListDate.text =
                    DateFormat.getDateInstance().format(days[position])
            holder.binding.itemSubmissionKeysListCountry.text = country
        }

        override fun getItemCount() = days.size
    }

    companion object {
        // A key's start is counted in ten-minute intervals since the epoch.
        private const val INTERVAL_MILLIS = 10 * 60 * 1000L
    }
}
