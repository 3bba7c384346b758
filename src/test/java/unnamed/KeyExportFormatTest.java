/*
 * Checks the protobuf classes of the key export format. Export, signature list and submission
 * payload must survive a serialize and parse round trip unchanged. The rolling period must read
 * 144 when unset, with has-methods telling set from unset. Unknown fields must survive parsing and
 * re-serializing.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import unnamed.KeyExportFormat.SignatureInfo;
import unnamed.KeyExportFormat.SubmissionPayload;
import unnamed.KeyExportFormat.TEKSignature;
import unnamed.KeyExportFormat.TEKSignatureList;
import unnamed.KeyExportFormat.TemporaryExposureKey;
import unnamed.KeyExportFormat.TemporaryExposureKeyExport;

public class KeyExportFormatTest {

    /**
     * 0xff is negative as a Java byte, so a bytes field must carry it through unchanged.
     */
    private static final ByteString KEY_DATA = ByteString.copyFrom(new byte[] {1, 2, 3, (byte) 0xff});

    @Test
    public void roundTripKeepsEveryField() throws Exception {
        // Every SignatureInfo field is set, so the round trip covers each one.
        SignatureInfo info = SignatureInfo.newBuilder()
                .setAppBundleId("app.bundle").setAndroidPackage("app.pkg")
                .setVerificationKeyVersion("v1").setVerificationKeyId("262")
                .setSignatureAlgorithm("1.2.840.10045.4.3.2").build();
        TemporaryExposureKey key = TemporaryExposureKey.newBuilder()
                .setKeyData(KEY_DATA).setTransmissionRiskLevel(5)
                .setRollingStartIntervalNumber(2_700_000).setRollingPeriod(72).build();
        // The same key is added twice, so the repeated field must keep duplicates.
        MessageLite export = TemporaryExposureKeyExport.newBuilder()
                .setStartTimestamp(1_600_000_000L).setEndTimestamp(1_600_003_600L).setRegion("DE")
                .setBatchNum(1).setBatchSize(1).addSignatureInfos(info).addKeys(key).addKeys(key).build();
        MessageLite signatures = TEKSignatureList.newBuilder()
                .addSignatures(TEKSignature.newBuilder().setSignatureInfo(info).setBatchNum(1)
                        .setBatchSize(1).setSignature(KEY_DATA))
                .build();
        MessageLite payload = SubmissionPayload.newBuilder()
                .addKeys(key).addVisitedCountries("DE").addVisitedCountries("BE")
                .setRequestPadding(KEY_DATA).setOrigin("BE").setConsentToFederation(true).build();

        // Each message is parsed with its own parser. It is then compared as an object and byte
        // for byte, so re-serializing must give the same bytes.
        for (MessageLite message : new MessageLite[] {export, signatures, payload}) {
            byte[] bytes = message.toByteArray();
            MessageLite parsed = message.getParserForType().parseFrom(bytes);
            assertEquals(message, parsed);
            assertArrayEquals(bytes, parsed.toByteArray());
        }
    }

    @Test
    public void rollingPeriodDefaultsTo144AndHasBitsTrackPresence() throws Exception {
        // Only the transmission risk level is set, and to 0. Its has-bit is still set after
        // parsing, so an explicitly set zero is written and read back.
        TemporaryExposureKey unset = TemporaryExposureKey.parseFrom(
                TemporaryExposureKey.newBuilder().setTransmissionRiskLevel(0).build().toByteArray());
        assertEquals(144, unset.getRollingPeriod());
        // An unset rolling period reads 144 while hasRollingPeriod stays false. Only the
        // has-method tells the two apart.
        assertFalse(unset.hasRollingPeriod());
        assertTrue(unset.hasTransmissionRiskLevel());
        assertFalse(unset.hasKeyData());

        TemporaryExposureKey set = TemporaryExposureKey.parseFrom(
                TemporaryExposureKey.newBuilder().setRollingPeriod(144).build().toByteArray());
        // Setting 144 explicitly marks the field present, though it equals the default.
        assertTrue(set.hasRollingPeriod());
        assertEquals(144, set.getRollingPeriod());
    }

    @Test
    public void unknownFieldsAreKept() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Field 1 is read back as the key data. Fields 99 and 100 are the ones the test treats as
        // unknown.
        out.writeBytes(1, KEY_DATA);
        out.writeInt32(99, 7);
        out.writeString(100, "later field");
        // Flushing moves the buffered bytes into the stream before they are read.
        out.flush();

        TemporaryExposureKey key = TemporaryExposureKey.parseFrom(bytes.toByteArray());

        assertEquals(KEY_DATA, key.getKeyData());
        // Byte-exact equality shows that the unknown fields are kept and written back as they
        // came.
        assertArrayEquals(bytes.toByteArray(), key.toByteArray());
    }
}
