/*
 * Gives each bindable property name a distinct small integer id, from 0 to 48 and sorted by name,
 * so that generated bindings report and check property changes by number instead of by string.
 */
package de.torrovia.coronawarnapp;

public class BR {
  /**
   * Id 0 stands for a change to every property at once;
   * ActivityLinkTestBindingImpl.onChangeInformationHeader treats a notification carrying this id
   * as the one reason to mark its header dirty.
   */
  public static final int _all = 0;

  public static final int body = 1;

  public static final int bodyCard = 2;

  public static final int bodyEmphasized = 3;

  public static final int buttonText = 4;

  public static final int color = 5;

  public static final int countryData = 6;

  public static final int countryListHint = 7;

  public static final int countryListTitle = 8;

  public static final int deviceUIState = 9;

  public static final int dividerColor = 10;

  public static final int easyLanguageText = 11;

  public static final int enabled = 12;

  public static final int firstSection = 13;

  public static final int footerDescription = 14;

  public static final int footerTitle = 15;

  public static final int fourthSection = 16;

  public static final int headline = 17;

  public static final int headlineCard = 18;

  public static final int hideDivider = 19;

  /**
   * The icon and title properties are the two values ActivityLinkTestBindingImpl pushes into its
   * included header through setIcon and setTitle.
   */
  public static final int icon = 20;

  public static final int iconDescription = 21;

  public static final int iconTint = 22;

  public static final int illustration = 23;

  public static final int illustrationDescription = 24;

  public static final int isFinal = 25;

  public static final int isOnboarding = 26;

  public static final int isRiskdetection = 27;

  public static final int locationBodyCard = 28;

  public static final int locationHeadlineCard = 29;

  public static final int locationIconCard = 30;

  public static final int registerDate = 31;

  public static final int riskLevel = 32;

  public static final int secondSection = 33;

  public static final int settingsViewModel = 34;

  public static final int showDetails = 35;

  public static final int showDivider = 36;

  public static final int showFooter = 37;

  public static final int status = 38;

  public static final int statusText = 39;

  public static final int submissionViewModel = 40;

  public static final int subtitle = 41;

  public static final int suffix = 42;

  public static final int text = 43;

  public static final int thirdSection = 44;

  public static final int title = 45;

  public static final int tracingViewModel = 46;

  public static final int viewmodel = 47;

  public static final int waitingTestResult = 48;
}
