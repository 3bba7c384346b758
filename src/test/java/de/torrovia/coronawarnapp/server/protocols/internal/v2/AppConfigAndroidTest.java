/*
 * Checks the generated protobuf classes of the Android application configuration. A fully filled
 * message must survive a byte round trip unchanged. Repeated scalars must be written unpacked yet
 * parse from both encodings. A nested message arriving with fields it does not keep must parse to
 * an empty message. Raw input is built field by field with CodedOutputStream, so the expected
 * bytes are stated directly.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class AppConfigAndroidTest {

    /**
     * Shared by the round trip, which extends it through newBuilder, and by the encoding test; the
     * thresholds are field 1 and the weights field 2 of the message.
     */
    private static final DailySummariesConfig SUMMARIES = DailySummariesConfig.newBuilder()
            .addAttenuationBucketThresholdDb(30).addAttenuationBucketThresholdDb(50)
            .addAttenuationBucketWeights(1.0).addAttenuationBucketWeights(0.5)
            .build();

    @Test
    public void roundTripKeepsEveryField() throws Exception {
        // Every top-level field is set, several as default instances, so each must still be
        // present after parsing; the maps also carry a negative key.
        ApplicationConfigurationAndroid config = ApplicationConfigurationAndroid.newBuilder()
                .setMinVersionCode(104L)
                .setLatestVersionCode(113L)
                .setAppFeatures(AppFeaturesOuterClass.AppFeatures.getDefaultInstance())
                .addSupportedCountries("DE").addSupportedCountries("BE")
                .setKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersAndroid.newBuilder()
                        .setOverallTimeoutInSeconds(480))
                .setExposureDetectionParameters(
                        ExposureDetectionParameters.ExposureDetectionParametersAndroid.getDefaultInstance())
                .setRiskCalculationParameters(
                        RiskCalculationParametersOuterClass.RiskCalculationParameters.getDefaultInstance())
                .setDiagnosisKeysDataMapping(DiagnosisKeysDataMapping.newBuilder()
                        .putDaysSinceOnsetToInfectiousness(-14, 1)
                        .setInfectiousnessWhenDaysSinceOnsetMissing(2)
                        .setReportTypeWhenMissing(1))
                .setDailySummariesConfig(DailySummariesConfig.newBuilder(SUMMARIES)
                        .setDaysSinceExposureThreshold(10)
                        .putInfectiousnessWeights(1, 0.4)
                        .setMinimumWindowScore(0.3)
                        .putReportTypeWeights(2, 1.25))
                .setEventDrivenUserSurveyParameters(
                        PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.getDefaultInstance())
                .setPrivacyPreservingAnalyticsParameters(
                        PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.getDefaultInstance())
                .setErrorLogSharingParameters(
                        PpddElsParameters.PPDDErrorLogSharingParametersAndroid.getDefaultInstance())
                .setEventRegistrationParameters(
                        EventRegistrationParametersOuterClass.EventRegistrationParameters.getDefaultInstance())
                .build();

        byte[] bytes = config.toByteArray();
        ApplicationConfigurationAndroid parsed = ApplicationConfigurationAndroid.parseFrom(bytes);

        // Equal messages alone would allow a different encoding, so the byte comparison also
        // requires that reserializing the parsed message gives the same bytes.
        assertEquals(config, parsed);
        assertArrayEquals(bytes, parsed.toByteArray());
    }

    @Test
    public void repeatedScalarsAreWrittenUnpackedAndReadPackedOrUnpacked() throws Exception {
        byte[] unpacked = SUMMARIES.toByteArray();
        // Tag 8 is field 1 with wire type 0 (1 << 3 | 0) and is repeated before each value, so the
        // thresholds are unpacked; only the first four bytes are compared because the two weights
        // follow.
        assertArrayEquals(new byte[] {8, 30, 8, 50}, Arrays.copyOf(unpacked, 4));
        assertEquals(SUMMARIES, DailySummariesConfig.parseFrom(unpacked));

        ByteArrayOutputStream packed = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(packed);
        // Wire type 2 marks a length-delimited field: the length 2 covers the two one-byte varints
        // 30 and 50, and the 16 below covers two eight-byte doubles.
        out.writeTag(1, 2);
        out.writeUInt32NoTag(2);
        out.writeInt32NoTag(30);
        out.writeInt32NoTag(50);
        out.writeTag(2, 2);
        out.writeUInt32NoTag(16);
        out.writeDoubleNoTag(1.0);
        out.writeDoubleNoTag(0.5);
        out.flush();
        assertEquals(SUMMARIES, DailySummariesConfig.parseFrom(packed.toByteArray()));
    }

    @Test
    public void nestedMessageSkipsFieldsItDoesNotDeclare() throws Exception {
        // AppFeatures content with two fields, an int 7 in field 1 and a string in field 2; after
        // parsing its serialized size is 0, so neither field is kept.
        ByteArrayOutputStream features = new ByteArrayOutputStream();
        CodedOutputStream inner = CodedOutputStream.newInstance(features);
        inner.writeInt32(1, 7);
        inner.writeString(2, "plausibleDeniability");
        inner.flush();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Field 3, the app features, is written before field 1, so parsing must accept fields out
        // of number order.
        out.writeByteArray(3, features.toByteArray());
        out.writeInt64(1, 104L);
        out.flush();

        ApplicationConfigurationAndroid parsed = ApplicationConfigurationAndroid.parseFrom(bytes.toByteArray());

        assertTrue(parsed.hasAppFeatures());
        assertEquals(0, parsed.getAppFeatures().getSerializedSize());
        assertEquals(104L, parsed.getMinVersionCode());
    }
}
