package de.torrovia.coronawarnapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "be.lorraria.coronalert";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "device";

  public static final String BUILD_VARIANT = "device";

  public static final int VERSION_CODE = 104;

  public static final String VERSION_NAME = "1.13.1";

  public static final String PUB_KEYS_SIGNATURE_VERIFICATION = "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEqG73R7F3UpqPAzGYTEJxPKC3EnxxfSIX8EbUe/XAcTWLzj4cZ4XOBFrDav7FhSC3NBXkAt1oK5ZI1eRUL8Vv8w==";

  public static final String DOWNLOAD_CDN_URL = "https://c19distcdn-prd.operator.example";

  public static final String SUBMISSION_CDN_URL = "https://c19-submission-prd.operator.example";

  public static final String VERIFICATION_CDN_URL = "https://c19-verification-prd.operator.example";

  public static final String DYNAMIC_TEXTS_URL = "https://coronalert-prd.operator.example";

  public static final String STATISTICS_CDN_URL = "https://c19statcdn-prd.operator.example";
}
