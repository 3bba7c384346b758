/*
 * Checks that both platform variants of the key download parameters survive a protobuf round trip.
 * The Android message carries revoked day and hour package metadata plus two timeouts, and the iOS
 * message carries only the same revoked packages. Each message is encoded, parsed back with its
 * own parser, and compared both by value and by bytes.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.MessageLite;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata;
import de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata;
import org.junit.Test;

public class KeyDownloadParametersTest {

    @Test
    public void roundTripKeepsEveryField() throws Exception {
        DayPackageMetadata day = DayPackageMetadata.newBuilder()
                .setRegion("DE").setDate("2021-05-01").setEtag("\"e1\"").build();
        HourPackageMetadata hour = HourPackageMetadata.newBuilder()
                .setRegion("BE").setDate("2021-05-02").setHour(23).setEtag("\"e2\"").build();
        MessageLite android = KeyDownloadParameters.KeyDownloadParametersAndroid.newBuilder()
                .addRevokedDayPackages(day).addRevokedHourPackages(hour)
                .setDownloadTimeoutInSeconds(60).setOverallTimeoutInSeconds(480).build();
        MessageLite ios = KeyDownloadParameters.KeyDownloadParametersIOS.newBuilder()
                .addRevokedDayPackages(day).addRevokedHourPackages(hour).build();

        // Both messages are typed as MessageLite, and getParserForType picks the matching parser,
        // so one loop serves both message types.
        for (MessageLite message : new MessageLite[] {android, ios}) {
            byte[] bytes = message.toByteArray();
            MessageLite parsed = message.getParserForType().parseFrom(bytes);
            assertEquals(message, parsed);
            // Equal bytes after re-encoding also show that encoding equal messages gives stable
            // output, not just equal field values.
            assertArrayEquals(bytes, parsed.toByteArray());
        }
    }
}
