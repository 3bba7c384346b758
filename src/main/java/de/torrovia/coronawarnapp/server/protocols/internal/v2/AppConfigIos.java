/*
 * Defines two protocol buffer lite message types for an iOS application configuration, each with a
 * Builder. ExposureConfiguration holds an int32-to-int32 map, a repeated int32 list, and int and
 * double scalars. ApplicationConfigurationIOS nests an ExposureConfiguration alongside other
 * message types and a repeated string list. Bytes come in through the static parseFrom overloads,
 * which drive the MERGE_FROM_STREAM loop in dynamicMethod, and go out through writeTo, whose byte
 * count getSerializedSize computes and caches. Every setter is private and is reached from the
 * matching Builder after copyOnWrite, so a message that has already been handed out is not changed
 * by later builder calls.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Serves only as a container for the nested message types and their read interfaces; the private
 * constructor below means no instance of it is ever made.
 */
public final class AppConfigIos {
    private AppConfigIos() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged; neither message type here
     * declares extension fields that would need registering.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only contract shared by ExposureConfiguration and its Builder, so code that only reads
     * values can accept either. The map field is exposed in count, contains, map, OrDefault and
     * OrThrow forms, and the repeated field in list, count and index forms, none of which allow
     * changes.
     */
    public interface ExposureConfigurationOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;
         */
        int getInfectiousnessForDaysSinceOnsetOfSymptomsCount();

        /**
         * map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;
         */
        boolean containsInfectiousnessForDaysSinceOnsetOfSymptoms(
                int key);

        /**
         * Use {@link #getInfectiousnessForDaysSinceOnsetOfSymptomsMap()} instead.
         */
        @Deprecated
        java.util.Map<Integer, Integer>
        getInfectiousnessForDaysSinceOnsetOfSymptoms();

        /**
         * map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;
         */
        java.util.Map<Integer, Integer>
        getInfectiousnessForDaysSinceOnsetOfSymptomsMap();

        /**
         * map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;
         */

        int getInfectiousnessForDaysSinceOnsetOfSymptomsOrDefault(
                int key,
                int defaultValue);

        /**
         * map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;
         */

        int getInfectiousnessForDaysSinceOnsetOfSymptomsOrThrow(
                int key);

        /**
         * int32 reportTypeNoneMap = 2;
         */
        int getReportTypeNoneMap();

        /**
         * repeated int32 attenuationDurationThresholds = 3;
         */
        java.util.List<Integer> getAttenuationDurationThresholdsList();

        /**
         * repeated int32 attenuationDurationThresholds = 3;
         */
        int getAttenuationDurationThresholdsCount();

        /**
         * repeated int32 attenuationDurationThresholds = 3;
         */
        int getAttenuationDurationThresholds(int index);

        /**
         * double immediateDurationWeight = 4;
         */
        double getImmediateDurationWeight();

        /**
         * double mediumDurationWeight = 5;
         */
        double getMediumDurationWeight();

        /**
         * double nearDurationWeight = 6;
         */
        double getNearDurationWeight();

        /**
         * double otherDurationWeight = 7;
         */
        double getOtherDurationWeight();

        /**
         * int32 daysSinceLastExposureThreshold = 8;
         */
        int getDaysSinceLastExposureThreshold();

        /**
         * double infectiousnessStandardWeight = 9;
         */
        double getInfectiousnessStandardWeight();

        /**
         * double infectiousnessHighWeight = 10;
         */
        double getInfectiousnessHighWeight();

        /**
         * double reportTypeConfirmedTestWeight = 11;
         */
        double getReportTypeConfirmedTestWeight();

        /**
         * double reportTypeConfirmedClinicalDiagnosisWeight = 12;
         */
        double getReportTypeConfirmedClinicalDiagnosisWeight();

        /**
         * double reportTypeSelfReportedWeight = 13;
         */
        double getReportTypeSelfReportedWeight();

        /**
         * double reportTypeRecursiveWeight = 14;
         */
        double getReportTypeRecursiveWeight();
    }

    /**
     * Message whose values are fixed once it leaves a Builder. Zero doubles as "not set" for every
     * scalar: writeTo and getSerializedSize skip any int equal to 0 and any double equal to 0D, so
     * a weight set to 0.0 cannot be told apart on the wire from one never set, and a decoded
     * message reports 0 for both.
     */
    public static final class ExposureConfiguration extends
            com.google.protobuf.GeneratedMessageLite<
                    ExposureConfiguration, ExposureConfiguration.Builder> implements
            ExposureConfigurationOrBuilder {
        /**
         * The map gets its empty value from its field initializer, but the list is set here, so
         * every instance, DEFAULT_INSTANCE included, starts with an empty non-null list and no
         * getter needs a null check.
         */
        private ExposureConfiguration() {
            attenuationDurationThresholds_ = emptyIntList();
        }

        /**
         * map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;
         */
        private static final class InfectiousnessForDaysSinceOnsetOfSymptomsDefaultEntryHolder {
            /**
             * Template for reading and writing each map pair, with int32 keys and int32 values,
             * both defaulting to 0. One template serves every pair because serializeTo,
             * computeMessageSize and parseInto take the key and value as arguments. The nested
             * holder class is only initialized by the JVM on first access, which is the first map
             * encode, size or parse.
             */
            static final com.google.protobuf.MapEntryLite<Integer, Integer>
                    defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .<Integer, Integer>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.INT32,
                                    0,
                                    com.google.protobuf.WireFormat.FieldType.INT32,
                                    0);
        }

        /**
         * Schema field numbers. A tag on the wire is the number shifted left three bits plus a
         * wire type, so field 4, a double with wire type 1, arrives as 4*8+1 = 33. writeTo,
         * getSerializedSize and the parse switch use literal numbers and tags, so changing a
         * constant here alone changes none of them.
         */
        public static final int INFECTIOUSNESSFORDAYSSINCEONSETOFSYMPTOMS_FIELD_NUMBER = 1;
        public static final int REPORTTYPENONEMAP_FIELD_NUMBER = 2;
        public static final int ATTENUATIONDURATIONTHRESHOLDS_FIELD_NUMBER = 3;
        public static final int IMMEDIATEDURATIONWEIGHT_FIELD_NUMBER = 4;
        public static final int MEDIUMDURATIONWEIGHT_FIELD_NUMBER = 5;
        public static final int NEARDURATIONWEIGHT_FIELD_NUMBER = 6;
        public static final int OTHERDURATIONWEIGHT_FIELD_NUMBER = 7;
        public static final int DAYSSINCELASTEXPOSURETHRESHOLD_FIELD_NUMBER = 8;
        public static final int INFECTIOUSNESSSTANDARDWEIGHT_FIELD_NUMBER = 9;
        public static final int INFECTIOUSNESSHIGHWEIGHT_FIELD_NUMBER = 10;
        public static final int REPORTTYPECONFIRMEDTESTWEIGHT_FIELD_NUMBER = 11;
        public static final int REPORTTYPECONFIRMEDCLINICALDIAGNOSISWEIGHT_FIELD_NUMBER = 12;
        public static final int REPORTTYPESELFREPORTEDWEIGHT_FIELD_NUMBER = 13;
        public static final int REPORTTYPERECURSIVEWEIGHT_FIELD_NUMBER = 14;
        /**
         * Filled lazily by the GET_PARSER case using double-checked locking; volatile ensures a
         * thread that sees it non-null also sees the fully built parser.
         */
        private static volatile Parser<ExposureConfiguration> PARSER;
        /**
         * Shared all-defaults instance. newBuilder, parseFrom and the parser all start from it, so
         * it must stay unchanged after the static block freezes it.
         */
        private static final ExposureConfiguration DEFAULT_INSTANCE;

        static {
            // The constructor runs first and sets the empty list; only afterwards is the instance
            // frozen.
            DEFAULT_INSTANCE = new ExposureConfiguration();
            // Runs the MAKE_IMMUTABLE case, which freezes the map and the list, so any later
            // attempt to add to them fails instead of silently altering the default every caller
            // shares.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0_;
        /**
         * Starts as the library's shared empty map field, which is frozen;
         * internalGetMutableInfectiousnessForDaysSinceOnsetOfSymptoms swaps in a private mutable
         * copy on the first write, so no two instances ever share a map they can change.
         */
        private com.google.protobuf.MapFieldLite<
                Integer, Integer> infectiousnessForDaysSinceOnsetOfSymptoms_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        /**
         * An int value whose default is 0; a 0 is not encoded, so it reads back as 0 whether it
         * was set or not.
         */
        private int reportTypeNoneMap_;
        /**
         * Values in arrival order, duplicates kept. The list may be frozen, either the shared
         * empty list or one frozen by makeImmutable, so every writer first checks isModifiable and
         * copies if needed.
         */
        private com.google.protobuf.Internal.IntList attenuationDurationThresholds_;
        /**
         * The double fields below are each left out of the encoding when equal to 0D. Java treats
         * -0.0 == 0D as true, so a weight of -0.0 is also left out and reads back as 0.0, while
         * NaN compares unequal to 0D and is written.
         */
        private double immediateDurationWeight_;
        private double mediumDurationWeight_;
        private double nearDurationWeight_;
        private double otherDurationWeight_;
        /**
         * The only int field besides reportTypeNoneMap_; a negative value is encoded as a 10-byte
         * varint because int32 values are sign-extended to 64 bits on the wire.
         */
        private int daysSinceLastExposureThreshold_;
        private double infectiousnessStandardWeight_;
        private double infectiousnessHighWeight_;
        private double reportTypeConfirmedTestWeight_;
        private double reportTypeConfirmedClinicalDiagnosisWeight_;
        private double reportTypeSelfReportedWeight_;
        private double reportTypeRecursiveWeight_;

        /**
         * Returns the same frozen instance on every call; to change values, start from newBuilder
         * instead.
         */
        public static ExposureConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType to the GET_PARSER case, so the first call creates the
         * shared parser and later calls reuse it.
         */
        public static com.google.protobuf.Parser<ExposureConfiguration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The returned Builder initially points at the shared default; its first mutation triggers
         * copyOnWrite, which gives it a fresh instance, so the default is never written to.
         */
        public static ExposureConfiguration.Builder newBuilder() {
            return (ExposureConfiguration.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from defaults and merges prototype in using the merge rules in the VISIT case:
         * map entries and list values of prototype are added, and each non-zero scalar of
         * prototype is copied.
         */
        public static ExposureConfiguration.Builder newBuilder(
                ExposureConfiguration prototype) {
            return ((ExposureConfiguration.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Counts the internal map directly instead of building the unmodifiable view that the Map
         * getter creates; an empty map gives 0.
         */
        @Override
        public int getInfectiousnessForDaysSinceOnsetOfSymptomsCount() {
            return internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().size();
        }

        /**
         * The key is autoboxed for the lookup; an empty map always yields false.
         */
        @Override
        public boolean containsInfectiousnessForDaysSinceOnsetOfSymptoms(
                int key) {

            return internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().containsKey(key);
        }

        /**
         * Use {@link #getInfectiousnessForDaysSinceOnsetOfSymptomsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Integer, Integer>
        getInfectiousnessForDaysSinceOnsetOfSymptoms() {
            // Kept for callers of the older name; it returns the same unmodifiable view as the Map
            // getter.
            return getInfectiousnessForDaysSinceOnsetOfSymptomsMap();
        }

        @Override
        public java.util.Map<Integer, Integer>
        getInfectiousnessForDaysSinceOnsetOfSymptomsMap() {
            // The wrapper turns put, remove and clear into exceptions; it is a view over the
            // current internal map, not a copy.
            return java.util.Collections.unmodifiableMap(
                    internalGetInfectiousnessForDaysSinceOnsetOfSymptoms());
        }

        @Override

        public int getInfectiousnessForDaysSinceOnsetOfSymptomsOrDefault(
                int key,
                int defaultValue) {

            // Two lookups, containsKey then get. With entries {0: 1, 3: 2}, key 3 returns 2 and
            // key 5 returns defaultValue. A stored value equal to defaultValue is
            // indistinguishable from a missing key, so use the contains method when that matters.
            java.util.Map<Integer, Integer> map =
                    internalGetInfectiousnessForDaysSinceOnsetOfSymptoms();
            return map.containsKey(key)
                    ? map.get(key)
                    : defaultValue;
        }

        @Override

        public int getInfectiousnessForDaysSinceOnsetOfSymptomsOrThrow(
                int key) {

            java.util.Map<Integer, Integer> map =
                    internalGetInfectiousnessForDaysSinceOnsetOfSymptoms();
            // A missing key raises IllegalArgumentException with no message text, rather than
            // returning a value; callers expecting gaps should use the OrDefault form.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Returns the field as is, which may be frozen; only readers use it, and writers must go
         * through the mutable variant below.
         */
        private com.google.protobuf.MapFieldLite<Integer, Integer>
        internalGetInfectiousnessForDaysSinceOnsetOfSymptoms() {
            return infectiousnessForDaysSinceOnsetOfSymptoms_;
        }

        /**
         * Copy-on-first-write. A frozen map, such as the shared empty one or one frozen by
         * makeImmutable, is replaced by a mutable copy with the same entries before it is
         * returned, so the caller can change it without touching any other instance.
         */
        private com.google.protobuf.MapFieldLite<Integer, Integer>
        internalGetMutableInfectiousnessForDaysSinceOnsetOfSymptoms() {
            if (!infectiousnessForDaysSinceOnsetOfSymptoms_.isMutable()) {
                infectiousnessForDaysSinceOnsetOfSymptoms_ =
                        infectiousnessForDaysSinceOnsetOfSymptoms_.mutableCopy();
            }
            return infectiousnessForDaysSinceOnsetOfSymptoms_;
        }

        /**
         * Used only by the Builder's put, putAll, remove and clear methods, each of which calls
         * copyOnWrite first, so the copy made here belongs to the builder's own instance.
         */
        private java.util.Map<Integer, Integer>
        getMutableInfectiousnessForDaysSinceOnsetOfSymptomsMap() {
            return internalGetMutableInfectiousnessForDaysSinceOnsetOfSymptoms();
        }

        @Override
        public int getReportTypeNoneMap() {
            return reportTypeNoneMap_;
        }

        /**
         * Private like every setter here; the Builder reaches it after copyOnWrite. Setting 0 has
         * the same effect as clearing, because a 0 is not encoded.
         */
        private void setReportTypeNoneMap(int value) {

            reportTypeNoneMap_ = value;
        }

        /**
         * Resets to the proto default 0, which writeTo then omits.
         */
        private void clearReportTypeNoneMap() {

            reportTypeNoneMap_ = 0;
        }

        @Override
        public java.util.List<Integer> getAttenuationDurationThresholdsList() {
            // Returns the list field itself rather than a wrapper; on a frozen instance, adding to
            // or setting items in the returned list fails instead of changing the message.
            return attenuationDurationThresholds_;
        }

        @Override
        public int getAttenuationDurationThresholdsCount() {
            return attenuationDurationThresholds_.size();
        }

        @Override
        public int getAttenuationDurationThresholds(int index) {
            // getInt returns the primitive without boxing; an index outside 0 to count-1 throws
            // IndexOutOfBoundsException.
            return attenuationDurationThresholds_.getInt(index);
        }

        /**
         * A frozen list is replaced by a modifiable copy with the same values. This is why each
         * writer below calls it first, and why the shared empty list from emptyIntList is never
         * appended to.
         */
        private void ensureAttenuationDurationThresholdsIsMutable() {
            if (!attenuationDurationThresholds_.isModifiable()) {
                attenuationDurationThresholds_ =
                        mutableCopy(attenuationDurationThresholds_);
            }
        }

        private void setAttenuationDurationThresholds(
                int index, int value) {
            ensureAttenuationDurationThresholdsIsMutable();
            // Replaces the value at an existing position; the index must already be below the
            // current count, since nothing is appended here.
            attenuationDurationThresholds_.setInt(index, value);
        }

        private void addAttenuationDurationThresholds(int value) {
            ensureAttenuationDurationThresholdsIsMutable();
            // Appends after the existing values; duplicates are kept and the order is carried into
            // the encoding.
            attenuationDurationThresholds_.addInt(value);
        }

        private void addAllAttenuationDurationThresholds(
                Iterable<? extends Integer> values) {
            ensureAttenuationDurationThresholdsIsMutable();
            // Appends every element of values in iteration order, after the list has been made
            // modifiable.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, attenuationDurationThresholds_);
        }

        private void clearAttenuationDurationThresholds() {
            // Swaps in the shared empty list instead of clearing in place, so a frozen list
            // another instance may hold is left untouched; the next add copies again.
            attenuationDurationThresholds_ = emptyIntList();
        }

        @Override
        public double getImmediateDurationWeight() {
            return immediateDurationWeight_;
        }

        /**
         * Any double is accepted, including NaN and infinities; only 0D and -0.0 disappear from
         * the encoding.
         */
        private void setImmediateDurationWeight(double value) {

            immediateDurationWeight_ = value;
        }

        private void clearImmediateDurationWeight() {

            // 0D is both the cleared value and the value writeTo tests for omission, so clearing
            // and never setting look the same after a round trip.
            immediateDurationWeight_ = 0D;
        }

        @Override
        public double getMediumDurationWeight() {
            return mediumDurationWeight_;
        }

        private void setMediumDurationWeight(double value) {

            mediumDurationWeight_ = value;
        }

        private void clearMediumDurationWeight() {

            mediumDurationWeight_ = 0D;
        }

        @Override
        public double getNearDurationWeight() {
            return nearDurationWeight_;
        }

        private void setNearDurationWeight(double value) {

            nearDurationWeight_ = value;
        }

        private void clearNearDurationWeight() {

            nearDurationWeight_ = 0D;
        }

        @Override
        public double getOtherDurationWeight() {
            return otherDurationWeight_;
        }

        private void setOtherDurationWeight(double value) {

            otherDurationWeight_ = value;
        }

        private void clearOtherDurationWeight() {

            otherDurationWeight_ = 0D;
        }

        @Override
        public int getDaysSinceLastExposureThreshold() {
            return daysSinceLastExposureThreshold_;
        }

        /**
         * No range check is made; a negative threshold is stored and encoded as is, taking 10
         * varint bytes.
         */
        private void setDaysSinceLastExposureThreshold(int value) {

            daysSinceLastExposureThreshold_ = value;
        }

        private void clearDaysSinceLastExposureThreshold() {

            daysSinceLastExposureThreshold_ = 0;
        }

        @Override
        public double getInfectiousnessStandardWeight() {
            return infectiousnessStandardWeight_;
        }

        private void setInfectiousnessStandardWeight(double value) {

            infectiousnessStandardWeight_ = value;
        }

        private void clearInfectiousnessStandardWeight() {

            infectiousnessStandardWeight_ = 0D;
        }

        @Override
        public double getInfectiousnessHighWeight() {
            return infectiousnessHighWeight_;
        }

        private void setInfectiousnessHighWeight(double value) {

            infectiousnessHighWeight_ = value;
        }

        private void clearInfectiousnessHighWeight() {

            infectiousnessHighWeight_ = 0D;
        }

        @Override
        public double getReportTypeConfirmedTestWeight() {
            return reportTypeConfirmedTestWeight_;
        }

        /**
         * Like the other weight setters, this stores the value directly; there is no bound or
         * normalization applied to weights in this message.
         */
        private void setReportTypeConfirmedTestWeight(double value) {

            reportTypeConfirmedTestWeight_ = value;
        }

        private void clearReportTypeConfirmedTestWeight() {

            reportTypeConfirmedTestWeight_ = 0D;
        }

        @Override
        public double getReportTypeConfirmedClinicalDiagnosisWeight() {
            return reportTypeConfirmedClinicalDiagnosisWeight_;
        }

        private void setReportTypeConfirmedClinicalDiagnosisWeight(double value) {

            reportTypeConfirmedClinicalDiagnosisWeight_ = value;
        }

        private void clearReportTypeConfirmedClinicalDiagnosisWeight() {

            reportTypeConfirmedClinicalDiagnosisWeight_ = 0D;
        }

        @Override
        public double getReportTypeSelfReportedWeight() {
            return reportTypeSelfReportedWeight_;
        }

        private void setReportTypeSelfReportedWeight(double value) {

            reportTypeSelfReportedWeight_ = value;
        }

        private void clearReportTypeSelfReportedWeight() {

            reportTypeSelfReportedWeight_ = 0D;
        }

        @Override
        public double getReportTypeRecursiveWeight() {
            return reportTypeRecursiveWeight_;
        }

        /**
         * Last of the fourteen fields; its tag on the wire is 14*8+1 = 113, matching the final
         * double case in the parse switch.
         */
        private void setReportTypeRecursiveWeight(double value) {

            reportTypeRecursiveWeight_ = value;
        }

        private void clearReportTypeRecursiveWeight() {

            reportTypeRecursiveWeight_ = 0D;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes the total size and caches it in memoizedSerializedSize before any bytes are
            // written; the returned value itself is not used here.
            getSerializedSize();
            // Each pair is written as its own length-delimited entry under field 1, holding the
            // key as entry field 1 and the value as entry field 2, in the map's iteration order;
            // an empty map writes nothing.
            for (java.util.Map.Entry<Integer, Integer> entry : internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().entrySet()) {
                InfectiousnessForDaysSinceOnsetOfSymptomsDefaultEntryHolder.defaultEntry.serializeTo(
                        output, 1, entry.getKey(), entry.getValue());
            }
            // Zero is skipped here, and the same test appears in getSerializedSize; the two must
            // stay in step or the cached size would disagree with the bytes written.
            if (reportTypeNoneMap_ != 0) {
                output.writeInt32(2, reportTypeNoneMap_);
            }
            // Written unpacked, with tag 24 (field 3, varint) before every value, so [50, 70]
            // becomes bytes 24, 50, 24, 70; the parser accepts both this form and the packed one.
            for (int i = 0; i < attenuationDurationThresholds_.size(); i++) {
                output.writeInt32(3, attenuationDurationThresholds_.getInt(i));
            }
            // A non-zero double takes one tag byte plus exactly 8 bytes of fixed little-endian
            // data, whatever its magnitude.
            if (immediateDurationWeight_ != 0D) {
                output.writeDouble(4, immediateDurationWeight_);
            }
            if (mediumDurationWeight_ != 0D) {
                output.writeDouble(5, mediumDurationWeight_);
            }
            if (nearDurationWeight_ != 0D) {
                output.writeDouble(6, nearDurationWeight_);
            }
            if (otherDurationWeight_ != 0D) {
                output.writeDouble(7, otherDurationWeight_);
            }
            // Field 8 uses the varint wire type, so the tag is 64 and the value takes 1 to 10
            // bytes depending on its size and sign.
            if (daysSinceLastExposureThreshold_ != 0) {
                output.writeInt32(8, daysSinceLastExposureThreshold_);
            }
            if (infectiousnessStandardWeight_ != 0D) {
                output.writeDouble(9, infectiousnessStandardWeight_);
            }
            if (infectiousnessHighWeight_ != 0D) {
                output.writeDouble(10, infectiousnessHighWeight_);
            }
            if (reportTypeConfirmedTestWeight_ != 0D) {
                output.writeDouble(11, reportTypeConfirmedTestWeight_);
            }
            if (reportTypeConfirmedClinicalDiagnosisWeight_ != 0D) {
                output.writeDouble(12, reportTypeConfirmedClinicalDiagnosisWeight_);
            }
            if (reportTypeSelfReportedWeight_ != 0D) {
                output.writeDouble(13, reportTypeSelfReportedWeight_);
            }
            // Fields are written in ascending field number; reordering these blocks would still
            // decode, but the size calculation must keep covering exactly the same set.
            if (reportTypeRecursiveWeight_ != 0D) {
                output.writeDouble(14, reportTypeRecursiveWeight_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks "not yet computed"; otherwise the cached total is returned. Caching is
            // valid only because an instance handed out by a Builder no longer changes.
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each pair adds tag, length prefix and entry content. For the pair 1 → 2 the entry
            // holds key tag 8, value 1, value tag 16, value 2, which is 4 bytes, plus one length
            // byte and one tag byte for field 1, giving 6.
            for (java.util.Map.Entry<Integer, Integer> entry : internalGetInfectiousnessForDaysSinceOnsetOfSymptoms().entrySet()) {
                size += InfectiousnessForDaysSinceOnsetOfSymptomsDefaultEntryHolder.defaultEntry.computeMessageSize(
                        1, entry.getKey(), entry.getValue());
            }
            if (reportTypeNoneMap_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, reportTypeNoneMap_);
            }
            {
                // Sums the varint length of each value without tags: 0 to 127 take 1 byte, 128 to
                // 16383 take 2, and any negative int32 takes 10 because it is sign-extended to 64
                // bits.
                int dataSize = 0;
                for (int i = 0; i < attenuationDurationThresholds_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(attenuationDurationThresholds_.getInt(i));
                }
                size += dataSize;
                // Adds one tag byte per element to match the unpacked tag 24 that writeTo puts
                // before each value; for [50, 300] that is 1+2 data bytes plus 2 tag bytes, 5 in
                // total.
                size += 1 * getAttenuationDurationThresholdsList().size();
            }
            // Each non-zero double adds computeDoubleSize, 1 tag byte plus 8 data bytes = 9, so
            // three non-zero weights add 27.
            if (immediateDurationWeight_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(4, immediateDurationWeight_);
            }
            if (mediumDurationWeight_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(5, mediumDurationWeight_);
            }
            if (nearDurationWeight_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(6, nearDurationWeight_);
            }
            if (otherDurationWeight_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(7, otherDurationWeight_);
            }
            // An int field adds 1 tag byte plus its varint length; a threshold of 14 adds 2 bytes,
            // a threshold of -1 adds 11.
            if (daysSinceLastExposureThreshold_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, daysSinceLastExposureThreshold_);
            }
            if (infectiousnessStandardWeight_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(9, infectiousnessStandardWeight_);
            }
            if (infectiousnessHighWeight_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(10, infectiousnessHighWeight_);
            }
            if (reportTypeConfirmedTestWeight_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(11, reportTypeConfirmedTestWeight_);
            }
            if (reportTypeConfirmedClinicalDiagnosisWeight_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(12, reportTypeConfirmedClinicalDiagnosisWeight_);
            }
            if (reportTypeSelfReportedWeight_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(13, reportTypeSelfReportedWeight_);
            }
            if (reportTypeRecursiveWeight_ != 0D) {
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(14, reportTypeRecursiveWeight_);
            }
            // Stored so that the call at the start of writeTo and every later size query reuse the
            // result instead of walking the fields again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library's parseFrom, which builds
         * a new instance by running the MERGE_FROM_STREAM case over the input; malformed bytes
         * raise InvalidProtocolBufferException.
         */
        public static ExposureConfiguration parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed down to the parse loop and from there to parseInto for map
         * entries; with no extensions declared here it does not change the result.
         */
        public static ExposureConfiguration parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The whole array must be exactly one encoded message; trailing bytes are read as further
         * fields rather than ignored.
         */
        public static ExposureConfiguration parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ExposureConfiguration parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold exactly one message; use
         * parseDelimitedFrom when several messages share a stream.
         */
        public static ExposureConfiguration parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExposureConfiguration parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message, as written by writeDelimitedTo, and
         * reads only that many bytes; returns null when the stream is already at its end.
         */
        public static ExposureConfiguration parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExposureConfiguration parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the current position of an existing coded stream, so limits already pushed on
         * it also bound this message.
         */
        public static ExposureConfiguration parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ExposureConfiguration parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Single dispatch point the lite runtime uses to request new instances, builders, parsing,
         * merging, freezing, the default instance and the parser; any operation not listed falls
         * out of the switch and throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh mutable instance, used by copyOnWrite and by the parser as the
                    // object to fill.
                    return new ExposureConfiguration();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized; this message has no
                    // required fields, so there is nothing to check and the answer is always
                    // non-null.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the map and the list in place; the scalar fields need nothing
                    // because only the private setters change them.
                    infectiousnessForDaysSinceOnsetOfSymptoms_.makeImmutable();
                    attenuationDurationThresholds_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder instances are only created here and through newBuilder, since the
                    // Builder constructor is private.
                    return new ExposureConfiguration.Builder();
                }
                case VISIT: {
                    // Walks every field against another instance and lets the visitor decide the
                    // action. With MergeFromVisitor a scalar takes other's value when that value
                    // is non-zero: merging a weight of 0.5 over 0.2 gives 0.5, merging 0 over 0.2
                    // keeps 0.2.
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    ExposureConfiguration other = (ExposureConfiguration) arg1;
                    // Map merge adds other's pairs to this map, and for a key present in both,
                    // other's value replaces this one's.
                    infectiousnessForDaysSinceOnsetOfSymptoms_ = visitor.visitMap(
                            infectiousnessForDaysSinceOnsetOfSymptoms_,
                            other.internalGetInfectiousnessForDaysSinceOnsetOfSymptoms());
                    reportTypeNoneMap_ = visitor.visitInt(reportTypeNoneMap_ != 0, reportTypeNoneMap_,
                            other.reportTypeNoneMap_ != 0, other.reportTypeNoneMap_);
                    // List merge appends other's values after this one's, so merging [1, 2] with
                    // [2, 3] gives [1, 2, 2, 3].
                    attenuationDurationThresholds_ = visitor.visitIntList(
                            attenuationDurationThresholds_, other.attenuationDurationThresholds_);
                    // The "has" flags passed to the visitor are just non-zero tests, so a weight
                    // of exactly 0.0 in other can never override a value here.
                    immediateDurationWeight_ = visitor.visitDouble(immediateDurationWeight_ != 0D,
                            immediateDurationWeight_, other.immediateDurationWeight_ != 0D, other.immediateDurationWeight_);
                    mediumDurationWeight_ = visitor.visitDouble(mediumDurationWeight_ != 0D,
                            mediumDurationWeight_, other.mediumDurationWeight_ != 0D, other.mediumDurationWeight_);
                    nearDurationWeight_ = visitor.visitDouble(nearDurationWeight_ != 0D,
                            nearDurationWeight_, other.nearDurationWeight_ != 0D, other.nearDurationWeight_);
                    otherDurationWeight_ = visitor.visitDouble(otherDurationWeight_ != 0D,
                            otherDurationWeight_, other.otherDurationWeight_ != 0D, other.otherDurationWeight_);
                    daysSinceLastExposureThreshold_ = visitor.visitInt(daysSinceLastExposureThreshold_ != 0,
                            daysSinceLastExposureThreshold_, other.daysSinceLastExposureThreshold_ != 0, other.daysSinceLastExposureThreshold_);
                    infectiousnessStandardWeight_ = visitor.visitDouble(infectiousnessStandardWeight_ != 0D,
                            infectiousnessStandardWeight_, other.infectiousnessStandardWeight_ != 0D, other.infectiousnessStandardWeight_);
                    infectiousnessHighWeight_ = visitor.visitDouble(infectiousnessHighWeight_ != 0D,
                            infectiousnessHighWeight_, other.infectiousnessHighWeight_ != 0D, other.infectiousnessHighWeight_);
                    reportTypeConfirmedTestWeight_ = visitor.visitDouble(reportTypeConfirmedTestWeight_ != 0D,
                            reportTypeConfirmedTestWeight_, other.reportTypeConfirmedTestWeight_ != 0D, other.reportTypeConfirmedTestWeight_);
                    reportTypeConfirmedClinicalDiagnosisWeight_ = visitor.visitDouble(reportTypeConfirmedClinicalDiagnosisWeight_ != 0D,
                            reportTypeConfirmedClinicalDiagnosisWeight_, other.reportTypeConfirmedClinicalDiagnosisWeight_ != 0D, other.reportTypeConfirmedClinicalDiagnosisWeight_);
                    reportTypeSelfReportedWeight_ = visitor.visitDouble(reportTypeSelfReportedWeight_ != 0D,
                            reportTypeSelfReportedWeight_, other.reportTypeSelfReportedWeight_ != 0D, other.reportTypeSelfReportedWeight_);
                    reportTypeRecursiveWeight_ = visitor.visitDouble(reportTypeRecursiveWeight_ != 0D,
                            reportTypeRecursiveWeight_, other.reportTypeRecursiveWeight_ != 0D, other.reportTypeRecursiveWeight_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tag after tag and routes each to its field until the input ends or an
                    // end-group tag is met; fields may arrive in any order and may repeat.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 when the input is exhausted, which is what the
                            // first case catches.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2, one length-delimited map
                                // entry. The map is made mutable first; parseInto then puts the
                                // pair, so a key that appears twice keeps the last value read.
                                case 10: {
                                    if (!infectiousnessForDaysSinceOnsetOfSymptoms_.isMutable()) {
                                        infectiousnessForDaysSinceOnsetOfSymptoms_ =
                                                infectiousnessForDaysSinceOnsetOfSymptoms_.mutableCopy();
                                    }
                                    InfectiousnessForDaysSinceOnsetOfSymptomsDefaultEntryHolder.defaultEntry.parseInto(
                                            infectiousnessForDaysSinceOnsetOfSymptoms_, input, extensionRegistry);
                                    break;
                                }
                                case 16: {

                                    // Tag 16 is field 2, varint; a later occurrence simply
                                    // overwrites an earlier one, the last-wins rule for singular
                                    // scalars.
                                    reportTypeNoneMap_ = input.readInt32();
                                    break;
                                }
                                case 24: {
                                    // Tag 24 is field 3 in unpacked form, one varint per tag; the
                                    // list is copied first if frozen, then the value appended.
                                    if (!attenuationDurationThresholds_.isModifiable()) {
                                        attenuationDurationThresholds_ =
                                                mutableCopy(attenuationDurationThresholds_);
                                    }
                                    attenuationDurationThresholds_.addInt(input.readInt32());
                                    break;
                                }
                                case 26: {
                                    // Tag 26 is the packed form of field 3: a byte length followed
                                    // by varints back to back. For bytes 26, 3, 50, 172, 2 the
                                    // length is 3, and the loop reads 50 and 300 before the limit
                                    // ends it.
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    // The copy is only made when the packed run has bytes, so an
                                    // empty run leaves a shared empty list untouched.
                                    if (!attenuationDurationThresholds_.isModifiable() &&
                                            input.getBytesUntilLimit() > 0) {
                                        attenuationDurationThresholds_ =
                                                mutableCopy(attenuationDurationThresholds_);
                                    }
                                    // Every value up to the pushed limit is appended after
                                    // whatever was already in the list, so packed and unpacked
                                    // runs for field 3 can be mixed in one message.
                                    while (input.getBytesUntilLimit() > 0) {
                                        attenuationDurationThresholds_.addInt(input.readInt32());
                                    }
                                    // Restores the outer limit so parsing continues after the
                                    // packed run; leaving it pushed would make the rest of the
                                    // message look empty.
                                    input.popLimit(limit);
                                    break;
                                }
                                case 33: {

                                    // Tags 33, 41, 49 and 57 are fields 4 to 7 with wire type 1;
                                    // readDouble consumes exactly 8 little-endian bytes.
                                    immediateDurationWeight_ = input.readDouble();
                                    break;
                                }
                                case 41: {

                                    mediumDurationWeight_ = input.readDouble();
                                    break;
                                }
                                case 49: {

                                    nearDurationWeight_ = input.readDouble();
                                    break;
                                }
                                case 57: {

                                    otherDurationWeight_ = input.readDouble();
                                    break;
                                }
                                case 64: {

                                    // Tag 64 is field 8 with varint wire type; a later occurrence
                                    // overwrites an earlier one.
                                    daysSinceLastExposureThreshold_ = input.readInt32();
                                    break;
                                }
                                case 73: {

                                    // Tags 73, 81, 89, 97, 105 and 113 are fields 9 to 14, each a
                                    // fixed 8-byte double.
                                    infectiousnessStandardWeight_ = input.readDouble();
                                    break;
                                }
                                case 81: {

                                    infectiousnessHighWeight_ = input.readDouble();
                                    break;
                                }
                                case 89: {

                                    reportTypeConfirmedTestWeight_ = input.readDouble();
                                    break;
                                }
                                case 97: {

                                    reportTypeConfirmedClinicalDiagnosisWeight_ = input.readDouble();
                                    break;
                                }
                                case 105: {

                                    reportTypeSelfReportedWeight_ = input.readDouble();
                                    break;
                                }
                                case 113: {

                                    reportTypeRecursiveWeight_ = input.readDouble();
                                    break;
                                }
                                default: {
                                    // Unrecognized fields are skipped and not kept; skipField
                                    // returns false for an end-group tag, which also ends the
                                    // loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The parse error carries the partly filled instance and is thrown inside
                        // a RuntimeException, because dynamicMethod cannot declare checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is turned into an InvalidProtocolBufferException
                        // carrying only the original message text, so read failures surface as one
                        // exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached when MERGE_FROM_STREAM finishes normally, since that case ends
                // without a return or break; a normal parse therefore returns the default instance
                // from here.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized read avoids locking once the
                    // parser exists, and the second check inside the lock stops two threads from
                    // each creating one.
                    if (PARSER == null) {
                        synchronized (ExposureConfiguration.class) {
                            if (PARSER == null) {
                                // The parser creates its instances from DEFAULT_INSTANCE, so the
                                // static block must have run before the first parse.
                                PARSER =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any operation the switch does not handle, such as a new enum constant
            // added to MethodToInvoke.
            throw new UnsupportedOperationException();
        }

        /**
         * Mutable front for one ExposureConfiguration. Reads delegate to the wrapped instance;
         * every mutator calls copyOnWrite first, which copies that instance if it has already been
         * handed out, and then calls the message's private setter.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ExposureConfiguration, ExposureConfiguration.Builder> implements
                ExposureConfigurationOrBuilder {
            // Construct using de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigIos.ExposureConfiguration.newBuilder()
            private Builder() {
                // Starts from the shared default; nothing is copied until the first mutation.
                super(DEFAULT_INSTANCE);
            }


            /**
             * map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;
             */
            @Override
            public int getInfectiousnessForDaysSinceOnsetOfSymptomsCount() {
                // Reads through the instance's unmodifiable view; reading never copies the
                // instance.
                return instance.getInfectiousnessForDaysSinceOnsetOfSymptomsMap().size();
            }

            /**
             * map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;
             */
            @Override
            public boolean containsInfectiousnessForDaysSinceOnsetOfSymptoms(
                    int key) {

                return instance.getInfectiousnessForDaysSinceOnsetOfSymptomsMap().containsKey(
                        key);
            }

            /**
             * Empties the map in this builder's own instance only; messages built earlier keep
             * their entries.
             */
            public Builder clearInfectiousnessForDaysSinceOnsetOfSymptoms() {
                copyOnWrite();
                instance.getMutableInfectiousnessForDaysSinceOnsetOfSymptomsMap().clear();
                return this;
            }

            /**
             * map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;
             */

            public Builder removeInfectiousnessForDaysSinceOnsetOfSymptoms(
                    int key) {

                copyOnWrite();
                // Removing a key that is not present leaves the map unchanged and raises no error.
                instance.getMutableInfectiousnessForDaysSinceOnsetOfSymptomsMap().remove(key);
                return this;
            }

            /**
             * Use {@link #getInfectiousnessForDaysSinceOnsetOfSymptomsMap()} instead.
             */
            @Override
            @Deprecated
            public java.util.Map<Integer, Integer> getInfectiousnessForDaysSinceOnsetOfSymptoms() {
                return getInfectiousnessForDaysSinceOnsetOfSymptomsMap();
            }

            /**
             * map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;
             */
            @Override
            public java.util.Map<Integer, Integer> getInfectiousnessForDaysSinceOnsetOfSymptomsMap() {
                // Wraps the instance's already unmodifiable view once more, so the result cannot
                // be used to change the builder's map.
                return java.util.Collections.unmodifiableMap(
                        instance.getInfectiousnessForDaysSinceOnsetOfSymptomsMap());
            }

            /**
             * map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;
             */
            @Override

            public int getInfectiousnessForDaysSinceOnsetOfSymptomsOrDefault(
                    int key,
                    int defaultValue) {

                java.util.Map<Integer, Integer> map =
                        instance.getInfectiousnessForDaysSinceOnsetOfSymptomsMap();
                // Same two-step lookup as on the message: with entries {0: 1}, key 0 returns 1 and
                // any other key returns defaultValue.
                return map.containsKey(key)
                        ? map.get(key)
                        : defaultValue;
            }

            /**
             * map&lt;int32, int32&gt; infectiousnessForDaysSinceOnsetOfSymptoms = 1;
             */
            @Override

            public int getInfectiousnessForDaysSinceOnsetOfSymptomsOrThrow(
                    int key) {

                java.util.Map<Integer, Integer> map =
                        instance.getInfectiousnessForDaysSinceOnsetOfSymptomsMap();
                // A missing key throws IllegalArgumentException before get is called.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Adds or replaces one pair: put(3, 2) after put(3, 1) leaves a single entry 3 → 2 and
             * a count of 1.
             */
            public Builder putInfectiousnessForDaysSinceOnsetOfSymptoms(
                    int key,
                    int value) {

                copyOnWrite();
                instance.getMutableInfectiousnessForDaysSinceOnsetOfSymptomsMap().put(
                        key, value);
                return this;
            }

            /**
             * Copies every pair from values; where a key already exists, the value from values
             * replaces it.
             */
            public Builder putAllInfectiousnessForDaysSinceOnsetOfSymptoms(
                    java.util.Map<Integer, Integer> values) {
                copyOnWrite();
                instance.getMutableInfectiousnessForDaysSinceOnsetOfSymptomsMap().putAll(values);
                return this;
            }

            /**
             * int32 reportTypeNoneMap = 2;
             */
            @Override
            public int getReportTypeNoneMap() {
                // Returns the current value of the builder's instance, 0 if never set.
                return instance.getReportTypeNoneMap();
            }

            /**
             * int32 reportTypeNoneMap = 2;
             */
            public Builder setReportTypeNoneMap(int value) {
                // copyOnWrite must come before the private setter, or the change could land on an
                // instance that has already been built and handed out.
                copyOnWrite();
                instance.setReportTypeNoneMap(value);
                return this;
            }

            /**
             * int32 reportTypeNoneMap = 2;
             */
            public Builder clearReportTypeNoneMap() {
                copyOnWrite();
                instance.clearReportTypeNoneMap();
                return this;
            }

            /**
             * repeated int32 attenuationDurationThresholds = 3;
             */
            @Override
            public java.util.List<Integer> getAttenuationDurationThresholdsList() {
                // Wrapped in an unmodifiable view so callers cannot bypass copyOnWrite by editing
                // the returned list.
                return java.util.Collections.unmodifiableList(
                        instance.getAttenuationDurationThresholdsList());
            }

            /**
             * repeated int32 attenuationDurationThresholds = 3;
             */
            @Override
            public int getAttenuationDurationThresholdsCount() {
                return instance.getAttenuationDurationThresholdsCount();
            }

            /**
             * repeated int32 attenuationDurationThresholds = 3;
             */
            @Override
            public int getAttenuationDurationThresholds(int index) {
                // Delegates to getInt on the instance; an index past the current count throws
                // IndexOutOfBoundsException.
                return instance.getAttenuationDurationThresholds(index);
            }

            /**
             * repeated int32 attenuationDurationThresholds = 3;
             */
            public Builder setAttenuationDurationThresholds(
                    int index, int value) {
                // Replaces an existing position only; to grow the list, use the add methods.
                copyOnWrite();
                instance.setAttenuationDurationThresholds(index, value);
                return this;
            }

            /**
             * repeated int32 attenuationDurationThresholds = 3;
             */
            public Builder addAttenuationDurationThresholds(int value) {
                // Appends one value to the builder's own list, copying a frozen list first.
                copyOnWrite();
                instance.addAttenuationDurationThresholds(value);
                return this;
            }

            /**
             * repeated int32 attenuationDurationThresholds = 3;
             */
            public Builder addAllAttenuationDurationThresholds(
                    Iterable<? extends Integer> values) {
                // Appends every element of values in iteration order after the existing ones.
                copyOnWrite();
                instance.addAllAttenuationDurationThresholds(values);
                return this;
            }

            /**
             * repeated int32 attenuationDurationThresholds = 3;
             */
            public Builder clearAttenuationDurationThresholds() {
                // Resets the list to the shared empty one; later adds copy it again before
                // writing.
                copyOnWrite();
                instance.clearAttenuationDurationThresholds();
                return this;
            }

            /**
             * double immediateDurationWeight = 4;
             */
            @Override
            public double getImmediateDurationWeight() {
                return instance.getImmediateDurationWeight();
            }

            /**
             * double immediateDurationWeight = 4;
             */
            public Builder setImmediateDurationWeight(double value) {
                // Stores the weight unchanged; a value of 0.0 or -0.0 will not appear in the
                // encoding.
                copyOnWrite();
                instance.setImmediateDurationWeight(value);
                return this;
            }

            /**
             * double immediateDurationWeight = 4;
             */
            public Builder clearImmediateDurationWeight() {
                copyOnWrite();
                instance.clearImmediateDurationWeight();
                return this;
            }

            /**
             * double mediumDurationWeight = 5;
             */
            @Override
            public double getMediumDurationWeight() {
                return instance.getMediumDurationWeight();
            }

            /**
             * double mediumDurationWeight = 5;
             */
            public Builder setMediumDurationWeight(double value) {
                copyOnWrite();
                // As with every double setter here, the value is stored as given, with no range or
                // sign check.
                instance.setMediumDurationWeight(value);
                return this;
            }

            /**
             * double mediumDurationWeight = 5;
             */
            public Builder clearMediumDurationWeight() {
                copyOnWrite();
                instance.clearMediumDurationWeight();
                return this;
            }

            /**
             * double nearDurationWeight = 6;
             */
            @Override
            public double getNearDurationWeight() {
                return instance.getNearDurationWeight();
            }

            /**
             * double nearDurationWeight = 6;
             */
            public Builder setNearDurationWeight(double value) {
                copyOnWrite();
                instance.setNearDurationWeight(value);
                return this;
            }

            /**
             * double nearDurationWeight = 6;
             */
            public Builder clearNearDurationWeight() {
                copyOnWrite();
                instance.clearNearDurationWeight();
                return this;
            }

            /**
             * double otherDurationWeight = 7;
             */
            @Override
            public double getOtherDurationWeight() {
                return instance.getOtherDurationWeight();
            }

            /**
             * double otherDurationWeight = 7;
             */
            public Builder setOtherDurationWeight(double value) {
                copyOnWrite();
                instance.setOtherDurationWeight(value);
                return this;
            }

            /**
             * double otherDurationWeight = 7;
             */
            public Builder clearOtherDurationWeight() {
                copyOnWrite();
                instance.clearOtherDurationWeight();
                return this;
            }

            /**
             * int32 daysSinceLastExposureThreshold = 8;
             */
            @Override
            public int getDaysSinceLastExposureThreshold() {
                return instance.getDaysSinceLastExposureThreshold();
            }

            /**
             * int32 daysSinceLastExposureThreshold = 8;
             */
            public Builder setDaysSinceLastExposureThreshold(int value) {
                // Accepts any int; negative thresholds are stored and encoded at 10 varint bytes.
                copyOnWrite();
                instance.setDaysSinceLastExposureThreshold(value);
                return this;
            }

            /**
             * int32 daysSinceLastExposureThreshold = 8;
             */
            public Builder clearDaysSinceLastExposureThreshold() {
                copyOnWrite();
                instance.clearDaysSinceLastExposureThreshold();
                return this;
            }

            /**
             * double infectiousnessStandardWeight = 9;
             */
            @Override
            public double getInfectiousnessStandardWeight() {
                return instance.getInfectiousnessStandardWeight();
            }

            /**
             * double infectiousnessStandardWeight = 9;
             */
            public Builder setInfectiousnessStandardWeight(double value) {
                copyOnWrite();
                // Sets the standard infectiousness weight in the builder's instance only; a
                // message already built keeps its old value.
                instance.setInfectiousnessStandardWeight(value);
                return this;
            }

            /**
             * double infectiousnessStandardWeight = 9;
             */
            public Builder clearInfectiousnessStandardWeight() {
                copyOnWrite();
                instance.clearInfectiousnessStandardWeight();
                return this;
            }

            /**
             * double infectiousnessHighWeight = 10;
             */
            @Override
            public double getInfectiousnessHighWeight() {
                return instance.getInfectiousnessHighWeight();
            }

            /**
             * double infectiousnessHighWeight = 10;
             */
            public Builder setInfectiousnessHighWeight(double value) {
                copyOnWrite();
                instance.setInfectiousnessHighWeight(value);
                return this;
            }

            /**
             * double infectiousnessHighWeight = 10;
             */
            public Builder clearInfectiousnessHighWeight() {
                copyOnWrite();
                instance.clearInfectiousnessHighWeight();
                return this;
            }

            /**
             * double reportTypeConfirmedTestWeight = 11;
             */
            @Override
            public double getReportTypeConfirmedTestWeight() {
                return instance.getReportTypeConfirmedTestWeight();
            }

            /**
             * double reportTypeConfirmedTestWeight = 11;
             */
            public Builder setReportTypeConfirmedTestWeight(double value) {
                copyOnWrite();
                // copyOnWrite runs before the change, so two messages built from this builder
                // before and after the call hold different values.
                instance.setReportTypeConfirmedTestWeight(value);
                return this;
            }

            /**
             * double reportTypeConfirmedTestWeight = 11;
             */
            public Builder clearReportTypeConfirmedTestWeight() {
                copyOnWrite();
                instance.clearReportTypeConfirmedTestWeight();
                return this;
            }

            /**
             * double reportTypeConfirmedClinicalDiagnosisWeight = 12;
             */
            @Override
            public double getReportTypeConfirmedClinicalDiagnosisWeight() {
                return instance.getReportTypeConfirmedClinicalDiagnosisWeight();
            }

            /**
             * double reportTypeConfirmedClinicalDiagnosisWeight = 12;
             */
            public Builder setReportTypeConfirmedClinicalDiagnosisWeight(double value) {
                copyOnWrite();
                instance.setReportTypeConfirmedClinicalDiagnosisWeight(value);
                return this;
            }

            /**
             * double reportTypeConfirmedClinicalDiagnosisWeight = 12;
             */
            public Builder clearReportTypeConfirmedClinicalDiagnosisWeight() {
                copyOnWrite();
                instance.clearReportTypeConfirmedClinicalDiagnosisWeight();
                return this;
            }

            /**
             * double reportTypeSelfReportedWeight = 13;
             */
            @Override
            public double getReportTypeSelfReportedWeight() {
                return instance.getReportTypeSelfReportedWeight();
            }

            /**
             * double reportTypeSelfReportedWeight = 13;
             */
            public Builder setReportTypeSelfReportedWeight(double value) {
                copyOnWrite();
                instance.setReportTypeSelfReportedWeight(value);
                return this;
            }

            /**
             * double reportTypeSelfReportedWeight = 13;
             */
            public Builder clearReportTypeSelfReportedWeight() {
                copyOnWrite();
                instance.clearReportTypeSelfReportedWeight();
                return this;
            }

            /**
             * double reportTypeRecursiveWeight = 14;
             */
            @Override
            public double getReportTypeRecursiveWeight() {
                return instance.getReportTypeRecursiveWeight();
            }

            /**
             * double reportTypeRecursiveWeight = 14;
             */
            public Builder setReportTypeRecursiveWeight(double value) {
                copyOnWrite();
                // Same path as every scalar setter: copy if needed, then store; 0D here means the
                // field is omitted when encoded.
                instance.setReportTypeRecursiveWeight(value);
                return this;
            }

            /**
             * double reportTypeRecursiveWeight = 14;
             */
            public Builder clearReportTypeRecursiveWeight() {
                copyOnWrite();
                // Resets to 0D, which writeTo treats as absent.
                instance.clearReportTypeRecursiveWeight();
                return this;
            }
        }
    }

    /**
     * Read-only contract shared by ApplicationConfigurationIOS and its Builder. Each
     * message-valued field pairs a has method with a getter that never returns null, so presence
     * must be checked with has rather than with a null test.
     */
    public interface ApplicationConfigurationIOSOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * The minimum iOS app version that the application configuration package is valid for
         * </pre>
         * <p>
         * .SemanticVersion minVersion = 1;
         */
        boolean hasMinVersion();

        /**
         * <pre>
         * The minimum iOS app version that the application configuration package is valid for
         * </pre>
         * <p>
         * .SemanticVersion minVersion = 1;
         */
        SemanticVersionOuterClass.SemanticVersion getMinVersion();

        /**
         * <pre>
         * The latest iOS app version that the application configuration package is valid for
         * </pre>
         * <p>
         * .SemanticVersion latestVersion = 2;
         */
        boolean hasLatestVersion();

        /**
         * <pre>
         * The latest iOS app version that the application configuration package is valid for
         * </pre>
         * <p>
         * .SemanticVersion latestVersion = 2;
         */
        SemanticVersionOuterClass.SemanticVersion getLatestVersion();

        /**
         * <pre>
         * Feature Flags
         * </pre>
         * <p>
         * .AppFeatures appFeatures = 3;
         */
        boolean hasAppFeatures();

        /**
         * <pre>
         * Feature Flags
         * </pre>
         * <p>
         * .AppFeatures appFeatures = 3;
         */
        AppFeaturesOuterClass.AppFeatures getAppFeatures();

        /**
         * repeated string supportedCountries = 4;
         */
        java.util.List<String>
        getSupportedCountriesList();

        /**
         * repeated string supportedCountries = 4;
         */
        int getSupportedCountriesCount();

        /**
         * repeated string supportedCountries = 4;
         */
        String getSupportedCountries(int index);

        /**
         * repeated string supportedCountries = 4;
         */
        com.google.protobuf.ByteString
        getSupportedCountriesBytes(int index);

        /**
         * .KeyDownloadParametersIOS keyDownloadParameters = 5;
         */
        boolean hasKeyDownloadParameters();

        /**
         * .KeyDownloadParametersIOS keyDownloadParameters = 5;
         */
        KeyDownloadParameters.KeyDownloadParametersIOS getKeyDownloadParameters();

        /**
         * .ExposureDetectionParametersIOS exposureDetectionParameters = 6;
         */
        boolean hasExposureDetectionParameters();

        /**
         * .ExposureDetectionParametersIOS exposureDetectionParameters = 6;
         */
        ExposureDetectionParameters.ExposureDetectionParametersIOS getExposureDetectionParameters();

        /**
         * .RiskCalculationParameters riskCalculationParameters = 7;
         */
        boolean hasRiskCalculationParameters();

        /**
         * .RiskCalculationParameters riskCalculationParameters = 7;
         */
        RiskCalculationParametersOuterClass.RiskCalculationParameters getRiskCalculationParameters();

        /**
         * .ExposureConfiguration exposureConfiguration = 8;
         */
        boolean hasExposureConfiguration();

        /**
         * .ExposureConfiguration exposureConfiguration = 8;
         */
        ExposureConfiguration getExposureConfiguration();

        /**
         * <pre>
         * PPDD
         * </pre>
         * <p>
         * .PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;
         */
        boolean hasEventDrivenUserSurveyParameters();

        /**
         * <pre>
         * PPDD
         * </pre>
         * <p>
         * .PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;
         */
        PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS getEventDrivenUserSurveyParameters();

        /**
         * .PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;
         */
        boolean hasPrivacyPreservingAnalyticsParameters();

        /**
         * .PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;
         */
        PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS getPrivacyPreservingAnalyticsParameters();

        /**
         * .PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;
         */
        boolean hasErrorLogSharingParameters();

        /**
         * .PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;
         */
        PpddElsParameters.PPDDErrorLogSharingParametersIOS getErrorLogSharingParameters();

        /**
         * .EventRegistrationParameters eventRegistrationParameters = 12;
         */
        boolean hasEventRegistrationParameters();

        /**
         * .EventRegistrationParameters eventRegistrationParameters = 12;
         */
        EventRegistrationParametersOuterClass.EventRegistrationParameters getEventRegistrationParameters();
    }

    /**
     * Top-level message whose fields are other message types plus a repeated string list. A
     * message field is absent when its reference is null, and only present fields are encoded; its
     * getter substitutes the type's default instance for null.
     */
    public static final class ApplicationConfigurationIOS extends
            com.google.protobuf.GeneratedMessageLite<
                    ApplicationConfigurationIOS, ApplicationConfigurationIOS.Builder> implements
            ApplicationConfigurationIOSOrBuilder {
        /**
         * Schema field numbers; every field here uses wire type 2, so the parser's tags are
         * number*8+2: 10, 18, 26 and so on up to 98 for field 12.
         */
        public static final int MINVERSION_FIELD_NUMBER = 1;
        public static final int LATESTVERSION_FIELD_NUMBER = 2;
        public static final int APPFEATURES_FIELD_NUMBER = 3;
        public static final int SUPPORTEDCOUNTRIES_FIELD_NUMBER = 4;
        public static final int KEYDOWNLOADPARAMETERS_FIELD_NUMBER = 5;
        public static final int EXPOSUREDETECTIONPARAMETERS_FIELD_NUMBER = 6;
        public static final int RISKCALCULATIONPARAMETERS_FIELD_NUMBER = 7;
        public static final int EXPOSURECONFIGURATION_FIELD_NUMBER = 8;
        public static final int EVENTDRIVENUSERSURVEYPARAMETERS_FIELD_NUMBER = 9;
        public static final int PRIVACYPRESERVINGANALYTICSPARAMETERS_FIELD_NUMBER = 10;
        public static final int ERRORLOGSHARINGPARAMETERS_FIELD_NUMBER = 11;
        public static final int EVENTREGISTRATIONPARAMETERS_FIELD_NUMBER = 12;
        /**
         * Created lazily in GET_PARSER with the same double-checked locking as in
         * ExposureConfiguration.
         */
        private static volatile Parser<ApplicationConfigurationIOS> PARSER;
        private static final ApplicationConfigurationIOS DEFAULT_INSTANCE;

        static {
            // The constructor sets the empty list before the instance is frozen.
            DEFAULT_INSTANCE = new ApplicationConfigurationIOS();
            // Freezes only the string list through MAKE_IMMUTABLE; every other field of the
            // default instance stays null.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0_;
        /**
         * null means not set; getMinVersion then returns SemanticVersion's default instance
         * instead of null.
         */
        private SemanticVersionOuterClass.SemanticVersion minVersion_;
        private SemanticVersionOuterClass.SemanticVersion latestVersion_;
        private AppFeaturesOuterClass.AppFeatures appFeatures_;
        /**
         * Country strings in arrival order, duplicates kept; may be frozen, so writers copy it
         * before changing it.
         */
        private com.google.protobuf.Internal.ProtobufList<String> supportedCountries_;
        private KeyDownloadParameters.KeyDownloadParametersIOS keyDownloadParameters_;
        private ExposureDetectionParameters.ExposureDetectionParametersIOS exposureDetectionParameters_;
        private RiskCalculationParametersOuterClass.RiskCalculationParameters riskCalculationParameters_;
        /**
         * The ExposureConfiguration message defined above, stored by reference; null means the
         * field is absent.
         */
        private ExposureConfiguration exposureConfiguration_;
        private PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters_;
        private PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters_;
        private PpddElsParameters.PPDDErrorLogSharingParametersIOS errorLogSharingParameters_;
        private EventRegistrationParametersOuterClass.EventRegistrationParameters eventRegistrationParameters_;

        private ApplicationConfigurationIOS() {
            // Every instance starts with a non-null empty list, so the list getters never need a
            // null check.
            supportedCountries_ = emptyProtobufList();
        }

        public static ApplicationConfigurationIOS getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<ApplicationConfigurationIOS> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ApplicationConfigurationIOS.Builder newBuilder() {
            return (ApplicationConfigurationIOS.Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static ApplicationConfigurationIOS.Builder newBuilder(
                ApplicationConfigurationIOS prototype) {
            // Starts from defaults and merges prototype in through the VISIT rules, so nested
            // messages present in prototype are copied or merged in.
            return ((ApplicationConfigurationIOS.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public boolean hasMinVersion() {
            // Presence is a null test, so a field set to SemanticVersion's default instance still
            // counts as present and is encoded as an empty nested message of 2 bytes, tag 10 and
            // length 0.
            return minVersion_ != null;
        }

        @Override
        public SemanticVersionOuterClass.SemanticVersion getMinVersion() {
            // Never returns null; callers that must tell "absent" from "all defaults" need
            // hasMinVersion.
            return minVersion_ == null ? SemanticVersionOuterClass.SemanticVersion.getDefaultInstance() : minVersion_;
        }

        private void setMinVersion(SemanticVersionOuterClass.SemanticVersion value) {
            // Null is rejected with a NullPointerException; use clearMinVersion to make the field
            // absent.
            if (value == null) {
                throw new NullPointerException();
            }
            minVersion_ = value;

        }

        private void setMinVersion(
                SemanticVersionOuterClass.SemanticVersion.Builder builderForValue) {
            // Stores the message built from the given builder; later changes to that builder do
            // not reach this field.
            minVersion_ = builderForValue.build();

        }

        private void mergeMinVersion(SemanticVersionOuterClass.SemanticVersion value) {
            // If a non-default value is already present, value is merged onto it through a
            // builder, so fields that value leaves unset keep the current contents under the usual
            // merge rules; buildPartial skips the initialization check.
            if (minVersion_ != null &&
                    minVersion_ != SemanticVersionOuterClass.SemanticVersion.getDefaultInstance()) {
                minVersion_ =
                        SemanticVersionOuterClass.SemanticVersion.newBuilder(minVersion_).mergeFrom(value).buildPartial();
            } else {
                // Also taken when the current value is the type's default instance, so merging
                // onto an empty field simply stores value without building a copy.
                minVersion_ = value;
            }

        }

        private void clearMinVersion() {
            // Setting null makes the field absent: hasMinVersion turns false and writeTo skips it.
            minVersion_ = null;

        }

        @Override
        public boolean hasLatestVersion() {
            return latestVersion_ != null;
        }

        @Override
        public SemanticVersionOuterClass.SemanticVersion getLatestVersion() {
            // Falls back to the default instance for null, like every message getter in this
            // class.
            return latestVersion_ == null ? SemanticVersionOuterClass.SemanticVersion.getDefaultInstance() : latestVersion_;
        }

        private void setLatestVersion(SemanticVersionOuterClass.SemanticVersion value) {
            if (value == null) {
                throw new NullPointerException();
            }
            latestVersion_ = value;

        }

        private void setLatestVersion(
                SemanticVersionOuterClass.SemanticVersion.Builder builderForValue) {
            latestVersion_ = builderForValue.build();

        }

        private void mergeLatestVersion(SemanticVersionOuterClass.SemanticVersion value) {
            if (latestVersion_ != null &&
                    latestVersion_ != SemanticVersionOuterClass.SemanticVersion.getDefaultInstance()) {
                // Same merge path as minVersion: a builder is made from the current value, value
                // is merged onto it, and the partial result replaces the field.
                latestVersion_ =
                        SemanticVersionOuterClass.SemanticVersion.newBuilder(latestVersion_).mergeFrom(value).buildPartial();
            } else {
                latestVersion_ = value;
            }

        }

        private void clearLatestVersion() {
            latestVersion_ = null;

        }

        @Override
        public boolean hasAppFeatures() {
            // True as soon as any AppFeatures instance is stored, even an empty one.
            return appFeatures_ != null;
        }

        @Override
        public AppFeaturesOuterClass.AppFeatures getAppFeatures() {
            return appFeatures_ == null ? AppFeaturesOuterClass.AppFeatures.getDefaultInstance() : appFeatures_;
        }

        private void setAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
            if (value == null) {
                throw new NullPointerException();
            }
            appFeatures_ = value;

        }

        private void setAppFeatures(
                AppFeaturesOuterClass.AppFeatures.Builder builderForValue) {
            // The builder is built at call time; the stored message is independent of that builder
            // afterwards.
            appFeatures_ = builderForValue.build();

        }

        private void mergeAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
            if (appFeatures_ != null &&
                    appFeatures_ != AppFeaturesOuterClass.AppFeatures.getDefaultInstance()) {
                // Merges onto an existing non-default value; otherwise value replaces the field
                // outright.
                appFeatures_ =
                        AppFeaturesOuterClass.AppFeatures.newBuilder(appFeatures_).mergeFrom(value).buildPartial();
            } else {
                appFeatures_ = value;
            }

        }

        private void clearAppFeatures() {
            appFeatures_ = null;

        }

        @Override
        public java.util.List<String>
        getSupportedCountriesList() {
            // Returns the list field directly; on a frozen instance, changes through the returned
            // list fail.
            return supportedCountries_;
        }

        @Override
        public int getSupportedCountriesCount() {
            return supportedCountries_.size();
        }

        @Override
        public String getSupportedCountries(int index) {
            // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
            return supportedCountries_.get(index);
        }

        @Override
        public com.google.protobuf.ByteString
        getSupportedCountriesBytes(int index) {
            // Encodes the stored string to UTF-8 on each call, producing a new ByteString every
            // time rather than a cached one.
            return com.google.protobuf.ByteString.copyFromUtf8(
                    supportedCountries_.get(index));
        }

        private void ensureSupportedCountriesIsMutable() {
            // Same copy-if-frozen step as for the int list, using the library's mutableCopy for
            // the string list.
            if (!supportedCountries_.isModifiable()) {
                supportedCountries_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(supportedCountries_);
            }
        }

        private void setSupportedCountries(
                int index, String value) {
            // Null strings are rejected before the list is touched; the index must already exist.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSupportedCountriesIsMutable();
            supportedCountries_.set(index, value);
        }

        private void addSupportedCountries(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSupportedCountriesIsMutable();
            // Appends one string after the null check and the copy-if-frozen step.
            supportedCountries_.add(value);
        }

        private void addAllSupportedCountries(
                Iterable<String> values) {
            ensureSupportedCountriesIsMutable();
            // Appends every element of values in iteration order after the list has been made
            // modifiable.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, supportedCountries_);
        }

        private void clearSupportedCountries() {
            // Swaps in the shared empty list instead of clearing in place, so a frozen list held
            // elsewhere is not affected.
            supportedCountries_ = emptyProtobufList();
        }

        private void addSupportedCountriesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before the list is changed; accepted bytes
            // are stored as the decoded string.
            checkByteStringIsUtf8(value);
            ensureSupportedCountriesIsMutable();
            supportedCountries_.add(value.toStringUtf8());
        }

        @Override
        public boolean hasKeyDownloadParameters() {
            // Presence test only; the parameters themselves are not inspected.
            return keyDownloadParameters_ != null;
        }

        @Override
        public KeyDownloadParameters.KeyDownloadParametersIOS getKeyDownloadParameters() {
            return keyDownloadParameters_ == null ? KeyDownloadParameters.KeyDownloadParametersIOS.getDefaultInstance() : keyDownloadParameters_;
        }

        private void setKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersIOS value) {
            if (value == null) {
                throw new NullPointerException();
            }
            keyDownloadParameters_ = value;

        }

        private void setKeyDownloadParameters(
                KeyDownloadParameters.KeyDownloadParametersIOS.Builder builderForValue) {
            // Stores the result of build on the given builder, so its current contents are fixed
            // at this point.
            keyDownloadParameters_ = builderForValue.build();

        }

        private void mergeKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersIOS value) {
            if (keyDownloadParameters_ != null &&
                    keyDownloadParameters_ != KeyDownloadParameters.KeyDownloadParametersIOS.getDefaultInstance()) {
                // Merging combines an existing non-default value with value; an absent or default
                // field just takes value.
                keyDownloadParameters_ =
                        KeyDownloadParameters.KeyDownloadParametersIOS.newBuilder(keyDownloadParameters_).mergeFrom(value).buildPartial();
            } else {
                keyDownloadParameters_ = value;
            }

        }

        private void clearKeyDownloadParameters() {
            keyDownloadParameters_ = null;

        }

        @Override
        public boolean hasExposureDetectionParameters() {
            return exposureDetectionParameters_ != null;
        }

        @Override
        public ExposureDetectionParameters.ExposureDetectionParametersIOS getExposureDetectionParameters() {
            // Returns the default instance when absent, so reading nested values never needs a
            // null check.
            return exposureDetectionParameters_ == null ? ExposureDetectionParameters.ExposureDetectionParametersIOS.getDefaultInstance() : exposureDetectionParameters_;
        }

        private void setExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersIOS value) {
            if (value == null) {
                throw new NullPointerException();
            }
            exposureDetectionParameters_ = value;

        }

        private void setExposureDetectionParameters(
                ExposureDetectionParameters.ExposureDetectionParametersIOS.Builder builderForValue) {
            // Like the other builder-taking setters, the builder is built immediately and only the
            // built message is kept.
            exposureDetectionParameters_ = builderForValue.build();

        }

        private void mergeExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersIOS value) {
            if (exposureDetectionParameters_ != null &&
                    exposureDetectionParameters_ != ExposureDetectionParameters.ExposureDetectionParametersIOS.getDefaultInstance()) {
                exposureDetectionParameters_ =
                        ExposureDetectionParameters.ExposureDetectionParametersIOS.newBuilder(exposureDetectionParameters_).mergeFrom(value).buildPartial();
            } else {
                exposureDetectionParameters_ = value;
            }

        }

        private void clearExposureDetectionParameters() {
            exposureDetectionParameters_ = null;

        }

        @Override
        public boolean hasRiskCalculationParameters() {
            // Presence test on the nested risk parameters; no check is made on their contents.
            return riskCalculationParameters_ != null;
        }

        @Override
        public RiskCalculationParametersOuterClass.RiskCalculationParameters getRiskCalculationParameters() {
            return riskCalculationParameters_ == null ? RiskCalculationParametersOuterClass.RiskCalculationParameters.getDefaultInstance() : riskCalculationParameters_;
        }

        private void setRiskCalculationParameters(RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            riskCalculationParameters_ = value;

        }

        private void setRiskCalculationParameters(
                RiskCalculationParametersOuterClass.RiskCalculationParameters.Builder builderForValue) {
            // The stored message is independent of the builder after this call.
            riskCalculationParameters_ = builderForValue.build();

        }

        private void mergeRiskCalculationParameters(RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
            if (riskCalculationParameters_ != null &&
                    riskCalculationParameters_ != RiskCalculationParametersOuterClass.RiskCalculationParameters.getDefaultInstance()) {
                riskCalculationParameters_ =
                        RiskCalculationParametersOuterClass.RiskCalculationParameters.newBuilder(riskCalculationParameters_).mergeFrom(value).buildPartial();
            } else {
                riskCalculationParameters_ = value;
            }

        }

        private void clearRiskCalculationParameters() {
            riskCalculationParameters_ = null;

        }

        @Override
        public boolean hasExposureConfiguration() {
            return exposureConfiguration_ != null;
        }

        @Override
        public ExposureConfiguration getExposureConfiguration() {
            // Returns ExposureConfiguration's shared frozen default when absent, whose map and
            // list are empty.
            return exposureConfiguration_ == null ? ExposureConfiguration.getDefaultInstance() : exposureConfiguration_;
        }

        private void setExposureConfiguration(ExposureConfiguration value) {
            if (value == null) {
                throw new NullPointerException();
            }
            exposureConfiguration_ = value;

        }

        private void setExposureConfiguration(
                ExposureConfiguration.Builder builderForValue) {
            // Calls build on the given ExposureConfiguration builder, so the nested map and list
            // are frozen copies from that moment.
            exposureConfiguration_ = builderForValue.build();

        }

        private void mergeExposureConfiguration(ExposureConfiguration value) {
            if (exposureConfiguration_ != null &&
                    exposureConfiguration_ != ExposureConfiguration.getDefaultInstance()) {
                // Uses ExposureConfiguration.newBuilder(current) and mergeFrom(value), so the
                // VISIT merge rules above apply: map entries of value override, list values are
                // appended, non-zero scalars are copied.
                exposureConfiguration_ =
                        ExposureConfiguration.newBuilder(exposureConfiguration_).mergeFrom(value).buildPartial();
            } else {
                exposureConfiguration_ = value;
            }

        }

        private void clearExposureConfiguration() {
            // The field becomes absent; the nested configuration is not encoded until set again.
            exposureConfiguration_ = null;

        }

        @Override
        public boolean hasEventDrivenUserSurveyParameters() {
            return eventDrivenUserSurveyParameters_ != null;
        }

        @Override
        public PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS getEventDrivenUserSurveyParameters() {
            // Substitutes the default instance for an absent value, as the other message getters
            // do.
            return eventDrivenUserSurveyParameters_ == null ? PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.getDefaultInstance() : eventDrivenUserSurveyParameters_;
        }

        private void setEventDrivenUserSurveyParameters(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS value) {
            if (value == null) {
                throw new NullPointerException();
            }
            eventDrivenUserSurveyParameters_ = value;

        }

        private void setEventDrivenUserSurveyParameters(
                PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.Builder builderForValue) {
            eventDrivenUserSurveyParameters_ = builderForValue.build();

        }

        private void mergeEventDrivenUserSurveyParameters(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS value) {
            if (eventDrivenUserSurveyParameters_ != null &&
                    eventDrivenUserSurveyParameters_ != PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.getDefaultInstance()) {
                // Merge path identical to the other message fields: builder from the current
                // value, merge value, buildPartial.
                eventDrivenUserSurveyParameters_ =
                        PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.newBuilder(eventDrivenUserSurveyParameters_).mergeFrom(value).buildPartial();
            } else {
                eventDrivenUserSurveyParameters_ = value;
            }

        }

        private void clearEventDrivenUserSurveyParameters() {
            eventDrivenUserSurveyParameters_ = null;

        }

        @Override
        public boolean hasPrivacyPreservingAnalyticsParameters() {
            return privacyPreservingAnalyticsParameters_ != null;
        }

        @Override
        public PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS getPrivacyPreservingAnalyticsParameters() {
            // Never returns null, so presence must be checked with
            // hasPrivacyPreservingAnalyticsParameters.
            return privacyPreservingAnalyticsParameters_ == null ? PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.getDefaultInstance() : privacyPreservingAnalyticsParameters_;
        }

        private void setPrivacyPreservingAnalyticsParameters(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS value) {
            if (value == null) {
                throw new NullPointerException();
            }
            privacyPreservingAnalyticsParameters_ = value;

        }

        private void setPrivacyPreservingAnalyticsParameters(
                PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.Builder builderForValue) {
            // The built message is stored, not the builder.
            privacyPreservingAnalyticsParameters_ = builderForValue.build();

        }

        private void mergePrivacyPreservingAnalyticsParameters(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS value) {
            if (privacyPreservingAnalyticsParameters_ != null &&
                    privacyPreservingAnalyticsParameters_ != PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.getDefaultInstance()) {
                privacyPreservingAnalyticsParameters_ =
                        PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.newBuilder(privacyPreservingAnalyticsParameters_).mergeFrom(value).buildPartial();
            } else {
                privacyPreservingAnalyticsParameters_ = value;
            }

        }

        private void clearPrivacyPreservingAnalyticsParameters() {
            privacyPreservingAnalyticsParameters_ = null;

        }

        @Override
        public boolean hasErrorLogSharingParameters() {
            // True once any value has been stored, including an empty default instance.
            return errorLogSharingParameters_ != null;
        }

        @Override
        public PpddElsParameters.PPDDErrorLogSharingParametersIOS getErrorLogSharingParameters() {
            return errorLogSharingParameters_ == null ? PpddElsParameters.PPDDErrorLogSharingParametersIOS.getDefaultInstance() : errorLogSharingParameters_;
        }

        private void setErrorLogSharingParameters(PpddElsParameters.PPDDErrorLogSharingParametersIOS value) {
            if (value == null) {
                throw new NullPointerException();
            }
            errorLogSharingParameters_ = value;

        }

        private void setErrorLogSharingParameters(
                PpddElsParameters.PPDDErrorLogSharingParametersIOS.Builder builderForValue) {
            errorLogSharingParameters_ = builderForValue.build();

        }

        private void mergeErrorLogSharingParameters(PpddElsParameters.PPDDErrorLogSharingParametersIOS value) {
            if (errorLogSharingParameters_ != null &&
                    errorLogSharingParameters_ != PpddElsParameters.PPDDErrorLogSharingParametersIOS.getDefaultInstance()) {
                // Merges value onto an existing non-default value; otherwise value replaces the
                // field.
                errorLogSharingParameters_ =
                        PpddElsParameters.PPDDErrorLogSharingParametersIOS.newBuilder(errorLogSharingParameters_).mergeFrom(value).buildPartial();
            } else {
                errorLogSharingParameters_ = value;
            }

        }

        private void clearErrorLogSharingParameters() {
            errorLogSharingParameters_ = null;

        }

        @Override
        public boolean hasEventRegistrationParameters() {
            return eventRegistrationParameters_ != null;
        }

        @Override
        public EventRegistrationParametersOuterClass.EventRegistrationParameters getEventRegistrationParameters() {
            // Returns the default instance for an absent field.
            return eventRegistrationParameters_ == null ? EventRegistrationParametersOuterClass.EventRegistrationParameters.getDefaultInstance() : eventRegistrationParameters_;
        }

        private void setEventRegistrationParameters(EventRegistrationParametersOuterClass.EventRegistrationParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            eventRegistrationParameters_ = value;

        }

        private void setEventRegistrationParameters(
                EventRegistrationParametersOuterClass.EventRegistrationParameters.Builder builderForValue) {
            // Builds the given builder at call time and keeps only the result.
            eventRegistrationParameters_ = builderForValue.build();

        }

        private void mergeEventRegistrationParameters(EventRegistrationParametersOuterClass.EventRegistrationParameters value) {
            if (eventRegistrationParameters_ != null &&
                    eventRegistrationParameters_ != EventRegistrationParametersOuterClass.EventRegistrationParameters.getDefaultInstance()) {
                eventRegistrationParameters_ =
                        EventRegistrationParametersOuterClass.EventRegistrationParameters.newBuilder(eventRegistrationParameters_).mergeFrom(value).buildPartial();
            } else {
                // Also taken when the stored value is the default instance, so no builder is
                // created for an empty field.
                eventRegistrationParameters_ = value;
            }

        }

        private void clearEventRegistrationParameters() {
            // Last field; clearing it drops field 12 from the encoding.
            eventRegistrationParameters_ = null;

        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Each nested message is written only when its reference is non-null, in ascending
            // field order; writeMessage emits the tag, the nested size and then the nested bytes.
            if (minVersion_ != null) {
                output.writeMessage(1, getMinVersion());
            }
            if (latestVersion_ != null) {
                output.writeMessage(2, getLatestVersion());
            }
            if (appFeatures_ != null) {
                output.writeMessage(3, getAppFeatures());
            }
            // Every string is written with tag 34, including an empty string, which takes 2 bytes:
            // the tag and a zero length.
            for (int i = 0; i < supportedCountries_.size(); i++) {
                output.writeString(4, supportedCountries_.get(i));
            }
            if (keyDownloadParameters_ != null) {
                output.writeMessage(5, getKeyDownloadParameters());
            }
            if (exposureDetectionParameters_ != null) {
                output.writeMessage(6, getExposureDetectionParameters());
            }
            if (riskCalculationParameters_ != null) {
                output.writeMessage(7, getRiskCalculationParameters());
            }
            if (exposureConfiguration_ != null) {
                // The nested ExposureConfiguration is written through its own writeTo, which first
                // fills its own cached size.
                output.writeMessage(8, getExposureConfiguration());
            }
            if (eventDrivenUserSurveyParameters_ != null) {
                output.writeMessage(9, getEventDrivenUserSurveyParameters());
            }
            if (privacyPreservingAnalyticsParameters_ != null) {
                output.writeMessage(10, getPrivacyPreservingAnalyticsParameters());
            }
            if (errorLogSharingParameters_ != null) {
                output.writeMessage(11, getErrorLogSharingParameters());
            }
            if (eventRegistrationParameters_ != null) {
                output.writeMessage(12, getEventRegistrationParameters());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; otherwise the cached value is returned.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each present nested message adds 1 tag byte, a varint length and its own size; a
            // 5-byte nested message adds 7 bytes.
            if (minVersion_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getMinVersion());
            }
            if (latestVersion_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getLatestVersion());
            }
            if (appFeatures_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getAppFeatures());
            }
            {
                // Adds each string's varint length plus its UTF-8 byte count: "DE" adds 1+2 = 3.
                int dataSize = 0;
                for (int i = 0; i < supportedCountries_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(supportedCountries_.get(i));
                }
                size += dataSize;
                // Plus one tag byte per string for tag 34, so ["DE", "FR"] adds 6 + 2 = 8 bytes in
                // total.
                size += 1 * getSupportedCountriesList().size();
            }
            if (keyDownloadParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getKeyDownloadParameters());
            }
            if (exposureDetectionParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getExposureDetectionParameters());
            }
            if (riskCalculationParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(7, getRiskCalculationParameters());
            }
            // The nested size comes from ExposureConfiguration's own getSerializedSize, which is
            // cached on that instance.
            if (exposureConfiguration_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getExposureConfiguration());
            }
            if (eventDrivenUserSurveyParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getEventDrivenUserSurveyParameters());
            }
            if (privacyPreservingAnalyticsParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, getPrivacyPreservingAnalyticsParameters());
            }
            if (errorLogSharingParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, getErrorLogSharingParameters());
            }
            if (eventRegistrationParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, getEventRegistrationParameters());
            }
            // Cached for later calls; valid because an instance handed out by a Builder no longer
            // changes.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload runs MERGE_FROM_STREAM on a new instance through the library;
         * malformed bytes raise InvalidProtocolBufferException.
         */
        public static ApplicationConfigurationIOS parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ApplicationConfigurationIOS parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ApplicationConfigurationIOS parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static ApplicationConfigurationIOS parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream, so the stream must hold exactly one configuration.
         */
        public static ApplicationConfigurationIOS parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ApplicationConfigurationIOS parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then only that many bytes; returns null at end of
         * stream.
         */
        public static ApplicationConfigurationIOS parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ApplicationConfigurationIOS parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApplicationConfigurationIOS parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static ApplicationConfigurationIOS parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Dispatch point for the lite runtime, following the same operation set as
         * ExposureConfiguration's; unlisted operations throw UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ApplicationConfigurationIOS();
                }
                case IS_INITIALIZED: {
                    // Non-null means initialized; with no required fields this message is always
                    // initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the string list needs freezing here; every other field is a reference
                    // that only the private setters replace.
                    supportedCountries_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new ApplicationConfigurationIOS.Builder();
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    ApplicationConfigurationIOS other = (ApplicationConfigurationIOS) arg1;
                    // With MergeFromVisitor, if both sides hold a message they are merged; if only
                    // one does, that one is kept.
                    minVersion_ = visitor.visitMessage(minVersion_, other.minVersion_);
                    latestVersion_ = visitor.visitMessage(latestVersion_, other.latestVersion_);
                    appFeatures_ = visitor.visitMessage(appFeatures_, other.appFeatures_);
                    // The string list merge appends other's strings after this one's, keeping
                    // duplicates.
                    supportedCountries_ = visitor.visitList(
                            supportedCountries_, other.supportedCountries_);
                    keyDownloadParameters_ = visitor.visitMessage(keyDownloadParameters_, other.keyDownloadParameters_);
                    exposureDetectionParameters_ = visitor.visitMessage(exposureDetectionParameters_, other.exposureDetectionParameters_);
                    riskCalculationParameters_ = visitor.visitMessage(riskCalculationParameters_, other.riskCalculationParameters_);
                    exposureConfiguration_ = visitor.visitMessage(exposureConfiguration_, other.exposureConfiguration_);
                    eventDrivenUserSurveyParameters_ = visitor.visitMessage(eventDrivenUserSurveyParameters_, other.eventDrivenUserSurveyParameters_);
                    privacyPreservingAnalyticsParameters_ = visitor.visitMessage(privacyPreservingAnalyticsParameters_, other.privacyPreservingAnalyticsParameters_);
                    errorLogSharingParameters_ = visitor.visitMessage(errorLogSharingParameters_, other.errorLogSharingParameters_);
                    eventRegistrationParameters_ = visitor.visitMessage(eventRegistrationParameters_, other.eventRegistrationParameters_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag 0 marks the end of input and stops the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // If field 1 was already read, the new value is parsed on its own
                                // and then merged onto the earlier one, so two occurrences combine
                                // rather than the second replacing the first.
                                case 10: {
                                    SemanticVersionOuterClass.SemanticVersion.Builder subBuilder = null;
                                    if (minVersion_ != null) {
                                        subBuilder = minVersion_.toBuilder();
                                    }
                                    // readMessage parses one length-delimited nested message with
                                    // SemanticVersion's parser, bounded by its length prefix.
                                    minVersion_ = input.readMessage(SemanticVersionOuterClass.SemanticVersion.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(minVersion_);
                                        minVersion_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 18: {
                                    SemanticVersionOuterClass.SemanticVersion.Builder subBuilder = null;
                                    if (latestVersion_ != null) {
                                        subBuilder = latestVersion_.toBuilder();
                                    }
                                    latestVersion_ = input.readMessage(SemanticVersionOuterClass.SemanticVersion.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(latestVersion_);
                                        latestVersion_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 26: {
                                    AppFeaturesOuterClass.AppFeatures.Builder subBuilder = null;
                                    if (appFeatures_ != null) {
                                        subBuilder = appFeatures_.toBuilder();
                                    }
                                    appFeatures_ = input.readMessage(AppFeaturesOuterClass.AppFeatures.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(appFeatures_);
                                        appFeatures_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 34: {
                                    // readStringRequireUtf8 rejects invalid UTF-8 before the list
                                    // is touched; each tag 34 appends one string.
                                    String s = input.readStringRequireUtf8();
                                    if (!supportedCountries_.isModifiable()) {
                                        supportedCountries_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(supportedCountries_);
                                    }
                                    supportedCountries_.add(s);
                                    break;
                                }
                                case 42: {
                                    KeyDownloadParameters.KeyDownloadParametersIOS.Builder subBuilder = null;
                                    if (keyDownloadParameters_ != null) {
                                        subBuilder = keyDownloadParameters_.toBuilder();
                                    }
                                    keyDownloadParameters_ = input.readMessage(KeyDownloadParameters.KeyDownloadParametersIOS.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(keyDownloadParameters_);
                                        keyDownloadParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 50: {
                                    ExposureDetectionParameters.ExposureDetectionParametersIOS.Builder subBuilder = null;
                                    if (exposureDetectionParameters_ != null) {
                                        subBuilder = exposureDetectionParameters_.toBuilder();
                                    }
                                    exposureDetectionParameters_ = input.readMessage(ExposureDetectionParameters.ExposureDetectionParametersIOS.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(exposureDetectionParameters_);
                                        exposureDetectionParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 58: {
                                    RiskCalculationParametersOuterClass.RiskCalculationParameters.Builder subBuilder = null;
                                    if (riskCalculationParameters_ != null) {
                                        subBuilder = riskCalculationParameters_.toBuilder();
                                    }
                                    riskCalculationParameters_ = input.readMessage(RiskCalculationParametersOuterClass.RiskCalculationParameters.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(riskCalculationParameters_);
                                        riskCalculationParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 66 is field 8; the nested bytes are parsed with
                                // ExposureConfiguration's parser, which runs its own
                                // MERGE_FROM_STREAM loop.
                                case 66: {
                                    ExposureConfiguration.Builder subBuilder = null;
                                    if (exposureConfiguration_ != null) {
                                        subBuilder = exposureConfiguration_.toBuilder();
                                    }
                                    exposureConfiguration_ = input.readMessage(ExposureConfiguration.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // A second field 8 in the input is merged onto the first
                                        // under the VISIT rules, so map entries accumulate and
                                        // list values are appended.
                                        subBuilder.mergeFrom(exposureConfiguration_);
                                        exposureConfiguration_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 74: {
                                    PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.Builder subBuilder = null;
                                    if (eventDrivenUserSurveyParameters_ != null) {
                                        subBuilder = eventDrivenUserSurveyParameters_.toBuilder();
                                    }
                                    eventDrivenUserSurveyParameters_ = input.readMessage(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(eventDrivenUserSurveyParameters_);
                                        eventDrivenUserSurveyParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 82: {
                                    PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.Builder subBuilder = null;
                                    if (privacyPreservingAnalyticsParameters_ != null) {
                                        subBuilder = privacyPreservingAnalyticsParameters_.toBuilder();
                                    }
                                    privacyPreservingAnalyticsParameters_ = input.readMessage(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(privacyPreservingAnalyticsParameters_);
                                        privacyPreservingAnalyticsParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 90: {
                                    PpddElsParameters.PPDDErrorLogSharingParametersIOS.Builder subBuilder = null;
                                    if (errorLogSharingParameters_ != null) {
                                        subBuilder = errorLogSharingParameters_.toBuilder();
                                    }
                                    errorLogSharingParameters_ = input.readMessage(PpddElsParameters.PPDDErrorLogSharingParametersIOS.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(errorLogSharingParameters_);
                                        errorLogSharingParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 98: {
                                    EventRegistrationParametersOuterClass.EventRegistrationParameters.Builder subBuilder = null;
                                    if (eventRegistrationParameters_ != null) {
                                        // Same repeat-merges pattern for field 12 as for every
                                        // other nested message field.
                                        subBuilder = eventRegistrationParameters_.toBuilder();
                                    }
                                    eventRegistrationParameters_ = input.readMessage(EventRegistrationParametersOuterClass.EventRegistrationParameters.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(eventRegistrationParameters_);
                                        eventRegistrationParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept; an end-group tag
                                    // makes skipField return false and ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The error carries the partly filled instance and travels inside a
                        // RuntimeException because dynamicMethod cannot declare checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException carrying the
                        // original message text.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM after a normal parse,
                // since that case ends without a return.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking, as in ExposureConfiguration: the outer read skips
                    // the lock once the parser exists.
                    if (PARSER == null) {
                        synchronized (ApplicationConfigurationIOS.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Mutable front for one ApplicationConfigurationIOS; reads delegate to the wrapped
         * instance, and each mutator calls copyOnWrite before the message's private setter.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ApplicationConfigurationIOS, ApplicationConfigurationIOS.Builder> implements
                ApplicationConfigurationIOSOrBuilder {
            // Construct using de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigIos.ApplicationConfigurationIOS.newBuilder()
            private Builder() {
                // Starts from the shared default; the first mutation copies it.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The minimum iOS app version that the application configuration package is valid for
             * </pre>
             * <p>
             * .SemanticVersion minVersion = 1;
             */
            @Override
            public boolean hasMinVersion() {
                // Reports whether the builder's instance holds a value, not whether it differs
                // from defaults.
                return instance.hasMinVersion();
            }

            /**
             * <pre>
             * The minimum iOS app version that the application configuration package is valid for
             * </pre>
             * <p>
             * .SemanticVersion minVersion = 1;
             */
            @Override
            public SemanticVersionOuterClass.SemanticVersion getMinVersion() {
                return instance.getMinVersion();
            }

            /**
             * <pre>
             * The minimum iOS app version that the application configuration package is valid for
             * </pre>
             * <p>
             * .SemanticVersion minVersion = 1;
             */
            public Builder setMinVersion(SemanticVersionOuterClass.SemanticVersion value) {
                copyOnWrite();
                // A null value throws NullPointerException from the message setter, after
                // copyOnWrite has already run; the field keeps its old value.
                instance.setMinVersion(value);
                return this;
            }

            /**
             * <pre>
             * The minimum iOS app version that the application configuration package is valid for
             * </pre>
             * <p>
             * .SemanticVersion minVersion = 1;
             */
            public Builder setMinVersion(
                    SemanticVersionOuterClass.SemanticVersion.Builder builderForValue) {
                copyOnWrite();
                // The given builder is built inside the message setter, so later edits to it do
                // not reach this builder's value.
                instance.setMinVersion(builderForValue);
                return this;
            }

            /**
             * <pre>
             * The minimum iOS app version that the application configuration package is valid for
             * </pre>
             * <p>
             * .SemanticVersion minVersion = 1;
             */
            public Builder mergeMinVersion(SemanticVersionOuterClass.SemanticVersion value) {
                copyOnWrite();
                // Merges onto an existing non-default minVersion, otherwise stores value as is.
                instance.mergeMinVersion(value);
                return this;
            }

            /**
             * <pre>
             * The minimum iOS app version that the application configuration package is valid for
             * </pre>
             * <p>
             * .SemanticVersion minVersion = 1;
             */
            public Builder clearMinVersion() {
                copyOnWrite();
                // Makes the field absent in this builder's instance; earlier built messages still
                // hold their value.
                instance.clearMinVersion();
                return this;
            }

            /**
             * <pre>
             * The latest iOS app version that the application configuration package is valid for
             * </pre>
             * <p>
             * .SemanticVersion latestVersion = 2;
             */
            @Override
            public boolean hasLatestVersion() {
                return instance.hasLatestVersion();
            }

            /**
             * <pre>
             * The latest iOS app version that the application configuration package is valid for
             * </pre>
             * <p>
             * .SemanticVersion latestVersion = 2;
             */
            @Override
            public SemanticVersionOuterClass.SemanticVersion getLatestVersion() {
                return instance.getLatestVersion();
            }

            /**
             * <pre>
             * The latest iOS app version that the application configuration package is valid for
             * </pre>
             * <p>
             * .SemanticVersion latestVersion = 2;
             */
            public Builder setLatestVersion(SemanticVersionOuterClass.SemanticVersion value) {
                copyOnWrite();
                instance.setLatestVersion(value);
                return this;
            }

            /**
             * <pre>
             * The latest iOS app version that the application configuration package is valid for
             * </pre>
             * <p>
             * .SemanticVersion latestVersion = 2;
             */
            public Builder setLatestVersion(
                    SemanticVersionOuterClass.SemanticVersion.Builder builderForValue) {
                copyOnWrite();
                instance.setLatestVersion(builderForValue);
                return this;
            }

            /**
             * <pre>
             * The latest iOS app version that the application configuration package is valid for
             * </pre>
             * <p>
             * .SemanticVersion latestVersion = 2;
             */
            public Builder mergeLatestVersion(SemanticVersionOuterClass.SemanticVersion value) {
                copyOnWrite();
                instance.mergeLatestVersion(value);
                return this;
            }

            /**
             * <pre>
             * The latest iOS app version that the application configuration package is valid for
             * </pre>
             * <p>
             * .SemanticVersion latestVersion = 2;
             */
            public Builder clearLatestVersion() {
                copyOnWrite();
                instance.clearLatestVersion();
                return this;
            }

            /**
             * <pre>
             * Feature Flags
             * </pre>
             * <p>
             * .AppFeatures appFeatures = 3;
             */
            @Override
            public boolean hasAppFeatures() {
                return instance.hasAppFeatures();
            }

            /**
             * <pre>
             * Feature Flags
             * </pre>
             * <p>
             * .AppFeatures appFeatures = 3;
             */
            @Override
            public AppFeaturesOuterClass.AppFeatures getAppFeatures() {
                return instance.getAppFeatures();
            }

            /**
             * <pre>
             * Feature Flags
             * </pre>
             * <p>
             * .AppFeatures appFeatures = 3;
             */
            public Builder setAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
                copyOnWrite();
                instance.setAppFeatures(value);
                return this;
            }

            /**
             * <pre>
             * Feature Flags
             * </pre>
             * <p>
             * .AppFeatures appFeatures = 3;
             */
            public Builder setAppFeatures(
                    AppFeaturesOuterClass.AppFeatures.Builder builderForValue) {
                copyOnWrite();
                instance.setAppFeatures(builderForValue);
                return this;
            }

            /**
             * <pre>
             * Feature Flags
             * </pre>
             * <p>
             * .AppFeatures appFeatures = 3;
             */
            public Builder mergeAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
                copyOnWrite();
                instance.mergeAppFeatures(value);
                return this;
            }

            /**
             * <pre>
             * Feature Flags
             * </pre>
             * <p>
             * .AppFeatures appFeatures = 3;
             */
            public Builder clearAppFeatures() {
                copyOnWrite();
                instance.clearAppFeatures();
                return this;
            }

            /**
             * repeated string supportedCountries = 4;
             */
            @Override
            public java.util.List<String>
            getSupportedCountriesList() {
                // Wrapped so the returned list cannot be changed around copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getSupportedCountriesList());
            }

            /**
             * repeated string supportedCountries = 4;
             */
            @Override
            public int getSupportedCountriesCount() {
                return instance.getSupportedCountriesCount();
            }

            /**
             * repeated string supportedCountries = 4;
             */
            @Override
            public String getSupportedCountries(int index) {
                // Delegates to the instance; an out-of-range index throws
                // IndexOutOfBoundsException.
                return instance.getSupportedCountries(index);
            }

            /**
             * repeated string supportedCountries = 4;
             */
            @Override
            public com.google.protobuf.ByteString
            getSupportedCountriesBytes(int index) {
                // A new UTF-8 ByteString is produced on each call.
                return instance.getSupportedCountriesBytes(index);
            }

            /**
             * repeated string supportedCountries = 4;
             */
            public Builder setSupportedCountries(
                    int index, String value) {
                copyOnWrite();
                // Null is rejected; the index must already exist in the list.
                instance.setSupportedCountries(index, value);
                return this;
            }

            /**
             * repeated string supportedCountries = 4;
             */
            public Builder addSupportedCountries(
                    String value) {
                copyOnWrite();
                // Appends one non-null string to the builder's own list.
                instance.addSupportedCountries(value);
                return this;
            }

            /**
             * repeated string supportedCountries = 4;
             */
            public Builder addAllSupportedCountries(
                    Iterable<String> values) {
                copyOnWrite();
                // Appends all strings from values in iteration order.
                instance.addAllSupportedCountries(values);
                return this;
            }

            /**
             * repeated string supportedCountries = 4;
             */
            public Builder clearSupportedCountries() {
                copyOnWrite();
                // Resets to the shared empty list; the next add copies it.
                instance.clearSupportedCountries();
                return this;
            }

            /**
             * repeated string supportedCountries = 4;
             */
            public Builder addSupportedCountriesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 is rejected before anything is appended.
                instance.addSupportedCountriesBytes(value);
                return this;
            }

            /**
             * .KeyDownloadParametersIOS keyDownloadParameters = 5;
             */
            @Override
            public boolean hasKeyDownloadParameters() {
                return instance.hasKeyDownloadParameters();
            }

            /**
             * .KeyDownloadParametersIOS keyDownloadParameters = 5;
             */
            @Override
            public KeyDownloadParameters.KeyDownloadParametersIOS getKeyDownloadParameters() {
                return instance.getKeyDownloadParameters();
            }

            /**
             * .KeyDownloadParametersIOS keyDownloadParameters = 5;
             */
            public Builder setKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersIOS value) {
                copyOnWrite();
                // Null throws NullPointerException; otherwise the message replaces any earlier
                // value.
                instance.setKeyDownloadParameters(value);
                return this;
            }

            /**
             * .KeyDownloadParametersIOS keyDownloadParameters = 5;
             */
            public Builder setKeyDownloadParameters(
                    KeyDownloadParameters.KeyDownloadParametersIOS.Builder builderForValue) {
                copyOnWrite();
                instance.setKeyDownloadParameters(builderForValue);
                return this;
            }

            /**
             * .KeyDownloadParametersIOS keyDownloadParameters = 5;
             */
            public Builder mergeKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersIOS value) {
                copyOnWrite();
                // Merges onto an existing non-default value; otherwise value replaces the field.
                instance.mergeKeyDownloadParameters(value);
                return this;
            }

            /**
             * .KeyDownloadParametersIOS keyDownloadParameters = 5;
             */
            public Builder clearKeyDownloadParameters() {
                copyOnWrite();
                instance.clearKeyDownloadParameters();
                return this;
            }

            /**
             * .ExposureDetectionParametersIOS exposureDetectionParameters = 6;
             */
            @Override
            public boolean hasExposureDetectionParameters() {
                return instance.hasExposureDetectionParameters();
            }

            /**
             * .ExposureDetectionParametersIOS exposureDetectionParameters = 6;
             */
            @Override
            public ExposureDetectionParameters.ExposureDetectionParametersIOS getExposureDetectionParameters() {
                return instance.getExposureDetectionParameters();
            }

            /**
             * .ExposureDetectionParametersIOS exposureDetectionParameters = 6;
             */
            public Builder setExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersIOS value) {
                copyOnWrite();
                instance.setExposureDetectionParameters(value);
                return this;
            }

            /**
             * .ExposureDetectionParametersIOS exposureDetectionParameters = 6;
             */
            public Builder setExposureDetectionParameters(
                    ExposureDetectionParameters.ExposureDetectionParametersIOS.Builder builderForValue) {
                copyOnWrite();
                instance.setExposureDetectionParameters(builderForValue);
                return this;
            }

            /**
             * .ExposureDetectionParametersIOS exposureDetectionParameters = 6;
             */
            public Builder mergeExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersIOS value) {
                copyOnWrite();
                instance.mergeExposureDetectionParameters(value);
                return this;
            }

            /**
             * .ExposureDetectionParametersIOS exposureDetectionParameters = 6;
             */
            public Builder clearExposureDetectionParameters() {
                copyOnWrite();
                instance.clearExposureDetectionParameters();
                return this;
            }

            /**
             * .RiskCalculationParameters riskCalculationParameters = 7;
             */
            @Override
            public boolean hasRiskCalculationParameters() {
                return instance.hasRiskCalculationParameters();
            }

            /**
             * .RiskCalculationParameters riskCalculationParameters = 7;
             */
            @Override
            public RiskCalculationParametersOuterClass.RiskCalculationParameters getRiskCalculationParameters() {
                return instance.getRiskCalculationParameters();
            }

            /**
             * .RiskCalculationParameters riskCalculationParameters = 7;
             */
            public Builder setRiskCalculationParameters(RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
                copyOnWrite();
                instance.setRiskCalculationParameters(value);
                return this;
            }

            /**
             * .RiskCalculationParameters riskCalculationParameters = 7;
             */
            public Builder setRiskCalculationParameters(
                    RiskCalculationParametersOuterClass.RiskCalculationParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setRiskCalculationParameters(builderForValue);
                return this;
            }

            /**
             * .RiskCalculationParameters riskCalculationParameters = 7;
             */
            public Builder mergeRiskCalculationParameters(RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
                copyOnWrite();
                instance.mergeRiskCalculationParameters(value);
                return this;
            }

            /**
             * .RiskCalculationParameters riskCalculationParameters = 7;
             */
            public Builder clearRiskCalculationParameters() {
                copyOnWrite();
                instance.clearRiskCalculationParameters();
                return this;
            }

            /**
             * .ExposureConfiguration exposureConfiguration = 8;
             */
            @Override
            public boolean hasExposureConfiguration() {
                return instance.hasExposureConfiguration();
            }

            /**
             * .ExposureConfiguration exposureConfiguration = 8;
             */
            @Override
            public ExposureConfiguration getExposureConfiguration() {
                return instance.getExposureConfiguration();
            }

            /**
             * .ExposureConfiguration exposureConfiguration = 8;
             */
            public Builder setExposureConfiguration(ExposureConfiguration value) {
                copyOnWrite();
                // Replaces the whole nested configuration; to combine with an existing one, use
                // mergeExposureConfiguration.
                instance.setExposureConfiguration(value);
                return this;
            }

            /**
             * .ExposureConfiguration exposureConfiguration = 8;
             */
            public Builder setExposureConfiguration(
                    ExposureConfiguration.Builder builderForValue) {
                copyOnWrite();
                // Builds the given ExposureConfiguration builder now and stores the frozen result.
                instance.setExposureConfiguration(builderForValue);
                return this;
            }

            /**
             * .ExposureConfiguration exposureConfiguration = 8;
             */
            public Builder mergeExposureConfiguration(ExposureConfiguration value) {
                copyOnWrite();
                // Combines with any present configuration: map entries from value override, list
                // values are appended, non-zero scalars from value are taken.
                instance.mergeExposureConfiguration(value);
                return this;
            }

            /**
             * .ExposureConfiguration exposureConfiguration = 8;
             */
            public Builder clearExposureConfiguration() {
                copyOnWrite();
                // Drops the nested configuration; getExposureConfiguration then returns the empty
                // default.
                instance.clearExposureConfiguration();
                return this;
            }

            /**
             * <pre>
             * PPDD
             * </pre>
             * <p>
             * .PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;
             */
            @Override
            public boolean hasEventDrivenUserSurveyParameters() {
                return instance.hasEventDrivenUserSurveyParameters();
            }

            /**
             * <pre>
             * PPDD
             * </pre>
             * <p>
             * .PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;
             */
            @Override
            public PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS getEventDrivenUserSurveyParameters() {
                return instance.getEventDrivenUserSurveyParameters();
            }

            /**
             * <pre>
             * PPDD
             * </pre>
             * <p>
             * .PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;
             */
            public Builder setEventDrivenUserSurveyParameters(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS value) {
                copyOnWrite();
                // Replaces any earlier value; null is rejected by the message setter.
                instance.setEventDrivenUserSurveyParameters(value);
                return this;
            }

            /**
             * <pre>
             * PPDD
             * </pre>
             * <p>
             * .PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;
             */
            public Builder setEventDrivenUserSurveyParameters(
                    PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS.Builder builderForValue) {
                copyOnWrite();
                instance.setEventDrivenUserSurveyParameters(builderForValue);
                return this;
            }

            /**
             * <pre>
             * PPDD
             * </pre>
             * <p>
             * .PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;
             */
            public Builder mergeEventDrivenUserSurveyParameters(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersIOS value) {
                copyOnWrite();
                // Merges onto an existing non-default value, otherwise stores value.
                instance.mergeEventDrivenUserSurveyParameters(value);
                return this;
            }

            /**
             * <pre>
             * PPDD
             * </pre>
             * <p>
             * .PPDDEventDrivenUserSurveyParametersIOS eventDrivenUserSurveyParameters = 9;
             */
            public Builder clearEventDrivenUserSurveyParameters() {
                copyOnWrite();
                // Makes field 9 absent in this builder's instance.
                instance.clearEventDrivenUserSurveyParameters();
                return this;
            }

            /**
             * .PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;
             */
            @Override
            public boolean hasPrivacyPreservingAnalyticsParameters() {
                return instance.hasPrivacyPreservingAnalyticsParameters();
            }

            /**
             * .PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;
             */
            @Override
            public PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS getPrivacyPreservingAnalyticsParameters() {
                return instance.getPrivacyPreservingAnalyticsParameters();
            }

            /**
             * .PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;
             */
            public Builder setPrivacyPreservingAnalyticsParameters(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS value) {
                copyOnWrite();
                instance.setPrivacyPreservingAnalyticsParameters(value);
                return this;
            }

            /**
             * .PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;
             */
            public Builder setPrivacyPreservingAnalyticsParameters(
                    PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS.Builder builderForValue) {
                copyOnWrite();
                instance.setPrivacyPreservingAnalyticsParameters(builderForValue);
                return this;
            }

            /**
             * .PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;
             */
            public Builder mergePrivacyPreservingAnalyticsParameters(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersIOS value) {
                copyOnWrite();
                // Merges onto an existing non-default value, otherwise stores value.
                instance.mergePrivacyPreservingAnalyticsParameters(value);
                return this;
            }

            /**
             * .PPDDPrivacyPreservingAnalyticsParametersIOS privacyPreservingAnalyticsParameters = 10;
             */
            public Builder clearPrivacyPreservingAnalyticsParameters() {
                copyOnWrite();
                instance.clearPrivacyPreservingAnalyticsParameters();
                return this;
            }

            /**
             * .PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;
             */
            @Override
            public boolean hasErrorLogSharingParameters() {
                return instance.hasErrorLogSharingParameters();
            }

            /**
             * .PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;
             */
            @Override
            public PpddElsParameters.PPDDErrorLogSharingParametersIOS getErrorLogSharingParameters() {
                return instance.getErrorLogSharingParameters();
            }

            /**
             * .PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;
             */
            public Builder setErrorLogSharingParameters(PpddElsParameters.PPDDErrorLogSharingParametersIOS value) {
                copyOnWrite();
                instance.setErrorLogSharingParameters(value);
                return this;
            }

            /**
             * .PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;
             */
            public Builder setErrorLogSharingParameters(
                    PpddElsParameters.PPDDErrorLogSharingParametersIOS.Builder builderForValue) {
                copyOnWrite();
                instance.setErrorLogSharingParameters(builderForValue);
                return this;
            }

            /**
             * .PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;
             */
            public Builder mergeErrorLogSharingParameters(PpddElsParameters.PPDDErrorLogSharingParametersIOS value) {
                copyOnWrite();
                // Merges onto an existing non-default value, otherwise stores value.
                instance.mergeErrorLogSharingParameters(value);
                return this;
            }

            /**
             * .PPDDErrorLogSharingParametersIOS errorLogSharingParameters = 11;
             */
            public Builder clearErrorLogSharingParameters() {
                copyOnWrite();
                instance.clearErrorLogSharingParameters();
                return this;
            }

            /**
             * .EventRegistrationParameters eventRegistrationParameters = 12;
             */
            @Override
            public boolean hasEventRegistrationParameters() {
                return instance.hasEventRegistrationParameters();
            }

            /**
             * .EventRegistrationParameters eventRegistrationParameters = 12;
             */
            @Override
            public EventRegistrationParametersOuterClass.EventRegistrationParameters getEventRegistrationParameters() {
                return instance.getEventRegistrationParameters();
            }

            /**
             * .EventRegistrationParameters eventRegistrationParameters = 12;
             */
            public Builder setEventRegistrationParameters(EventRegistrationParametersOuterClass.EventRegistrationParameters value) {
                copyOnWrite();
                // Replaces any earlier field 12 value after copyOnWrite; null throws
                // NullPointerException.
                instance.setEventRegistrationParameters(value);
                return this;
            }

            /**
             * .EventRegistrationParameters eventRegistrationParameters = 12;
             */
            public Builder setEventRegistrationParameters(
                    EventRegistrationParametersOuterClass.EventRegistrationParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setEventRegistrationParameters(builderForValue);
                return this;
            }

            /**
             * .EventRegistrationParameters eventRegistrationParameters = 12;
             */
            public Builder mergeEventRegistrationParameters(EventRegistrationParametersOuterClass.EventRegistrationParameters value) {
                copyOnWrite();
                // Merges onto an existing non-default value, otherwise stores value.
                instance.mergeEventRegistrationParameters(value);
                return this;
            }

            /**
             * .EventRegistrationParameters eventRegistrationParameters = 12;
             */
            public Builder clearEventRegistrationParameters() {
                copyOnWrite();
                // Makes field 12 absent, so the built message encodes no bytes for it.
                instance.clearEventRegistrationParameters();
                return this;
            }
        }
    }
}
