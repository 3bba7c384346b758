/*
 * Checks the generated protobuf classes of the iOS application configuration. A message with every
 * field set must survive a byte round trip with equal contents and identical bytes. The repeated
 * attenuation duration thresholds must be written unpacked but read from both unpacked and packed
 * input.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.CodedOutputStream;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigIos.ApplicationConfigurationIOS;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigIos.ExposureConfiguration;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class AppConfigIosTest {

    /**
     * Field 3 of ExposureConfiguration; the encoding test uses it alone, and the round trip
     * extends it through newBuilder.
     */
    private static final ExposureConfiguration THRESHOLDS = ExposureConfiguration.newBuilder()
            .addAttenuationDurationThresholds(50).addAttenuationDurationThresholds(70)
            .build();

    @Test
    public void roundTripKeepsEveryField() throws Exception {
        // One default SemanticVersion serves as both the minimum and the latest version, so both
        // fields are set but empty.
        SemanticVersionOuterClass.SemanticVersion version =
                SemanticVersionOuterClass.SemanticVersion.getDefaultInstance();
        // Besides the thresholds it builds on, the exposure configuration sets a map entry with
        // key -14 and each of its weights, so the round trip covers ints, doubles, a map and
        // repeated values.
        ApplicationConfigurationIOS config = ApplicationConfigurationIOS.newBuilder()
                .setMinVersion(version)
                .setLatestVersion(version)
                .setAppFeatures(AppFeaturesOuterClass.AppFeatures.getDefaultInstance())
                .addSupportedCountries("DE").addSupportedCountries("BE")
                .setKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersIOS.getDefaultInstance())
                .setExposureDetectionParameters(
                        ExposureDetectionParameters.ExposureDetectionParametersIOS.getDefaultInstance())
                .setRiskCalculationParameters(
                        RiskCalculationParametersOuterClass.RiskCalculationParameters.getDefaultInstance())
                .setExposureConfiguration(ExposureConfiguration.newBuilder(THRESHOLDS)
                        .putInfectiousnessForDaysSinceOnsetOfSymptoms(-14, 1)
                        .setReportTypeNoneMap(1)
                        .setImmediateDurationWeight(1.0)
                        .setMediumDurationWeight(0.5)
                        .setNearDurationWeight(0.25)
                        .setOtherDurationWeight(0.125)
                        .setDaysSinceLastExposureThreshold(3)
                        .setInfectiousnessStandardWeight(0.6)
                        .setInfectiousnessHighWeight(1.5)
                        .setReportTypeConfirmedTestWeight(1.1)
                        .setReportTypeConfirmedClinicalDiagnosisWeight(1.2)
                        .setReportTypeSelfReportedWeight(1.3)
                        .setReportTypeRecursiveWeight(1.4))
                .setEventDrivenUserSurveyParameters(
                        PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.getDefaultInstance())
                .setPrivacyPreservingAnalyticsParameters(
                        PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.getDefaultInstance())
                .setErrorLogSharingParameters(
                        PpddElsParameters.PPDDErrorLogSharingParametersIOS.getDefaultInstance())
                .setEventRegistrationParameters(
                        EventRegistrationParametersOuterClass.EventRegistrationParameters.getDefaultInstance())
                .build();

        byte[] bytes = config.toByteArray();
        ApplicationConfigurationIOS parsed = ApplicationConfigurationIOS.parseFrom(bytes);

        assertEquals(config, parsed);
        // Reserializing the parsed message must give the same bytes, not only an equal message.
        assertArrayEquals(bytes, parsed.toByteArray());
    }

    @Test
    public void repeatedScalarsAreWrittenUnpackedAndReadPackedOrUnpacked() throws Exception {
        byte[] unpacked = THRESHOLDS.toByteArray();
        // Tag 24 is field 3 with wire type 0 (3 << 3 | 0) and comes once per value; the whole
        // array is compared because no other field is set, which leaves four bytes.
        assertArrayEquals(new byte[] {24, 50, 24, 70}, unpacked);
        assertEquals(THRESHOLDS, ExposureConfiguration.parseFrom(unpacked));

        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(packed);
        // Wire type 2 with length 2 holds the two one-byte varints 50 and 70 in one packed field,
        // which must parse to the same message.
        out.writeTag(3, 2);
        out.writeUInt32NoTag(2);
        out.writeInt32NoTag(50);
        out.writeInt32NoTag(70);
        out.flush();
        assertEquals(THRESHOLDS, ExposureConfiguration.parseFrom(packed.toByteArray()));
    }
}
