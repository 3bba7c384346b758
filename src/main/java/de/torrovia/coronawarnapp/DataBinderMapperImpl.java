/*
 * Turns a layout's resource id and its root view's tag into the matching binding object. It also
 * answers two reverse lookups: tag text to layout id, and numeric property id to property name.
 * getDataBinder maps the R.layout id to a dense local number from 1 to 104 through
 * INTERNAL_LAYOUT_ID_LOOKUP, then splits that number into groups of fifty to pick one of three
 * switch methods. Each of those methods checks the view tag against one expected "layout/<name>_0"
 * string before constructing the binding. The View[] overload handles only the two merge layouts,
 * whose bindings take an array of root views. All three tables are static, filled in static
 * initialisers and never written by the methods here.
 */
package de.torrovia.coronawarnapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.databinding.ActivityLinkTestBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentCovicodeBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentCovicodeSymptomsBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationAboutBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationContactBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationDataTransferBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationLegalBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationPrivacyBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationTechnicalBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInformationTermsBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentInteroperabilityConfigurationBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentLinkTestInfoBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentMainBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentMainOverviewBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentMainShareBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingNotificationsBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingPrivacyBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingTestBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentOnboardingTracingBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentRiskDetailsBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSettingsBackgroundPriorityBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSettingsBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSettingsNotificationsBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSettingsResetBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSettingsTracingBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionContactBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionDispatcherBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionDoneBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionIntroBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionKeysListBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionPositiveOtherWarningBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionQrCodeScanBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTanBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestRequestBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestRequestSaveBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentSubmissionTestResultBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentToolsBindingImpl;
import de.torrovia.coronawarnapp.databinding.FragmentToolsChildrenBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeButtonIconBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeContactFormBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeCovicodeCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeDispatcherCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeDividerBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeHeaderBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeInteropListParticipatingCountriesOverviewBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeInteroperabilityBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeMainFaqCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeMainOverviewGlossaryBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeMainOverviewRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeMainOverviewSegmentBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeNavigationRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeNewsCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeOnboardingBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludePrivacyCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRiskCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRiskCardHeaderBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRiskCardRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorIncreasedRiskBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorParagraphBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsBehaviorRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRiskDetailsPeriodLoggedProgressBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSettingRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSettingTracingPeriodLoggedBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSettingsPlainRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSettingsSwitchRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeStatisticsCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionContactBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionDispatcherBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneContentBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneFurtherInfoBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionIntroBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionPositiveOtherWarningBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardContentBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardDoneBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardFetchingBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardPositiveBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionStatusCardUnregisteredBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionTanBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionTestResultBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeSubmissionTestResultNegativeFurtherInfoBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeTestResultCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeTestResultCardPositiveBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeTestResultInvalidStepsBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeTestResultNegativeStepsBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeTestResultPendingStepsBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeTestResultPositiveStepsBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeToolsCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeToolsMainRowBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeToolsRowSubBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeTracingStatusCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.IncludeVaccinationCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBindingImpl;
import de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBindingImpl;
import de.torrovia.coronawarnapp.databinding.ViewSimpleStepEntryBindingImpl;
import de.torrovia.coronawarnapp.databinding.ViewTanInputEdittextBindingImpl;
import de.torrovia.coronawarnapp.databinding.ViewTanInputGroup3BindingImpl;
import de.torrovia.coronawarnapp.databinding.ViewTanInputGroup4BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance state: every method reads only the static tables or builds new objects, so any
 * instance answers every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 104 without gaps, in the same order as the switch cases below.
   * Zero is left unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as "not a layout handled here".
   */
  private static final int LAYOUT_ACTIVITYLINKTEST = 1;

  private static final int LAYOUT_FRAGMENTCOVICODE = 2;

  private static final int LAYOUT_FRAGMENTCOVICODESYMPTOMS = 3;

  private static final int LAYOUT_FRAGMENTINFORMATION = 4;

  private static final int LAYOUT_FRAGMENTINFORMATIONABOUT = 5;

  private static final int LAYOUT_FRAGMENTINFORMATIONCONTACT = 6;

  private static final int LAYOUT_FRAGMENTINFORMATIONDATATRANSFER = 7;

  private static final int LAYOUT_FRAGMENTINFORMATIONLEGAL = 8;

  private static final int LAYOUT_FRAGMENTINFORMATIONPRIVACY = 9;

  private static final int LAYOUT_FRAGMENTINFORMATIONTECHNICAL = 10;

  private static final int LAYOUT_FRAGMENTINFORMATIONTERMS = 11;

  private static final int LAYOUT_FRAGMENTINTEROPERABILITYCONFIGURATION = 12;

  private static final int LAYOUT_FRAGMENTLINKTESTINFO = 13;

  private static final int LAYOUT_FRAGMENTMAIN = 14;

  private static final int LAYOUT_FRAGMENTMAINOVERVIEW = 15;

  private static final int LAYOUT_FRAGMENTMAINSHARE = 16;

  private static final int LAYOUT_FRAGMENTONBOARDING = 17;

  private static final int LAYOUT_FRAGMENTONBOARDINGNOTIFICATIONS = 18;

  private static final int LAYOUT_FRAGMENTONBOARDINGPRIVACY = 19;

  private static final int LAYOUT_FRAGMENTONBOARDINGTEST = 20;

  private static final int LAYOUT_FRAGMENTONBOARDINGTRACING = 21;

  private static final int LAYOUT_FRAGMENTRISKDETAILS = 22;

  private static final int LAYOUT_FRAGMENTSETTINGS = 23;

  private static final int LAYOUT_FRAGMENTSETTINGSBACKGROUNDPRIORITY = 24;

  private static final int LAYOUT_FRAGMENTSETTINGSNOTIFICATIONS = 25;

  private static final int LAYOUT_FRAGMENTSETTINGSRESET = 26;

  private static final int LAYOUT_FRAGMENTSETTINGSTRACING = 27;

  private static final int LAYOUT_FRAGMENTSUBMISSIONCONTACT = 28;

  private static final int LAYOUT_FRAGMENTSUBMISSIONDISPATCHER = 29;

  private static final int LAYOUT_FRAGMENTSUBMISSIONDONE = 30;

  private static final int LAYOUT_FRAGMENTSUBMISSIONINTRO = 31;

  private static final int LAYOUT_FRAGMENTSUBMISSIONKEYSLIST = 32;

  private static final int LAYOUT_FRAGMENTSUBMISSIONPOSITIVEOTHERWARNING = 33;

  private static final int LAYOUT_FRAGMENTSUBMISSIONQRCODESCAN = 34;

  private static final int LAYOUT_FRAGMENTSUBMISSIONTAN = 35;

  private static final int LAYOUT_FRAGMENTSUBMISSIONTESTREQUEST = 36;

  private static final int LAYOUT_FRAGMENTSUBMISSIONTESTREQUESTSAVE = 37;

  private static final int LAYOUT_FRAGMENTSUBMISSIONTESTRESULT = 38;

  private static final int LAYOUT_FRAGMENTTOOLS = 39;

  private static final int LAYOUT_FRAGMENTTOOLSCHILDREN = 40;

  private static final int LAYOUT_INCLUDEBUTTONICON = 41;

  private static final int LAYOUT_INCLUDECONTACTFORM = 42;

  private static final int LAYOUT_INCLUDECOVICODECARD = 43;

  private static final int LAYOUT_INCLUDEDISPATCHERCARD = 44;

  private static final int LAYOUT_INCLUDEDIVIDER = 45;

  private static final int LAYOUT_INCLUDEHEADER = 46;

  private static final int LAYOUT_INCLUDEINFORMATIONDETAILS = 47;

  private static final int LAYOUT_INCLUDEINTEROPLISTPARTICIPATINGCOUNTRIESOVERVIEW = 48;

  private static final int LAYOUT_INCLUDEINTEROPERABILITY = 49;

  /**
   * 50 is the last number that (n - 1) / 50 sends to group 0: (50 - 1) / 50 = 49 / 50 = 0, so its
   * case must stay in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_INCLUDEMAINFAQCARD = 50;

  /**
   * 51 opens group 1, since (51 - 1) / 50 = 1. Renumbering that moves a layout across 50 or 100
   * also requires moving its case to the other switch method, or getDataBinder returns null for
   * it. Inserting one constant before this point would make LAYOUT_INCLUDEMAINFAQCARD 51 and route
   * it to internalGetViewDataBinding1, which has no case for it.
   */
  private static final int LAYOUT_INCLUDEMAINOVERVIEWGLOSSARY = 51;

  private static final int LAYOUT_INCLUDEMAINOVERVIEWROW = 52;

  private static final int LAYOUT_INCLUDEMAINOVERVIEWSEGMENT = 53;

  private static final int LAYOUT_INCLUDENAVIGATIONROW = 54;

  private static final int LAYOUT_INCLUDENEWSCARD = 55;

  private static final int LAYOUT_INCLUDEONBOARDING = 56;

  private static final int LAYOUT_INCLUDEPRIVACYCARD = 57;

  private static final int LAYOUT_INCLUDERISKCARD = 58;

  private static final int LAYOUT_INCLUDERISKCARDHEADER = 59;

  private static final int LAYOUT_INCLUDERISKCARDROW = 60;

  private static final int LAYOUT_INCLUDERISKDETAILSBEHAVIOR = 61;

  private static final int LAYOUT_INCLUDERISKDETAILSBEHAVIORINCREASEDRISK = 62;

  private static final int LAYOUT_INCLUDERISKDETAILSBEHAVIORPARAGRAPH = 63;

  private static final int LAYOUT_INCLUDERISKDETAILSBEHAVIORROW = 64;

  private static final int LAYOUT_INCLUDERISKDETAILSPERIODLOGGEDCARD = 65;

  private static final int LAYOUT_INCLUDERISKDETAILSPERIODLOGGEDPROGRESS = 66;

  private static final int LAYOUT_INCLUDEROW = 67;

  private static final int LAYOUT_INCLUDESETTINGROW = 68;

  private static final int LAYOUT_INCLUDESETTINGTRACINGPERIODLOGGED = 69;

  private static final int LAYOUT_INCLUDESETTINGSPLAINROW = 70;

  private static final int LAYOUT_INCLUDESETTINGSSWITCHROW = 71;

  private static final int LAYOUT_INCLUDESTATISTICSCARD = 72;

  private static final int LAYOUT_INCLUDESUBMISSIONCONTACT = 73;

  private static final int LAYOUT_INCLUDESUBMISSIONDISPATCHER = 74;

  private static final int LAYOUT_INCLUDESUBMISSIONDONE = 75;

  private static final int LAYOUT_INCLUDESUBMISSIONDONECONTENT = 76;

  private static final int LAYOUT_INCLUDESUBMISSIONDONEFURTHERINFO = 77;

  private static final int LAYOUT_INCLUDESUBMISSIONINTRO = 78;

  private static final int LAYOUT_INCLUDESUBMISSIONPOSITIVEOTHERWARNING = 79;

  private static final int LAYOUT_INCLUDESUBMISSIONSTATUSCARDCONTENT = 80;

  private static final int LAYOUT_INCLUDESUBMISSIONSTATUSCARDDONE = 81;

  private static final int LAYOUT_INCLUDESUBMISSIONSTATUSCARDFETCHING = 82;

  private static final int LAYOUT_INCLUDESUBMISSIONSTATUSCARDPOSITIVE = 83;

  private static final int LAYOUT_INCLUDESUBMISSIONSTATUSCARDUNREGISTERED = 84;

  private static final int LAYOUT_INCLUDESUBMISSIONTAN = 85;

  private static final int LAYOUT_INCLUDESUBMISSIONTESTRESULT = 86;

  private static final int LAYOUT_INCLUDESUBMISSIONTESTRESULTNEGATIVEFURTHERINFO = 87;

  private static final int LAYOUT_INCLUDETESTRESULTCARD = 88;

  private static final int LAYOUT_INCLUDETESTRESULTCARDPOSITIVE = 89;

  private static final int LAYOUT_INCLUDETESTRESULTINVALIDSTEPS = 90;

  private static final int LAYOUT_INCLUDETESTRESULTNEGATIVESTEPS = 91;

  private static final int LAYOUT_INCLUDETESTRESULTPENDINGSTEPS = 92;

  private static final int LAYOUT_INCLUDETESTRESULTPOSITIVESTEPS = 93;

  private static final int LAYOUT_INCLUDETOOLSCARD = 94;

  private static final int LAYOUT_INCLUDETOOLSMAINROW = 95;

  private static final int LAYOUT_INCLUDETOOLSROWSUB = 96;

  private static final int LAYOUT_INCLUDETRACINGSTATUSCARD = 97;

  private static final int LAYOUT_INCLUDEVACCINATIONCARD = 98;

  /**
   * The two merge layouts, 99 and 100, are the only ones whose bindings take a View array. They
   * appear both in internalGetViewDataBinding1, which wraps a single view, and in the View[]
   * overload of getDataBinder.
   */
  private static final int LAYOUT_MERGEGUIDELINESCARD = 99;

  /**
   * 100 is the top of group 1: (100 - 1) / 50 = 99 / 50 = 1.
   */
  private static final int LAYOUT_MERGEGUIDELINESSIDE = 100;

  /**
   * 101 starts group 2: (101 - 1) / 50 = 2, so the last four layouts are handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VIEWSIMPLESTEPENTRY = 101;

  private static final int LAYOUT_VIEWTANINPUTEDITTEXT = 102;

  private static final int LAYOUT_VIEWTANINPUTGROUP3 = 103;

  /**
   * 104 is the highest local number and equals the layout count, which is also the initial
   * capacity of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Group 2 runs up to 150,
   * since (151 - 1) / 50 = 3, so 46 more layouts fit before getDataBinder would need a case 3 and
   * a fourth switch method.
   */
  private static final int LAYOUT_VIEWTANINPUTGROUP4 = 104;

  /**
   * Keys are the app's R.layout resource ids, which are large and sparse; values are the dense
   * local numbers declared above. The capacity of 104 matches the entries put in the static block,
   * and SparseIntArray grows on its own if more are added. A lookup of any other id yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(104);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Each R.layout id must appear once, because a second put with the same key overwrites the
    // first local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.activity_link_test, LAYOUT_ACTIVITYLINKTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_covicode, LAYOUT_FRAGMENTCOVICODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_covicode_symptoms, LAYOUT_FRAGMENTCOVICODESYMPTOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_information_about, LAYOUT_FRAGMENTINFORMATIONABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_information_contact, LAYOUT_FRAGMENTINFORMATIONCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_information_data_transfer, LAYOUT_FRAGMENTINFORMATIONDATATRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_information_legal, LAYOUT_FRAGMENTINFORMATIONLEGAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_information_privacy, LAYOUT_FRAGMENTINFORMATIONPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_information_technical, LAYOUT_FRAGMENTINFORMATIONTECHNICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_information_terms, LAYOUT_FRAGMENTINFORMATIONTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_interoperability_configuration, LAYOUT_FRAGMENTINTEROPERABILITYCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_link_test_info, LAYOUT_FRAGMENTLINKTESTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_main_overview, LAYOUT_FRAGMENTMAINOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_main_share, LAYOUT_FRAGMENTMAINSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_onboarding_notifications, LAYOUT_FRAGMENTONBOARDINGNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_onboarding_privacy, LAYOUT_FRAGMENTONBOARDINGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_onboarding_test, LAYOUT_FRAGMENTONBOARDINGTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_onboarding_tracing, LAYOUT_FRAGMENTONBOARDINGTRACING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_risk_details, LAYOUT_FRAGMENTRISKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_settings_background_priority, LAYOUT_FRAGMENTSETTINGSBACKGROUNDPRIORITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_settings_notifications, LAYOUT_FRAGMENTSETTINGSNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_settings_reset, LAYOUT_FRAGMENTSETTINGSRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_settings_tracing, LAYOUT_FRAGMENTSETTINGSTRACING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_contact, LAYOUT_FRAGMENTSUBMISSIONCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_dispatcher, LAYOUT_FRAGMENTSUBMISSIONDISPATCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_done, LAYOUT_FRAGMENTSUBMISSIONDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_intro, LAYOUT_FRAGMENTSUBMISSIONINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_keys_list, LAYOUT_FRAGMENTSUBMISSIONKEYSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_positive_other_warning, LAYOUT_FRAGMENTSUBMISSIONPOSITIVEOTHERWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_qr_code_scan, LAYOUT_FRAGMENTSUBMISSIONQRCODESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_tan, LAYOUT_FRAGMENTSUBMISSIONTAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_test_request, LAYOUT_FRAGMENTSUBMISSIONTESTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_test_request_save, LAYOUT_FRAGMENTSUBMISSIONTESTREQUESTSAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_submission_test_result, LAYOUT_FRAGMENTSUBMISSIONTESTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.fragment_tools_children, LAYOUT_FRAGMENTTOOLSCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_button_icon, LAYOUT_INCLUDEBUTTONICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_contact_form, LAYOUT_INCLUDECONTACTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_covicode_card, LAYOUT_INCLUDECOVICODECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_dispatcher_card, LAYOUT_INCLUDEDISPATCHERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_divider, LAYOUT_INCLUDEDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_header, LAYOUT_INCLUDEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_information_details, LAYOUT_INCLUDEINFORMATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_interop_list_participating_countries_overview, LAYOUT_INCLUDEINTEROPLISTPARTICIPATINGCOUNTRIESOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_interoperability, LAYOUT_INCLUDEINTEROPERABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_main_faq_card, LAYOUT_INCLUDEMAINFAQCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_main_overview_glossary, LAYOUT_INCLUDEMAINOVERVIEWGLOSSARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_main_overview_row, LAYOUT_INCLUDEMAINOVERVIEWROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_main_overview_segment, LAYOUT_INCLUDEMAINOVERVIEWSEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_navigation_row, LAYOUT_INCLUDENAVIGATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_news_card, LAYOUT_INCLUDENEWSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_onboarding, LAYOUT_INCLUDEONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_privacy_card, LAYOUT_INCLUDEPRIVACYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_risk_card, LAYOUT_INCLUDERISKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_risk_card_header, LAYOUT_INCLUDERISKCARDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_risk_card_row, LAYOUT_INCLUDERISKCARDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior, LAYOUT_INCLUDERISKDETAILSBEHAVIOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior_increased_risk, LAYOUT_INCLUDERISKDETAILSBEHAVIORINCREASEDRISK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior_paragraph, LAYOUT_INCLUDERISKDETAILSBEHAVIORPARAGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior_row, LAYOUT_INCLUDERISKDETAILSBEHAVIORROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_risk_details_period_logged_card, LAYOUT_INCLUDERISKDETAILSPERIODLOGGEDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_risk_details_period_logged_progress, LAYOUT_INCLUDERISKDETAILSPERIODLOGGEDPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_row, LAYOUT_INCLUDEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_setting_row, LAYOUT_INCLUDESETTINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_setting_tracing_period_logged, LAYOUT_INCLUDESETTINGTRACINGPERIODLOGGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_settings_plain_row, LAYOUT_INCLUDESETTINGSPLAINROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_settings_switch_row, LAYOUT_INCLUDESETTINGSSWITCHROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_statistics_card, LAYOUT_INCLUDESTATISTICSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_contact, LAYOUT_INCLUDESUBMISSIONCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_dispatcher, LAYOUT_INCLUDESUBMISSIONDISPATCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_done, LAYOUT_INCLUDESUBMISSIONDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_done_content, LAYOUT_INCLUDESUBMISSIONDONECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_done_further_info, LAYOUT_INCLUDESUBMISSIONDONEFURTHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_intro, LAYOUT_INCLUDESUBMISSIONINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_positive_other_warning, LAYOUT_INCLUDESUBMISSIONPOSITIVEOTHERWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_status_card_content, LAYOUT_INCLUDESUBMISSIONSTATUSCARDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_status_card_done, LAYOUT_INCLUDESUBMISSIONSTATUSCARDDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_status_card_fetching, LAYOUT_INCLUDESUBMISSIONSTATUSCARDFETCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_status_card_positive, LAYOUT_INCLUDESUBMISSIONSTATUSCARDPOSITIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_status_card_unregistered, LAYOUT_INCLUDESUBMISSIONSTATUSCARDUNREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_tan, LAYOUT_INCLUDESUBMISSIONTAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_test_result, LAYOUT_INCLUDESUBMISSIONTESTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_submission_test_result_negative_further_info, LAYOUT_INCLUDESUBMISSIONTESTRESULTNEGATIVEFURTHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_test_result_card, LAYOUT_INCLUDETESTRESULTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_test_result_card_positive, LAYOUT_INCLUDETESTRESULTCARDPOSITIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_test_result_invalid_steps, LAYOUT_INCLUDETESTRESULTINVALIDSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_test_result_negative_steps, LAYOUT_INCLUDETESTRESULTNEGATIVESTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_test_result_pending_steps, LAYOUT_INCLUDETESTRESULTPENDINGSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_test_result_positive_steps, LAYOUT_INCLUDETESTRESULTPOSITIVESTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_tools_card, LAYOUT_INCLUDETOOLSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_tools_main_row, LAYOUT_INCLUDETOOLSMAINROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_tools_row_sub, LAYOUT_INCLUDETOOLSROWSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_tracing_status_card, LAYOUT_INCLUDETRACINGSTATUSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.include_vaccination_card, LAYOUT_INCLUDEVACCINATIONCARD);
    // Merge layouts are registered like any other layout, so both getDataBinder overloads resolve
    // them through this same table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.merge_guidelines_card, LAYOUT_MERGEGUIDELINESCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.merge_guidelines_side, LAYOUT_MERGEGUIDELINESSIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.view_simple_step_entry, LAYOUT_VIEWSIMPLESTEPENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.view_tan_input_edittext, LAYOUT_VIEWTANINPUTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.view_tan_input_group_3, LAYOUT_VIEWTANINPUTGROUP3);
    // The last put fills entry 104. A layout missing from this block gets local number 0, and both
    // getDataBinder overloads return null for it even if a case below names it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.torrovia.coronawarnapp.R.layout.view_tan_input_group_4, LAYOUT_VIEWTANINPUTGROUP4);
  }

  /**
   * Handles local numbers 1 to 50. getDataBinder has already rejected a null tag, so each case
   * only compares the tag text. On a match it builds the binding from the component and the root
   * view; otherwise it throws IllegalArgumentException naming the layout and the tag it received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Local 1: (1 - 1) / 50 = 0, so this is the lowest number routed to group 0.
      case  LAYOUT_ACTIVITYLINKTEST: {
        // The constant string is the receiver of equals, so a tag that is not a String, such as an
        // Integer, fails the match and leads to the exception below rather than a
        // ClassCastException.
        if ("layout/activity_link_test_0".equals(tag)) {
          return new ActivityLinkTestBindingImpl(component, view);
        }
        // Throwing instead of returning null stops a view tagged for another layout from being
        // bound with this layout's binding class. The received tag is appended verbatim, so a
        // stray "layout/fragment_main_0" shows up as-is in the message.
        throw new IllegalArgumentException("The tag for activity_link_test is invalid. Received: " + tag);
      }
      // Local 2. Like every case here, the block ends in return or throw, so control never falls
      // into the next case even though there is no break.
      case  LAYOUT_FRAGMENTCOVICODE: {
        if ("layout/fragment_covicode_0".equals(tag)) {
          return new FragmentCovicodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_covicode is invalid. Received: " + tag);
      }
      // Local 3: a view tagged "layout/fragment_covicode_0" but inflated from this layout fails
      // the equals check and throws, even though that tag is valid for local 2.
      case  LAYOUT_FRAGMENTCOVICODESYMPTOMS: {
        if ("layout/fragment_covicode_symptoms_0".equals(tag)) {
          return new FragmentCovicodeSymptomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_covicode_symptoms is invalid. Received: " + tag);
      }
      // Local 4. The binding constructor receives the same DataBindingComponent the caller passed
      // to getDataBinder, unchanged and possibly null, since nothing here checks it.
      case  LAYOUT_FRAGMENTINFORMATION: {
        if ("layout/fragment_information_0".equals(tag)) {
          return new FragmentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFORMATIONABOUT: {
        if ("layout/fragment_information_about_0".equals(tag)) {
          return new FragmentInformationAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information_about is invalid. Received: " + tag);
      }
      // Local 6: (6 - 1) / 50 = 0, so the whole fragment_information_* family, from 4 to 11, is
      // handled in this method.
      case  LAYOUT_FRAGMENTINFORMATIONCONTACT: {
        if ("layout/fragment_information_contact_0".equals(tag)) {
          return new FragmentInformationContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFORMATIONDATATRANSFER: {
        if ("layout/fragment_information_data_transfer_0".equals(tag)) {
          return new FragmentInformationDataTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information_data_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFORMATIONLEGAL: {
        if ("layout/fragment_information_legal_0".equals(tag)) {
          return new FragmentInformationLegalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information_legal is invalid. Received: " + tag);
      }
      // Local 9. The expected tag is the same string stored as this layout's key in
      // InnerLayoutIdLookup, so getLayoutId("layout/fragment_information_privacy_0") returns the
      // R.layout id that maps back to 9.
      case  LAYOUT_FRAGMENTINFORMATIONPRIVACY: {
        if ("layout/fragment_information_privacy_0".equals(tag)) {
          return new FragmentInformationPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINFORMATIONTECHNICAL: {
        if ("layout/fragment_information_technical_0".equals(tag)) {
          return new FragmentInformationTechnicalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information_technical is invalid. Received: " + tag);
      }
      // Local 11 closes the information screens. The exception text names
      // fragment_information_terms, so a failure can be traced to its layout without knowing the
      // number.
      case  LAYOUT_FRAGMENTINFORMATIONTERMS: {
        if ("layout/fragment_information_terms_0".equals(tag)) {
          return new FragmentInformationTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_information_terms is invalid. Received: " + tag);
      }
      // Local 12. The comparison is exact and case-sensitive, so
      // "Layout/fragment_interoperability_configuration_0" with a capital L would throw.
      case  LAYOUT_FRAGMENTINTEROPERABILITYCONFIGURATION: {
        if ("layout/fragment_interoperability_configuration_0".equals(tag)) {
          return new FragmentInteroperabilityConfigurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interoperability_configuration is invalid. Received: " + tag);
      }
      // Local 13. This layout and activity_link_test, at 1, are separate entries with their own
      // tags and binding classes.
      case  LAYOUT_FRAGMENTLINKTESTINFO: {
        if ("layout/fragment_link_test_info_0".equals(tag)) {
          return new FragmentLinkTestInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_link_test_info is invalid. Received: " + tag);
      }
      // Local 14: a view whose R.layout id is fragment_main reaches this case via
      // INTERNAL_LAYOUT_ID_LOOKUP, and (14 - 1) / 50 = 0 selects this method.
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      // Local 15. A tag from the neighbouring fragment_main (14) or fragment_main_share (16) is
      // rejected here, since only this layout's own tag matches.
      case  LAYOUT_FRAGMENTMAINOVERVIEW: {
        if ("layout/fragment_main_overview_0".equals(tag)) {
          return new FragmentMainOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAINSHARE: {
        if ("layout/fragment_main_share_0".equals(tag)) {
          return new FragmentMainShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_share is invalid. Received: " + tag);
      }
      // Local 17 starts the onboarding screens, 17 to 21, all in group 0.
      case  LAYOUT_FRAGMENTONBOARDING: {
        if ("layout/fragment_onboarding_0".equals(tag)) {
          return new FragmentOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGNOTIFICATIONS: {
        if ("layout/fragment_onboarding_notifications_0".equals(tag)) {
          return new FragmentOnboardingNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGPRIVACY: {
        if ("layout/fragment_onboarding_privacy_0".equals(tag)) {
          return new FragmentOnboardingPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGTEST: {
        if ("layout/fragment_onboarding_test_0".equals(tag)) {
          return new FragmentOnboardingTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_test is invalid. Received: " + tag);
      }
      // Local 21, last of the onboarding screens: (21 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTONBOARDINGTRACING: {
        if ("layout/fragment_onboarding_tracing_0".equals(tag)) {
          return new FragmentOnboardingTracingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_tracing is invalid. Received: " + tag);
      }
      // Local 22. Reaching this line means the tag is non-null, because getDataBinder throws
      // RuntimeException before dispatching when getTag returns null.
      case  LAYOUT_FRAGMENTRISKDETAILS: {
        if ("layout/fragment_risk_details_0".equals(tag)) {
          return new FragmentRiskDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_risk_details is invalid. Received: " + tag);
      }
      // Local 23. Settings screens run from 23 to 27. Switch cases match by value, not by
      // position, so the order of cases in the source does not affect dispatch.
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSBACKGROUNDPRIORITY: {
        if ("layout/fragment_settings_background_priority_0".equals(tag)) {
          return new FragmentSettingsBackgroundPriorityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_background_priority is invalid. Received: " + tag);
      }
      // Local 25: an R.layout.fragment_settings_notifications view is mapped to 25 by
      // INTERNAL_LAYOUT_ID_LOOKUP, then (25 - 1) / 50 = 0 picks this method.
      case  LAYOUT_FRAGMENTSETTINGSNOTIFICATIONS: {
        if ("layout/fragment_settings_notifications_0".equals(tag)) {
          return new FragmentSettingsNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSRESET: {
        if ("layout/fragment_settings_reset_0".equals(tag)) {
          return new FragmentSettingsResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_reset is invalid. Received: " + tag);
      }
      // Local 27 closes the settings screens.
      case  LAYOUT_FRAGMENTSETTINGSTRACING: {
        if ("layout/fragment_settings_tracing_0".equals(tag)) {
          return new FragmentSettingsTracingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_tracing is invalid. Received: " + tag);
      }
      // Local 28 begins the submission screens, 28 to 38, each mapped to its own binding class.
      case  LAYOUT_FRAGMENTSUBMISSIONCONTACT: {
        if ("layout/fragment_submission_contact_0".equals(tag)) {
          return new FragmentSubmissionContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submission_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBMISSIONDISPATCHER: {
        if ("layout/fragment_submission_dispatcher_0".equals(tag)) {
          return new FragmentSubmissionDispatcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submission_dispatcher is invalid. Received: " + tag);
      }
      // Local 30. The binding class is named after the layout, FragmentSubmissionDone for
      // fragment_submission_done, and this case ties that class to local 30.
      case  LAYOUT_FRAGMENTSUBMISSIONDONE: {
        if ("layout/fragment_submission_done_0".equals(tag)) {
          return new FragmentSubmissionDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submission_done is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBMISSIONINTRO: {
        if ("layout/fragment_submission_intro_0".equals(tag)) {
          return new FragmentSubmissionIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submission_intro is invalid. Received: " + tag);
      }
      // Local 32. A tag of "layout/fragment_submission_keys_list_1" differs only in its suffix and
      // still throws.
      case  LAYOUT_FRAGMENTSUBMISSIONKEYSLIST: {
        if ("layout/fragment_submission_keys_list_0".equals(tag)) {
          return new FragmentSubmissionKeysListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submission_keys_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBMISSIONPOSITIVEOTHERWARNING: {
        if ("layout/fragment_submission_positive_other_warning_0".equals(tag)) {
          return new FragmentSubmissionPositiveOtherWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submission_positive_other_warning is invalid. Received: " + tag);
      }
      // Local 34. The number is fixed by the constant, not by the order of the puts in the static
      // block, so reordering those puts changes nothing here.
      case  LAYOUT_FRAGMENTSUBMISSIONQRCODESCAN: {
        if ("layout/fragment_submission_qr_code_scan_0".equals(tag)) {
          return new FragmentSubmissionQrCodeScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submission_qr_code_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBMISSIONTAN: {
        if ("layout/fragment_submission_tan_0".equals(tag)) {
          return new FragmentSubmissionTanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submission_tan is invalid. Received: " + tag);
      }
      // Local 36. Its tag is a prefix of the tag for 37, but the comparison is exact, so the
      // longer tag of 37 does not match here.
      case  LAYOUT_FRAGMENTSUBMISSIONTESTREQUEST: {
        if ("layout/fragment_submission_test_request_0".equals(tag)) {
          return new FragmentSubmissionTestRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submission_test_request is invalid. Received: " + tag);
      }
      // Local 37: (37 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTSUBMISSIONTESTREQUESTSAVE: {
        if ("layout/fragment_submission_test_request_save_0".equals(tag)) {
          return new FragmentSubmissionTestRequestSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submission_test_request_save is invalid. Received: " + tag);
      }
      // Local 38, the last submission fragment: (38 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTSUBMISSIONTESTRESULT: {
        if ("layout/fragment_submission_test_result_0".equals(tag)) {
          return new FragmentSubmissionTestResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submission_test_result is invalid. Received: " + tag);
      }
      // Local 39, a tools screen, in group 0 like every number below 51.
      case  LAYOUT_FRAGMENTTOOLS: {
        if ("layout/fragment_tools_0".equals(tag)) {
          return new FragmentToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
      }
      // Local 40, the last fragment entry before the include layouts start at 41.
      case  LAYOUT_FRAGMENTTOOLSCHILDREN: {
        if ("layout/fragment_tools_children_0".equals(tag)) {
          return new FragmentToolsChildrenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools_children is invalid. Received: " + tag);
      }
      // Local 41 starts the include_* layouts. They continue into group 1 up to 98, so the split
      // at 50 falls in the middle of this family.
      case  LAYOUT_INCLUDEBUTTONICON: {
        if ("layout/include_button_icon_0".equals(tag)) {
          return new IncludeButtonIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_button_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECONTACTFORM: {
        if ("layout/include_contact_form_0".equals(tag)) {
          return new IncludeContactFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_contact_form is invalid. Received: " + tag);
      }
      // Local 43. A view inflated from include_covicode_card but tagged for fragment_covicode (2)
      // still reaches this case and throws: the layout id chooses the case, and the tag only
      // confirms it.
      case  LAYOUT_INCLUDECOVICODECARD: {
        if ("layout/include_covicode_card_0".equals(tag)) {
          return new IncludeCovicodeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_covicode_card is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEDISPATCHERCARD: {
        if ("layout/include_dispatcher_card_0".equals(tag)) {
          return new IncludeDispatcherCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_dispatcher_card is invalid. Received: " + tag);
      }
      // Local 45. Each call builds a new binding object and nothing is kept here, so two views
      // give two separate bindings.
      case  LAYOUT_INCLUDEDIVIDER: {
        if ("layout/include_divider_0".equals(tag)) {
          return new IncludeDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHEADER: {
        if ("layout/include_header_0".equals(tag)) {
          return new IncludeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_header is invalid. Received: " + tag);
      }
      // Local 47: (47 - 1) / 50 = 0.
      case  LAYOUT_INCLUDEINFORMATIONDETAILS: {
        if ("layout/include_information_details_0".equals(tag)) {
          return new IncludeInformationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_information_details is invalid. Received: " + tag);
      }
      // Local 48. The exception message uses the bare layout name, without the "layout/" prefix
      // and "_0" suffix of the tag.
      case  LAYOUT_INCLUDEINTEROPLISTPARTICIPATINGCOUNTRIESOVERVIEW: {
        if ("layout/include_interop_list_participating_countries_overview_0".equals(tag)) {
          return new IncludeInteropListParticipatingCountriesOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_interop_list_participating_countries_overview is invalid. Received: " + tag);
      }
      // Local 49, second to last of group 0.
      case  LAYOUT_INCLUDEINTEROPERABILITY: {
        if ("layout/include_interoperability_0".equals(tag)) {
          return new IncludeInteroperabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_interoperability is invalid. Received: " + tag);
      }
      // Local 50, the last case of group 0: (50 - 1) / 50 = 0. If renumbering pushed it past 50,
      // getDataBinder would send it to internalGetViewDataBinding1 instead.
      case  LAYOUT_INCLUDEMAINFAQCARD: {
        if ("layout/include_main_faq_card_0".equals(tag)) {
          return new IncludeMainFaqCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_main_faq_card is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Handles local numbers 51 to 100, with the same tag check and exception as group 0. The merge
   * layouts at 99 and 100 differ: their single root view is wrapped in a one-element View array,
   * because their binding constructors take an array.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Local 51 is the first value for which (n - 1) / 50 = 1. The include_main_overview_*
      // layouts, 51 to 53, sit wholly in this group.
      case  LAYOUT_INCLUDEMAINOVERVIEWGLOSSARY: {
        if ("layout/include_main_overview_glossary_0".equals(tag)) {
          return new IncludeMainOverviewGlossaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_main_overview_glossary is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMAINOVERVIEWROW: {
        if ("layout/include_main_overview_row_0".equals(tag)) {
          return new IncludeMainOverviewRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_main_overview_row is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMAINOVERVIEWSEGMENT: {
        if ("layout/include_main_overview_segment_0".equals(tag)) {
          return new IncludeMainOverviewSegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_main_overview_segment is invalid. Received: " + tag);
      }
      // Local 54. A tag of "layout/include_main_overview_segment_0" would throw here even though
      // it is valid for 53, since each case accepts exactly one string.
      case  LAYOUT_INCLUDENAVIGATIONROW: {
        if ("layout/include_navigation_row_0".equals(tag)) {
          return new IncludeNavigationRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_navigation_row is invalid. Received: " + tag);
      }
      // Local 55: (55 - 1) / 50 = 54 / 50 = 1.
      case  LAYOUT_INCLUDENEWSCARD: {
        if ("layout/include_news_card_0".equals(tag)) {
          return new IncludeNewsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_news_card is invalid. Received: " + tag);
      }
      // Local 56. include_onboarding and fragment_onboarding (17) are separate entries, with
      // separate binding classes, in separate groups.
      case  LAYOUT_INCLUDEONBOARDING: {
        if ("layout/include_onboarding_0".equals(tag)) {
          return new IncludeOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPRIVACYCARD: {
        if ("layout/include_privacy_card_0".equals(tag)) {
          return new IncludePrivacyCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_privacy_card is invalid. Received: " + tag);
      }
      // Local 58 starts the risk card layouts, 58 to 60; the risk details layouts follow from 61
      // to 66.
      case  LAYOUT_INCLUDERISKCARD: {
        if ("layout/include_risk_card_0".equals(tag)) {
          return new IncludeRiskCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_risk_card is invalid. Received: " + tag);
      }
      // Local 59. Only this header layout's own tag is accepted, not the tag of include_risk_card
      // at 58.
      case  LAYOUT_INCLUDERISKCARDHEADER: {
        if ("layout/include_risk_card_header_0".equals(tag)) {
          return new IncludeRiskCardHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_risk_card_header is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDERISKCARDROW: {
        if ("layout/include_risk_card_row_0".equals(tag)) {
          return new IncludeRiskCardRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_risk_card_row is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDERISKDETAILSBEHAVIOR: {
        if ("layout/include_risk_details_behavior_0".equals(tag)) {
          return new IncludeRiskDetailsBehaviorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_risk_details_behavior is invalid. Received: " + tag);
      }
      // Local 62: (62 - 1) / 50 = 61 / 50 = 1, with the remainder 11 dropped by integer division.
      case  LAYOUT_INCLUDERISKDETAILSBEHAVIORINCREASEDRISK: {
        if ("layout/include_risk_details_behavior_increased_risk_0".equals(tag)) {
          return new IncludeRiskDetailsBehaviorIncreasedRiskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_risk_details_behavior_increased_risk is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDERISKDETAILSBEHAVIORPARAGRAPH: {
        if ("layout/include_risk_details_behavior_paragraph_0".equals(tag)) {
          return new IncludeRiskDetailsBehaviorParagraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_risk_details_behavior_paragraph is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDERISKDETAILSBEHAVIORROW: {
        if ("layout/include_risk_details_behavior_row_0".equals(tag)) {
          return new IncludeRiskDetailsBehaviorRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_risk_details_behavior_row is invalid. Received: " + tag);
      }
      // Local 65: (65 - 1) / 50 = 1.
      case  LAYOUT_INCLUDERISKDETAILSPERIODLOGGEDCARD: {
        if ("layout/include_risk_details_period_logged_card_0".equals(tag)) {
          return new IncludeRiskDetailsPeriodLoggedCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_risk_details_period_logged_card is invalid. Received: " + tag);
      }
      // Local 66, the last of the risk details layouts.
      case  LAYOUT_INCLUDERISKDETAILSPERIODLOGGEDPROGRESS: {
        if ("layout/include_risk_details_period_logged_progress_0".equals(tag)) {
          return new IncludeRiskDetailsPeriodLoggedProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_risk_details_period_logged_progress is invalid. Received: " + tag);
      }
      // Local 67. Case labels are compile-time constants, so the compiler rejects two cases with
      // the same value in one switch, which catches duplicate numbering within a method.
      case  LAYOUT_INCLUDEROW: {
        if ("layout/include_row_0".equals(tag)) {
          return new IncludeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_row is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESETTINGROW: {
        if ("layout/include_setting_row_0".equals(tag)) {
          return new IncludeSettingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_setting_row is invalid. Received: " + tag);
      }
      // Local 69. This setting row variant is distinct from 68 and from the settings_* rows at 70
      // and 71, each with its own tag string.
      case  LAYOUT_INCLUDESETTINGTRACINGPERIODLOGGED: {
        if ("layout/include_setting_tracing_period_logged_0".equals(tag)) {
          return new IncludeSettingTracingPeriodLoggedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_setting_tracing_period_logged is invalid. Received: " + tag);
      }
      // Local 70. settings_plain_row and settings_switch_row (71) are separate layouts with
      // separate tags and binding classes.
      case  LAYOUT_INCLUDESETTINGSPLAINROW: {
        if ("layout/include_settings_plain_row_0".equals(tag)) {
          return new IncludeSettingsPlainRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_settings_plain_row is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESETTINGSSWITCHROW: {
        if ("layout/include_settings_switch_row_0".equals(tag)) {
          return new IncludeSettingsSwitchRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_settings_switch_row is invalid. Received: " + tag);
      }
      // Local 72. The binding is constructed directly with no catch around it, so any exception
      // from the binding's constructor propagates out of getDataBinder unchanged.
      case  LAYOUT_INCLUDESTATISTICSCARD: {
        if ("layout/include_statistics_card_0".equals(tag)) {
          return new IncludeStatisticsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_statistics_card is invalid. Received: " + tag);
      }
      // Local 73 starts the include_submission_* layouts, which run to 87.
      case  LAYOUT_INCLUDESUBMISSIONCONTACT: {
        if ("layout/include_submission_contact_0".equals(tag)) {
          return new IncludeSubmissionContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_submission_contact is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESUBMISSIONDISPATCHER: {
        if ("layout/include_submission_dispatcher_0".equals(tag)) {
          return new IncludeSubmissionDispatcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_submission_dispatcher is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESUBMISSIONDONE: {
        if ("layout/include_submission_done_0".equals(tag)) {
          return new IncludeSubmissionDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_submission_done is invalid. Received: " + tag);
      }
      // Local 76: (76 - 1) / 50 = 75 / 50 = 1, with the remainder 25 dropped.
      case  LAYOUT_INCLUDESUBMISSIONDONECONTENT: {
        if ("layout/include_submission_done_content_0".equals(tag)) {
          return new IncludeSubmissionDoneContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_submission_done_content is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESUBMISSIONDONEFURTHERINFO: {
        if ("layout/include_submission_done_further_info_0".equals(tag)) {
          return new IncludeSubmissionDoneFurtherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_submission_done_further_info is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESUBMISSIONINTRO: {
        if ("layout/include_submission_intro_0".equals(tag)) {
          return new IncludeSubmissionIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_submission_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESUBMISSIONPOSITIVEOTHERWARNING: {
        if ("layout/include_submission_positive_other_warning_0".equals(tag)) {
          return new IncludeSubmissionPositiveOtherWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_submission_positive_other_warning is invalid. Received: " + tag);
      }
      // Local 80 starts the five submission status card variants, 80 to 84.
      case  LAYOUT_INCLUDESUBMISSIONSTATUSCARDCONTENT: {
        if ("layout/include_submission_status_card_content_0".equals(tag)) {
          return new IncludeSubmissionStatusCardContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_submission_status_card_content is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESUBMISSIONSTATUSCARDDONE: {
        if ("layout/include_submission_status_card_done_0".equals(tag)) {
          return new IncludeSubmissionStatusCardDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_submission_status_card_done is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESUBMISSIONSTATUSCARDFETCHING: {
        if ("layout/include_submission_status_card_fetching_0".equals(tag)) {
          return new IncludeSubmissionStatusCardFetchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_submission_status_card_fetching is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESUBMISSIONSTATUSCARDPOSITIVE: {
        if ("layout/include_submission_status_card_positive_0".equals(tag)) {
          return new IncludeSubmissionStatusCardPositiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_submission_status_card_positive is invalid. Received: " + tag);
      }
      // Local 84, the last of the status card variants.
      case  LAYOUT_INCLUDESUBMISSIONSTATUSCARDUNREGISTERED: {
        if ("layout/include_submission_status_card_unregistered_0".equals(tag)) {
          return new IncludeSubmissionStatusCardUnregisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_submission_status_card_unregistered is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESUBMISSIONTAN: {
        if ("layout/include_submission_tan_0".equals(tag)) {
          return new IncludeSubmissionTanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_submission_tan is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESUBMISSIONTESTRESULT: {
        if ("layout/include_submission_test_result_0".equals(tag)) {
          return new IncludeSubmissionTestResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_submission_test_result is invalid. Received: " + tag);
      }
      // Local 87 has the longest tag in this group; it is still matched exactly, character for
      // character.
      case  LAYOUT_INCLUDESUBMISSIONTESTRESULTNEGATIVEFURTHERINFO: {
        if ("layout/include_submission_test_result_negative_further_info_0".equals(tag)) {
          return new IncludeSubmissionTestResultNegativeFurtherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_submission_test_result_negative_further_info is invalid. Received: " + tag);
      }
      // Local 88 starts the test result cards and step lists, 88 to 93.
      case  LAYOUT_INCLUDETESTRESULTCARD: {
        if ("layout/include_test_result_card_0".equals(tag)) {
          return new IncludeTestResultCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_test_result_card is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETESTRESULTCARDPOSITIVE: {
        if ("layout/include_test_result_card_positive_0".equals(tag)) {
          return new IncludeTestResultCardPositiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_test_result_card_positive is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETESTRESULTINVALIDSTEPS: {
        if ("layout/include_test_result_invalid_steps_0".equals(tag)) {
          return new IncludeTestResultInvalidStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_test_result_invalid_steps is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETESTRESULTNEGATIVESTEPS: {
        if ("layout/include_test_result_negative_steps_0".equals(tag)) {
          return new IncludeTestResultNegativeStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_test_result_negative_steps is invalid. Received: " + tag);
      }
      // Local 92: (92 - 1) / 50 = 1.
      case  LAYOUT_INCLUDETESTRESULTPENDINGSTEPS: {
        if ("layout/include_test_result_pending_steps_0".equals(tag)) {
          return new IncludeTestResultPendingStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_test_result_pending_steps is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETESTRESULTPOSITIVESTEPS: {
        if ("layout/include_test_result_positive_steps_0".equals(tag)) {
          return new IncludeTestResultPositiveStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_test_result_positive_steps is invalid. Received: " + tag);
      }
      // Local 94. The tools card and its rows run from 94 to 96.
      case  LAYOUT_INCLUDETOOLSCARD: {
        if ("layout/include_tools_card_0".equals(tag)) {
          return new IncludeToolsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tools_card is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLSMAINROW: {
        if ("layout/include_tools_main_row_0".equals(tag)) {
          return new IncludeToolsMainRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tools_main_row is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETOOLSROWSUB: {
        if ("layout/include_tools_row_sub_0".equals(tag)) {
          return new IncludeToolsRowSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tools_row_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETRACINGSTATUSCARD: {
        if ("layout/include_tracing_status_card_0".equals(tag)) {
          return new IncludeTracingStatusCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_tracing_status_card is invalid. Received: " + tag);
      }
      // Local 98, the last ordinary include in group 1: (98 - 1) / 50 = 1.
      case  LAYOUT_INCLUDEVACCINATIONCARD: {
        if ("layout/include_vaccination_card_0".equals(tag)) {
          return new IncludeVaccinationCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_vaccination_card is invalid. Received: " + tag);
      }
      // Local 99. Unlike the cases above, the binding receives new View[]{view}, an array holding
      // only the one view getDataBinder was given, because this binding's constructor takes an
      // array of roots.
      case  LAYOUT_MERGEGUIDELINESCARD: {
        if ("layout/merge_guidelines_card_0".equals(tag)) {
          return new MergeGuidelinesCardBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for merge_guidelines_card is invalid. Received: " + tag);
      }
      // Local 100, the last value of group 1: (100 - 1) / 50 = 1. It gets the same one-element
      // wrapping as 99.
      case  LAYOUT_MERGEGUIDELINESSIDE: {
        if ("layout/merge_guidelines_side_0".equals(tag)) {
          return new MergeGuidelinesSideBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for merge_guidelines_side is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Handles local numbers 101 to 104, the last four layouts, with the same tag check and exception
   * as the other two groups.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Local 101: (101 - 1) / 50 = 2.
      case  LAYOUT_VIEWSIMPLESTEPENTRY: {
        if ("layout/view_simple_step_entry_0".equals(tag)) {
          return new ViewSimpleStepEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_simple_step_entry is invalid. Received: " + tag);
      }
      // Local 102: (102 - 1) / 50 = 101 / 50 = 2.
      case  LAYOUT_VIEWTANINPUTEDITTEXT: {
        if ("layout/view_tan_input_edittext_0".equals(tag)) {
          return new ViewTanInputEdittextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tan_input_edittext is invalid. Received: " + tag);
      }
      // Local 103. The group_3 and group_4 input layouts differ here only in name and binding
      // class, and each is checked against its own tag.
      case  LAYOUT_VIEWTANINPUTGROUP3: {
        if ("layout/view_tan_input_group_3_0".equals(tag)) {
          return new ViewTanInputGroup3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tan_input_group_3 is invalid. Received: " + tag);
      }
      // Local 104: (104 - 1) / 50 = 2, the highest number in the table.
      case  LAYOUT_VIEWTANINPUTGROUP4: {
        if ("layout/view_tan_input_group_4_0".equals(tag)) {
          return new ViewTanInputGroup4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tan_input_group_4 is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Entry point for a single root view. It maps layoutId to a local number, returns null for
   * layouts not in the table, throws if the view has no tag, then chooses a switch method by (n -
   * 1) / 50. For example, R.layout.include_news_card maps to 55, (55 - 1) / 50 = 1, and
   * internalGetViewDataBinding1 then checks the tag "layout/include_news_card_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, which is why local numbers start
    // at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout id not in the table, the method returns null without reading the view's tag, so
    // an untagged view of an unknown layout does not throw.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the chosen case compares exactly this value.
      final Object tag = view.getTag();
      // A null tag is rejected here with a RuntimeException, not the IllegalArgumentException used
      // for a wrong tag, so the switch methods never see null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 makes the groups 1-50, 51-100 and 101-150 instead of 0-49, 50-99 and
      // 100-149. Without it, 50 would give 50 / 50 = 1 and be sent to the method that has no case
      // for it.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Group 2 covers 101 up to 150. A local number of 151 or more would give 3, match no case
        // here and fall through to the null return.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Entry point for layouts whose root is a set of views. Only the two merge layouts have cases;
   * every other known layout falls out of the switch and returns null, even though the single-view
   * overload handles it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before the table lookup, which also keeps views[0] below
    // from throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of later views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches directly on the local number, with no grouping, since only 99 and 100 are matched
      // here.
      switch(localizedLayoutId) {
        case  LAYOUT_MERGEGUIDELINESCARD: {
          if ("layout/merge_guidelines_card_0".equals(tag)) {
            // The whole caller array is handed to the binding, unlike the single-view path, which
            // builds a new one-element array.
            return new MergeGuidelinesCardBindingImpl(component, views);
          }
          // Uses the same message as the single-view path for this layout, so both entry points
          // report a wrong tag the same way.
          throw new IllegalArgumentException("The tag for merge_guidelines_card is invalid. Received: " + tag);
        }
        // Local 100, the other merge layout, handled like 99.
        case  LAYOUT_MERGEGUIDELINESSIDE: {
          if ("layout/merge_guidelines_side_0".equals(tag)) {
            return new MergeGuidelinesSideBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for merge_guidelines_side is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids and for known layouts that are not merge layouts.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id through InnerLayoutIdLookup.sKeys, with 0
   * meaning no match. For example, "layout/include_row_0" returns R.layout.include_row, while
   * "layout/include_row_1" or "include_row" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so this call does not initialise
    // that class.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so a miss comes back as null rather than 0. The first access
    // to InnerLayoutIdLookup.sKeys runs that class's static block and fills the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing null would throw NullPointerException, hence the conditional that substitutes 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the property name for a numeric id in InnerBrLookup.sKeys. Ids 0 to 48 are defined:
   * 45 gives "title" and 0 gives "_all". Any other id, including a negative one, returns null,
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and fills its array before the lookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // May be null; no default name is substituted.
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding one new mapper from
   * androidx.databinding.library.baseAdapters. The list is sized 1 to match, and a caller that
   * changes it does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name, DataBinderMapperImpl, as this
    // class, so importing it would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. As a nested static class it is
   * initialised on first access, so the table is built only when a name is first requested.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 49 matches the ids 0 to 48 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      // Id 0 is "_all". From id 1 upward the names are in alphabetical order, from "body" to
      // "waitingTestResult", so a name's id is its position in that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "body");
      sKeys.put(2, "bodyCard");
      sKeys.put(3, "bodyEmphasized");
      sKeys.put(4, "buttonText");
      sKeys.put(5, "color");
      sKeys.put(6, "countryData");
      sKeys.put(7, "countryListHint");
      sKeys.put(8, "countryListTitle");
      sKeys.put(9, "deviceUIState");
      sKeys.put(10, "dividerColor");
      sKeys.put(11, "easyLanguageText");
      sKeys.put(12, "enabled");
      sKeys.put(13, "firstSection");
      sKeys.put(14, "footerDescription");
      sKeys.put(15, "footerTitle");
      sKeys.put(16, "fourthSection");
      sKeys.put(17, "headline");
      sKeys.put(18, "headlineCard");
      sKeys.put(19, "hideDivider");
      sKeys.put(20, "icon");
      sKeys.put(21, "iconDescription");
      sKeys.put(22, "iconTint");
      sKeys.put(23, "illustration");
      sKeys.put(24, "illustrationDescription");
      sKeys.put(25, "isFinal");
      sKeys.put(26, "isOnboarding");
      sKeys.put(27, "isRiskdetection");
      sKeys.put(28, "locationBodyCard");
      sKeys.put(29, "locationHeadlineCard");
      sKeys.put(30, "locationIconCard");
      sKeys.put(31, "registerDate");
      sKeys.put(32, "riskLevel");
      sKeys.put(33, "secondSection");
      sKeys.put(34, "settingsViewModel");
      sKeys.put(35, "showDetails");
      sKeys.put(36, "showDivider");
      sKeys.put(37, "showFooter");
      sKeys.put(38, "status");
      sKeys.put(39, "statusText");
      sKeys.put(40, "submissionViewModel");
      sKeys.put(41, "subtitle");
      sKeys.put(42, "suffix");
      sKeys.put(43, "text");
      sKeys.put(44, "thirdSection");
      sKeys.put(45, "title");
      sKeys.put(46, "tracingViewModel");
      // Id 47 is "viewmodel", all lower case, unlike "settingsViewModel" (34),
      // "submissionViewModel" (40) and "tracingViewModel" (46). The returned strings keep their
      // case exactly.
      sKeys.put(47, "viewmodel");
      // Id 48 is the last entry, so convertBrIdToString(49) returns null.
      sKeys.put(48, "waitingTestResult");
    }
  }

  /**
   * Holds the tag-to-layout-id table read by getLayoutId, the inverse of the tag checks in the
   * switch methods. Each key must equal, character for character, the string its case compares
   * against, or getLayoutId and getDataBinder disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry per layout, 104 in all, keyed by the same "layout/<name>_0" string the view tag
     * carries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(104);

    static {
      // Values are R.layout ids, not local numbers, so a result from getLayoutId can be passed
      // straight back to getDataBinder as layoutId.
      sKeys.put("layout/activity_link_test_0", de.torrovia.coronawarnapp.R.layout.activity_link_test);
      sKeys.put("layout/fragment_covicode_0", de.torrovia.coronawarnapp.R.layout.fragment_covicode);
      sKeys.put("layout/fragment_covicode_symptoms_0", de.torrovia.coronawarnapp.R.layout.fragment_covicode_symptoms);
      sKeys.put("layout/fragment_information_0", de.torrovia.coronawarnapp.R.layout.fragment_information);
      sKeys.put("layout/fragment_information_about_0", de.torrovia.coronawarnapp.R.layout.fragment_information_about);
      sKeys.put("layout/fragment_information_contact_0", de.torrovia.coronawarnapp.R.layout.fragment_information_contact);
      sKeys.put("layout/fragment_information_data_transfer_0", de.torrovia.coronawarnapp.R.layout.fragment_information_data_transfer);
      sKeys.put("layout/fragment_information_legal_0", de.torrovia.coronawarnapp.R.layout.fragment_information_legal);
      sKeys.put("layout/fragment_information_privacy_0", de.torrovia.coronawarnapp.R.layout.fragment_information_privacy);
      sKeys.put("layout/fragment_information_technical_0", de.torrovia.coronawarnapp.R.layout.fragment_information_technical);
      sKeys.put("layout/fragment_information_terms_0", de.torrovia.coronawarnapp.R.layout.fragment_information_terms);
      sKeys.put("layout/fragment_interoperability_configuration_0", de.torrovia.coronawarnapp.R.layout.fragment_interoperability_configuration);
      sKeys.put("layout/fragment_link_test_info_0", de.torrovia.coronawarnapp.R.layout.fragment_link_test_info);
      sKeys.put("layout/fragment_main_0", de.torrovia.coronawarnapp.R.layout.fragment_main);
      sKeys.put("layout/fragment_main_overview_0", de.torrovia.coronawarnapp.R.layout.fragment_main_overview);
      sKeys.put("layout/fragment_main_share_0", de.torrovia.coronawarnapp.R.layout.fragment_main_share);
      sKeys.put("layout/fragment_onboarding_0", de.torrovia.coronawarnapp.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_onboarding_notifications_0", de.torrovia.coronawarnapp.R.layout.fragment_onboarding_notifications);
      sKeys.put("layout/fragment_onboarding_privacy_0", de.torrovia.coronawarnapp.R.layout.fragment_onboarding_privacy);
      sKeys.put("layout/fragment_onboarding_test_0", de.torrovia.coronawarnapp.R.layout.fragment_onboarding_test);
      sKeys.put("layout/fragment_onboarding_tracing_0", de.torrovia.coronawarnapp.R.layout.fragment_onboarding_tracing);
      sKeys.put("layout/fragment_risk_details_0", de.torrovia.coronawarnapp.R.layout.fragment_risk_details);
      sKeys.put("layout/fragment_settings_0", de.torrovia.coronawarnapp.R.layout.fragment_settings);
      sKeys.put("layout/fragment_settings_background_priority_0", de.torrovia.coronawarnapp.R.layout.fragment_settings_background_priority);
      sKeys.put("layout/fragment_settings_notifications_0", de.torrovia.coronawarnapp.R.layout.fragment_settings_notifications);
      sKeys.put("layout/fragment_settings_reset_0", de.torrovia.coronawarnapp.R.layout.fragment_settings_reset);
      sKeys.put("layout/fragment_settings_tracing_0", de.torrovia.coronawarnapp.R.layout.fragment_settings_tracing);
      sKeys.put("layout/fragment_submission_contact_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_contact);
      sKeys.put("layout/fragment_submission_dispatcher_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_dispatcher);
      sKeys.put("layout/fragment_submission_done_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_done);
      sKeys.put("layout/fragment_submission_intro_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_intro);
      sKeys.put("layout/fragment_submission_keys_list_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_keys_list);
      sKeys.put("layout/fragment_submission_positive_other_warning_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_positive_other_warning);
      sKeys.put("layout/fragment_submission_qr_code_scan_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_qr_code_scan);
      sKeys.put("layout/fragment_submission_tan_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_tan);
      sKeys.put("layout/fragment_submission_test_request_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_test_request);
      sKeys.put("layout/fragment_submission_test_request_save_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_test_request_save);
      sKeys.put("layout/fragment_submission_test_result_0", de.torrovia.coronawarnapp.R.layout.fragment_submission_test_result);
      sKeys.put("layout/fragment_tools_0", de.torrovia.coronawarnapp.R.layout.fragment_tools);
      sKeys.put("layout/fragment_tools_children_0", de.torrovia.coronawarnapp.R.layout.fragment_tools_children);
      sKeys.put("layout/include_button_icon_0", de.torrovia.coronawarnapp.R.layout.include_button_icon);
      sKeys.put("layout/include_contact_form_0", de.torrovia.coronawarnapp.R.layout.include_contact_form);
      sKeys.put("layout/include_covicode_card_0", de.torrovia.coronawarnapp.R.layout.include_covicode_card);
      sKeys.put("layout/include_dispatcher_card_0", de.torrovia.coronawarnapp.R.layout.include_dispatcher_card);
      sKeys.put("layout/include_divider_0", de.torrovia.coronawarnapp.R.layout.include_divider);
      sKeys.put("layout/include_header_0", de.torrovia.coronawarnapp.R.layout.include_header);
      sKeys.put("layout/include_information_details_0", de.torrovia.coronawarnapp.R.layout.include_information_details);
      sKeys.put("layout/include_interop_list_participating_countries_overview_0", de.torrovia.coronawarnapp.R.layout.include_interop_list_participating_countries_overview);
      sKeys.put("layout/include_interoperability_0", de.torrovia.coronawarnapp.R.layout.include_interoperability);
      sKeys.put("layout/include_main_faq_card_0", de.torrovia.coronawarnapp.R.layout.include_main_faq_card);
      sKeys.put("layout/include_main_overview_glossary_0", de.torrovia.coronawarnapp.R.layout.include_main_overview_glossary);
      sKeys.put("layout/include_main_overview_row_0", de.torrovia.coronawarnapp.R.layout.include_main_overview_row);
      sKeys.put("layout/include_main_overview_segment_0", de.torrovia.coronawarnapp.R.layout.include_main_overview_segment);
      sKeys.put("layout/include_navigation_row_0", de.torrovia.coronawarnapp.R.layout.include_navigation_row);
      sKeys.put("layout/include_news_card_0", de.torrovia.coronawarnapp.R.layout.include_news_card);
      sKeys.put("layout/include_onboarding_0", de.torrovia.coronawarnapp.R.layout.include_onboarding);
      sKeys.put("layout/include_privacy_card_0", de.torrovia.coronawarnapp.R.layout.include_privacy_card);
      sKeys.put("layout/include_risk_card_0", de.torrovia.coronawarnapp.R.layout.include_risk_card);
      sKeys.put("layout/include_risk_card_header_0", de.torrovia.coronawarnapp.R.layout.include_risk_card_header);
      sKeys.put("layout/include_risk_card_row_0", de.torrovia.coronawarnapp.R.layout.include_risk_card_row);
      sKeys.put("layout/include_risk_details_behavior_0", de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior);
      sKeys.put("layout/include_risk_details_behavior_increased_risk_0", de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior_increased_risk);
      sKeys.put("layout/include_risk_details_behavior_paragraph_0", de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior_paragraph);
      sKeys.put("layout/include_risk_details_behavior_row_0", de.torrovia.coronawarnapp.R.layout.include_risk_details_behavior_row);
      sKeys.put("layout/include_risk_details_period_logged_card_0", de.torrovia.coronawarnapp.R.layout.include_risk_details_period_logged_card);
      sKeys.put("layout/include_risk_details_period_logged_progress_0", de.torrovia.coronawarnapp.R.layout.include_risk_details_period_logged_progress);
      sKeys.put("layout/include_row_0", de.torrovia.coronawarnapp.R.layout.include_row);
      sKeys.put("layout/include_setting_row_0", de.torrovia.coronawarnapp.R.layout.include_setting_row);
      sKeys.put("layout/include_setting_tracing_period_logged_0", de.torrovia.coronawarnapp.R.layout.include_setting_tracing_period_logged);
      sKeys.put("layout/include_settings_plain_row_0", de.torrovia.coronawarnapp.R.layout.include_settings_plain_row);
      sKeys.put("layout/include_settings_switch_row_0", de.torrovia.coronawarnapp.R.layout.include_settings_switch_row);
      sKeys.put("layout/include_statistics_card_0", de.torrovia.coronawarnapp.R.layout.include_statistics_card);
      sKeys.put("layout/include_submission_contact_0", de.torrovia.coronawarnapp.R.layout.include_submission_contact);
      sKeys.put("layout/include_submission_dispatcher_0", de.torrovia.coronawarnapp.R.layout.include_submission_dispatcher);
      sKeys.put("layout/include_submission_done_0", de.torrovia.coronawarnapp.R.layout.include_submission_done);
      sKeys.put("layout/include_submission_done_content_0", de.torrovia.coronawarnapp.R.layout.include_submission_done_content);
      sKeys.put("layout/include_submission_done_further_info_0", de.torrovia.coronawarnapp.R.layout.include_submission_done_further_info);
      sKeys.put("layout/include_submission_intro_0", de.torrovia.coronawarnapp.R.layout.include_submission_intro);
      sKeys.put("layout/include_submission_positive_other_warning_0", de.torrovia.coronawarnapp.R.layout.include_submission_positive_other_warning);
      sKeys.put("layout/include_submission_status_card_content_0", de.torrovia.coronawarnapp.R.layout.include_submission_status_card_content);
      sKeys.put("layout/include_submission_status_card_done_0", de.torrovia.coronawarnapp.R.layout.include_submission_status_card_done);
      sKeys.put("layout/include_submission_status_card_fetching_0", de.torrovia.coronawarnapp.R.layout.include_submission_status_card_fetching);
      sKeys.put("layout/include_submission_status_card_positive_0", de.torrovia.coronawarnapp.R.layout.include_submission_status_card_positive);
      sKeys.put("layout/include_submission_status_card_unregistered_0", de.torrovia.coronawarnapp.R.layout.include_submission_status_card_unregistered);
      sKeys.put("layout/include_submission_tan_0", de.torrovia.coronawarnapp.R.layout.include_submission_tan);
      sKeys.put("layout/include_submission_test_result_0", de.torrovia.coronawarnapp.R.layout.include_submission_test_result);
      sKeys.put("layout/include_submission_test_result_negative_further_info_0", de.torrovia.coronawarnapp.R.layout.include_submission_test_result_negative_further_info);
      sKeys.put("layout/include_test_result_card_0", de.torrovia.coronawarnapp.R.layout.include_test_result_card);
      sKeys.put("layout/include_test_result_card_positive_0", de.torrovia.coronawarnapp.R.layout.include_test_result_card_positive);
      sKeys.put("layout/include_test_result_invalid_steps_0", de.torrovia.coronawarnapp.R.layout.include_test_result_invalid_steps);
      sKeys.put("layout/include_test_result_negative_steps_0", de.torrovia.coronawarnapp.R.layout.include_test_result_negative_steps);
      sKeys.put("layout/include_test_result_pending_steps_0", de.torrovia.coronawarnapp.R.layout.include_test_result_pending_steps);
      sKeys.put("layout/include_test_result_positive_steps_0", de.torrovia.coronawarnapp.R.layout.include_test_result_positive_steps);
      sKeys.put("layout/include_tools_card_0", de.torrovia.coronawarnapp.R.layout.include_tools_card);
      sKeys.put("layout/include_tools_main_row_0", de.torrovia.coronawarnapp.R.layout.include_tools_main_row);
      sKeys.put("layout/include_tools_row_sub_0", de.torrovia.coronawarnapp.R.layout.include_tools_row_sub);
      sKeys.put("layout/include_tracing_status_card_0", de.torrovia.coronawarnapp.R.layout.include_tracing_status_card);
      sKeys.put("layout/include_vaccination_card_0", de.torrovia.coronawarnapp.R.layout.include_vaccination_card);
      // Merge layouts are included, so getLayoutId resolves their tags like any other layout's.
      sKeys.put("layout/merge_guidelines_card_0", de.torrovia.coronawarnapp.R.layout.merge_guidelines_card);
      sKeys.put("layout/merge_guidelines_side_0", de.torrovia.coronawarnapp.R.layout.merge_guidelines_side);
      sKeys.put("layout/view_simple_step_entry_0", de.torrovia.coronawarnapp.R.layout.view_simple_step_entry);
      sKeys.put("layout/view_tan_input_edittext_0", de.torrovia.coronawarnapp.R.layout.view_tan_input_edittext);
      sKeys.put("layout/view_tan_input_group_3_0", de.torrovia.coronawarnapp.R.layout.view_tan_input_group_3);
      // The last of the 104 entries, matching local number 104 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_tan_input_group_4_0", de.torrovia.coronawarnapp.R.layout.view_tan_input_group_4);
    }
  }
}
