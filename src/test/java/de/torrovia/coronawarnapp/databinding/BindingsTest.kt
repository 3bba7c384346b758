/*
 * Checks the generated binding classes under Robolectric. Every layout with a binding class must
 * inflate through it with all its views found. Ids from the application id's R class must reach
 * the same views. Variables set on data bindings, whether LiveData from a view model or plain
 * values, must end up as texts. Each test inflates into an AppCompatActivity built for that test
 * instance.
 */
package de.torrovia.coronawarnapp.databinding

import android.content.Context
import android.os.PowerManager
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.ui.viewmodel.SettingsViewModel
import de.torrovia.coronawarnapp.util.DeviceUIState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Modifier
import java.text.DateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater = activity.layoutInflater

    @Test
    fun everyLayoutInflatesThroughItsBindingClassWithAllViewsFound() {
        // Each layout whose CamelCase name + "Binding" is a class in this package.
        val layouts = R.layout::class.java.fields.mapNotNull { field ->
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
            // Layout field names are split at underscores and each part is capitalized, so
            // fragment_submission_tan gives FragmentSubmissionTanBinding; a layout without such a
            // class is dropped through runCatching.
            runCatching { Class.forName("de.torrovia.coronawarnapp.databinding.${name}Binding") }
                .getOrNull()?.let { Triple(field.name, field.getInt(null), it) }
        }
        // Of the 115 layouts with a binding class, 104 are data bindings, counted in mapped, and
        // the other 11 are view bindings inflated by reflection; both counts change whenever such
        // a layout is added or removed.
        assertEquals(115, layouts.size)
        var mapped = 0
        for ((name, id, type) in layouts) {
            val parent = ConstraintLayout(activity)
            val binding: Any = if (ViewDataBinding::class.java.isAssignableFrom(type)) {
                mapped++
                // A merge layout can only be inflated into its parent.
                DataBindingUtil.inflate<ViewDataBinding>(inflater, id, parent, name.startsWith("merge_"))
            } else {
                // View binding classes offer inflate(inflater) and inflate(inflater, parent,
                // attach), or for a merge layout only inflate(inflater, parent); the overload with
                // the most parameters picks the three-argument one where it exists, called with
                // attach false.
                val inflate = type.methods.filter { it.name == "inflate" }.maxByOrNull { it.parameterCount }!!
                if (inflate.parameterCount == 3) inflate.invoke(null, inflater, parent, false)
                else inflate.invoke(null, inflater, parent)
            }
            assertTrue(name, type.isInstance(binding))
            // Every final instance field of a binding must be non-null after inflating, and a
            // failure message names the layout and the field.
            type.fields.filter { Modifier.isFinal(it.modifiers) && !Modifier.isStatic(it.modifiers) }
                .forEach { assertNotNull("$name.${it.name}", it.get(binding)) }
        }
        assertEquals(104, mapped)
    }

    @Test
    fun idsOfTheApplicationIdsRClassFindTheViews() {
        // The TAN content comes from an include inside the fragment layout and is reached through
        // its own nested binding.
        val tan = FragmentSubmissionTanBinding.inflate(inflater).submissionTanContent
        // The ids are taken from be.lorraria.coronalert.R, not from this package's R, and must
        // find the very views the binding holds, so both R classes must carry the same id values.
        assertSame(tan.root.findViewById(be.lorraria.coronalert.R.id.submission_tan_error), tan.submissionTanError)
        assertSame(
            tan.root.findViewById(be.lorraria.coronalert.R.id.submission_tan_character_error),
            tan.submissionTanCharacterError
        )
        val step = IncludeStepEntrySimpleBodyBinding.inflate(inflater)
        assertSame(step.root.findViewById(be.lorraria.coronalert.R.id.simple_step_entry_title), step.simpleStepEntryTitle)
    }

    @Test
    fun liveDataChangeOfTheViewModelReachesTheView() {
        val binding = FragmentSettingsBackgroundPriorityBinding.inflate(inflater)
        val viewModel = SettingsViewModel(activity.application)
        // Without a lifecycle owner the binding does not observe the view model's LiveData, and
        // the text would not follow refresh.
        binding.lifecycleOwner = activity
        binding.settingsViewModel = viewModel
        val powerManager = activity.getSystemService(Context.POWER_SERVICE) as PowerManager
        // The battery optimization flag is set on the shadow PowerManager before each refresh;
        // executePendingBindings then applies the change at once rather than on the next frame.
        shadowOf(powerManager).setIgnoringBatteryOptimizations(activity.packageName, false)
        viewModel.refresh()
        binding.executePendingBindings()
        val off = binding.settingsBackgroundPriorityStatus.text.toString()

        shadowOf(powerManager).setIgnoringBatteryOptimizations(activity.packageName, true)
        viewModel.refresh()
        binding.executePendingBindings()
        val on = binding.settingsBackgroundPriorityStatus.text.toString()
        // Both texts must be non-empty and must differ, so the test is not tied to either string.
        assertTrue(off.isNotEmpty() && on.isNotEmpty() && on != off)
    }

    @Test
    fun plainVariablesAreFormattedIntoTheResultCard() {
        val card = IncludeTestResultCardBinding.inflate(inflater)
        // With no state and no register date set, the card shows the no-test text and an empty
        // register line.
        card.executePendingBindings()
        assertEquals(activity.getString(R.string.test_result_card_no_test), card.testResultCardContent.text.toString())
        assertEquals("", card.testResultCardRegisteredAtText.text.toString())

        // A fixed instant in epoch milliseconds; the expected text formats it with the default
        // locale's date format, so the binding must use the same format.
        val date = Date(1_600_000_000_000)
        card.deviceUIState = DeviceUIState.PAIRED_NEGATIVE
        card.registerDate = date
        card.executePendingBindings()
        assertEquals(activity.getString(R.string.test_result_card_negative), card.testResultCardContent.text.toString())
        assertEquals(
            activity.getString(R.string.test_result_card_registered_at, DateFormat.getDateInstance().format(date)),
            card.testResultCardRegisteredAtText.text.toString()
        )
        // A shared result still reads as positive.
        card.deviceUIState = DeviceUIState.SUBMITTED_FINAL
        card.executePendingBindings()
        assertEquals(activity.getString(R.string.test_result_card_positive), card.testResultCardContent.text.toString())
    }

    @Test
    fun parentsSetTheirIncludesVariables() {
        // The dispatcher passes each card its texts; the main screen's status card passes the state on.
        val dispatcher = IncludeSubmissionDispatcherBinding.inflate(inflater)
        dispatcher.executePendingBindings()
        assertEquals(
            activity.getString(R.string.submission_dispatcher_card_tan_code),
            dispatcher.submissionDispatcherTanCode.dispatcherCardTitle.text.toString()
        )
        // The status card content gets only the state; its nested result card must receive that
        // state to show the pending text.
        val status = IncludeSubmissionStatusCardContentBinding.inflate(inflater)
        status.deviceUIState = DeviceUIState.PAIRED_NO_RESULT
        status.executePendingBindings()
        assertEquals(
            activity.getString(R.string.test_result_card_pending),
            status.submissionStatusCardContentResultCard.testResultCardContent.text.toString()
        )
    }
}
