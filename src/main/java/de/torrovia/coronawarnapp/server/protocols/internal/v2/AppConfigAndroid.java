/*
 * Defines three protobuf-lite configuration messages, each with a builder. DailySummariesConfig
 * holds an int list, a double list, an int threshold, a double score and two int-to-double maps.
 * DiagnosisKeysDataMapping holds an int-to-int map and two ints. ApplicationConfigurationAndroid
 * holds two version codes, a string list and ten nested messages, two of them the types above.
 * Each message keeps its state in private fields that only its own Builder changes, copying on
 * write so built messages stay unchanged. Bytes come in through the library's parse entry points,
 * which drive the MERGE_FROM_STREAM tag loop in dynamicMethod, and go out through the memoized
 * getSerializedSize and writeTo.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * The Android application configuration.
 */
public final class AppConfigAndroid {
    /**
     * Serves only as a namespace for the nested types; the private constructor keeps it from being
     * instantiated.
     */
    private AppConfigAndroid() { }
    /**
     * The body is empty, so the registry is left untouched and parse calls that take a registry
     * behave the same whether or not this was called.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by DailySummariesConfig and its Builder, so code that only reads can
     * take either; the Builder answers each getter from its current working instance.
     */
    public interface DailySummariesConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
         * @return A list containing the attenuationBucketThresholdDb.
         */
        java.util.List<Integer> getAttenuationBucketThresholdDbList();
        /**
         * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
         * @return The count of attenuationBucketThresholdDb.
         */
        int getAttenuationBucketThresholdDbCount();
        /**
         * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
         * @param index The index of the element to return.
         * @return The attenuationBucketThresholdDb at the given index.
         */
        int getAttenuationBucketThresholdDb(int index);

        /**
         * <code>repeated double attenuationBucketWeights = 2;</code>
         * @return A list containing the attenuationBucketWeights.
         */
        java.util.List<Double> getAttenuationBucketWeightsList();
        /**
         * <code>repeated double attenuationBucketWeights = 2;</code>
         * @return The count of attenuationBucketWeights.
         */
        int getAttenuationBucketWeightsCount();
        /**
         * <code>repeated double attenuationBucketWeights = 2;</code>
         * @param index The index of the element to return.
         * @return The attenuationBucketWeights at the given index.
         */
        double getAttenuationBucketWeights(int index);

        /**
         * <code>int32 daysSinceExposureThreshold = 3;</code>
         * @return The daysSinceExposureThreshold.
         */
        int getDaysSinceExposureThreshold();

        /**
         * <code>map&lt;int32, double&gt; infectiousnessWeights = 4;</code>
         */
        int getInfectiousnessWeightsCount();
        /**
         * <code>map&lt;int32, double&gt; infectiousnessWeights = 4;</code>
         */
        boolean containsInfectiousnessWeights(
                int key);
        /**
         * Use {@link #getInfectiousnessWeightsMap()} instead.
         */
        @Deprecated
        java.util.Map<Integer, Double>
        getInfectiousnessWeights();
        /**
         * <code>map&lt;int32, double&gt; infectiousnessWeights = 4;</code>
         */
        java.util.Map<Integer, Double>
        getInfectiousnessWeightsMap();
        /**
         * <code>map&lt;int32, double&gt; infectiousnessWeights = 4;</code>
         */
        double getInfectiousnessWeightsOrDefault(
                int key,
                double defaultValue);
        /**
         * <code>map&lt;int32, double&gt; infectiousnessWeights = 4;</code>
         */
        double getInfectiousnessWeightsOrThrow(
                int key);

        /**
         * <code>double minimumWindowScore = 5;</code>
         * @return The minimumWindowScore.
         */
        double getMinimumWindowScore();

        /**
         * <code>map&lt;int32, double&gt; reportTypeWeights = 6;</code>
         */
        int getReportTypeWeightsCount();
        /**
         * <code>map&lt;int32, double&gt; reportTypeWeights = 6;</code>
         */
        boolean containsReportTypeWeights(
                int key);
        /**
         * Use {@link #getReportTypeWeightsMap()} instead.
         */
        @Deprecated
        java.util.Map<Integer, Double>
        getReportTypeWeights();
        /**
         * <code>map&lt;int32, double&gt; reportTypeWeights = 6;</code>
         */
        java.util.Map<Integer, Double>
        getReportTypeWeightsMap();
        /**
         * <code>map&lt;int32, double&gt; reportTypeWeights = 6;</code>
         */
        double getReportTypeWeightsOrDefault(
                int key,
                double defaultValue);
        /**
         * <code>map&lt;int32, double&gt; reportTypeWeights = 6;</code>
         */
        double getReportTypeWeightsOrThrow(
                int key);
    }
    /**
     * Protobuf type {@code DailySummariesConfig}
     */
    public static final class DailySummariesConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    DailySummariesConfig, DailySummariesConfig.Builder> implements
            DailySummariesConfigOrBuilder {
        /**
         * Both lists start as the library's shared empty immutable lists, so a fresh message
         * allocates no arrays; the first write goes through an ensure...IsMutable helper that
         * swaps in a mutable copy. The two maps get their empty value from their field
         * initializers instead.
         */
        private DailySummariesConfig() {
            attenuationBucketThresholdDb_ = emptyIntList();
            attenuationBucketWeights_ = emptyDoubleList();
        }
        /**
         * Presence bits for this message; the merge branch of VISIT ORs the other message's bits
         * into it.
         */
        private int bitField0_;
        /**
         * Each tag on the wire is number << 3 | wire type. Field 1 as an unpacked varint gives 1
         * << 3 | 0 = 8, and as a packed block gives 1 << 3 | 2 = 10; MERGE_FROM_STREAM accepts
         * both for this list.
         */
        public static final int ATTENUATIONBUCKETTHRESHOLDDB_FIELD_NUMBER = 1;
        /**
         * Backing int list for field 1. It is either immutable (the shared empty list, or frozen
         * by MAKE_IMMUTABLE) or a mutable copy owned by this instance, so every writer calls
         * ensureAttenuationBucketThresholdDbIsMutable first.
         */
        private com.google.protobuf.Internal.IntList attenuationBucketThresholdDb_;
        /**
         * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
         * @return A list containing the attenuationBucketThresholdDb.
         */
        @Override
        public java.util.List<Integer>
        getAttenuationBucketThresholdDbList() {
            // Hands out the backing list itself, not a copy. Once the message is frozen that list
            // rejects changes; the Builder adds an unmodifiable wrapper because its working
            // instance is still mutable.
            return attenuationBucketThresholdDb_;
        }
        /**
         * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
         * @return The count of attenuationBucketThresholdDb.
         */
        @Override
        public int getAttenuationBucketThresholdDbCount() {
            // The same count the serializers loop over; 0 for a fresh message, since the list
            // starts empty.
            return attenuationBucketThresholdDb_.size();
        }
        /**
         * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
         * @param index The index of the element to return.
         * @return The attenuationBucketThresholdDb at the given index.
         */
        @Override
        public int getAttenuationBucketThresholdDb(int index) {
            // Reads an unboxed int and avoids the Integer boxing of the List view. An index
            // outside 0 to count - 1 fails inside the list rather than returning a default.
            return attenuationBucketThresholdDb_.getInt(index);
        }
        /**
         * Copy-on-first-write for the list. An immutable list (shared empty or frozen) is replaced
         * by a mutable copy with the same elements; an already mutable list is left alone, so
         * repeated calls cost only the check.
         */
        private void ensureAttenuationBucketThresholdDbIsMutable() {
            if (!attenuationBucketThresholdDb_.isModifiable()) {
                attenuationBucketThresholdDb_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(attenuationBucketThresholdDb_);
            }
        }
        /**
         * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
         * @param index The index to set the value at.
         * @param value The attenuationBucketThresholdDb to set.
         */
        private void setAttenuationBucketThresholdDb(
                int index, int value) {
            // The mutable check must run before setInt because the backing list may be immutable.
            // setInt only replaces an existing element, so the index must already be in range and
            // the list never grows here.
            ensureAttenuationBucketThresholdDbIsMutable();
            attenuationBucketThresholdDb_.setInt(index, value);
        }
        /**
         * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
         * @param value The attenuationBucketThresholdDb to add.
         */
        private void addAttenuationBucketThresholdDb(int value) {
            ensureAttenuationBucketThresholdDbIsMutable();
            // Appends at the end, so element order on the wire follows call order; duplicates are
            // kept.
            attenuationBucketThresholdDb_.addInt(value);
        }
        /**
         * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
         * @param values The attenuationBucketThresholdDb to add.
         */
        private void addAllAttenuationBucketThresholdDb(
                Iterable<? extends Integer> values) {
            ensureAttenuationBucketThresholdDbIsMutable();
            // The library helper appends each element, in iteration order, into the list that was
            // just made mutable.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, attenuationBucketThresholdDb_);
        }
        /**
         * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
         */
        private void clearAttenuationBucketThresholdDb() {
            // Swaps in the shared empty list rather than clearing in place, so a list reference
            // handed out earlier by the getter keeps its old elements.
            attenuationBucketThresholdDb_ = emptyIntList();
        }

        /**
         * Field 2 carries fixed 64-bit doubles. Unpacked, each one has tag 2 << 3 | 1 = 17;
         * packed, the whole block has tag 2 << 3 | 2 = 18.
         */
        public static final int ATTENUATIONBUCKETWEIGHTS_FIELD_NUMBER = 2;
        /**
         * Backing double list for field 2, kept under the same immutable-or-owned rule as the int
         * list. Nothing ties its length to the threshold list, so code that pairs the two lists
         * has to check both counts.
         */
        private com.google.protobuf.Internal.DoubleList attenuationBucketWeights_;
        /**
         * <code>repeated double attenuationBucketWeights = 2;</code>
         * @return A list containing the attenuationBucketWeights.
         */
        @Override
        public java.util.List<Double>
        getAttenuationBucketWeightsList() {
            // Returns the backing DoubleList directly; reading through this List view boxes each
            // value into a Double.
            return attenuationBucketWeights_;
        }
        /**
         * <code>repeated double attenuationBucketWeights = 2;</code>
         * @return The count of attenuationBucketWeights.
         */
        @Override
        public int getAttenuationBucketWeightsCount() {
            // Element count; getSerializedSize charges 9 bytes for each element (8 data bytes plus
            // a 1-byte tag).
            return attenuationBucketWeights_.size();
        }
        /**
         * <code>repeated double attenuationBucketWeights = 2;</code>
         * @param index The index of the element to return.
         * @return The attenuationBucketWeights at the given index.
         */
        @Override
        public double getAttenuationBucketWeights(int index) {
            // Unboxed read of one weight; an out-of-range index fails in the list.
            return attenuationBucketWeights_.getDouble(index);
        }
        /**
         * The same copy-on-first-write step as for the int list, applied to the doubles.
         */
        private void ensureAttenuationBucketWeightsIsMutable() {
            if (!attenuationBucketWeights_.isModifiable()) {
                attenuationBucketWeights_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(attenuationBucketWeights_);
            }
        }
        /**
         * <code>repeated double attenuationBucketWeights = 2;</code>
         * @param index The index to set the value at.
         * @param value The attenuationBucketWeights to set.
         */
        private void setAttenuationBucketWeights(
                int index, double value) {
            // Replaces an existing weight after making the list private to this instance; it
            // cannot append.
            ensureAttenuationBucketWeightsIsMutable();
            attenuationBucketWeights_.setDouble(index, value);
        }
        /**
         * <code>repeated double attenuationBucketWeights = 2;</code>
         * @param value The attenuationBucketWeights to add.
         */
        private void addAttenuationBucketWeights(double value) {
            ensureAttenuationBucketWeightsIsMutable();
            // Appends one weight with no check, so NaN, infinities and negatives are stored as
            // given.
            attenuationBucketWeights_.addDouble(value);
        }
        /**
         * <code>repeated double attenuationBucketWeights = 2;</code>
         * @param values The attenuationBucketWeights to add.
         */
        private void addAllAttenuationBucketWeights(
                Iterable<? extends Double> values) {
            ensureAttenuationBucketWeightsIsMutable();
            // Bulk append in iteration order, done after the list has been made mutable.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, attenuationBucketWeights_);
        }
        /**
         * <code>repeated double attenuationBucketWeights = 2;</code>
         */
        private void clearAttenuationBucketWeights() {
            // Resets to the shared empty double list instead of clearing the old list in place.
            attenuationBucketWeights_ = emptyDoubleList();
        }

        /**
         * The tag for this varint field is 3 << 3 | 0 = 24.
         */
        public static final int DAYSSINCEEXPOSURETHRESHOLD_FIELD_NUMBER = 3;
        /**
         * Plain int, 0 by default. writeTo and getSerializedSize skip 0, so an explicit 0 and an
         * unset value look the same after a round trip.
         */
        private int daysSinceExposureThreshold_;
        /**
         * <code>int32 daysSinceExposureThreshold = 3;</code>
         * @return The daysSinceExposureThreshold.
         */
        @Override
        public int getDaysSinceExposureThreshold() {
            return daysSinceExposureThreshold_;
        }
        /**
         * <code>int32 daysSinceExposureThreshold = 3;</code>
         * @param value The daysSinceExposureThreshold to set.
         */
        private void setDaysSinceExposureThreshold(int value) {

            // No range check. A negative value is stored as given and, as an int32 varint, takes
            // 10 bytes on the wire.
            daysSinceExposureThreshold_ = value;
        }
        /**
         * <code>int32 daysSinceExposureThreshold = 3;</code>
         */
        private void clearDaysSinceExposureThreshold() {

            // Clearing restores the default 0, the value that serialization leaves out.
            daysSinceExposureThreshold_ = 0;
        }

        /**
         * Map field 4 goes on the wire as repeated length-delimited entries, each with tag 4 << 3
         * | 2 = 34.
         */
        public static final int INFECTIOUSNESSWEIGHTS_FIELD_NUMBER = 4;
        /**
         * Holder class, so the entry descriptor is only built when defaultEntry is first used;
         * Java initializes a nested class lazily on first access.
         */
        private static final class InfectiousnessWeightsDefaultEntryHolder {
            /**
             * Describes one map entry: the key as INT32 with default 0 and the value as DOUBLE
             * with default 0D. writeTo, getSerializedSize and MERGE_FROM_STREAM all route entries
             * through it, so these types must match the map's generics.
             */
            static final com.google.protobuf.MapEntryLite<
                    Integer, Double> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .<Integer, Double>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.INT32,
                                    0,
                                    com.google.protobuf.WireFormat.FieldType.DOUBLE,
                                    0D);
        }
        /**
         * Starts as the library's shared empty map field. Writers go through
         * internalGetMutableInfectiousnessWeights, which copies it before the first change.
         */
        private com.google.protobuf.MapFieldLite<
                Integer, Double> infectiousnessWeights_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        private com.google.protobuf.MapFieldLite<Integer, Double>
        internalGetInfectiousnessWeights() {
            // Read path that returns the current map field, whether frozen or not; public callers
            // only see it through an unmodifiable view.
            return infectiousnessWeights_;
        }
        private com.google.protobuf.MapFieldLite<Integer, Double>
        internalGetMutableInfectiousnessWeights() {
            // A frozen or shared map field is swapped for a mutable copy here, so a message that
            // shares the old map is not affected by later puts.
            if (!infectiousnessWeights_.isMutable()) {
                infectiousnessWeights_ = infectiousnessWeights_.mutableCopy();
            }
            return infectiousnessWeights_;
        }
        @Override
        public int getInfectiousnessWeightsCount() {
            // Number of distinct keys; putting an existing key replaces its value and leaves the
            // count unchanged.
            return internalGetInfectiousnessWeights().size();
        }
        /**
         * <code>map&lt;int32, double&gt; infectiousnessWeights = 4;</code>
         */
        @Override
        public boolean containsInfectiousnessWeights(
                int key) {

            // The int key is boxed to Integer for the lookup; a key whose value is 0D still counts
            // as contained.
            return internalGetInfectiousnessWeights().containsKey(key);
        }
        /**
         * Use {@link #getInfectiousnessWeightsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Integer, Double> getInfectiousnessWeights() {
            // Alias of getInfectiousnessWeightsMap that returns the same kind of unmodifiable
            // view.
            return getInfectiousnessWeightsMap();
        }
        /**
         * <code>map&lt;int32, double&gt; infectiousnessWeights = 4;</code>
         */
        @Override
        public java.util.Map<Integer, Double> getInfectiousnessWeightsMap() {
            // The unmodifiable view keeps callers from writing around the copy-on-write rules; it
            // reads through to the map and is not a snapshot.
            return java.util.Collections.unmodifiableMap(
                    internalGetInfectiousnessWeights());
        }
        /**
         * <code>map&lt;int32, double&gt; infectiousnessWeights = 4;</code>
         */
        @Override
        public double getInfectiousnessWeightsOrDefault(
                int key,
                double defaultValue) {

            java.util.Map<Integer, Double> map =
                    internalGetInfectiousnessWeights();
            // Checks the key, then reads it. For the map {1: 1.4}, key 2 with default 1.0 gives
            // 1.0, and key 1 gives 1.4.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;int32, double&gt; infectiousnessWeights = 4;</code>
         */
        @Override
        public double getInfectiousnessWeightsOrThrow(
                int key) {

            java.util.Map<Integer, Double> map =
                    internalGetInfectiousnessWeights();
            // A missing key throws IllegalArgumentException with no message, unlike the OrDefault
            // variant; call containsInfectiousnessWeights first when absence is expected.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * Mutable access for the Builder only. The Builder calls copyOnWrite first, so the map
         * field replaced here belongs to its working instance and not to a message already built.
         */
        private java.util.Map<Integer, Double> getMutableInfectiousnessWeightsMap() {
            return internalGetMutableInfectiousnessWeights();
        }

        /**
         * The tag for this fixed 64-bit double is 5 << 3 | 1 = 41.
         */
        public static final int MINIMUMWINDOWSCORE_FIELD_NUMBER = 5;
        /**
         * 0D by default and then omitted from the output; when set, it costs 9 bytes (1 tag byte
         * plus 8 data bytes).
         */
        private double minimumWindowScore_;
        /**
         * <code>double minimumWindowScore = 5;</code>
         * @return The minimumWindowScore.
         */
        @Override
        public double getMinimumWindowScore() {
            return minimumWindowScore_;
        }
        /**
         * <code>double minimumWindowScore = 5;</code>
         * @param value The minimumWindowScore to set.
         */
        private void setMinimumWindowScore(double value) {

            // Stores any double unchanged, with no range or NaN check.
            minimumWindowScore_ = value;
        }
        /**
         * <code>double minimumWindowScore = 5;</code>
         */
        private void clearMinimumWindowScore() {

            // Back to 0D, which writeTo leaves out.
            minimumWindowScore_ = 0D;
        }

        /**
         * Second int-to-double map; its entries use tag 6 << 3 | 2 = 50.
         */
        public static final int REPORTTYPEWEIGHTS_FIELD_NUMBER = 6;
        private static final class ReportTypeWeightsDefaultEntryHolder {
            /**
             * Entry descriptor for field 6, with the same types and defaults as the infectiousness
             * one: INT32 key defaulting to 0 and DOUBLE value defaulting to 0D.
             */
            static final com.google.protobuf.MapEntryLite<
                    Integer, Double> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .<Integer, Double>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.INT32,
                                    0,
                                    com.google.protobuf.WireFormat.FieldType.DOUBLE,
                                    0D);
        }
        /**
         * Shared empty map field at start; all writes go through
         * internalGetMutableReportTypeWeights.
         */
        private com.google.protobuf.MapFieldLite<
                Integer, Double> reportTypeWeights_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        private com.google.protobuf.MapFieldLite<Integer, Double>
        internalGetReportTypeWeights() {
            return reportTypeWeights_;
        }
        private com.google.protobuf.MapFieldLite<Integer, Double>
        internalGetMutableReportTypeWeights() {
            // Copies the map field before the first write, so a frozen instance is never changed.
            if (!reportTypeWeights_.isMutable()) {
                reportTypeWeights_ = reportTypeWeights_.mutableCopy();
            }
            return reportTypeWeights_;
        }
        @Override
        public int getReportTypeWeightsCount() {
            // Counts distinct keys in the current map field.
            return internalGetReportTypeWeights().size();
        }
        /**
         * <code>map&lt;int32, double&gt; reportTypeWeights = 6;</code>
         */
        @Override
        public boolean containsReportTypeWeights(
                int key) {

            // A key stored with value 0D still counts as present.
            return internalGetReportTypeWeights().containsKey(key);
        }
        /**
         * Use {@link #getReportTypeWeightsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Integer, Double> getReportTypeWeights() {
            // Alias that returns the same unmodifiable view as getReportTypeWeightsMap.
            return getReportTypeWeightsMap();
        }
        /**
         * <code>map&lt;int32, double&gt; reportTypeWeights = 6;</code>
         */
        @Override
        public java.util.Map<Integer, Double> getReportTypeWeightsMap() {
            // Read-through unmodifiable view, not a copy.
            return java.util.Collections.unmodifiableMap(
                    internalGetReportTypeWeights());
        }
        /**
         * <code>map&lt;int32, double&gt; reportTypeWeights = 6;</code>
         */
        @Override
        public double getReportTypeWeightsOrDefault(
                int key,
                double defaultValue) {

            java.util.Map<Integer, Double> map =
                    internalGetReportTypeWeights();
            // For the map {1: 0.5}, key 1 gives 0.5, and key 3 with default 1.0 gives 1.0.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;int32, double&gt; reportTypeWeights = 6;</code>
         */
        @Override
        public double getReportTypeWeightsOrThrow(
                int key) {

            java.util.Map<Integer, Double> map =
                    internalGetReportTypeWeights();
            // An absent key throws IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        private java.util.Map<Integer, Double> getMutableReportTypeWeightsMap() {
            // For Builder writes only, and called after copyOnWrite.
            return internalGetMutableReportTypeWeights();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes the size before writing. The result is not used here, but it is stored in
            // memoizedSerializedSize for later calls.
            getSerializedSize();
            // Writes each threshold as its own tag-8 varint, in list order (the unpacked form);
            // MERGE_FROM_STREAM reads this form as well as packed blocks.
            for (int i = 0; i < attenuationBucketThresholdDb_.size(); i++) {
                output.writeInt32(1, attenuationBucketThresholdDb_.getInt(i));
            }
            // Each weight goes out as tag 17 followed by 8 raw bytes.
            for (int i = 0; i < attenuationBucketWeights_.size(); i++) {
                output.writeDouble(2, attenuationBucketWeights_.getDouble(i));
            }
            // Zero is skipped here and in getSerializedSize alike, which keeps the computed size
            // equal to the bytes written.
            if (daysSinceExposureThreshold_ != 0) {
                output.writeInt32(3, daysSinceExposureThreshold_);
            }
            // One length-delimited entry per key under field 4, in the map's iteration order.
            for (java.util.Map.Entry<Integer, Double> entry
                    : internalGetInfectiousnessWeights().entrySet()) {
                InfectiousnessWeightsDefaultEntryHolder.defaultEntry.serializeTo(output, 4, entry.getKey(), entry.getValue());
            }
            // The 0D test also skips -0.0, because -0.0 != 0D is false in Java.
            if (minimumWindowScore_ != 0D) {
                output.writeDouble(5, minimumWindowScore_);
            }
            for (java.util.Map.Entry<Integer, Double> entry
                    : internalGetReportTypeWeights().entrySet()) {
                // Each report-type entry is written under field 6 through its own entry
                // descriptor.
                ReportTypeWeightsDefaultEntryHolder.defaultEntry.serializeTo(output, 6, entry.getKey(), entry.getValue());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; any other value is returned at once, so
            // repeated writes reuse one computation.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                // Adds each element's varint length without its tag. Values 0 to 127 take 1 byte,
                // and negatives take 10.
                for (int i = 0; i < attenuationBucketThresholdDb_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeInt32SizeNoTag(attenuationBucketThresholdDb_.getInt(i));
                }
                size += dataSize;
                // Adds one tag byte per element because writeTo writes the elements unpacked.
                // Thresholds [30, 50, 70] give 3 data bytes plus 3 tag bytes, 6 in all.
                size += 1 * getAttenuationBucketThresholdDbList().size();
            }
            {
                int dataSize = 0;
                // Doubles are fixed width, 8 bytes each. Two weights give 16 data bytes, plus 2
                // tag bytes on the next line, 18 in all.
                dataSize = 8 * getAttenuationBucketWeightsList().size();
                size += dataSize;
                size += 1 * getAttenuationBucketWeightsList().size();
            }
            // Counts tag plus varint only when the value is non-zero, as writeTo does; a value of
            // 14 costs 2 bytes.
            if (daysSinceExposureThreshold_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, daysSinceExposureThreshold_);
            }
            for (java.util.Map.Entry<Integer, Double> entry
                    : internalGetInfectiousnessWeights().entrySet()) {
                // Per entry this counts the tag, the length prefix, and both key and value. The
                // entry {1: 1.4} costs 1 + 1 + (2 + 9) = 13 bytes.
                size += InfectiousnessWeightsDefaultEntryHolder.defaultEntry.computeMessageSize(4, entry.getKey(), entry.getValue());
            }
            if (minimumWindowScore_ != 0D) {
                // 9 bytes when non-zero: a 1-byte tag plus 8 data bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeDoubleSize(5, minimumWindowScore_);
            }
            for (java.util.Map.Entry<Integer, Double> entry
                    : internalGetReportTypeWeights().entrySet()) {
                // Same per-entry sum as for the infectiousness map, under field 6.
                size += ReportTypeWeightsDefaultEntryHolder.defaultEntry.computeMessageSize(6, entry.getKey(), entry.getValue());
            }
            // Cached so the next call, including the one at the start of writeTo, returns at once.
            memoizedSerializedSize = size;
            return size;
        }

        public static DailySummariesConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses one complete message from bytes, with DEFAULT_INSTANCE as prototype;
            // malformed input raises InvalidProtocolBufferException. The overloads below differ
            // only in the input source and in whether a registry is passed.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DailySummariesConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DailySummariesConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DailySummariesConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DailySummariesConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DailySummariesConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DailySummariesConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix, then exactly that many bytes, so several messages can
            // be read one after another from one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DailySummariesConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DailySummariesConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DailySummariesConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the frozen default, so the builder's first write copies into a working
            // instance of its own.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(DailySummariesConfig prototype) {
            // Merges every set field of prototype into a fresh builder; the prototype itself is
            // not changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code DailySummariesConfig}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DailySummariesConfig, Builder> implements
                DailySummariesConfigOrBuilder {
            // Construct using de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DailySummariesConfig.newBuilder()
            private Builder() {
                // The base builder keeps DEFAULT_INSTANCE as its prototype and works on its own
                // instance, which every setter below protects with copyOnWrite.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
             * @return A list containing the attenuationBucketThresholdDb.
             */
            @Override
            public java.util.List<Integer>
            getAttenuationBucketThresholdDbList() {
                // Unlike the message getter, this adds an unmodifiable wrapper, because the
                // working instance's list may still be mutable.
                return java.util.Collections.unmodifiableList(
                        instance.getAttenuationBucketThresholdDbList());
            }
            /**
             * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
             * @return The count of attenuationBucketThresholdDb.
             */
            @Override
            public int getAttenuationBucketThresholdDbCount() {
                // Reads through to the working instance; getters never copy.
                return instance.getAttenuationBucketThresholdDbCount();
            }
            /**
             * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
             * @param index The index of the element to return.
             * @return The attenuationBucketThresholdDb at the given index.
             */
            @Override
            public int getAttenuationBucketThresholdDb(int index) {
                // Unboxed read from the working instance; an out-of-range index fails there.
                return instance.getAttenuationBucketThresholdDb(index);
            }
            /**
             * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
             * @param index The index to set the value at.
             * @param value The attenuationBucketThresholdDb to set.
             * @return This builder for chaining.
             */
            public Builder setAttenuationBucketThresholdDb(
                    int index, int value) {
                // copyOnWrite runs before any change, so a message already returned by build()
                // keeps its values; the instance's private setter then makes the list itself
                // mutable.
                copyOnWrite();
                instance.setAttenuationBucketThresholdDb(index, value);
                return this;
            }
            /**
             * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
             * @param value The attenuationBucketThresholdDb to add.
             * @return This builder for chaining.
             */
            public Builder addAttenuationBucketThresholdDb(int value) {
                copyOnWrite();
                // Appends one value to the builder's own list after the copy step.
                instance.addAttenuationBucketThresholdDb(value);
                return this;
            }
            /**
             * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
             * @param values The attenuationBucketThresholdDb to add.
             * @return This builder for chaining.
             */
            public Builder addAllAttenuationBucketThresholdDb(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                // Appends all values in iteration order to the working copy.
                instance.addAllAttenuationBucketThresholdDb(values);
                return this;
            }
            /**
             * <code>repeated int32 attenuationBucketThresholdDb = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearAttenuationBucketThresholdDb() {
                copyOnWrite();
                // Leaves the working instance with the shared empty list; earlier built messages
                // keep their elements.
                instance.clearAttenuationBucketThresholdDb();
                return this;
            }

            /**
             * <code>repeated double attenuationBucketWeights = 2;</code>
             * @return A list containing the attenuationBucketWeights.
             */
            @Override
            public java.util.List<Double>
            getAttenuationBucketWeightsList() {
                // Unmodifiable wrapper around the working instance's double list.
                return java.util.Collections.unmodifiableList(
                        instance.getAttenuationBucketWeightsList());
            }
            /**
             * <code>repeated double attenuationBucketWeights = 2;</code>
             * @return The count of attenuationBucketWeights.
             */
            @Override
            public int getAttenuationBucketWeightsCount() {
                return instance.getAttenuationBucketWeightsCount();
            }
            /**
             * <code>repeated double attenuationBucketWeights = 2;</code>
             * @param index The index of the element to return.
             * @return The attenuationBucketWeights at the given index.
             */
            @Override
            public double getAttenuationBucketWeights(int index) {
                return instance.getAttenuationBucketWeights(index);
            }
            /**
             * <code>repeated double attenuationBucketWeights = 2;</code>
             * @param index The index to set the value at.
             * @param value The attenuationBucketWeights to set.
             * @return This builder for chaining.
             */
            public Builder setAttenuationBucketWeights(
                    int index, double value) {
                copyOnWrite();
                // Replaces the weight at an existing index only; the list does not grow.
                instance.setAttenuationBucketWeights(index, value);
                return this;
            }
            /**
             * <code>repeated double attenuationBucketWeights = 2;</code>
             * @param value The attenuationBucketWeights to add.
             * @return This builder for chaining.
             */
            public Builder addAttenuationBucketWeights(double value) {
                copyOnWrite();
                // Appends one weight after the copy step.
                instance.addAttenuationBucketWeights(value);
                return this;
            }
            /**
             * <code>repeated double attenuationBucketWeights = 2;</code>
             * @param values The attenuationBucketWeights to add.
             * @return This builder for chaining.
             */
            public Builder addAllAttenuationBucketWeights(
                    Iterable<? extends Double> values) {
                copyOnWrite();
                // Bulk append of weights in iteration order.
                instance.addAllAttenuationBucketWeights(values);
                return this;
            }
            /**
             * <code>repeated double attenuationBucketWeights = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearAttenuationBucketWeights() {
                copyOnWrite();
                // Resets the weights of the working instance only.
                instance.clearAttenuationBucketWeights();
                return this;
            }

            /**
             * <code>int32 daysSinceExposureThreshold = 3;</code>
             * @return The daysSinceExposureThreshold.
             */
            @Override
            public int getDaysSinceExposureThreshold() {
                // Returns 0 while unset.
                return instance.getDaysSinceExposureThreshold();
            }
            /**
             * <code>int32 daysSinceExposureThreshold = 3;</code>
             * @param value The daysSinceExposureThreshold to set.
             * @return This builder for chaining.
             */
            public Builder setDaysSinceExposureThreshold(int value) {
                copyOnWrite();
                // Any int is accepted here, including 0, which will not appear in the output.
                instance.setDaysSinceExposureThreshold(value);
                return this;
            }
            /**
             * <code>int32 daysSinceExposureThreshold = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDaysSinceExposureThreshold() {
                copyOnWrite();
                // Restores 0 on the working instance.
                instance.clearDaysSinceExposureThreshold();
                return this;
            }

            @Override
            public int getInfectiousnessWeightsCount() {
                // Counts through the instance's unmodifiable map view, without a copy.
                return instance.getInfectiousnessWeightsMap().size();
            }
            /**
             * <code>map&lt;int32, double&gt; infectiousnessWeights = 4;</code>
             */
            @Override
            public boolean containsInfectiousnessWeights(
                    int key) {

                // Lookup through the read-only view of the working instance.
                return instance.getInfectiousnessWeightsMap().containsKey(key);
            }
            public Builder clearInfectiousnessWeights() {
                // copyOnWrite, then the mutable accessor's own map copy, both happen before
                // clear(), so built messages keep their entries.
                copyOnWrite();
                instance.getMutableInfectiousnessWeightsMap().clear();
                return this;
            }
            /**
             * <code>map&lt;int32, double&gt; infectiousnessWeights = 4;</code>
             */
            public Builder removeInfectiousnessWeights(
                    int key) {

                copyOnWrite();
                // Removing an absent key changes nothing but still costs the copy steps.
                instance.getMutableInfectiousnessWeightsMap().remove(key);
                return this;
            }
            /**
             * Use {@link #getInfectiousnessWeightsMap()} instead.
             */
            @Override
            @Deprecated
            public java.util.Map<Integer, Double> getInfectiousnessWeights() {
                // Same unmodifiable view as getInfectiousnessWeightsMap.
                return getInfectiousnessWeightsMap();
            }
            /**
             * <code>map&lt;int32, double&gt; infectiousnessWeights = 4;</code>
             */
            @Override
            public java.util.Map<Integer, Double> getInfectiousnessWeightsMap() {
                // Adds a further unmodifiable wrapper on top of the instance's view.
                return java.util.Collections.unmodifiableMap(
                        instance.getInfectiousnessWeightsMap());
            }
            /**
             * <code>map&lt;int32, double&gt; infectiousnessWeights = 4;</code>
             */
            @Override
            public double getInfectiousnessWeightsOrDefault(
                    int key,
                    double defaultValue) {

                java.util.Map<Integer, Double> map =
                        instance.getInfectiousnessWeightsMap();
                // Missing keys fall back to defaultValue; present keys return their stored value,
                // even 0D.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;int32, double&gt; infectiousnessWeights = 4;</code>
             */
            @Override
            public double getInfectiousnessWeightsOrThrow(
                    int key) {

                java.util.Map<Integer, Double> map =
                        instance.getInfectiousnessWeightsMap();
                // A missing key throws IllegalArgumentException without a message.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            /**
             * <code>map&lt;int32, double&gt; infectiousnessWeights = 4;</code>
             */
            public Builder putInfectiousnessWeights(
                    int key,
                    double value) {

                copyOnWrite();
                // Adds or replaces one entry; putting key 2 with 1.0 twice leaves a single entry.
                instance.getMutableInfectiousnessWeightsMap().put(key, value);
                return this;
            }
            /**
             * <code>map&lt;int32, double&gt; infectiousnessWeights = 4;</code>
             */
            public Builder putAllInfectiousnessWeights(
                    java.util.Map<Integer, Double> values) {
                copyOnWrite();
                // Copies all entries from values, and keys already present take the new value.
                instance.getMutableInfectiousnessWeightsMap().putAll(values);
                return this;
            }

            /**
             * <code>double minimumWindowScore = 5;</code>
             * @return The minimumWindowScore.
             */
            @Override
            public double getMinimumWindowScore() {
                // Reads 0D while unset.
                return instance.getMinimumWindowScore();
            }
            /**
             * <code>double minimumWindowScore = 5;</code>
             * @param value The minimumWindowScore to set.
             * @return This builder for chaining.
             */
            public Builder setMinimumWindowScore(double value) {
                copyOnWrite();
                // Stores the score on the working copy; 0D will be left out when written.
                instance.setMinimumWindowScore(value);
                return this;
            }
            /**
             * <code>double minimumWindowScore = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearMinimumWindowScore() {
                copyOnWrite();
                // Resets the score to 0D.
                instance.clearMinimumWindowScore();
                return this;
            }

            @Override
            public int getReportTypeWeightsCount() {
                // Entry count via the read-only view.
                return instance.getReportTypeWeightsMap().size();
            }
            /**
             * <code>map&lt;int32, double&gt; reportTypeWeights = 6;</code>
             */
            @Override
            public boolean containsReportTypeWeights(
                    int key) {

                return instance.getReportTypeWeightsMap().containsKey(key);
            }
            public Builder clearReportTypeWeights() {
                copyOnWrite();
                // Empties the report-type map of the working copy only.
                instance.getMutableReportTypeWeightsMap().clear();
                return this;
            }
            /**
             * <code>map&lt;int32, double&gt; reportTypeWeights = 6;</code>
             */
            public Builder removeReportTypeWeights(
                    int key) {

                copyOnWrite();
                // Removes one key after copyOnWrite; an absent key is ignored.
                instance.getMutableReportTypeWeightsMap().remove(key);
                return this;
            }
            /**
             * Use {@link #getReportTypeWeightsMap()} instead.
             */
            @Override
            @Deprecated
            public java.util.Map<Integer, Double> getReportTypeWeights() {
                return getReportTypeWeightsMap();
            }
            /**
             * <code>map&lt;int32, double&gt; reportTypeWeights = 6;</code>
             */
            @Override
            public java.util.Map<Integer, Double> getReportTypeWeightsMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getReportTypeWeightsMap());
            }
            /**
             * <code>map&lt;int32, double&gt; reportTypeWeights = 6;</code>
             */
            @Override
            public double getReportTypeWeightsOrDefault(
                    int key,
                    double defaultValue) {

                java.util.Map<Integer, Double> map =
                        instance.getReportTypeWeightsMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;int32, double&gt; reportTypeWeights = 6;</code>
             */
            @Override
            public double getReportTypeWeightsOrThrow(
                    int key) {

                java.util.Map<Integer, Double> map =
                        instance.getReportTypeWeightsMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            /**
             * <code>map&lt;int32, double&gt; reportTypeWeights = 6;</code>
             */
            public Builder putReportTypeWeights(
                    int key,
                    double value) {

                copyOnWrite();
                // Inserts or overwrites the entry for key.
                instance.getMutableReportTypeWeightsMap().put(key, value);
                return this;
            }
            /**
             * <code>map&lt;int32, double&gt; reportTypeWeights = 6;</code>
             */
            public Builder putAllReportTypeWeights(
                    java.util.Map<Integer, Double> values) {
                copyOnWrite();
                // Bulk insert in which later keys overwrite earlier ones.
                instance.getMutableReportTypeWeightsMap().putAll(values);
                return this;
            }
        }
        /**
         * Single dispatch point through which the library base class creates, freezes, merges,
         * parses and describes this type; each case returns what that operation expects.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with empty fields, used for builder working copies and as the
                    // target of parsing.
                    return new DailySummariesConfig();
                }
                case IS_INITIALIZED: {
                    // Always answers non-null, as no field is checked, so a message of this type
                    // counts as initialized whatever it holds.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes both lists and both maps, so any later change must copy first; the
                    // scalars need no freezing. A new repeated or map field would need its own
                    // line here.
                    attenuationBucketThresholdDb_.makeImmutable();
                    attenuationBucketWeights_.makeImmutable();
                    infectiousnessWeights_.makeImmutable();
                    reportTypeWeights_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder bound to DEFAULT_INSTANCE.
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the other message; each field is combined with
                    // the other's and written back into this instance.
                    Visitor visitor = (Visitor) arg0;
                    DailySummariesConfig other = (DailySummariesConfig) arg1;
                    // In a merge, the list visitor appends the other's elements after this
                    // instance's own.
                    attenuationBucketThresholdDb_= visitor.visitIntList(
                            attenuationBucketThresholdDb_, other.attenuationBucketThresholdDb_);
                    attenuationBucketWeights_= visitor.visitDoubleList(
                            attenuationBucketWeights_, other.attenuationBucketWeights_);
                    // The non-zero flags tell the visitor which side holds a value; in a merge a
                    // zero in other keeps this value, so merging never resets a field to 0.
                    daysSinceExposureThreshold_ = visitor.visitInt(
                            daysSinceExposureThreshold_ != 0, daysSinceExposureThreshold_,
                            other.daysSinceExposureThreshold_ != 0, other.daysSinceExposureThreshold_);
                    // In a merge, other's entries are put into this map and replace the values of
                    // keys both share.
                    infectiousnessWeights_ = visitor.visitMap(
                            infectiousnessWeights_, other.internalGetInfectiousnessWeights());
                    minimumWindowScore_ = visitor.visitDouble(
                            minimumWindowScore_ != 0D, minimumWindowScore_,
                            other.minimumWindowScore_ != 0D, other.minimumWindowScore_);
                    reportTypeWeights_ = visitor.visitMap(
                            reportTypeWeights_, other.internalGetReportTypeWeights());
                    // Presence bits are combined only when the visitor is the merge visitor.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the stream and arg1 the registry. Fields are read tag by tag;
                    // repeated and map fields accumulate across occurrences, while scalars keep
                    // the last value read.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // Unpacked threshold: the list is made mutable on first use,
                                    // then one varint is appended.
                                    if (!attenuationBucketThresholdDb_.isModifiable()) {
                                        attenuationBucketThresholdDb_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(attenuationBucketThresholdDb_);
                                    }
                                    attenuationBucketThresholdDb_.addInt(input.readInt32());
                                    break;
                                }
                                case 10: {
                                    // Packed block: read the byte length, limit the stream to it,
                                    // read varints until the limit is used up, then restore the
                                    // outer limit. A 3-byte block 1E 32 46 adds 30, 50 and 70.
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    // The copy is skipped for an empty block, so a zero-length
                                    // packed field allocates nothing.
                                    if (!attenuationBucketThresholdDb_.isModifiable() &&
                                            input.getBytesUntilLimit() > 0) {
                                        attenuationBucketThresholdDb_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(attenuationBucketThresholdDb_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        attenuationBucketThresholdDb_.addInt(input.readInt32());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                case 17: {
                                    // Unpacked weight: tag 17 followed by 8 little-endian bytes.
                                    if (!attenuationBucketWeights_.isModifiable()) {
                                        attenuationBucketWeights_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(attenuationBucketWeights_);
                                    }
                                    attenuationBucketWeights_.addDouble(input.readDouble());
                                    break;
                                }
                                case 18: {
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    if (!attenuationBucketWeights_.isModifiable() &&
                                            input.getBytesUntilLimit() > 0) {
                                        // packed doubles take 8 bytes each
                                        int currentSize = attenuationBucketWeights_.size();
                                        // Sizes the copy for the doubles about to arrive. With 2
                                        // weights already present and a 24-byte block, the
                                        // capacity is 2 + 24 / 8 = 5.
                                        attenuationBucketWeights_ =
                                                attenuationBucketWeights_.mutableCopyWithCapacity(
                                                        currentSize + length / 8);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        attenuationBucketWeights_.addDouble(input.readDouble());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                case 24: {
                                    // When the field appears more than once, the last value wins.
                                    daysSinceExposureThreshold_ = input.readInt32();
                                    break;
                                }
                                case 34: {
                                    // Map entry: the map is made mutable, then the entry
                                    // descriptor reads one key-value pair into it; a repeated key
                                    // replaces the earlier value.
                                    if (!infectiousnessWeights_.isMutable()) {
                                        infectiousnessWeights_ =
                                                infectiousnessWeights_.mutableCopy();
                                    }
                                    InfectiousnessWeightsDefaultEntryHolder.defaultEntry.parseInto(
                                            infectiousnessWeights_, input, extensionRegistry);
                                    break;
                                }
                                case 41: {
                                    // Reads 8 bytes; a later occurrence overwrites an earlier one.
                                    minimumWindowScore_ = input.readDouble();
                                    break;
                                }
                                case 50: {
                                    if (!reportTypeWeights_.isMutable()) {
                                        reportTypeWeights_ =
                                                reportTypeWeights_.mutableCopy();
                                    }
                                    // The report-type entry is parsed into its mutable map in the
                                    // same way.
                                    ReportTypeWeightsDefaultEntryHolder.defaultEntry.parseInto(
                                            reportTypeWeights_, input, extensionRegistry);
                                    break;
                                }
                                default: {
                                    // Unknown tags are skipped and not kept. skipField returns
                                    // false for an end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled instance is attached to the error, which is wrapped in
                        // an unchecked RuntimeException because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other I/O failure becomes an InvalidProtocolBufferException carrying
                        // the same message and the partial instance, and is wrapped the same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM once parsing ends, which
                // is why the method suppresses fallthrough warnings; that path also returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER. The outer check avoids the
                    // lock once the parser exists, and the inner check keeps two threads from both
                    // creating one.
                    if (PARSER == null) {    synchronized (DailySummariesConfig.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Any MethodToInvoke value not handled above ends here.
            throw new UnsupportedOperationException();
        }


        private static final DailySummariesConfig DEFAULT_INSTANCE;
        static {
            // Built once when the class is initialized and frozen at once. It is the prototype for
            // parsing and builders, and the value returned for this type when a containing
            // message's field is unset.
            DEFAULT_INSTANCE = new DailySummariesConfig();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static DailySummariesConfig getDefaultInstance() {
            // Always the same frozen instance, with empty lists and maps and zero scalars.
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily by GET_PARSER; volatile, so other threads see a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<DailySummariesConfig> PARSER;

        public static com.google.protobuf.Parser<DailySummariesConfig> parser() {
            // The default instance's getParserForType leads to the GET_PARSER case above.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by DiagnosisKeysDataMapping and its Builder.
     */
    public interface DiagnosisKeysDataMappingOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
         */
        int getDaysSinceOnsetToInfectiousnessCount();
        /**
         * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
         */
        boolean containsDaysSinceOnsetToInfectiousness(
                int key);
        /**
         * Use {@link #getDaysSinceOnsetToInfectiousnessMap()} instead.
         */
        @Deprecated
        java.util.Map<Integer, Integer>
        getDaysSinceOnsetToInfectiousness();
        /**
         * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
         */
        java.util.Map<Integer, Integer>
        getDaysSinceOnsetToInfectiousnessMap();
        /**
         * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
         */
        int getDaysSinceOnsetToInfectiousnessOrDefault(
                int key,
                int defaultValue);
        /**
         * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
         */
        int getDaysSinceOnsetToInfectiousnessOrThrow(
                int key);

        /**
         * <code>int32 infectiousnessWhenDaysSinceOnsetMissing = 2;</code>
         * @return The infectiousnessWhenDaysSinceOnsetMissing.
         */
        int getInfectiousnessWhenDaysSinceOnsetMissing();

        /**
         * <code>int32 reportTypeWhenMissing = 3;</code>
         * @return The reportTypeWhenMissing.
         */
        int getReportTypeWhenMissing();
    }
    /**
     * Protobuf type {@code DiagnosisKeysDataMapping}
     */
    public static final class DiagnosisKeysDataMapping extends
            com.google.protobuf.GeneratedMessageLite<
                    DiagnosisKeysDataMapping, DiagnosisKeysDataMapping.Builder> implements
            DiagnosisKeysDataMappingOrBuilder {
        /**
         * Nothing to set: the map gets its empty value from its field initializer and the ints
         * default to 0.
         */
        private DiagnosisKeysDataMapping() {
        }
        /**
         * Presence bits; only the merge branch of VISIT updates them.
         */
        private int bitField0_;
        /**
         * Entries of this int-to-int map use tag 1 << 3 | 2 = 10.
         */
        public static final int DAYSSINCEONSETTOINFECTIOUSNESS_FIELD_NUMBER = 1;
        private static final class DaysSinceOnsetToInfectiousnessDefaultEntryHolder {
            /**
             * Entry descriptor with an INT32 key defaulting to 0 and an INT32 value defaulting to
             * 0. The entry {3: 2} takes 6 bytes: tag, length, and 2 bytes each for key and value.
             */
            static final com.google.protobuf.MapEntryLite<
                    Integer, Integer> defaultEntry =
                    com.google.protobuf.MapEntryLite
                            .<Integer, Integer>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.INT32,
                                    0,
                                    com.google.protobuf.WireFormat.FieldType.INT32,
                                    0);
        }
        /**
         * Shared empty map field until the first write copies it.
         */
        private com.google.protobuf.MapFieldLite<
                Integer, Integer> daysSinceOnsetToInfectiousness_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        private com.google.protobuf.MapFieldLite<Integer, Integer>
        internalGetDaysSinceOnsetToInfectiousness() {
            return daysSinceOnsetToInfectiousness_;
        }
        private com.google.protobuf.MapFieldLite<Integer, Integer>
        internalGetMutableDaysSinceOnsetToInfectiousness() {
            // Copies a frozen or shared map field before any write.
            if (!daysSinceOnsetToInfectiousness_.isMutable()) {
                daysSinceOnsetToInfectiousness_ = daysSinceOnsetToInfectiousness_.mutableCopy();
            }
            return daysSinceOnsetToInfectiousness_;
        }
        @Override
        public int getDaysSinceOnsetToInfectiousnessCount() {
            // Number of distinct days-since-onset keys.
            return internalGetDaysSinceOnsetToInfectiousness().size();
        }
        /**
         * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
         */
        @Override
        public boolean containsDaysSinceOnsetToInfectiousness(
                int key) {

            // A key mapped to 0 still counts as present.
            return internalGetDaysSinceOnsetToInfectiousness().containsKey(key);
        }
        /**
         * Use {@link #getDaysSinceOnsetToInfectiousnessMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Integer, Integer> getDaysSinceOnsetToInfectiousness() {
            // Alias of the Map getter.
            return getDaysSinceOnsetToInfectiousnessMap();
        }
        /**
         * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
         */
        @Override
        public java.util.Map<Integer, Integer> getDaysSinceOnsetToInfectiousnessMap() {
            // Unmodifiable read-through view.
            return java.util.Collections.unmodifiableMap(
                    internalGetDaysSinceOnsetToInfectiousness());
        }
        /**
         * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
         */
        @Override
        public int getDaysSinceOnsetToInfectiousnessOrDefault(
                int key,
                int defaultValue) {

            java.util.Map<Integer, Integer> map =
                    internalGetDaysSinceOnsetToInfectiousness();
            // For the map {0: 1, 1: 2}, key 5 with default 0 gives 0, and key 1 gives 2.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
         */
        @Override
        public int getDaysSinceOnsetToInfectiousnessOrThrow(
                int key) {

            java.util.Map<Integer, Integer> map =
                    internalGetDaysSinceOnsetToInfectiousness();
            // An absent key throws IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        private java.util.Map<Integer, Integer> getMutableDaysSinceOnsetToInfectiousnessMap() {
            // Used by the Builder, after copyOnWrite, for its writes.
            return internalGetMutableDaysSinceOnsetToInfectiousness();
        }

        /**
         * The tag for this varint is 2 << 3 | 0 = 16.
         */
        public static final int INFECTIOUSNESSWHENDAYSSINCEONSETMISSING_FIELD_NUMBER = 2;
        /**
         * Plain int with default 0. writeTo leaves 0 out, so a stored 0 and an unset value read
         * back the same.
         */
        private int infectiousnessWhenDaysSinceOnsetMissing_;
        /**
         * <code>int32 infectiousnessWhenDaysSinceOnsetMissing = 2;</code>
         * @return The infectiousnessWhenDaysSinceOnsetMissing.
         */
        @Override
        public int getInfectiousnessWhenDaysSinceOnsetMissing() {
            return infectiousnessWhenDaysSinceOnsetMissing_;
        }
        /**
         * <code>int32 infectiousnessWhenDaysSinceOnsetMissing = 2;</code>
         * @param value The infectiousnessWhenDaysSinceOnsetMissing to set.
         */
        private void setInfectiousnessWhenDaysSinceOnsetMissing(int value) {

            // Stores any int; a negative value costs 10 varint bytes.
            infectiousnessWhenDaysSinceOnsetMissing_ = value;
        }
        /**
         * <code>int32 infectiousnessWhenDaysSinceOnsetMissing = 2;</code>
         */
        private void clearInfectiousnessWhenDaysSinceOnsetMissing() {

            // Resets to the omitted default 0.
            infectiousnessWhenDaysSinceOnsetMissing_ = 0;
        }

        /**
         * The tag for this varint is 3 << 3 | 0 = 24.
         */
        public static final int REPORTTYPEWHENMISSING_FIELD_NUMBER = 3;
        /**
         * Plain int defaulting to 0, written only when non-zero.
         */
        private int reportTypeWhenMissing_;
        /**
         * <code>int32 reportTypeWhenMissing = 3;</code>
         * @return The reportTypeWhenMissing.
         */
        @Override
        public int getReportTypeWhenMissing() {
            return reportTypeWhenMissing_;
        }
        /**
         * <code>int32 reportTypeWhenMissing = 3;</code>
         * @param value The reportTypeWhenMissing to set.
         */
        private void setReportTypeWhenMissing(int value) {

            // No range check on the value.
            reportTypeWhenMissing_ = value;
        }
        /**
         * <code>int32 reportTypeWhenMissing = 3;</code>
         */
        private void clearReportTypeWhenMissing() {

            // Back to 0, which is not serialized.
            reportTypeWhenMissing_ = 0;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Writes the map entries first, then the two ints; only non-zero ints are written.
            for (java.util.Map.Entry<Integer, Integer> entry
                    : internalGetDaysSinceOnsetToInfectiousness().entrySet()) {
                DaysSinceOnsetToInfectiousnessDefaultEntryHolder.defaultEntry.serializeTo(output, 1, entry.getKey(), entry.getValue());
            }
            if (infectiousnessWhenDaysSinceOnsetMissing_ != 0) {
                // Tag 16 plus varint, only when non-zero.
                output.writeInt32(2, infectiousnessWhenDaysSinceOnsetMissing_);
            }
            if (reportTypeWhenMissing_ != 0) {
                output.writeInt32(3, reportTypeWhenMissing_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not yet computed; otherwise the cached value is returned.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (java.util.Map.Entry<Integer, Integer> entry
                    : internalGetDaysSinceOnsetToInfectiousness().entrySet()) {
                // Per entry this counts the tag, the length and both key and value; {3: 2} gives 6
                // bytes.
                size += DaysSinceOnsetToInfectiousnessDefaultEntryHolder.defaultEntry.computeMessageSize(1, entry.getKey(), entry.getValue());
            }
            if (infectiousnessWhenDaysSinceOnsetMissing_ != 0) {
                // Tag plus varint; the value 1 gives 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, infectiousnessWhenDaysSinceOnsetMissing_);
            }
            if (reportTypeWhenMissing_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, reportTypeWhenMissing_);
            }
            // Cached for later writes and size queries.
            memoizedSerializedSize = size;
            return size;
        }

        public static DiagnosisKeysDataMapping parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses a full message with DEFAULT_INSTANCE as prototype; the overloads differ only
            // in input type and registry.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DiagnosisKeysDataMapping parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DiagnosisKeysDataMapping parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DiagnosisKeysDataMapping parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DiagnosisKeysDataMapping parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DiagnosisKeysDataMapping parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DiagnosisKeysDataMapping parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix, then that many bytes of message.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DiagnosisKeysDataMapping parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DiagnosisKeysDataMapping parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DiagnosisKeysDataMapping parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builder over a fresh working copy of the frozen default.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(DiagnosisKeysDataMapping prototype) {
            // Merges prototype into a new builder without changing prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code DiagnosisKeysDataMapping}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DiagnosisKeysDataMapping, Builder> implements
                DiagnosisKeysDataMappingOrBuilder {
            // Construct using de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.DiagnosisKeysDataMapping.newBuilder()
            private Builder() {
                // Prototype is DEFAULT_INSTANCE; all writes below are preceded by copyOnWrite.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getDaysSinceOnsetToInfectiousnessCount() {
                // Counts through the instance's read-only view.
                return instance.getDaysSinceOnsetToInfectiousnessMap().size();
            }
            /**
             * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
             */
            @Override
            public boolean containsDaysSinceOnsetToInfectiousness(
                    int key) {

                // Lookup without copying.
                return instance.getDaysSinceOnsetToInfectiousnessMap().containsKey(key);
            }
            public Builder clearDaysSinceOnsetToInfectiousness() {
                // The copy step runs before clear(), so built messages keep their map.
                copyOnWrite();
                instance.getMutableDaysSinceOnsetToInfectiousnessMap().clear();
                return this;
            }
            /**
             * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
             */
            public Builder removeDaysSinceOnsetToInfectiousness(
                    int key) {

                copyOnWrite();
                // An absent key leaves the map unchanged.
                instance.getMutableDaysSinceOnsetToInfectiousnessMap().remove(key);
                return this;
            }
            /**
             * Use {@link #getDaysSinceOnsetToInfectiousnessMap()} instead.
             */
            @Override
            @Deprecated
            public java.util.Map<Integer, Integer> getDaysSinceOnsetToInfectiousness() {
                // Same view as getDaysSinceOnsetToInfectiousnessMap.
                return getDaysSinceOnsetToInfectiousnessMap();
            }
            /**
             * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
             */
            @Override
            public java.util.Map<Integer, Integer> getDaysSinceOnsetToInfectiousnessMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getDaysSinceOnsetToInfectiousnessMap());
            }
            /**
             * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
             */
            @Override
            public int getDaysSinceOnsetToInfectiousnessOrDefault(
                    int key,
                    int defaultValue) {

                java.util.Map<Integer, Integer> map =
                        instance.getDaysSinceOnsetToInfectiousnessMap();
                // Falls back to defaultValue only for absent keys.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
             */
            @Override
            public int getDaysSinceOnsetToInfectiousnessOrThrow(
                    int key) {

                java.util.Map<Integer, Integer> map =
                        instance.getDaysSinceOnsetToInfectiousnessMap();
                // A missing key throws IllegalArgumentException.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }
            /**
             * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
             */
            public Builder putDaysSinceOnsetToInfectiousness(
                    int key,
                    int value) {

                copyOnWrite();
                // Inserts or overwrites one days-since-onset entry.
                instance.getMutableDaysSinceOnsetToInfectiousnessMap().put(key, value);
                return this;
            }
            /**
             * <code>map&lt;int32, int32&gt; daysSinceOnsetToInfectiousness = 1;</code>
             */
            public Builder putAllDaysSinceOnsetToInfectiousness(
                    java.util.Map<Integer, Integer> values) {
                copyOnWrite();
                // Copies all given entries, and existing keys take the new values.
                instance.getMutableDaysSinceOnsetToInfectiousnessMap().putAll(values);
                return this;
            }

            /**
             * <code>int32 infectiousnessWhenDaysSinceOnsetMissing = 2;</code>
             * @return The infectiousnessWhenDaysSinceOnsetMissing.
             */
            @Override
            public int getInfectiousnessWhenDaysSinceOnsetMissing() {
                return instance.getInfectiousnessWhenDaysSinceOnsetMissing();
            }
            /**
             * <code>int32 infectiousnessWhenDaysSinceOnsetMissing = 2;</code>
             * @param value The infectiousnessWhenDaysSinceOnsetMissing to set.
             * @return This builder for chaining.
             */
            public Builder setInfectiousnessWhenDaysSinceOnsetMissing(int value) {
                copyOnWrite();
                // Sets the value on the working copy; 0 will not be written.
                instance.setInfectiousnessWhenDaysSinceOnsetMissing(value);
                return this;
            }
            /**
             * <code>int32 infectiousnessWhenDaysSinceOnsetMissing = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearInfectiousnessWhenDaysSinceOnsetMissing() {
                copyOnWrite();
                // Resets the value to 0.
                instance.clearInfectiousnessWhenDaysSinceOnsetMissing();
                return this;
            }

            /**
             * <code>int32 reportTypeWhenMissing = 3;</code>
             * @return The reportTypeWhenMissing.
             */
            @Override
            public int getReportTypeWhenMissing() {
                return instance.getReportTypeWhenMissing();
            }
            /**
             * <code>int32 reportTypeWhenMissing = 3;</code>
             * @param value The reportTypeWhenMissing to set.
             * @return This builder for chaining.
             */
            public Builder setReportTypeWhenMissing(int value) {
                copyOnWrite();
                // Stores the value on the working instance.
                instance.setReportTypeWhenMissing(value);
                return this;
            }
            /**
             * <code>int32 reportTypeWhenMissing = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearReportTypeWhenMissing() {
                copyOnWrite();
                // Restores the default 0.
                instance.clearReportTypeWhenMissing();
                return this;
            }
        }
        /**
         * Dispatch point for create, freeze, merge, parse and lookup requests from the library
         * base class.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Empty mutable instance for builders and parsing.
                    return new DiagnosisKeysDataMapping();
                }
                case IS_INITIALIZED: {
                    // Always non-null, as no field is checked.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the map needs freezing; the two ints are plain values.
                    daysSinceOnsetToInfectiousness_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // New builder over this type's default.
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the other message.
                    Visitor visitor = (Visitor) arg0;
                    DiagnosisKeysDataMapping other = (DiagnosisKeysDataMapping) arg1;
                    // In a merge, other's entries overwrite this map's entries for shared keys.
                    daysSinceOnsetToInfectiousness_ = visitor.visitMap(
                            daysSinceOnsetToInfectiousness_, other.internalGetDaysSinceOnsetToInfectiousness());
                    // In a merge, a zero in other keeps this instance's value.
                    infectiousnessWhenDaysSinceOnsetMissing_ = visitor.visitInt(
                            infectiousnessWhenDaysSinceOnsetMissing_ != 0, infectiousnessWhenDaysSinceOnsetMissing_,
                            other.infectiousnessWhenDaysSinceOnsetMissing_ != 0, other.infectiousnessWhenDaysSinceOnsetMissing_);
                    reportTypeWhenMissing_ = visitor.visitInt(
                            reportTypeWhenMissing_ != 0, reportTypeWhenMissing_,
                            other.reportTypeWhenMissing_ != 0, other.reportTypeWhenMissing_);
                    // Presence bits are ORed only for the merge visitor.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the input stream and arg1 the registry; tags are read until the end
                    // of input or an end-group tag.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // Makes the map mutable, then reads one entry; a repeated key
                                    // replaces its value.
                                    if (!daysSinceOnsetToInfectiousness_.isMutable()) {
                                        daysSinceOnsetToInfectiousness_ =
                                                daysSinceOnsetToInfectiousness_.mutableCopy();
                                    }
                                    DaysSinceOnsetToInfectiousnessDefaultEntryHolder.defaultEntry.parseInto(
                                            daysSinceOnsetToInfectiousness_, input, extensionRegistry);
                                    break;
                                }
                                case 16: {

                                    // Tag 16: the last value read wins.
                                    infectiousnessWhenDaysSinceOnsetMissing_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    // Tag 24: the last value read wins.
                                    reportTypeWhenMissing_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped without being kept.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Unchecked wrapping, because dynamicMethod declares no checked
                        // exceptions; the partial instance is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors are converted to InvalidProtocolBufferException first.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached by fall-through after parsing finishes.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation of the shared parser under the class lock.
                    if (PARSER == null) {    synchronized (DiagnosisKeysDataMapping.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final DiagnosisKeysDataMapping DEFAULT_INSTANCE;
        static {
            // Created and frozen when the class is initialized; used as prototype and as the
            // unset-field value.
            DEFAULT_INSTANCE = new DiagnosisKeysDataMapping();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static DiagnosisKeysDataMapping getDefaultInstance() {
            // The shared frozen empty instance.
            return DEFAULT_INSTANCE;
        }

        /**
         * Lazily set by GET_PARSER; volatile for safe publication.
         */
        private static volatile com.google.protobuf.Parser<DiagnosisKeysDataMapping> PARSER;

        public static com.google.protobuf.Parser<DiagnosisKeysDataMapping> parser() {
            // Resolved through GET_PARSER on the default instance.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of ApplicationConfigurationAndroid shared with its Builder; each nested
     * message field pairs a has check with a getter that never returns null.
     */
    public interface ApplicationConfigurationAndroidOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 minVersionCode = 1;</code>
         * @return The minVersionCode.
         */
        long getMinVersionCode();

        /**
         * <code>int64 latestVersionCode = 2;</code>
         * @return The latestVersionCode.
         */
        long getLatestVersionCode();

        /**
         * <code>.AppFeatures appFeatures = 3;</code>
         */
        boolean hasAppFeatures();
        /**
         * <code>.AppFeatures appFeatures = 3;</code>
         */
        AppFeaturesOuterClass.AppFeatures getAppFeatures();

        /**
         * <code>repeated string supportedCountries = 4;</code>
         * @return A list containing the supportedCountries.
         */
        java.util.List<String>
        getSupportedCountriesList();
        /**
         * <code>repeated string supportedCountries = 4;</code>
         * @return The count of supportedCountries.
         */
        int getSupportedCountriesCount();
        /**
         * <code>repeated string supportedCountries = 4;</code>
         * @param index The index of the element to return.
         * @return The supportedCountries at the given index.
         */
        String getSupportedCountries(int index);
        /**
         * <code>repeated string supportedCountries = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the supportedCountries at the given index.
         */
        com.google.protobuf.ByteString
        getSupportedCountriesBytes(int index);

        /**
         * <code>.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
         */
        boolean hasKeyDownloadParameters();
        /**
         * <code>.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
         */
        KeyDownloadParameters.KeyDownloadParametersAndroid getKeyDownloadParameters();

        /**
         * <code>.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
         */
        boolean hasExposureDetectionParameters();
        /**
         * <code>.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
         */
        ExposureDetectionParameters.ExposureDetectionParametersAndroid getExposureDetectionParameters();

        /**
         * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
         */
        boolean hasRiskCalculationParameters();
        /**
         * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
         */
        RiskCalculationParametersOuterClass.RiskCalculationParameters getRiskCalculationParameters();

        /**
         * <code>.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
         */
        boolean hasDiagnosisKeysDataMapping();
        /**
         * <code>.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
         */
        DiagnosisKeysDataMapping getDiagnosisKeysDataMapping();

        /**
         * <code>.DailySummariesConfig dailySummariesConfig = 9;</code>
         */
        boolean hasDailySummariesConfig();
        /**
         * <code>.DailySummariesConfig dailySummariesConfig = 9;</code>
         */
        DailySummariesConfig getDailySummariesConfig();

        /**
         * <code>.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
         */
        boolean hasEventDrivenUserSurveyParameters();
        /**
         * <code>.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
         */
        PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid getEventDrivenUserSurveyParameters();

        /**
         * <code>.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
         */
        boolean hasPrivacyPreservingAnalyticsParameters();
        /**
         * <code>.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
         */
        PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid getPrivacyPreservingAnalyticsParameters();

        /**
         * <code>.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
         */
        boolean hasErrorLogSharingParameters();
        /**
         * <code>.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
         */
        PpddElsParameters.PPDDErrorLogSharingParametersAndroid getErrorLogSharingParameters();

        /**
         * <code>.EventRegistrationParameters eventRegistrationParameters = 13;</code>
         */
        boolean hasEventRegistrationParameters();
        /**
         * <code>.EventRegistrationParameters eventRegistrationParameters = 13;</code>
         */
        EventRegistrationParametersOuterClass.EventRegistrationParameters getEventRegistrationParameters();
    }
    /**
     * Protobuf type {@code ApplicationConfigurationAndroid}
     */
    public static final class ApplicationConfigurationAndroid extends
            com.google.protobuf.GeneratedMessageLite<
                    ApplicationConfigurationAndroid, ApplicationConfigurationAndroid.Builder> implements
            ApplicationConfigurationAndroidOrBuilder {
        private ApplicationConfigurationAndroid() {
            // Only the string list needs an initial value. Message fields start null, meaning
            // absent, and the longs start at 0.
            supportedCountries_ = emptyProtobufList();
        }
        /**
         * Presence bits, combined only by the merge branch of VISIT.
         */
        private int bitField0_;
        /**
         * The tag for this int64 varint is 1 << 3 | 0 = 8.
         */
        public static final int MINVERSIONCODE_FIELD_NUMBER = 1;
        /**
         * Left out when 0. A value such as 1120 costs 3 bytes: 1 tag byte plus 2 varint bytes.
         */
        private long minVersionCode_;
        /**
         * <code>int64 minVersionCode = 1;</code>
         * @return The minVersionCode.
         */
        @Override
        public long getMinVersionCode() {
            return minVersionCode_;
        }
        /**
         * <code>int64 minVersionCode = 1;</code>
         * @param value The minVersionCode to set.
         */
        private void setMinVersionCode(long value) {

            // No check against latestVersionCode_. Any long is stored, and a negative one costs 10
            // varint bytes.
            minVersionCode_ = value;
        }
        /**
         * <code>int64 minVersionCode = 1;</code>
         */
        private void clearMinVersionCode() {

            // Resets to 0, which is not written.
            minVersionCode_ = 0L;
        }

        /**
         * The tag for this int64 varint is 2 << 3 | 0 = 16.
         */
        public static final int LATESTVERSIONCODE_FIELD_NUMBER = 2;
        /**
         * Defaults to 0 and is written only when non-zero.
         */
        private long latestVersionCode_;
        /**
         * <code>int64 latestVersionCode = 2;</code>
         * @return The latestVersionCode.
         */
        @Override
        public long getLatestVersionCode() {
            return latestVersionCode_;
        }
        /**
         * <code>int64 latestVersionCode = 2;</code>
         * @param value The latestVersionCode to set.
         */
        private void setLatestVersionCode(long value) {

            // Stored as given, independent of minVersionCode_.
            latestVersionCode_ = value;
        }
        /**
         * <code>int64 latestVersionCode = 2;</code>
         */
        private void clearLatestVersionCode() {

            latestVersionCode_ = 0L;
        }

        /**
         * The tag for this nested message is 3 << 3 | 2 = 26.
         */
        public static final int APPFEATURES_FIELD_NUMBER = 3;
        /**
         * null means absent; the getter substitutes the default instance, so callers never see
         * null.
         */
        private AppFeaturesOuterClass.AppFeatures appFeatures_;
        /**
         * <code>.AppFeatures appFeatures = 3;</code>
         */
        @Override
        public boolean hasAppFeatures() {
            // True once any value is set, even the default instance. In that case writeTo still
            // emits a 2-byte empty message (tag plus zero length).
            return appFeatures_ != null;
        }
        /**
         * <code>.AppFeatures appFeatures = 3;</code>
         */
        @Override
        public AppFeaturesOuterClass.AppFeatures getAppFeatures() {
            // Returns the shared default when unset, so reads are safe, but hasAppFeatures is
            // needed to tell unset from empty.
            return appFeatures_ == null ? AppFeaturesOuterClass.AppFeatures.getDefaultInstance() : appFeatures_;
        }
        /**
         * <code>.AppFeatures appFeatures = 3;</code>
         */
        private void setAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
            if (value == null) {
                // A null value is rejected; clearAppFeatures is the way to unset the field.
                throw new NullPointerException();
            }
            appFeatures_ = value;

        }
        /**
         * <code>.AppFeatures appFeatures = 3;</code>
         */
        private void setAppFeatures(
                AppFeaturesOuterClass.AppFeatures.Builder builderForValue) {
            // Stores the builder's built result, so later changes to that builder do not reach
            // this field.
            appFeatures_ = builderForValue.build();

        }
        /**
         * <code>.AppFeatures appFeatures = 3;</code>
         */
        private void mergeAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
            // When a non-default value is already present, value's fields are merged into it
            // through a temporary builder, and buildPartial skips the initialization check.
            // Otherwise value simply replaces the field.
            if (appFeatures_ != null &&
                    appFeatures_ != AppFeaturesOuterClass.AppFeatures.getDefaultInstance()) {
                appFeatures_ =
                        AppFeaturesOuterClass.AppFeatures.newBuilder(appFeatures_).mergeFrom(value).buildPartial();
            } else {
                appFeatures_ = value;
            }

        }
        /**
         * <code>.AppFeatures appFeatures = 3;</code>
         */
        private void clearAppFeatures() {  appFeatures_ = null;

        }

        /**
         * Each string goes on the wire with tag 4 << 3 | 2 = 34.
         */
        public static final int SUPPORTEDCOUNTRIES_FIELD_NUMBER = 4;
        /**
         * Backing string list; immutable until a write makes a private mutable copy.
         */
        private com.google.protobuf.Internal.ProtobufList<String> supportedCountries_;
        /**
         * <code>repeated string supportedCountries = 4;</code>
         * @return A list containing the supportedCountries.
         */
        @Override
        public java.util.List<String>
        getSupportedCountriesList() {
            // Returns the backing list itself; the Builder wraps it as unmodifiable.
            return supportedCountries_;
        }
        /**
         * <code>repeated string supportedCountries = 4;</code>
         * @return The count of supportedCountries.
         */
        @Override
        public int getSupportedCountriesCount() {
            // Number of strings currently stored.
            return supportedCountries_.size();
        }
        /**
         * <code>repeated string supportedCountries = 4;</code>
         * @param index The index of the element to return.
         * @return The supportedCountries at the given index.
         */
        @Override
        public String getSupportedCountries(int index) {
            // The String at index; an out-of-range index fails in the list.
            return supportedCountries_.get(index);
        }
        /**
         * <code>repeated string supportedCountries = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the supportedCountries at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getSupportedCountriesBytes(int index) {
            // Encodes the stored String to UTF-8 on every call, making a new ByteString each time;
            // "DE" gives 2 bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(
                    supportedCountries_.get(index));
        }
        private void ensureSupportedCountriesIsMutable() {
            // Copies a shared or frozen list before its first change.
            if (!supportedCountries_.isModifiable()) {
                supportedCountries_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(supportedCountries_);
            }
        }
        /**
         * <code>repeated string supportedCountries = 4;</code>
         * @param index The index to set the value at.
         * @param value The supportedCountries to set.
         */
        private void setSupportedCountries(
                int index, String value) {
            if (value == null) {
                // A null element is rejected before the list is touched.
                throw new NullPointerException();
            }
            ensureSupportedCountriesIsMutable();
            supportedCountries_.set(index, value);
        }
        /**
         * <code>repeated string supportedCountries = 4;</code>
         * @param value The supportedCountries to add.
         */
        private void addSupportedCountries(
                String value) {
            if (value == null) {
                // Checks for null first, so a failed call leaves the list unchanged.
                throw new NullPointerException();
            }
            ensureSupportedCountriesIsMutable();
            supportedCountries_.add(value);
        }
        /**
         * <code>repeated string supportedCountries = 4;</code>
         * @param values The supportedCountries to add.
         */
        private void addAllSupportedCountries(
                Iterable<String> values) {
            ensureSupportedCountriesIsMutable();
            // Appends every value in iteration order after making the list mutable.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, supportedCountries_);
        }
        /**
         * <code>repeated string supportedCountries = 4;</code>
         */
        private void clearSupportedCountries() {
            // Swaps in the shared empty list instead of clearing the old one.
            supportedCountries_ = emptyProtobufList();
        }
        /**
         * <code>repeated string supportedCountries = 4;</code>
         * @param value The bytes of the supportedCountries to add.
         */
        private void addSupportedCountriesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before anything
            // is stored.
            checkByteStringIsUtf8(value);
            ensureSupportedCountriesIsMutable();
            // The decoded String is stored, not the bytes, so getSupportedCountriesBytes
            // re-encodes it later.
            supportedCountries_.add(value.toStringUtf8());
        }

        /**
         * The tag is 5 << 3 | 2 = 42.
         */
        public static final int KEYDOWNLOADPARAMETERS_FIELD_NUMBER = 5;
        /**
         * null while absent; getKeyDownloadParameters then returns the type's default instance.
         */
        private KeyDownloadParameters.KeyDownloadParametersAndroid keyDownloadParameters_;
        /**
         * <code>.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
         */
        @Override
        public boolean hasKeyDownloadParameters() {
            // Presence is only whether the field is non-null.
            return keyDownloadParameters_ != null;
        }
        /**
         * <code>.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
         */
        @Override
        public KeyDownloadParameters.KeyDownloadParametersAndroid getKeyDownloadParameters() {
            return keyDownloadParameters_ == null ? KeyDownloadParameters.KeyDownloadParametersAndroid.getDefaultInstance() : keyDownloadParameters_;
        }
        /**
         * <code>.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
         */
        private void setKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersAndroid value) {
            // Null is rejected; clear the field to unset it.
            if (value == null) {
                throw new NullPointerException();
            }
            keyDownloadParameters_ = value;

        }
        /**
         * <code>.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
         */
        private void setKeyDownloadParameters(
                KeyDownloadParameters.KeyDownloadParametersAndroid.Builder builderForValue) {
            // Holds the built message; later edits to the builder do not affect it.
            keyDownloadParameters_ = builderForValue.build();

        }
        /**
         * <code>.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
         */
        private void mergeKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersAndroid value) {
            // Merges into an existing non-default value; otherwise value replaces the field.
            if (keyDownloadParameters_ != null &&
                    keyDownloadParameters_ != KeyDownloadParameters.KeyDownloadParametersAndroid.getDefaultInstance()) {
                keyDownloadParameters_ =
                        KeyDownloadParameters.KeyDownloadParametersAndroid.newBuilder(keyDownloadParameters_).mergeFrom(value).buildPartial();
            } else {
                keyDownloadParameters_ = value;
            }

        }
        /**
         * <code>.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
         */
        private void clearKeyDownloadParameters() {  keyDownloadParameters_ = null;

        }

        /**
         * The tag is 6 << 3 | 2 = 50.
         */
        public static final int EXPOSUREDETECTIONPARAMETERS_FIELD_NUMBER = 6;
        /**
         * null means absent; the getter supplies the default.
         */
        private ExposureDetectionParameters.ExposureDetectionParametersAndroid exposureDetectionParameters_;
        /**
         * <code>.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
         */
        @Override
        public boolean hasExposureDetectionParameters() {
            return exposureDetectionParameters_ != null;
        }
        /**
         * <code>.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
         */
        @Override
        public ExposureDetectionParameters.ExposureDetectionParametersAndroid getExposureDetectionParameters() {
            // Never returns null; use hasExposureDetectionParameters to check presence.
            return exposureDetectionParameters_ == null ? ExposureDetectionParameters.ExposureDetectionParametersAndroid.getDefaultInstance() : exposureDetectionParameters_;
        }
        /**
         * <code>.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
         */
        private void setExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersAndroid value) {
            // Null is rejected; the field can only be unset by clearing it.
            if (value == null) {
                throw new NullPointerException();
            }
            exposureDetectionParameters_ = value;

        }
        /**
         * <code>.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
         */
        private void setExposureDetectionParameters(
                ExposureDetectionParameters.ExposureDetectionParametersAndroid.Builder builderForValue) {
            // Stores the builder's result at call time.
            exposureDetectionParameters_ = builderForValue.build();

        }
        /**
         * <code>.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
         */
        private void mergeExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersAndroid value) {
            // Current non-default value plus value's set fields, or just value when nothing useful
            // is stored yet.
            if (exposureDetectionParameters_ != null &&
                    exposureDetectionParameters_ != ExposureDetectionParameters.ExposureDetectionParametersAndroid.getDefaultInstance()) {
                exposureDetectionParameters_ =
                        ExposureDetectionParameters.ExposureDetectionParametersAndroid.newBuilder(exposureDetectionParameters_).mergeFrom(value).buildPartial();
            } else {
                exposureDetectionParameters_ = value;
            }

        }
        /**
         * <code>.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
         */
        private void clearExposureDetectionParameters() {  exposureDetectionParameters_ = null;

        }

        /**
         * The tag is 7 << 3 | 2 = 58.
         */
        public static final int RISKCALCULATIONPARAMETERS_FIELD_NUMBER = 7;
        /**
         * Nested risk parameters; null while absent.
         */
        private RiskCalculationParametersOuterClass.RiskCalculationParameters riskCalculationParameters_;
        /**
         * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
         */
        @Override
        public boolean hasRiskCalculationParameters() {
            return riskCalculationParameters_ != null;
        }
        /**
         * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
         */
        @Override
        public RiskCalculationParametersOuterClass.RiskCalculationParameters getRiskCalculationParameters() {
            // Default instance when unset.
            return riskCalculationParameters_ == null ? RiskCalculationParametersOuterClass.RiskCalculationParameters.getDefaultInstance() : riskCalculationParameters_;
        }
        /**
         * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
         */
        private void setRiskCalculationParameters(RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores a non-null message reference.
            riskCalculationParameters_ = value;

        }
        /**
         * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
         */
        private void setRiskCalculationParameters(
                RiskCalculationParametersOuterClass.RiskCalculationParameters.Builder builderForValue) {
            riskCalculationParameters_ = builderForValue.build();

        }
        /**
         * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
         */
        private void mergeRiskCalculationParameters(RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
            // Existing non-default content is merged with value; otherwise value is taken as is.
            if (riskCalculationParameters_ != null &&
                    riskCalculationParameters_ != RiskCalculationParametersOuterClass.RiskCalculationParameters.getDefaultInstance()) {
                riskCalculationParameters_ =
                        RiskCalculationParametersOuterClass.RiskCalculationParameters.newBuilder(riskCalculationParameters_).mergeFrom(value).buildPartial();
            } else {
                riskCalculationParameters_ = value;
            }

        }
        /**
         * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
         */
        private void clearRiskCalculationParameters() {  riskCalculationParameters_ = null;

        }

        /**
         * The tag is 8 << 3 | 2 = 66; the payload is a DiagnosisKeysDataMapping as defined above.
         */
        public static final int DIAGNOSISKEYSDATAMAPPING_FIELD_NUMBER = 8;
        /**
         * null while absent; getDiagnosisKeysDataMapping then returns
         * DiagnosisKeysDataMapping.getDefaultInstance().
         */
        private DiagnosisKeysDataMapping diagnosisKeysDataMapping_;
        /**
         * <code>.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
         */
        @Override
        public boolean hasDiagnosisKeysDataMapping() {
            return diagnosisKeysDataMapping_ != null;
        }
        /**
         * <code>.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
         */
        @Override
        public DiagnosisKeysDataMapping getDiagnosisKeysDataMapping() {
            // An unset field reads as a mapping with an empty map and zero ints.
            return diagnosisKeysDataMapping_ == null ? DiagnosisKeysDataMapping.getDefaultInstance() : diagnosisKeysDataMapping_;
        }
        /**
         * <code>.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
         */
        private void setDiagnosisKeysDataMapping(DiagnosisKeysDataMapping value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the given mapping, which must be non-null.
            diagnosisKeysDataMapping_ = value;

        }
        /**
         * <code>.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
         */
        private void setDiagnosisKeysDataMapping(
                DiagnosisKeysDataMapping.Builder builderForValue) {
            // Builds the mapping from the builder at call time.
            diagnosisKeysDataMapping_ = builderForValue.build();

        }
        /**
         * <code>.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
         */
        private void mergeDiagnosisKeysDataMapping(DiagnosisKeysDataMapping value) {
            // Merging combines the maps, and for each int a non-zero value in value replaces the
            // current one; when the current value is absent or the default instance, value is
            // stored as is.
            if (diagnosisKeysDataMapping_ != null &&
                    diagnosisKeysDataMapping_ != DiagnosisKeysDataMapping.getDefaultInstance()) {
                diagnosisKeysDataMapping_ =
                        DiagnosisKeysDataMapping.newBuilder(diagnosisKeysDataMapping_).mergeFrom(value).buildPartial();
            } else {
                diagnosisKeysDataMapping_ = value;
            }

        }
        /**
         * <code>.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
         */
        private void clearDiagnosisKeysDataMapping() {  diagnosisKeysDataMapping_ = null;

        }

        /**
         * The tag is 9 << 3 | 2 = 74; the payload is a DailySummariesConfig as defined above.
         */
        public static final int DAILYSUMMARIESCONFIG_FIELD_NUMBER = 9;
        /**
         * null while absent.
         */
        private DailySummariesConfig dailySummariesConfig_;
        /**
         * <code>.DailySummariesConfig dailySummariesConfig = 9;</code>
         */
        @Override
        public boolean hasDailySummariesConfig() {
            return dailySummariesConfig_ != null;
        }
        /**
         * <code>.DailySummariesConfig dailySummariesConfig = 9;</code>
         */
        @Override
        public DailySummariesConfig getDailySummariesConfig() {
            // An unset field reads as a config with empty lists and maps and zero scalars.
            return dailySummariesConfig_ == null ? DailySummariesConfig.getDefaultInstance() : dailySummariesConfig_;
        }
        /**
         * <code>.DailySummariesConfig dailySummariesConfig = 9;</code>
         */
        private void setDailySummariesConfig(DailySummariesConfig value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Keeps the given config reference.
            dailySummariesConfig_ = value;

        }
        /**
         * <code>.DailySummariesConfig dailySummariesConfig = 9;</code>
         */
        private void setDailySummariesConfig(
                DailySummariesConfig.Builder builderForValue) {
            // Takes the builder's built config.
            dailySummariesConfig_ = builderForValue.build();

        }
        /**
         * <code>.DailySummariesConfig dailySummariesConfig = 9;</code>
         */
        private void mergeDailySummariesConfig(DailySummariesConfig value) {
            // Merge appends to both lists, combines both maps and takes non-zero scalars from
            // value; an absent or default current value is simply replaced.
            if (dailySummariesConfig_ != null &&
                    dailySummariesConfig_ != DailySummariesConfig.getDefaultInstance()) {
                dailySummariesConfig_ =
                        DailySummariesConfig.newBuilder(dailySummariesConfig_).mergeFrom(value).buildPartial();
            } else {
                dailySummariesConfig_ = value;
            }

        }
        /**
         * <code>.DailySummariesConfig dailySummariesConfig = 9;</code>
         */
        private void clearDailySummariesConfig() {  dailySummariesConfig_ = null;

        }

        /**
         * The tag is 10 << 3 | 2 = 82.
         */
        public static final int EVENTDRIVENUSERSURVEYPARAMETERS_FIELD_NUMBER = 10;
        /**
         * null means absent.
         */
        private PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters_;
        /**
         * <code>.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
         */
        @Override
        public boolean hasEventDrivenUserSurveyParameters() {
            return eventDrivenUserSurveyParameters_ != null;
        }
        /**
         * <code>.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
         */
        @Override
        public PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid getEventDrivenUserSurveyParameters() {
            // Returns the default instance of that type when unset.
            return eventDrivenUserSurveyParameters_ == null ? PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.getDefaultInstance() : eventDrivenUserSurveyParameters_;
        }
        /**
         * <code>.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
         */
        private void setEventDrivenUserSurveyParameters(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Non-null value stored as given.
            eventDrivenUserSurveyParameters_ = value;

        }
        /**
         * <code>.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
         */
        private void setEventDrivenUserSurveyParameters(
                PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.Builder builderForValue) {
            eventDrivenUserSurveyParameters_ = builderForValue.build();

        }
        /**
         * <code>.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
         */
        private void mergeEventDrivenUserSurveyParameters(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid value) {
            // Merged into existing non-default content, otherwise replaced.
            if (eventDrivenUserSurveyParameters_ != null &&
                    eventDrivenUserSurveyParameters_ != PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.getDefaultInstance()) {
                eventDrivenUserSurveyParameters_ =
                        PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.newBuilder(eventDrivenUserSurveyParameters_).mergeFrom(value).buildPartial();
            } else {
                eventDrivenUserSurveyParameters_ = value;
            }

        }
        /**
         * <code>.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
         */
        private void clearEventDrivenUserSurveyParameters() {  eventDrivenUserSurveyParameters_ = null;

        }

        /**
         * The tag is 11 << 3 | 2 = 90.
         */
        public static final int PRIVACYPRESERVINGANALYTICSPARAMETERS_FIELD_NUMBER = 11;
        /**
         * Absent while null.
         */
        private PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters_;
        /**
         * <code>.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
         */
        @Override
        public boolean hasPrivacyPreservingAnalyticsParameters() {
            return privacyPreservingAnalyticsParameters_ != null;
        }
        /**
         * <code>.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
         */
        @Override
        public PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid getPrivacyPreservingAnalyticsParameters() {
            // Never null; the default instance stands in for an unset field.
            return privacyPreservingAnalyticsParameters_ == null ? PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.getDefaultInstance() : privacyPreservingAnalyticsParameters_;
        }
        /**
         * <code>.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
         */
        private void setPrivacyPreservingAnalyticsParameters(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid value) {
            if (value == null) {
                throw new NullPointerException();
            }
            privacyPreservingAnalyticsParameters_ = value;

        }
        /**
         * <code>.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
         */
        private void setPrivacyPreservingAnalyticsParameters(
                PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.Builder builderForValue) {
            privacyPreservingAnalyticsParameters_ = builderForValue.build();

        }
        /**
         * <code>.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
         */
        private void mergePrivacyPreservingAnalyticsParameters(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid value) {
            // Same merge-or-replace rule as the other nested fields.
            if (privacyPreservingAnalyticsParameters_ != null &&
                    privacyPreservingAnalyticsParameters_ != PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.getDefaultInstance()) {
                privacyPreservingAnalyticsParameters_ =
                        PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.newBuilder(privacyPreservingAnalyticsParameters_).mergeFrom(value).buildPartial();
            } else {
                privacyPreservingAnalyticsParameters_ = value;
            }

        }
        /**
         * <code>.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
         */
        private void clearPrivacyPreservingAnalyticsParameters() {  privacyPreservingAnalyticsParameters_ = null;

        }

        /**
         * The tag is 12 << 3 | 2 = 98.
         */
        public static final int ERRORLOGSHARINGPARAMETERS_FIELD_NUMBER = 12;
        /**
         * null while absent.
         */
        private PpddElsParameters.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters_;
        /**
         * <code>.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
         */
        @Override
        public boolean hasErrorLogSharingParameters() {
            return errorLogSharingParameters_ != null;
        }
        /**
         * <code>.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
         */
        @Override
        public PpddElsParameters.PPDDErrorLogSharingParametersAndroid getErrorLogSharingParameters() {
            // Default instance when unset.
            return errorLogSharingParameters_ == null ? PpddElsParameters.PPDDErrorLogSharingParametersAndroid.getDefaultInstance() : errorLogSharingParameters_;
        }
        /**
         * <code>.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
         */
        private void setErrorLogSharingParameters(PpddElsParameters.PPDDErrorLogSharingParametersAndroid value) {
            if (value == null) {
                throw new NullPointerException();
            }
            errorLogSharingParameters_ = value;

        }
        /**
         * <code>.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
         */
        private void setErrorLogSharingParameters(
                PpddElsParameters.PPDDErrorLogSharingParametersAndroid.Builder builderForValue) {
            errorLogSharingParameters_ = builderForValue.build();

        }
        /**
         * <code>.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
         */
        private void mergeErrorLogSharingParameters(PpddElsParameters.PPDDErrorLogSharingParametersAndroid value) {
            // Merge into a present non-default value, else replace.
            if (errorLogSharingParameters_ != null &&
                    errorLogSharingParameters_ != PpddElsParameters.PPDDErrorLogSharingParametersAndroid.getDefaultInstance()) {
                errorLogSharingParameters_ =
                        PpddElsParameters.PPDDErrorLogSharingParametersAndroid.newBuilder(errorLogSharingParameters_).mergeFrom(value).buildPartial();
            } else {
                errorLogSharingParameters_ = value;
            }

        }
        /**
         * <code>.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
         */
        private void clearErrorLogSharingParameters() {  errorLogSharingParameters_ = null;

        }

        /**
         * The tag is 13 << 3 | 2 = 106, which still fits a 1-byte varint because it is below 128.
         */
        public static final int EVENTREGISTRATIONPARAMETERS_FIELD_NUMBER = 13;
        /**
         * Last nested field; null while absent.
         */
        private EventRegistrationParametersOuterClass.EventRegistrationParameters eventRegistrationParameters_;
        /**
         * <code>.EventRegistrationParameters eventRegistrationParameters = 13;</code>
         */
        @Override
        public boolean hasEventRegistrationParameters() {
            return eventRegistrationParameters_ != null;
        }
        /**
         * <code>.EventRegistrationParameters eventRegistrationParameters = 13;</code>
         */
        @Override
        public EventRegistrationParametersOuterClass.EventRegistrationParameters getEventRegistrationParameters() {
            // Default instance when unset.
            return eventRegistrationParameters_ == null ? EventRegistrationParametersOuterClass.EventRegistrationParameters.getDefaultInstance() : eventRegistrationParameters_;
        }
        /**
         * <code>.EventRegistrationParameters eventRegistrationParameters = 13;</code>
         */
        private void setEventRegistrationParameters(EventRegistrationParametersOuterClass.EventRegistrationParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            eventRegistrationParameters_ = value;

        }
        /**
         * <code>.EventRegistrationParameters eventRegistrationParameters = 13;</code>
         */
        private void setEventRegistrationParameters(
                EventRegistrationParametersOuterClass.EventRegistrationParameters.Builder builderForValue) {
            eventRegistrationParameters_ = builderForValue.build();

        }
        /**
         * <code>.EventRegistrationParameters eventRegistrationParameters = 13;</code>
         */
        private void mergeEventRegistrationParameters(EventRegistrationParametersOuterClass.EventRegistrationParameters value) {
            // Merges when a non-default value is present, otherwise takes value.
            if (eventRegistrationParameters_ != null &&
                    eventRegistrationParameters_ != EventRegistrationParametersOuterClass.EventRegistrationParameters.getDefaultInstance()) {
                eventRegistrationParameters_ =
                        EventRegistrationParametersOuterClass.EventRegistrationParameters.newBuilder(eventRegistrationParameters_).mergeFrom(value).buildPartial();
            } else {
                eventRegistrationParameters_ = value;
            }

        }
        /**
         * <code>.EventRegistrationParameters eventRegistrationParameters = 13;</code>
         */
        private void clearEventRegistrationParameters() {  eventRegistrationParameters_ = null;

        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in field-number order. Scalars are written only when non-zero,
            // and nested messages only when non-null.
            if (minVersionCode_ != 0L) {
                output.writeInt64(1, minVersionCode_);
            }
            if (latestVersionCode_ != 0L) {
                output.writeInt64(2, latestVersionCode_);
            }
            if (appFeatures_ != null) {
                // The getter is used, but only after the null check, so this writes the stored
                // message.
                output.writeMessage(3, getAppFeatures());
            }
            for (int i = 0; i < supportedCountries_.size(); i++) {
                // One tag-34 string per element, in list order.
                output.writeString(4, supportedCountries_.get(i));
            }
            if (keyDownloadParameters_ != null) {
                // Each present nested message is written as tag, length and body.
                output.writeMessage(5, getKeyDownloadParameters());
            }
            if (exposureDetectionParameters_ != null) {
                output.writeMessage(6, getExposureDetectionParameters());
            }
            if (riskCalculationParameters_ != null) {
                output.writeMessage(7, getRiskCalculationParameters());
            }
            if (diagnosisKeysDataMapping_ != null) {
                output.writeMessage(8, getDiagnosisKeysDataMapping());
            }
            if (dailySummariesConfig_ != null) {
                output.writeMessage(9, getDailySummariesConfig());
            }
            if (eventDrivenUserSurveyParameters_ != null) {
                output.writeMessage(10, getEventDrivenUserSurveyParameters());
            }
            if (privacyPreservingAnalyticsParameters_ != null) {
                output.writeMessage(11, getPrivacyPreservingAnalyticsParameters());
            }
            if (errorLogSharingParameters_ != null) {
                output.writeMessage(12, getErrorLogSharingParameters());
            }
            if (eventRegistrationParameters_ != null) {
                output.writeMessage(13, getEventRegistrationParameters());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; otherwise the cached size is returned.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Tag plus varint for a non-zero long; 1120 gives 3 bytes.
            if (minVersionCode_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, minVersionCode_);
            }
            if (latestVersionCode_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, latestVersionCode_);
            }
            if (appFeatures_ != null) {
                // Tag plus length prefix plus the nested size; an empty nested message counts 2
                // bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getAppFeatures());
            }
            {
                int dataSize = 0;
                // Adds each string's length prefix plus UTF-8 bytes; "DE" gives 1 + 2 = 3.
                for (int i = 0; i < supportedCountries_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(supportedCountries_.get(i));
                }
                size += dataSize;
                // One tag byte per string, so ["DE", "FR"] gives 6 + 2 = 8 bytes.
                size += 1 * getSupportedCountriesList().size();
            }
            if (keyDownloadParameters_ != null) {
                // Each present nested message adds 1 tag byte, its length prefix and its own
                // serialized size.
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
            if (diagnosisKeysDataMapping_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(8, getDiagnosisKeysDataMapping());
            }
            if (dailySummariesConfig_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, getDailySummariesConfig());
            }
            if (eventDrivenUserSurveyParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(10, getEventDrivenUserSurveyParameters());
            }
            if (privacyPreservingAnalyticsParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(11, getPrivacyPreservingAnalyticsParameters());
            }
            if (errorLogSharingParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(12, getErrorLogSharingParameters());
            }
            if (eventRegistrationParameters_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(13, getEventRegistrationParameters());
            }
            // Cached for the following writeTo and size calls.
            memoizedSerializedSize = size;
            return size;
        }

        public static ApplicationConfigurationAndroid parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses a whole configuration from bytes with DEFAULT_INSTANCE as prototype; the
            // overloads differ in source and registry.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApplicationConfigurationAndroid parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApplicationConfigurationAndroid parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ApplicationConfigurationAndroid parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ApplicationConfigurationAndroid parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ApplicationConfigurationAndroid parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ApplicationConfigurationAndroid parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Length-prefixed read, for streams that hold several messages.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ApplicationConfigurationAndroid parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ApplicationConfigurationAndroid parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ApplicationConfigurationAndroid parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builder over a working copy of the frozen default.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ApplicationConfigurationAndroid prototype) {
            // Merges prototype's set fields into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code ApplicationConfigurationAndroid}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ApplicationConfigurationAndroid, Builder> implements
                ApplicationConfigurationAndroidOrBuilder {
            // Construct using de.torrovia.coronawarnapp.server.protocols.internal.v2.AppConfigAndroid.ApplicationConfigurationAndroid.newBuilder()
            private Builder() {
                // The builder works on its own instance; every setter runs copyOnWrite before
                // changing it.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 minVersionCode = 1;</code>
             * @return The minVersionCode.
             */
            @Override
            public long getMinVersionCode() {
                // Reads through to the working instance.
                return instance.getMinVersionCode();
            }
            /**
             * <code>int64 minVersionCode = 1;</code>
             * @param value The minVersionCode to set.
             * @return This builder for chaining.
             */
            public Builder setMinVersionCode(long value) {
                // copyOnWrite protects messages already built from this builder.
                copyOnWrite();
                instance.setMinVersionCode(value);
                return this;
            }
            /**
             * <code>int64 minVersionCode = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearMinVersionCode() {
                copyOnWrite();
                // Resets to 0 on the working copy only.
                instance.clearMinVersionCode();
                return this;
            }

            /**
             * <code>int64 latestVersionCode = 2;</code>
             * @return The latestVersionCode.
             */
            @Override
            public long getLatestVersionCode() {
                return instance.getLatestVersionCode();
            }
            /**
             * <code>int64 latestVersionCode = 2;</code>
             * @param value The latestVersionCode to set.
             * @return This builder for chaining.
             */
            public Builder setLatestVersionCode(long value) {
                copyOnWrite();
                // Stores the latest version code on the working copy.
                instance.setLatestVersionCode(value);
                return this;
            }
            /**
             * <code>int64 latestVersionCode = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearLatestVersionCode() {
                copyOnWrite();
                instance.clearLatestVersionCode();
                return this;
            }

            /**
             * <code>.AppFeatures appFeatures = 3;</code>
             */
            @Override
            public boolean hasAppFeatures() {
                // True once any value was set, including a default instance.
                return instance.hasAppFeatures();
            }
            /**
             * <code>.AppFeatures appFeatures = 3;</code>
             */
            @Override
            public AppFeaturesOuterClass.AppFeatures getAppFeatures() {
                return instance.getAppFeatures();
            }
            /**
             * <code>.AppFeatures appFeatures = 3;</code>
             */
            public Builder setAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
                copyOnWrite();
                // A null value throws NullPointerException from the instance setter, after the
                // copy step.
                instance.setAppFeatures(value);
                return this;
            }
            /**
             * <code>.AppFeatures appFeatures = 3;</code>
             */
            public Builder setAppFeatures(
                    AppFeaturesOuterClass.AppFeatures.Builder builderForValue) {
                copyOnWrite();
                // Stores the builder's built result on the working copy.
                instance.setAppFeatures(builderForValue);
                return this;
            }
            /**
             * <code>.AppFeatures appFeatures = 3;</code>
             */
            public Builder mergeAppFeatures(AppFeaturesOuterClass.AppFeatures value) {
                copyOnWrite();
                // Merge or replace, as described on the instance method.
                instance.mergeAppFeatures(value);
                return this;
            }
            /**
             * <code>.AppFeatures appFeatures = 3;</code>
             */
            public Builder clearAppFeatures() {  copyOnWrite();
                // Sets the field back to null, so it reads as the default and is not written.
                instance.clearAppFeatures();
                return this;
            }

            /**
             * <code>repeated string supportedCountries = 4;</code>
             * @return A list containing the supportedCountries.
             */
            @Override
            public java.util.List<String>
            getSupportedCountriesList() {
                // Unmodifiable wrapper, because the working list may still be mutable.
                return java.util.Collections.unmodifiableList(
                        instance.getSupportedCountriesList());
            }
            /**
             * <code>repeated string supportedCountries = 4;</code>
             * @return The count of supportedCountries.
             */
            @Override
            public int getSupportedCountriesCount() {
                return instance.getSupportedCountriesCount();
            }
            /**
             * <code>repeated string supportedCountries = 4;</code>
             * @param index The index of the element to return.
             * @return The supportedCountries at the given index.
             */
            @Override
            public String getSupportedCountries(int index) {
                return instance.getSupportedCountries(index);
            }
            /**
             * <code>repeated string supportedCountries = 4;</code>
             * @param index The index of the value to return.
             * @return The bytes of the supportedCountries at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getSupportedCountriesBytes(int index) {
                // Re-encodes the stored String to UTF-8 bytes.
                return instance.getSupportedCountriesBytes(index);
            }
            /**
             * <code>repeated string supportedCountries = 4;</code>
             * @param index The index to set the value at.
             * @param value The supportedCountries to set.
             * @return This builder for chaining.
             */
            public Builder setSupportedCountries(
                    int index, String value) {
                copyOnWrite();
                // Null values are rejected, and the index must already exist.
                instance.setSupportedCountries(index, value);
                return this;
            }
            /**
             * <code>repeated string supportedCountries = 4;</code>
             * @param value The supportedCountries to add.
             * @return This builder for chaining.
             */
            public Builder addSupportedCountries(
                    String value) {
                copyOnWrite();
                // Appends one non-null string.
                instance.addSupportedCountries(value);
                return this;
            }
            /**
             * <code>repeated string supportedCountries = 4;</code>
             * @param values The supportedCountries to add.
             * @return This builder for chaining.
             */
            public Builder addAllSupportedCountries(
                    Iterable<String> values) {
                copyOnWrite();
                // Appends all strings in iteration order.
                instance.addAllSupportedCountries(values);
                return this;
            }
            /**
             * <code>repeated string supportedCountries = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearSupportedCountries() {
                copyOnWrite();
                // Replaces the list with the shared empty list.
                instance.clearSupportedCountries();
                return this;
            }
            /**
             * <code>repeated string supportedCountries = 4;</code>
             * @param value The bytes of the supportedCountries to add.
             * @return This builder for chaining.
             */
            public Builder addSupportedCountriesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Rejects invalid UTF-8 before storing the decoded String.
                instance.addSupportedCountriesBytes(value);
                return this;
            }

            /**
             * <code>.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
             */
            @Override
            public boolean hasKeyDownloadParameters() {
                return instance.hasKeyDownloadParameters();
            }
            /**
             * <code>.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
             */
            @Override
            public KeyDownloadParameters.KeyDownloadParametersAndroid getKeyDownloadParameters() {
                return instance.getKeyDownloadParameters();
            }
            /**
             * <code>.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
             */
            public Builder setKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersAndroid value) {
                copyOnWrite();
                // Stores a non-null nested message.
                instance.setKeyDownloadParameters(value);
                return this;
            }
            /**
             * <code>.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
             */
            public Builder setKeyDownloadParameters(
                    KeyDownloadParameters.KeyDownloadParametersAndroid.Builder builderForValue) {
                copyOnWrite();
                instance.setKeyDownloadParameters(builderForValue);
                return this;
            }
            /**
             * <code>.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
             */
            public Builder mergeKeyDownloadParameters(KeyDownloadParameters.KeyDownloadParametersAndroid value) {
                copyOnWrite();
                // Merges into or replaces the current key download parameters.
                instance.mergeKeyDownloadParameters(value);
                return this;
            }
            /**
             * <code>.KeyDownloadParametersAndroid keyDownloadParameters = 5;</code>
             */
            public Builder clearKeyDownloadParameters() {  copyOnWrite();
                // Unsets the field on the working copy.
                instance.clearKeyDownloadParameters();
                return this;
            }

            /**
             * <code>.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
             */
            @Override
            public boolean hasExposureDetectionParameters() {
                return instance.hasExposureDetectionParameters();
            }
            /**
             * <code>.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
             */
            @Override
            public ExposureDetectionParameters.ExposureDetectionParametersAndroid getExposureDetectionParameters() {
                return instance.getExposureDetectionParameters();
            }
            /**
             * <code>.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
             */
            public Builder setExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersAndroid value) {
                copyOnWrite();
                // Null is rejected after the copy step.
                instance.setExposureDetectionParameters(value);
                return this;
            }
            /**
             * <code>.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
             */
            public Builder setExposureDetectionParameters(
                    ExposureDetectionParameters.ExposureDetectionParametersAndroid.Builder builderForValue) {
                copyOnWrite();
                instance.setExposureDetectionParameters(builderForValue);
                return this;
            }
            /**
             * <code>.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
             */
            public Builder mergeExposureDetectionParameters(ExposureDetectionParameters.ExposureDetectionParametersAndroid value) {
                copyOnWrite();
                // Merge or replace on the working copy.
                instance.mergeExposureDetectionParameters(value);
                return this;
            }
            /**
             * <code>.ExposureDetectionParametersAndroid exposureDetectionParameters = 6;</code>
             */
            public Builder clearExposureDetectionParameters() {  copyOnWrite();
                instance.clearExposureDetectionParameters();
                return this;
            }

            /**
             * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
             */
            @Override
            public boolean hasRiskCalculationParameters() {
                return instance.hasRiskCalculationParameters();
            }
            /**
             * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
             */
            @Override
            public RiskCalculationParametersOuterClass.RiskCalculationParameters getRiskCalculationParameters() {
                return instance.getRiskCalculationParameters();
            }
            /**
             * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
             */
            public Builder setRiskCalculationParameters(RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
                copyOnWrite();
                // Stores the risk parameters on the working copy.
                instance.setRiskCalculationParameters(value);
                return this;
            }
            /**
             * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
             */
            public Builder setRiskCalculationParameters(
                    RiskCalculationParametersOuterClass.RiskCalculationParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setRiskCalculationParameters(builderForValue);
                return this;
            }
            /**
             * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
             */
            public Builder mergeRiskCalculationParameters(RiskCalculationParametersOuterClass.RiskCalculationParameters value) {
                copyOnWrite();
                // Merge rule as in the instance method.
                instance.mergeRiskCalculationParameters(value);
                return this;
            }
            /**
             * <code>.RiskCalculationParameters riskCalculationParameters = 7;</code>
             */
            public Builder clearRiskCalculationParameters() {  copyOnWrite();
                instance.clearRiskCalculationParameters();
                return this;
            }

            /**
             * <code>.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
             */
            @Override
            public boolean hasDiagnosisKeysDataMapping() {
                return instance.hasDiagnosisKeysDataMapping();
            }
            /**
             * <code>.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
             */
            @Override
            public DiagnosisKeysDataMapping getDiagnosisKeysDataMapping() {
                return instance.getDiagnosisKeysDataMapping();
            }
            /**
             * <code>.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
             */
            public Builder setDiagnosisKeysDataMapping(DiagnosisKeysDataMapping value) {
                copyOnWrite();
                // Stores a mapping message, which must be non-null.
                instance.setDiagnosisKeysDataMapping(value);
                return this;
            }
            /**
             * <code>.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
             */
            public Builder setDiagnosisKeysDataMapping(
                    DiagnosisKeysDataMapping.Builder builderForValue) {
                copyOnWrite();
                instance.setDiagnosisKeysDataMapping(builderForValue);
                return this;
            }
            /**
             * <code>.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
             */
            public Builder mergeDiagnosisKeysDataMapping(DiagnosisKeysDataMapping value) {
                copyOnWrite();
                // Combines with an existing mapping or takes value as is.
                instance.mergeDiagnosisKeysDataMapping(value);
                return this;
            }
            /**
             * <code>.DiagnosisKeysDataMapping diagnosisKeysDataMapping = 8;</code>
             */
            public Builder clearDiagnosisKeysDataMapping() {  copyOnWrite();
                instance.clearDiagnosisKeysDataMapping();
                return this;
            }

            /**
             * <code>.DailySummariesConfig dailySummariesConfig = 9;</code>
             */
            @Override
            public boolean hasDailySummariesConfig() {
                return instance.hasDailySummariesConfig();
            }
            /**
             * <code>.DailySummariesConfig dailySummariesConfig = 9;</code>
             */
            @Override
            public DailySummariesConfig getDailySummariesConfig() {
                return instance.getDailySummariesConfig();
            }
            /**
             * <code>.DailySummariesConfig dailySummariesConfig = 9;</code>
             */
            public Builder setDailySummariesConfig(DailySummariesConfig value) {
                copyOnWrite();
                // Stores a config message, which must be non-null.
                instance.setDailySummariesConfig(value);
                return this;
            }
            /**
             * <code>.DailySummariesConfig dailySummariesConfig = 9;</code>
             */
            public Builder setDailySummariesConfig(
                    DailySummariesConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setDailySummariesConfig(builderForValue);
                return this;
            }
            /**
             * <code>.DailySummariesConfig dailySummariesConfig = 9;</code>
             */
            public Builder mergeDailySummariesConfig(DailySummariesConfig value) {
                copyOnWrite();
                // Combines with an existing config or takes value as is.
                instance.mergeDailySummariesConfig(value);
                return this;
            }
            /**
             * <code>.DailySummariesConfig dailySummariesConfig = 9;</code>
             */
            public Builder clearDailySummariesConfig() {  copyOnWrite();
                instance.clearDailySummariesConfig();
                return this;
            }

            /**
             * <code>.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
             */
            @Override
            public boolean hasEventDrivenUserSurveyParameters() {
                return instance.hasEventDrivenUserSurveyParameters();
            }
            /**
             * <code>.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
             */
            @Override
            public PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid getEventDrivenUserSurveyParameters() {
                return instance.getEventDrivenUserSurveyParameters();
            }
            /**
             * <code>.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
             */
            public Builder setEventDrivenUserSurveyParameters(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid value) {
                copyOnWrite();
                // Stores a non-null survey parameter message.
                instance.setEventDrivenUserSurveyParameters(value);
                return this;
            }
            /**
             * <code>.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
             */
            public Builder setEventDrivenUserSurveyParameters(
                    PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.Builder builderForValue) {
                copyOnWrite();
                instance.setEventDrivenUserSurveyParameters(builderForValue);
                return this;
            }
            /**
             * <code>.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
             */
            public Builder mergeEventDrivenUserSurveyParameters(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid value) {
                copyOnWrite();
                // Merge or replace on the working copy.
                instance.mergeEventDrivenUserSurveyParameters(value);
                return this;
            }
            /**
             * <code>.PPDDEventDrivenUserSurveyParametersAndroid eventDrivenUserSurveyParameters = 10;</code>
             */
            public Builder clearEventDrivenUserSurveyParameters() {  copyOnWrite();
                instance.clearEventDrivenUserSurveyParameters();
                return this;
            }

            /**
             * <code>.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
             */
            @Override
            public boolean hasPrivacyPreservingAnalyticsParameters() {
                return instance.hasPrivacyPreservingAnalyticsParameters();
            }
            /**
             * <code>.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
             */
            @Override
            public PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid getPrivacyPreservingAnalyticsParameters() {
                return instance.getPrivacyPreservingAnalyticsParameters();
            }
            /**
             * <code>.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
             */
            public Builder setPrivacyPreservingAnalyticsParameters(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid value) {
                copyOnWrite();
                // Stores a non-null analytics parameter message.
                instance.setPrivacyPreservingAnalyticsParameters(value);
                return this;
            }
            /**
             * <code>.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
             */
            public Builder setPrivacyPreservingAnalyticsParameters(
                    PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.Builder builderForValue) {
                copyOnWrite();
                instance.setPrivacyPreservingAnalyticsParameters(builderForValue);
                return this;
            }
            /**
             * <code>.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
             */
            public Builder mergePrivacyPreservingAnalyticsParameters(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid value) {
                copyOnWrite();
                // Merge or replace on the working copy.
                instance.mergePrivacyPreservingAnalyticsParameters(value);
                return this;
            }
            /**
             * <code>.PPDDPrivacyPreservingAnalyticsParametersAndroid privacyPreservingAnalyticsParameters = 11;</code>
             */
            public Builder clearPrivacyPreservingAnalyticsParameters() {  copyOnWrite();
                instance.clearPrivacyPreservingAnalyticsParameters();
                return this;
            }

            /**
             * <code>.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
             */
            @Override
            public boolean hasErrorLogSharingParameters() {
                return instance.hasErrorLogSharingParameters();
            }
            /**
             * <code>.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
             */
            @Override
            public PpddElsParameters.PPDDErrorLogSharingParametersAndroid getErrorLogSharingParameters() {
                return instance.getErrorLogSharingParameters();
            }
            /**
             * <code>.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
             */
            public Builder setErrorLogSharingParameters(PpddElsParameters.PPDDErrorLogSharingParametersAndroid value) {
                copyOnWrite();
                // Stores a non-null error-log parameter message.
                instance.setErrorLogSharingParameters(value);
                return this;
            }
            /**
             * <code>.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
             */
            public Builder setErrorLogSharingParameters(
                    PpddElsParameters.PPDDErrorLogSharingParametersAndroid.Builder builderForValue) {
                copyOnWrite();
                instance.setErrorLogSharingParameters(builderForValue);
                return this;
            }
            /**
             * <code>.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
             */
            public Builder mergeErrorLogSharingParameters(PpddElsParameters.PPDDErrorLogSharingParametersAndroid value) {
                copyOnWrite();
                // Merge or replace on the working copy.
                instance.mergeErrorLogSharingParameters(value);
                return this;
            }
            /**
             * <code>.PPDDErrorLogSharingParametersAndroid errorLogSharingParameters = 12;</code>
             */
            public Builder clearErrorLogSharingParameters() {  copyOnWrite();
                instance.clearErrorLogSharingParameters();
                return this;
            }

            /**
             * <code>.EventRegistrationParameters eventRegistrationParameters = 13;</code>
             */
            @Override
            public boolean hasEventRegistrationParameters() {
                return instance.hasEventRegistrationParameters();
            }
            /**
             * <code>.EventRegistrationParameters eventRegistrationParameters = 13;</code>
             */
            @Override
            public EventRegistrationParametersOuterClass.EventRegistrationParameters getEventRegistrationParameters() {
                return instance.getEventRegistrationParameters();
            }
            /**
             * <code>.EventRegistrationParameters eventRegistrationParameters = 13;</code>
             */
            public Builder setEventRegistrationParameters(EventRegistrationParametersOuterClass.EventRegistrationParameters value) {
                copyOnWrite();
                // Stores a non-null event registration message.
                instance.setEventRegistrationParameters(value);
                return this;
            }
            /**
             * <code>.EventRegistrationParameters eventRegistrationParameters = 13;</code>
             */
            public Builder setEventRegistrationParameters(
                    EventRegistrationParametersOuterClass.EventRegistrationParameters.Builder builderForValue) {
                copyOnWrite();
                instance.setEventRegistrationParameters(builderForValue);
                return this;
            }
            /**
             * <code>.EventRegistrationParameters eventRegistrationParameters = 13;</code>
             */
            public Builder mergeEventRegistrationParameters(EventRegistrationParametersOuterClass.EventRegistrationParameters value) {
                copyOnWrite();
                // Merge or replace on the working copy.
                instance.mergeEventRegistrationParameters(value);
                return this;
            }
            /**
             * <code>.EventRegistrationParameters eventRegistrationParameters = 13;</code>
             */
            public Builder clearEventRegistrationParameters() {  copyOnWrite();
                // Unsets the last nested field on the working copy.
                instance.clearEventRegistrationParameters();
                return this;
            }
        }
        /**
         * Dispatch point for the library base class: creation, freezing, merging, parsing and
         * parser lookup.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Empty instance whose message fields are null and whose list is shared empty.
                    return new ApplicationConfigurationAndroid();
                }
                case IS_INITIALIZED: {
                    // Always non-null, as no field is checked.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the string list is frozen here; the nested fields hold message
                    // references and are not touched.
                    supportedCountries_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the other configuration.
                    Visitor visitor = (Visitor) arg0;
                    ApplicationConfigurationAndroid other = (ApplicationConfigurationAndroid) arg1;
                    // The non-zero flags let a merge keep this value when other's is 0.
                    minVersionCode_ = visitor.visitLong(
                            minVersionCode_ != 0L, minVersionCode_,
                            other.minVersionCode_ != 0L, other.minVersionCode_);
                    latestVersionCode_ = visitor.visitLong(
                            latestVersionCode_ != 0L, latestVersionCode_,
                            other.latestVersionCode_ != 0L, other.latestVersionCode_);
                    // The visitor combines the two nested message references for each message
                    // field.
                    appFeatures_ = visitor.visitMessage(appFeatures_, other.appFeatures_);
                    // In a merge, other's strings are appended after this instance's own.
                    supportedCountries_= visitor.visitList(
                            supportedCountries_, other.supportedCountries_);
                    keyDownloadParameters_ = visitor.visitMessage(keyDownloadParameters_, other.keyDownloadParameters_);
                    exposureDetectionParameters_ = visitor.visitMessage(exposureDetectionParameters_, other.exposureDetectionParameters_);
                    riskCalculationParameters_ = visitor.visitMessage(riskCalculationParameters_, other.riskCalculationParameters_);
                    diagnosisKeysDataMapping_ = visitor.visitMessage(diagnosisKeysDataMapping_, other.diagnosisKeysDataMapping_);
                    dailySummariesConfig_ = visitor.visitMessage(dailySummariesConfig_, other.dailySummariesConfig_);
                    eventDrivenUserSurveyParameters_ = visitor.visitMessage(eventDrivenUserSurveyParameters_, other.eventDrivenUserSurveyParameters_);
                    privacyPreservingAnalyticsParameters_ = visitor.visitMessage(privacyPreservingAnalyticsParameters_, other.privacyPreservingAnalyticsParameters_);
                    errorLogSharingParameters_ = visitor.visitMessage(errorLogSharingParameters_, other.errorLogSharingParameters_);
                    eventRegistrationParameters_ = visitor.visitMessage(eventRegistrationParameters_, other.eventRegistrationParameters_);
                    // Presence bits are combined only for the merge visitor.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the stream and arg1 the registry; tags are read until the end of
                    // input or an end-group tag.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // Tag 8: the last value read wins.
                                    minVersionCode_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    // Tag 16: the last value read wins.
                                    latestVersionCode_ = input.readInt64();
                                    break;
                                }
                                case 26: {
                                    // If the field already holds a message, the newly read one is
                                    // merged into it, so a field split over several occurrences
                                    // combines; otherwise the read message is stored as is.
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
                                    // readStringRequireUtf8 fails on invalid UTF-8, and it runs
                                    // before the list is copied, so a failed read leaves the list
                                    // unchanged.
                                    String s = input.readStringRequireUtf8();
                                    if (!supportedCountries_.isModifiable()) {
                                        supportedCountries_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(supportedCountries_);
                                    }
                                    // Each occurrence of tag 34 appends one string.
                                    supportedCountries_.add(s);
                                    break;
                                }
                                case 42: {
                                    // Same read-then-merge pattern for tag 42.
                                    KeyDownloadParameters.KeyDownloadParametersAndroid.Builder subBuilder = null;
                                    if (keyDownloadParameters_ != null) {
                                        subBuilder = keyDownloadParameters_.toBuilder();
                                    }
                                    keyDownloadParameters_ = input.readMessage(KeyDownloadParameters.KeyDownloadParametersAndroid.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(keyDownloadParameters_);
                                        keyDownloadParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 50: {
                                    // Tag 50, read and merged into any earlier value.
                                    ExposureDetectionParameters.ExposureDetectionParametersAndroid.Builder subBuilder = null;
                                    if (exposureDetectionParameters_ != null) {
                                        subBuilder = exposureDetectionParameters_.toBuilder();
                                    }
                                    exposureDetectionParameters_ = input.readMessage(ExposureDetectionParameters.ExposureDetectionParametersAndroid.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(exposureDetectionParameters_);
                                        exposureDetectionParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 58: {
                                    // Tag 58, read and merged into any earlier value.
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
                                case 66: {
                                    // Tag 66 carries a DiagnosisKeysDataMapping, parsed through
                                    // its own parser and then merged.
                                    DiagnosisKeysDataMapping.Builder subBuilder = null;
                                    if (diagnosisKeysDataMapping_ != null) {
                                        subBuilder = diagnosisKeysDataMapping_.toBuilder();
                                    }
                                    diagnosisKeysDataMapping_ = input.readMessage(DiagnosisKeysDataMapping.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(diagnosisKeysDataMapping_);
                                        diagnosisKeysDataMapping_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 74: {
                                    // Tag 74 carries a DailySummariesConfig, parsed through its
                                    // own parser and then merged.
                                    DailySummariesConfig.Builder subBuilder = null;
                                    if (dailySummariesConfig_ != null) {
                                        subBuilder = dailySummariesConfig_.toBuilder();
                                    }
                                    dailySummariesConfig_ = input.readMessage(DailySummariesConfig.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(dailySummariesConfig_);
                                        dailySummariesConfig_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 82: {
                                    // Tag 82, read and merged.
                                    PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.Builder subBuilder = null;
                                    if (eventDrivenUserSurveyParameters_ != null) {
                                        subBuilder = eventDrivenUserSurveyParameters_.toBuilder();
                                    }
                                    eventDrivenUserSurveyParameters_ = input.readMessage(PpddEdusParameters.PPDDEventDrivenUserSurveyParametersAndroid.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(eventDrivenUserSurveyParameters_);
                                        eventDrivenUserSurveyParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 90: {
                                    // Tag 90, read and merged.
                                    PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.Builder subBuilder = null;
                                    if (privacyPreservingAnalyticsParameters_ != null) {
                                        subBuilder = privacyPreservingAnalyticsParameters_.toBuilder();
                                    }
                                    privacyPreservingAnalyticsParameters_ = input.readMessage(PpddPpaParameters.PPDDPrivacyPreservingAnalyticsParametersAndroid.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(privacyPreservingAnalyticsParameters_);
                                        privacyPreservingAnalyticsParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 98: {
                                    // Tag 98, read and merged.
                                    PpddElsParameters.PPDDErrorLogSharingParametersAndroid.Builder subBuilder = null;
                                    if (errorLogSharingParameters_ != null) {
                                        subBuilder = errorLogSharingParameters_.toBuilder();
                                    }
                                    errorLogSharingParameters_ = input.readMessage(PpddElsParameters.PPDDErrorLogSharingParametersAndroid.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(errorLogSharingParameters_);
                                        errorLogSharingParameters_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 106: {
                                    // Tag 106, the last known field, read and merged.
                                    EventRegistrationParametersOuterClass.EventRegistrationParameters.Builder subBuilder = null;
                                    if (eventRegistrationParameters_ != null) {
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
                                    // Unknown fields are skipped and dropped; an end-group tag
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partial message is attached, and the error is wrapped unchecked
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException with the same
                        // message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached by fall-through once parsing ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking so only one parser is created.
                    if (PARSER == null) {    synchronized (ApplicationConfigurationAndroid.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }


        private static final ApplicationConfigurationAndroid DEFAULT_INSTANCE;
        static {
            // Built and frozen when the class is initialized; it serves as prototype for parsing
            // and builders.
            DEFAULT_INSTANCE = new ApplicationConfigurationAndroid();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ApplicationConfigurationAndroid getDefaultInstance() {
            // Shared frozen empty configuration.
            return DEFAULT_INSTANCE;
        }

        /**
         * Set lazily by GET_PARSER; volatile for visibility across threads.
         */
        private static volatile com.google.protobuf.Parser<ApplicationConfigurationAndroid> PARSER;

        public static com.google.protobuf.Parser<ApplicationConfigurationAndroid> parser() {
            // Leads to GET_PARSER through the default instance.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
