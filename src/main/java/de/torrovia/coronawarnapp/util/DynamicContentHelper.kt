/*
 * Fills screen containers with content fetched from ContentServerStub. Every text method re-reads
 * and re-parses the texts document, then lets Gson turn one named member into a response class,
 * and inflates its entries as rows and paragraphs. showPreventiveMeasures and
 * showTestResultExplanation clear their container first. showPositiveTestResultCard and
 * showSubmissionDone only append, so each call adds its rows to whatever the containers already
 * hold. showStatistics reads the separate statistics document once and writes formatted figures
 * and its day into the two card bindings.
 */
package de.torrovia.coronawarnapp.util

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.TextViewCompat
import be.lorraria.coronalert.http.responses.Explanation
import be.lorraria.coronalert.http.responses.HighRisk
import be.lorraria.coronalert.http.responses.NegativeTestResult
import be.lorraria.coronalert.http.responses.News
import be.lorraria.coronalert.http.responses.OtherInformation
import be.lorraria.coronalert.http.responses.PleaseNote
import be.lorraria.coronalert.http.responses.PositiveTestResult
import be.lorraria.coronalert.http.responses.PositiveTestResultCard
import be.lorraria.coronalert.http.responses.Standard
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import de.torrovia.coronawarnapp.R
import de.torrovia.coronawarnapp.databinding.IncludeNewsCardBinding
import de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorIncreasedRiskBinding
import de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorParagraphBinding
import de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBinding
import de.torrovia.coronawarnapp.databinding.IncludeStatisticsCardBinding
import de.torrovia.coronawarnapp.databinding.IncludeVaccinationCardBinding
import de.torrovia.coronawarnapp.risk.RiskLevelConstants
import de.torrovia.coronawarnapp.stubs.ContentServerStub
import java.text.DateFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Shows the texts of the texts server (in the http.responses classes) and the figures of the
 * statistics server in the screens' containers: an entry with an icon and a text is a behaviour
 * row, a paragraph a behaviour paragraph and a title a TextView. Figures and their day are
 * formatted for the user's locale.
 */
object DynamicContentHelper {

    /** The member [name] of the texts document, as an instance of [T]. */
    private inline fun <reified T> texts(name: String): T =
        Gson().fromJson(document(ContentServerStub.TEXTS_URL)[name], T::class.java)

    /**
     * Parses the whole body on every call, so nothing is cached between show methods. A body that
     * is not a JSON object makes asJsonObject throw.
     */
    private fun document(url: String): JsonObject = JsonParser.parseString(ContentServerStub.get(url)).asJsonObject

    /** The news card shows the first news item; without one it is hidden. */
    fun showNews(card: IncludeNewsCardBinding) {
        // firstOrNull makes an empty explanation list hide the card. The title and body are then
        // set to null, which leaves both text views empty.
        val news = texts<News>("news").explanation.firstOrNull()
        card.root.visibility = if (news == null) View.GONE else View.VISIBLE
        card.newsCardTextTitle.text = news?.title
        card.newsCardTextBody.text = news?.text
    }

    /**
     * Appends one row per entry without clearing the container. Every row uses the increased-risk
     * level, whatever the current risk is.
     */
    fun showPositiveTestResultCard(container: LinearLayout) {
        texts<PositiveTestResultCard>("positiveTestResultCard").explanation.forEach {
            addRow(container, it.icon, it.text, RiskLevelConstants.INCREASED_RISK)
        }
    }

    /**
     * Reads the statistics document once for all its figures. A missing member or a non-numeric
     * value throws, and so does a date that does not match the pattern.
     */
    fun showStatistics(statistics: IncludeStatisticsCardBinding, vaccination: IncludeVaccinationCardBinding) {
        val figures = document(ContentServerStub.STATISTICS_URL)
        val context = statistics.root.context
        val number = NumberFormat.getInstance()
        // Formats with the default locale's grouping; for example, 12345 becomes 12,345 in an
        // English locale and 12.345 in a German one.
        fun figure(name: String) = number.format(figures[name].asNumber)
        val day = DateFormat.getDateInstance(DateFormat.LONG)
                .format(SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(figures["date"].asString)!!)
        statistics.bulletInfectionsText.text = context.getString(R.string.statistics_infections, figure("infections"))
        statistics.bulletPointHospitalisationsText.text =
                context.getString(R.string.statistics_hospitalisations, figure("hospitalisations"))
        statistics.bulletPointDeceasedText.text = context.getString(R.string.statistics_deceased, figure("deceased"))
        statistics.statisticsTextFooter.text = context.getString(R.string.statistics_update_text, day)
        vaccination.vaccination1Dose.text = figure("atLeastOneDose")
        vaccination.vaccinationVaccinated.text = figure("fullyVaccinated")
        vaccination.vaccinationUpdateText.text = context.getString(R.string.statistics_update_text, day)
    }

    /** The preventive measures: at increased risk HighRisk's under what to do now, else Standard's. */
    fun showPreventiveMeasures(container: LinearLayout, riskLevel: Int?) {
        // Clearing first means a second call replaces the earlier rows instead of adding to them.
        container.removeAllViews()
        val measures = if (riskLevel == RiskLevelConstants.INCREASED_RISK) {
            // At increased risk, the header layout is inflated with attachToParent true before the
            // loop, so it sits above all the measures.
            IncludeRiskDetailsBehaviorIncreasedRiskBinding.inflate(LayoutInflater.from(container.context), container, true)
            texts<HighRisk>("highRisk").preventiveMeasures
        } else {
            texts<Standard>("standard").preventiveMeasures
        }
        measures.forEach {
            // The caller's riskLevel, which may be null, is passed on unchanged to each row
            // binding.
            addRow(container, it.icon, it.text, riskLevel)
            // orEmpty lets a measure with null paragraphs add only its row. Its paragraphs follow
            // directly under it, so each measure stays grouped.
            addParagraphs(container, it.paragraphs.orEmpty())
        }
    }

    /** What a positive or negative result means; nothing for other states. */
    fun showTestResultExplanation(container: LinearLayout, deviceUiState: DeviceUIState?) {
        container.removeAllViews()
        val explanations: List<Explanation> = when (deviceUiState) {
            DeviceUIState.PAIRED_POSITIVE -> texts<PositiveTestResult>("positiveTestResult").explanation
            DeviceUIState.PAIRED_NEGATIVE -> texts<NegativeTestResult>("negativeTestResult").explanation
            else -> emptyList()
        }
        // Only a positive result gives its rows the increased level. A negative result and every
        // other state get the low level, though other states have no entries.
        val riskLevel = if (deviceUiState == DeviceUIState.PAIRED_POSITIVE) {
            RiskLevelConstants.INCREASED_RISK
        } else {
            RiskLevelConstants.LOW_LEVEL_RISK
        }
        explanations.forEach {
            container.addView(TextView(container.context).apply {
                TextViewCompat.setTextAppearance(this, R.style.TextAppearance_AppCompat_Body2)
                text = it.title
                // Turns 16dp into pixels for the sides and uses half of that for top and bottom.
                // At density 2.0 this gives 32 px and 16 px, and toInt truncates fractions.
                val side = (16 * resources.displayMetrics.density).toInt()
                setPadding(side, side / 2, side, side / 2)
            })
            addRow(container, it.icon, it.text, riskLevel)
            addParagraphs(container, it.paragraphs.orEmpty())
        }
    }

    /** The done screen: what to do now and further information. */
    fun showSubmissionDone(behavior: LinearLayout, furtherInfo: LinearLayout) {
        // pleaseNote is a top-level JSON array, hence Array<PleaseNote>. Like
        // showPositiveTestResultCard, this appends to both containers without clearing them.
        texts<Array<PleaseNote>>("pleaseNote").forEach {
            addRow(behavior, it.icon, it.text, RiskLevelConstants.INCREASED_RISK)
        }
        addParagraphs(furtherInfo, texts<OtherInformation>("otherInformation").paragraphs)
    }

    /** A row with the drawable that [icon] names and the text. */
    private fun addRow(container: LinearLayout, icon: String, text: String, riskLevel: Int?) {
        val context = container.context
        IncludeRiskDetailsBehaviorRowBinding.inflate(LayoutInflater.from(context), container, true).apply {
            // The icon is looked up by its resource name in the app's own package, so each icon
            // string from the server has to match a drawable name.
            this.icon = AppCompatResources.getDrawable(context,
                    context.resources.getIdentifier(icon, "drawable", context.packageName))
            body = text
            this.riskLevel = riskLevel
            // Applies icon, body and riskLevel to the views at once, instead of waiting for the
            // next scheduled binding pass.
            executePendingBindings()
        }
    }

    /**
     * Inflates one paragraph view per string, appended in list order. An empty list adds nothing.
     */
    private fun addParagraphs(container: LinearLayout, paragraphs: List<String>) {
        paragraphs.forEach {
            IncludeRiskDetailsBehaviorParagraphBinding.inflate(LayoutInflater.from(container.context), container, true)
                    .riskDetailsBehaviorParagraphText.text = it
        }
    }
}
