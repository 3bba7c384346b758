/*
 * Defines six protobuf-lite message types and their binary encoding. TemporaryExposureKeyExport
 * and SubmissionPayload carry lists of TemporaryExposureKey, TEKSignatureList carries TEKSignature
 * entries, and each TEKSignature wraps one SignatureInfo. Messages with optional fields keep the
 * values beside a bitField0_ mask of which fields are set, and writeTo, getSerializedSize and the
 * stream parser all test that mask. Public Builder setters copy on write and forward to private
 * mutators on the message. The library drives creation, merging, parsing, freezing and parser
 * lookup through each class's dynamicMethod, starting from a frozen static DEFAULT_INSTANCE.
 */
package unnamed;

/**
 * Holds the message classes and their read-only interfaces as nested static members. The class
 * itself keeps no state of its own.
 */
public final class KeyExportFormat {
  /**
   * Private so the holder is never instantiated; callers only use its nested types.
   */
  private KeyExportFormat() {}

  /**
   * The body is empty, so passing a registry here leaves it unchanged. No extension fields are
   * declared by the messages in this class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only contract shared by TemporaryExposureKeyExport and its Builder. Code that only reads
   * fields can accept either an unfinished builder or a finished message through this type.
   */
  public  interface TemporaryExposureKeyExportOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional fixed64 start_timestamp = 1;</code>
     */
     boolean hasStartTimestamp();
    /**
     * <code>optional fixed64 start_timestamp = 1;</code>
     */
     long getStartTimestamp();

    /**
     * <code>optional fixed64 end_timestamp = 2;</code>
     */
     boolean hasEndTimestamp();
    /**
     * <code>optional fixed64 end_timestamp = 2;</code>
     */
     long getEndTimestamp();

    /**
     * <code>optional string region = 3;</code>
     */
     boolean hasRegion();
    /**
     * <code>optional string region = 3;</code>
     */
     java.lang.String getRegion();
    /**
     * <code>optional string region = 3;</code>
     */
     com.google.protobuf.ByteString
        getRegionBytes();

    /**
     * <code>optional int32 batch_num = 4;</code>
     */
     boolean hasBatchNum();
    /**
     * <code>optional int32 batch_num = 4;</code>
     */
     int getBatchNum();

    /**
     * <code>optional int32 batch_size = 5;</code>
     */
     boolean hasBatchSize();
    /**
     * <code>optional int32 batch_size = 5;</code>
     */
     int getBatchSize();

    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
     java.util.List<SignatureInfo> getSignatureInfosList();
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
     SignatureInfo getSignatureInfos(int index);
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
     int getSignatureInfosCount();

    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
     java.util.List<TemporaryExposureKey> getKeysList();
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
     TemporaryExposureKey getKeys(int index);
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
     int getKeysCount();
  }

  /**
   * Protobuf type {@code TemporaryExposureKeyExport}
   */
  public  static final class TemporaryExposureKeyExport extends
      com.google.protobuf.GeneratedMessageLite<
          TemporaryExposureKeyExport, TemporaryExposureKeyExport.Builder> implements
      TemporaryExposureKeyExportOrBuilder {
    /**
     * Gives every non-primitive field a non-null starting value: an empty region and the library's
     * shared empty lists. Getters therefore never return null, and whether a field was set is
     * answered by bitField0_ rather than by the value.
     */
    private TemporaryExposureKeyExport() {
      region_ = "";
      signatureInfos_ = emptyProtobufList();
      keys_ = emptyProtobufList();
    }
    /**
     * Presence mask for the five optional scalar fields: 0x1 start_timestamp, 0x2 end_timestamp,
     * 0x4 region, 0x8 batch_num, 0x10 batch_size. The two repeated fields take no bit; an empty
     * list is how they read as absent.
     */
    private int bitField0_;
    public static final int START_TIMESTAMP_FIELD_NUMBER = 1;
    private long startTimestamp_;
    /**
     * <code>optional fixed64 start_timestamp = 1;</code>
     */
    public  boolean hasStartTimestamp() {
      // Masks out a single bit. With bitField0_ = 0x5 (start_timestamp and region set), 0x5 & 0x1
      // = 0x1 gives true, while hasEndTimestamp computes 0x5 & 0x2 = 0 and gives false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional fixed64 start_timestamp = 1;</code>
     */
    public  long getStartTimestamp() {
      // Returns 0 when the field was never set, so a stored zero and an absent value look the same
      // here; only hasStartTimestamp tells them apart.
      return startTimestamp_;
    }
    /**
     * <code>optional fixed64 start_timestamp = 1;</code>
     */
    private void setStartTimestamp(long value) {
      // Setting the bit is what makes writeTo and getSerializedSize include the field, even when
      // the value is 0. A zero set through here is written; a zero left unset is not.
      bitField0_ |= 0x00000001;
      startTimestamp_ = value;
    }
    /**
     * <code>optional fixed64 start_timestamp = 1;</code>
     */
    private void clearStartTimestamp() {
      // ANDing with the complement drops only this field's bit: 0x7 & ~0x1 = 0x6, so end_timestamp
      // and region stay marked. The value returns to 0 so the field reads like a fresh instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      startTimestamp_ = 0L;
    }

    public static final int END_TIMESTAMP_FIELD_NUMBER = 2;
    private long endTimestamp_;
    /**
     * <code>optional fixed64 end_timestamp = 2;</code>
     */
    public  boolean hasEndTimestamp() {
      // Same test as start_timestamp but on bit 0x2; it does not depend on any other bit.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional fixed64 end_timestamp = 2;</code>
     */
    public  long getEndTimestamp() {
      return endTimestamp_;
    }
    /**
     * <code>optional fixed64 end_timestamp = 2;</code>
     */
    private void setEndTimestamp(long value) {
      // Marks end_timestamp present. Nothing here compares it with start_timestamp, so any pair of
      // values is stored as given.
      bitField0_ |= 0x00000002;
      endTimestamp_ = value;
    }
    /**
     * <code>optional fixed64 end_timestamp = 2;</code>
     */
    private void clearEndTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      endTimestamp_ = 0L;
    }

    public static final int REGION_FIELD_NUMBER = 3;
    private java.lang.String region_;
    /**
     * <code>optional string region = 3;</code>
     */
    public  boolean hasRegion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string region = 3;</code>
     */
    public  java.lang.String getRegion() {
      return region_;
    }
    /**
     * <code>optional string region = 3;</code>
     */
    public  com.google.protobuf.ByteString
        getRegionBytes() {
      // Encodes region_ as UTF-8 on every call, so each call builds a new ByteString. For an unset
      // field this gives the bytes of the empty default.
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * <code>optional string region = 3;</code>
     */
    private void setRegion(
        java.lang.String value) {
      // Rejects null before touching bitField0_, so a failed call leaves both the presence bit and
      // the old value exactly as they were.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      region_ = value;
    }
    /**
     * <code>optional string region = 3;</code>
     */
    private void clearRegion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the frozen default instance's region, which its constructor set to the empty
      // string. Afterwards hasRegion is false and getRegion returns an empty string.
      region_ = getDefaultInstance().getRegion();
    }
    /**
     * <code>optional string region = 3;</code>
     */
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      // Stores the bytes decoded as UTF-8 text. It is the string form that writeTo and
      // getSerializedSize later encode again.
      region_ = value.toStringUtf8();
    }

    public static final int BATCH_NUM_FIELD_NUMBER = 4;
    private int batchNum_;
    /**
     * <code>optional int32 batch_num = 4;</code>
     */
    public  boolean hasBatchNum() {
      // Bit 0x8 marks batch_num; getBatchNum returns 0 when this bit is clear.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 batch_num = 4;</code>
     */
    public  int getBatchNum() {
      return batchNum_;
    }
    /**
     * <code>optional int32 batch_num = 4;</code>
     */
    private void setBatchNum(int value) {
      bitField0_ |= 0x00000008;
      batchNum_ = value;
    }
    /**
     * <code>optional int32 batch_num = 4;</code>
     */
    private void clearBatchNum() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing puts both the bit and the value back to their fresh-instance state, so the
      // message reads the same as one where batch_num was never set.
      batchNum_ = 0;
    }

    public static final int BATCH_SIZE_FIELD_NUMBER = 5;
    private int batchSize_;
    /**
     * <code>optional int32 batch_size = 5;</code>
     */
    public  boolean hasBatchSize() {
      // Bit 0x10 is the highest bit this mask uses; bits above it are never set by this class.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 batch_size = 5;</code>
     */
    public  int getBatchSize() {
      return batchSize_;
    }
    /**
     * <code>optional int32 batch_size = 5;</code>
     */
    private void setBatchSize(int value) {
      bitField0_ |= 0x00000010;
      batchSize_ = value;
    }
    /**
     * <code>optional int32 batch_size = 5;</code>
     */
    private void clearBatchSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      batchSize_ = 0;
    }

    public static final int SIGNATURE_INFOS_FIELD_NUMBER = 6;
    /**
     * May hold the library's shared empty list or a list frozen by MAKE_IMMUTABLE. Neither can be
     * written, which is why every mutator below calls ensureSignatureInfosIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<SignatureInfo> signatureInfos_;
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    public  java.util.List<SignatureInfo> getSignatureInfosList() {
      // Returns the field itself with no copy. The Builder wraps the same list in an unmodifiable
      // view before handing it out.
      return signatureInfos_;
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    public  java.util.List<? extends SignatureInfoOrBuilder>
        getSignatureInfosOrBuilderList() {
      // The same list typed through the read-only interface, so callers can handle the elements as
      // SignatureInfoOrBuilder.
      return signatureInfos_;
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    public  int getSignatureInfosCount() {
      // Zero when nothing was added or parsed. Repeated fields have no has-method; the count is
      // their only presence test.
      return signatureInfos_.size();
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    public  SignatureInfo getSignatureInfos(int index) {
      // Indexes straight into the list, so an index outside 0 to count-1 raises the list's
      // out-of-bounds exception.
      return signatureInfos_.get(index);
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    public  SignatureInfoOrBuilder getSignatureInfosOrBuilder(
        int index) {
      return signatureInfos_.get(index);
    }
    private void ensureSignatureInfosIsMutable() {
      // Copy on first write: when the current list cannot be modified it is swapped for a
      // modifiable copy with the same elements, and later calls find it modifiable and skip the
      // copy.
      if (!signatureInfos_.isModifiable()) {
    signatureInfos_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(signatureInfos_);
     }
    }

    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void setSignatureInfos(
        int index, SignatureInfo value) {
      // Checks for null ahead of the mutability step, so a rejected element changes nothing, not
      // even which list object the field holds.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSignatureInfosIsMutable();
      // Replaces the element at index. The index must already exist, since set never grows the
      // list.
      signatureInfos_.set(index, value);
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void setSignatureInfos(
        int index, SignatureInfo.Builder builderForValue) {
      ensureSignatureInfosIsMutable();
      // Stores the message built from the builder, not the builder itself. A null builder fails on
      // the build() call.
      signatureInfos_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void addSignatureInfos(SignatureInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSignatureInfosIsMutable();
      // Appends at the end. On an empty list the value becomes element 0 and is the first field-6
      // record writeTo emits.
      signatureInfos_.add(value);
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void addSignatureInfos(
        int index, SignatureInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSignatureInfosIsMutable();
      // Inserts before the element now at index and shifts later ones right; index may equal the
      // count, which appends. Example: [A, B] with add(1, C) gives [A, C, B].
      signatureInfos_.add(index, value);
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void addSignatureInfos(
        SignatureInfo.Builder builderForValue) {
      ensureSignatureInfosIsMutable();
      signatureInfos_.add(builderForValue.build());
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void addSignatureInfos(
        int index, SignatureInfo.Builder builderForValue) {
      ensureSignatureInfosIsMutable();
      signatureInfos_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void addAllSignatureInfos(
        Iterable<? extends SignatureInfo> values) {
      ensureSignatureInfosIsMutable();
      // Appends every element in the iterable's order after the existing ones, once the list has
      // been made modifiable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, signatureInfos_);
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void clearSignatureInfos() {
      // Swaps in the shared empty list instead of emptying the current one, so a list already
      // handed out by getSignatureInfosList keeps its elements.
      signatureInfos_ = emptyProtobufList();
    }
    /**
     * <code>repeated .SignatureInfo signature_infos = 6;</code>
     */
    private void removeSignatureInfos(
        int index) {
      ensureSignatureInfosIsMutable();
      // Removes one element and shifts later ones left, so the count drops by one and indexes
      // above it move down.
      signatureInfos_.remove(index);
    }

    public static final int KEYS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<TemporaryExposureKey> keys_;
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    public  java.util.List<TemporaryExposureKey> getKeysList() {
      // Returns the stored key list itself. After MAKE_IMMUTABLE has run, that list can be read
      // but not written.
      return keys_;
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    public  java.util.List<? extends TemporaryExposureKeyOrBuilder>
        getKeysOrBuilderList() {
      // The same key list typed through TemporaryExposureKeyOrBuilder.
      return keys_;
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    public  int getKeysCount() {
      // Number of keys; 0 for a fresh message or one parsed without any field-7 record.
      return keys_.size();
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    public  TemporaryExposureKey getKeys(int index) {
      return keys_.get(index);
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    public  TemporaryExposureKeyOrBuilder getKeysOrBuilder(
        int index) {
      return keys_.get(index);
    }
    private void ensureKeysIsMutable() {
      // The same copy-on-first-write as for signature infos, kept separate because each list is
      // frozen and copied on its own.
      if (!keys_.isModifiable()) {
    keys_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(keys_);
     }
    }

    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void setKeys(
        int index, TemporaryExposureKey value) {
      // A null key is refused before the list is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureKeysIsMutable();
      keys_.set(index, value);
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void setKeys(
        int index, TemporaryExposureKey.Builder builderForValue) {
      ensureKeysIsMutable();
      // Builds the key from the given builder now, so the stored element is a finished
      // TemporaryExposureKey.
      keys_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void addKeys(TemporaryExposureKey value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureKeysIsMutable();
      keys_.add(value);
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void addKeys(
        int index, TemporaryExposureKey value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureKeysIsMutable();
      // Positional insert; an index larger than the current count is rejected by the list.
      keys_.add(index, value);
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void addKeys(
        TemporaryExposureKey.Builder builderForValue) {
      ensureKeysIsMutable();
      keys_.add(builderForValue.build());
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void addKeys(
        int index, TemporaryExposureKey.Builder builderForValue) {
      ensureKeysIsMutable();
      keys_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void addAllKeys(
        Iterable<? extends TemporaryExposureKey> values) {
      ensureKeysIsMutable();
      // Bulk append after making the list writable. The keys keep the iterable's order, which is
      // also their order on the wire.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keys_);
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void clearKeys() {
      // Resets to the shared empty list, so field 7 writes nothing afterwards.
      keys_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 7;</code>
     */
    private void removeKeys(
        int index) {
      ensureKeysIsMutable();
      // Removes the key at index; later keys move one place down.
      keys_.remove(index);
    }

    /**
     * Emits fields in ascending field number: the five optional scalars only when their bit is
     * set, then every element of both lists, then any unknown fields kept from parsing, so bytes
     * this class does not recognise survive a read and rewrite.
     */
    public  void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // fixed64 always writes eight value bytes after the tag, whatever the number, unlike the
        // varints used for the int32 fields.
        output.writeFixed64(1, startTimestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFixed64(2, endTimestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes the string form; turning it into UTF-8 bytes happens inside the output stream.
        output.writeString(3, getRegion());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // int32 goes out as a varint, so small non-negative batch numbers take one value byte.
        output.writeInt32(4, batchNum_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, batchSize_);
      }
      for (int i = 0; i < signatureInfos_.size(); i++) {
        // Each element becomes its own length-prefixed record tagged with field 6. An empty list
        // writes nothing for this field.
        output.writeMessage(6, signatureInfos_.get(i));
      }
      for (int i = 0; i < keys_.size(); i++) {
        output.writeMessage(7, keys_.get(i));
      }
      // unknownFields holds what parseUnknownField kept while this message was read.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will emit, with the same field order and the same
     * presence tests. The two methods must change together whenever a field is added or its
     * encoding changes.
     */
    public  int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; any other value is the result cached by an earlier call.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag plus eight bytes: field 1 with wire type 1 is tag 9, a single byte, so this adds 9
        // for any timestamp value.
        size += com.google.protobuf.CodedOutputStream
          .computeFixed64Size(1, startTimestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFixed64Size(2, endTimestamp_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getRegion());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Varint size depends on the value: batch_num 5 adds 2 bytes (tag 32 plus one value byte),
        // while a negative int32 is sign-extended and takes ten value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, batchNum_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, batchSize_);
      }
      for (int i = 0; i < signatureInfos_.size(); i++) {
        // Per element: one tag byte for field 6, a varint holding the nested size, and the nested
        // message's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, signatureInfos_.get(i));
      }
      for (int i = 0; i < keys_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, keys_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // Caches the total so later calls return at once without walking the lists.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which asks it through
     * dynamicMethod for a new mutable instance and then fills that instance with
     * MERGE_FROM_STREAM.
     */
    public static TemporaryExposureKeyExport parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down to the nested readMessage calls; none of these messages declares
     * extensions.
     */
    public static TemporaryExposureKeyExport parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole array as one message; an empty array ends the parse at once and yields a
     * message with no fields set.
     */
    public static TemporaryExposureKeyExport parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemporaryExposureKeyExport parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; to read several messages from one stream,
     * parseDelimitedFrom is the form to use.
     */
    public static TemporaryExposureKeyExport parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemporaryExposureKeyExport parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as the message, so several
     * messages can follow one another in one stream.
     */
    public static TemporaryExposureKeyExport parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TemporaryExposureKeyExport parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, the same form nested parsing uses.
     */
    public static TemporaryExposureKeyExport parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemporaryExposureKeyExport parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the default instance, so a new builder reports every optional field unset and
      // both lists empty.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TemporaryExposureKeyExport prototype) {
      // Copies the prototype's set fields and list elements onto a fresh builder through the merge
      // visit in dynamicMethod; fields unset in the prototype stay unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TemporaryExposureKeyExport}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TemporaryExposureKeyExport, Builder> implements
        TemporaryExposureKeyExportOrBuilder {
      // Construct using KeyExportFormat.TemporaryExposureKeyExport.newBuilder()
      private Builder() {
        // The frozen default instance is the template the library builder uses for its working
        // instance, reachable as instance in the methods below.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional fixed64 start_timestamp = 1;</code>
       */
      public  boolean hasStartTimestamp() {
        // Reads go straight to the working instance and never copy it.
        return instance.hasStartTimestamp();
      }
      /**
       * <code>optional fixed64 start_timestamp = 1;</code>
       */
      public  long getStartTimestamp() {
        return instance.getStartTimestamp();
      }
      /**
       * <code>optional fixed64 start_timestamp = 1;</code>
       */
      public  Builder setStartTimestamp(long value) {
        // copyOnWrite runs before each change so that a message already returned by build() is not
        // altered by later calls on this builder.
        copyOnWrite();
        instance.setStartTimestamp(value);
        // Returns the builder so setters can be chained.
        return this;
      }
      /**
       * <code>optional fixed64 start_timestamp = 1;</code>
       */
      public  Builder clearStartTimestamp() {
        copyOnWrite();
        instance.clearStartTimestamp();
        return this;
      }

      /**
       * <code>optional fixed64 end_timestamp = 2;</code>
       */
      public  boolean hasEndTimestamp() {
        return instance.hasEndTimestamp();
      }
      /**
       * <code>optional fixed64 end_timestamp = 2;</code>
       */
      public  long getEndTimestamp() {
        return instance.getEndTimestamp();
      }
      /**
       * <code>optional fixed64 end_timestamp = 2;</code>
       */
      public  Builder setEndTimestamp(long value) {
        copyOnWrite();
        instance.setEndTimestamp(value);
        return this;
      }
      /**
       * <code>optional fixed64 end_timestamp = 2;</code>
       */
      public  Builder clearEndTimestamp() {
        copyOnWrite();
        instance.clearEndTimestamp();
        return this;
      }

      /**
       * <code>optional string region = 3;</code>
       */
      public  boolean hasRegion() {
        return instance.hasRegion();
      }
      /**
       * <code>optional string region = 3;</code>
       */
      public  java.lang.String getRegion() {
        return instance.getRegion();
      }
      /**
       * <code>optional string region = 3;</code>
       */
      public  com.google.protobuf.ByteString
          getRegionBytes() {
        // Encodes on each call, like the message's own getRegionBytes.
        return instance.getRegionBytes();
      }
      /**
       * <code>optional string region = 3;</code>
       */
      public  Builder setRegion(
          java.lang.String value) {
        copyOnWrite();
        // A null region throws from the instance's check after copyOnWrite has run, leaving the
        // stored region unchanged.
        instance.setRegion(value);
        return this;
      }
      /**
       * <code>optional string region = 3;</code>
       */
      public  Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      /**
       * <code>optional string region = 3;</code>
       */
      public  Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      /**
       * <code>optional int32 batch_num = 4;</code>
       */
      public  boolean hasBatchNum() {
        return instance.hasBatchNum();
      }
      /**
       * <code>optional int32 batch_num = 4;</code>
       */
      public  int getBatchNum() {
        return instance.getBatchNum();
      }
      /**
       * <code>optional int32 batch_num = 4;</code>
       */
      public  Builder setBatchNum(int value) {
        copyOnWrite();
        instance.setBatchNum(value);
        return this;
      }
      /**
       * <code>optional int32 batch_num = 4;</code>
       */
      public  Builder clearBatchNum() {
        copyOnWrite();
        instance.clearBatchNum();
        return this;
      }

      /**
       * <code>optional int32 batch_size = 5;</code>
       */
      public  boolean hasBatchSize() {
        return instance.hasBatchSize();
      }
      /**
       * <code>optional int32 batch_size = 5;</code>
       */
      public  int getBatchSize() {
        return instance.getBatchSize();
      }
      /**
       * <code>optional int32 batch_size = 5;</code>
       */
      public  Builder setBatchSize(int value) {
        copyOnWrite();
        instance.setBatchSize(value);
        return this;
      }
      /**
       * <code>optional int32 batch_size = 5;</code>
       */
      public  Builder clearBatchSize() {
        copyOnWrite();
        instance.clearBatchSize();
        return this;
      }

      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public  java.util.List<SignatureInfo> getSignatureInfosList() {
        // Wrapped so callers cannot change the working list directly and get around copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getSignatureInfosList());
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public  int getSignatureInfosCount() {
        return instance.getSignatureInfosCount();
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public  SignatureInfo getSignatureInfos(int index) {
        return instance.getSignatureInfos(index);
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public  Builder setSignatureInfos(
          int index, SignatureInfo value) {
        copyOnWrite();
        // Delegates after copyOnWrite; a null value throws from the instance's null check.
        instance.setSignatureInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public  Builder setSignatureInfos(
          int index, SignatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSignatureInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public  Builder addSignatureInfos(SignatureInfo value) {
        copyOnWrite();
        instance.addSignatureInfos(value);
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public  Builder addSignatureInfos(
          int index, SignatureInfo value) {
        copyOnWrite();
        instance.addSignatureInfos(index, value);
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public  Builder addSignatureInfos(
          SignatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSignatureInfos(builderForValue);
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public  Builder addSignatureInfos(
          int index, SignatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSignatureInfos(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public  Builder addAllSignatureInfos(
          Iterable<? extends SignatureInfo> values) {
        copyOnWrite();
        // Appends the whole iterable to the working instance's signature list.
        instance.addAllSignatureInfos(values);
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public  Builder clearSignatureInfos() {
        copyOnWrite();
        instance.clearSignatureInfos();
        // Empties the list by swapping in the shared empty list on the working instance.
        return this;
      }
      /**
       * <code>repeated .SignatureInfo signature_infos = 6;</code>
       */
      public  Builder removeSignatureInfos(
          int index) {
        copyOnWrite();
        instance.removeSignatureInfos(index);
        return this;
      }

      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public  java.util.List<TemporaryExposureKey> getKeysList() {
        // Read-only view, so keys only change through this builder's own methods.
        return java.util.Collections.unmodifiableList(
            instance.getKeysList());
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public  int getKeysCount() {
        return instance.getKeysCount();
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public  TemporaryExposureKey getKeys(int index) {
        return instance.getKeys(index);
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public  Builder setKeys(
          int index, TemporaryExposureKey value) {
        copyOnWrite();
        instance.setKeys(index, value);
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public  Builder setKeys(
          int index, TemporaryExposureKey.Builder builderForValue) {
        copyOnWrite();
        instance.setKeys(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public  Builder addKeys(TemporaryExposureKey value) {
        copyOnWrite();
        // Appends one key after copyOnWrite; the key's position in the list is its position on the
        // wire.
        instance.addKeys(value);
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public  Builder addKeys(
          int index, TemporaryExposureKey value) {
        copyOnWrite();
        instance.addKeys(index, value);
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public  Builder addKeys(
          TemporaryExposureKey.Builder builderForValue) {
        copyOnWrite();
        instance.addKeys(builderForValue);
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public  Builder addKeys(
          int index, TemporaryExposureKey.Builder builderForValue) {
        copyOnWrite();
        instance.addKeys(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public  Builder addAllKeys(
          Iterable<? extends TemporaryExposureKey> values) {
        copyOnWrite();
        instance.addAllKeys(values);
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public  Builder clearKeys() {
        copyOnWrite();
        // Leaves the working instance with no keys.
        instance.clearKeys();
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 7;</code>
       */
      public  Builder removeKeys(
          int index) {
        copyOnWrite();
        instance.removeKeys(index);
        return this;
      }
    }
    /**
     * Single entry the protobuf-lite base class calls for per-type work. Each case answers one
     * MethodToInvoke request, and any request without a case ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with constructor defaults, which parsing and copy-on-write then fill.
          return new TemporaryExposureKeyExport();
        }
        case IS_INITIALIZED: {
          // Returns a non-null answer without inspecting any field, since no field of this message
          // is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists so a finished message cannot be changed through the lists its
          // getters return. Scalar fields have only private setters and need no freezing.
          signatureInfos_.makeImmutable();
          keys_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // A fresh builder; newBuilder reaches this through toBuilder on the default instance.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TemporaryExposureKeyExport other = (TemporaryExposureKeyExport) arg1;
          // For each optional scalar the visitor receives both presence flags and both values and
          // returns the value to keep.
          startTimestamp_ = visitor.visitLong(
              hasStartTimestamp(), startTimestamp_,
              other.hasStartTimestamp(), other.startTimestamp_);
          endTimestamp_ = visitor.visitLong(
              hasEndTimestamp(), endTimestamp_,
              other.hasEndTimestamp(), other.endTimestamp_);
          region_ = visitor.visitString(
              hasRegion(), region_,
              other.hasRegion(), other.region_);
          batchNum_ = visitor.visitInt(
              hasBatchNum(), batchNum_,
              other.hasBatchNum(), other.batchNum_);
          batchSize_ = visitor.visitInt(
              hasBatchSize(), batchSize_,
              other.hasBatchSize(), other.batchSize_);
          // Lists are passed without presence flags; the visitor combines the two lists as wholes.
          signatureInfos_= visitor.visitList(
              signatureInfos_, other.signatureInfos_);
          keys_= visitor.visitList(
              keys_, other.keys_);
          // Only a merge adopts other's presence bits, by OR: this with 0x1 and other with 0x6
          // ends with 0x7. Other visitors leave bitField0_ alone.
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
            // Loops over tagged fields until readTag returns 0 at the end of input, or until
            // parseUnknownField signals a stop.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 9 is field 1 shifted left by three with wire type 1, 64-bit fixed. A later
                // occurrence of the same field overwrites an earlier one.
                case 9: {
                  bitField0_ |= 0x00000001;
                  startTimestamp_ = input.readFixed64();
                  break;
                }
                // Tag 17 is field 2 with wire type 1.
                case 17: {
                  bitField0_ |= 0x00000002;
                  endTimestamp_ = input.readFixed64();
                  break;
                }
                // Tag 26 is field 3 with wire type 2, length-delimited.
                case 26: {
                  // The string is read before the bit is set, so a read that throws leaves region
                  // marked unset.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  region_ = s;
                  break;
                }
                // Tag 32 is field 4 with wire type 0, a varint.
                case 32: {
                  bitField0_ |= 0x00000008;
                  batchNum_ = input.readInt32();
                  break;
                }
                // Tag 40 is field 5, also a varint.
                case 40: {
                  bitField0_ |= 0x00000010;
                  batchSize_ = input.readInt32();
                  break;
                }
                // Tag 50 is field 6, length-delimited, and every occurrence appends one
                // SignatureInfo. The list may still be the frozen shared empty list, so it is
                // copied to a modifiable one before the first element.
                case 50: {
                  if (!signatureInfos_.isModifiable()) {
                    signatureInfos_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(signatureInfos_);
                  }
                  signatureInfos_.add(
                      input.readMessage(SignatureInfo.parser(), extensionRegistry));
                  break;
                }
                // Tag 58 is field 7; each occurrence appends one key, in the order the keys appear
                // in the bytes.
                case 58: {
                  if (!keys_.isModifiable()) {
                    keys_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(keys_);
                  }
                  keys_.add(
                      input.readMessage(TemporaryExposureKey.parser(), extensionRegistry));
                  break;
                }
                // Any other tag, including a known field number with the wrong wire type, for
                // example field 1 sent as a varint under tag 8, is kept as an unknown field and
                // not read into startTimestamp.
                default: {
                  // A false result, as for an end-group tag, ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in a
            // RuntimeException that carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become an InvalidProtocolBufferException with the same message text
            // and are wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by a direct request and also by falling through from MERGE_FROM_STREAM once its
        // loop ends; by then the parsed fields are already stored in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER: the first caller creates the parser
          // under the class lock, racing callers then find it set, and one parser serves the
          // class.
          if (PARSER == null) {    synchronized (TemporaryExposureKeyExport.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<TemporaryExposureKeyExport>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any request not handled by a case above ends here.
      throw new UnsupportedOperationException();
    }


    /**
     * Created once at class load and then frozen. It supplies reset values for clear methods, the
     * template for builders and parsers, and the result of getDefaultInstance.
     */
    private static final TemporaryExposureKeyExport DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TemporaryExposureKeyExport();
      // Freezing the shared default makes its empty lists unwritable, so no caller can change what
      // every new builder starts from.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TemporaryExposureKeyExport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a thread that sees a non-null PARSER also sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<TemporaryExposureKeyExport> PARSER;

    public static com.google.protobuf.Parser<TemporaryExposureKeyExport> parser() {
      // Goes through the GET_PARSER case via the library, creating the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only contract for TemporaryExposureKey and its Builder.
   */
  public  interface TemporaryExposureKeyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bytes key_data = 1;</code>
     */
     boolean hasKeyData();
    /**
     * <code>optional bytes key_data = 1;</code>
     */
     com.google.protobuf.ByteString getKeyData();

    /**
     * <code>optional int32 transmission_risk_level = 2;</code>
     */
     boolean hasTransmissionRiskLevel();
    /**
     * <code>optional int32 transmission_risk_level = 2;</code>
     */
     int getTransmissionRiskLevel();

    /**
     * <code>optional int32 rolling_start_interval_number = 3;</code>
     */
     boolean hasRollingStartIntervalNumber();
    /**
     * <code>optional int32 rolling_start_interval_number = 3;</code>
     */
     int getRollingStartIntervalNumber();

    /**
     * <code>optional int32 rolling_period = 4 [default = 144];</code>
     */
     boolean hasRollingPeriod();
    /**
     * <code>optional int32 rolling_period = 4 [default = 144];</code>
     */
     int getRollingPeriod();
  }
  /**
   * Protobuf type {@code TemporaryExposureKey}
   */
  public static final class TemporaryExposureKey extends
      com.google.protobuf.GeneratedMessageLite<
          TemporaryExposureKey, TemporaryExposureKey.Builder> implements
      TemporaryExposureKeyOrBuilder {
    /**
     * key_data starts as empty bytes and rolling_period as 144, so getRollingPeriod returns 144
     * when the field was never set or parsed, while the other two int fields return 0.
     */
    private TemporaryExposureKey() {
      keyData_ = com.google.protobuf.ByteString.EMPTY;
      rollingPeriod_ = 144;
    }
    /**
     * Presence mask: 0x1 key_data, 0x2 transmission_risk_level, 0x4 rolling_start_interval_number,
     * 0x8 rolling_period.
     */
    private int bitField0_;
    public static final int KEY_DATA_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString keyData_;
    /**
     * <code>optional bytes key_data = 1;</code>
     */
    public  boolean hasKeyData() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bytes key_data = 1;</code>
     */
    public  com.google.protobuf.ByteString getKeyData() {
      // Returns the stored ByteString; an unset field gives the empty bytes from the constructor.
      return keyData_;
    }
    /**
     * <code>optional bytes key_data = 1;</code>
     */
    private void setKeyData(com.google.protobuf.ByteString value) {
      // Null is refused; an empty ByteString is accepted and marks the field present with zero
      // bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      keyData_ = value;
    }
    /**
     * <code>optional bytes key_data = 1;</code>
     */
    private void clearKeyData() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Back to the default instance's empty bytes, with the presence bit cleared.
      keyData_ = getDefaultInstance().getKeyData();
    }

    public static final int TRANSMISSION_RISK_LEVEL_FIELD_NUMBER = 2;
    private int transmissionRiskLevel_;
    /**
     * <code>optional int32 transmission_risk_level = 2;</code>
     */
    public  boolean hasTransmissionRiskLevel() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 transmission_risk_level = 2;</code>
     */
    public  int getTransmissionRiskLevel() {
      return transmissionRiskLevel_;
    }
    /**
     * <code>optional int32 transmission_risk_level = 2;</code>
     */
    private void setTransmissionRiskLevel(int value) {
      bitField0_ |= 0x00000002;
      // No range is checked here; any int is stored and later written.
      transmissionRiskLevel_ = value;
    }
    /**
     * <code>optional int32 transmission_risk_level = 2;</code>
     */
    private void clearTransmissionRiskLevel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      transmissionRiskLevel_ = 0;
    }

    public static final int ROLLING_START_INTERVAL_NUMBER_FIELD_NUMBER = 3;
    private int rollingStartIntervalNumber_;
    /**
     * <code>optional int32 rolling_start_interval_number = 3;</code>
     */
    public  boolean hasRollingStartIntervalNumber() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 rolling_start_interval_number = 3;</code>
     */
    public  int getRollingStartIntervalNumber() {
      return rollingStartIntervalNumber_;
    }
    /**
     * <code>optional int32 rolling_start_interval_number = 3;</code>
     */
    private void setRollingStartIntervalNumber(int value) {
      bitField0_ |= 0x00000004;
      // Any int is stored; the bit 0x4 makes writeTo emit it, including 0.
      rollingStartIntervalNumber_ = value;
    }
    /**
     * <code>optional int32 rolling_start_interval_number = 3;</code>
     */
    private void clearRollingStartIntervalNumber() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rollingStartIntervalNumber_ = 0;
    }

    public static final int ROLLING_PERIOD_FIELD_NUMBER = 4;
    private int rollingPeriod_;
    /**
     * <code>optional int32 rolling_period = 4 [default = 144];</code>
     */
    public  boolean hasRollingPeriod() {
      // Bit 0x8 tells whether rolling_period was set; the value alone cannot, since a set 144 and
      // an unset field read the same.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 rolling_period = 4 [default = 144];</code>
     */
    public  int getRollingPeriod() {
      return rollingPeriod_;
    }
    /**
     * <code>optional int32 rolling_period = 4 [default = 144];</code>
     */
    private void setRollingPeriod(int value) {
      bitField0_ |= 0x00000008;
      rollingPeriod_ = value;
    }
    /**
     * <code>optional int32 rolling_period = 4 [default = 144];</code>
     */
    private void clearRollingPeriod() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing restores 144, not 0, so a cleared field reads like a fresh one.
      rollingPeriod_ = 144;
    }

    /**
     * Writes the four scalars in field order when their bits are set, then unknown fields; this
     * message has no lists.
     */
    public  void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, keyData_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, transmissionRiskLevel_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, rollingStartIntervalNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // An unset rolling_period is left out, and a reader built from this class then sees 144
        // from its own constructor.
        output.writeInt32(4, rollingPeriod_);
      }
      unknownFields.writeTo(output);
    }

    public  int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A bytes field costs tag, length varint and the bytes: a 16-byte key_data adds 1 + 1 + 16
        // = 18.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, keyData_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // An int32 of 0 to 127 costs tag plus one byte, 2 in all; a negative value costs 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, transmissionRiskLevel_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, rollingStartIntervalNumber_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, rollingPeriod_);
      }
      size += unknownFields.getSerializedSize();
      // Cached so later calls return without recomputing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing starts from DEFAULT_INSTANCE, as for the other messages in this class.
     */
    public static TemporaryExposureKey parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemporaryExposureKey parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemporaryExposureKey parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TemporaryExposureKey parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TemporaryExposureKey parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemporaryExposureKey parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form, for reading one key among several written in sequence to a stream.
     */
    public static TemporaryExposureKey parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TemporaryExposureKey parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TemporaryExposureKey parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TemporaryExposureKey parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder with every field unset and rolling_period reading 144.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TemporaryExposureKey prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TemporaryExposureKey}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TemporaryExposureKey, Builder> implements
        TemporaryExposureKeyOrBuilder {
      // Construct using KeyExportFormat.TemporaryExposureKey.newBuilder()
      private Builder() {
        // Template for the builder's working instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes key_data = 1;</code>
       */
      public  boolean hasKeyData() {
        return instance.hasKeyData();
      }
      /**
       * <code>optional bytes key_data = 1;</code>
       */
      public  com.google.protobuf.ByteString getKeyData() {
        return instance.getKeyData();
      }
      /**
       * <code>optional bytes key_data = 1;</code>
       */
      public  Builder setKeyData(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // copyOnWrite first, then the instance's null check and assignment.
        instance.setKeyData(value);
        return this;
      }
      /**
       * <code>optional bytes key_data = 1;</code>
       */
      public  Builder clearKeyData() {
        copyOnWrite();
        instance.clearKeyData();
        return this;
      }

      /**
       * <code>optional int32 transmission_risk_level = 2;</code>
       */
      public  boolean hasTransmissionRiskLevel() {
        return instance.hasTransmissionRiskLevel();
      }
      /**
       * <code>optional int32 transmission_risk_level = 2;</code>
       */
      public  int getTransmissionRiskLevel() {
        return instance.getTransmissionRiskLevel();
      }
      /**
       * <code>optional int32 transmission_risk_level = 2;</code>
       */
      public  Builder setTransmissionRiskLevel(int value) {
        copyOnWrite();
        // Stores the value through the instance and marks it set, even when it is 0.
        instance.setTransmissionRiskLevel(value);
        return this;
      }
      /**
       * <code>optional int32 transmission_risk_level = 2;</code>
       */
      public  Builder clearTransmissionRiskLevel() {
        copyOnWrite();
        instance.clearTransmissionRiskLevel();
        return this;
      }

      /**
       * <code>optional int32 rolling_start_interval_number = 3;</code>
       */
      public  boolean hasRollingStartIntervalNumber() {
        return instance.hasRollingStartIntervalNumber();
      }
      /**
       * <code>optional int32 rolling_start_interval_number = 3;</code>
       */
      public  int getRollingStartIntervalNumber() {
        return instance.getRollingStartIntervalNumber();
      }
      /**
       * <code>optional int32 rolling_start_interval_number = 3;</code>
       */
      public  Builder setRollingStartIntervalNumber(int value) {
        copyOnWrite();
        instance.setRollingStartIntervalNumber(value);
        return this;
      }
      /**
       * <code>optional int32 rolling_start_interval_number = 3;</code>
       */
      public  Builder clearRollingStartIntervalNumber() {
        copyOnWrite();
        instance.clearRollingStartIntervalNumber();
        return this;
      }

      /**
       * <code>optional int32 rolling_period = 4 [default = 144];</code>
       */
      public  boolean hasRollingPeriod() {
        return instance.hasRollingPeriod();
      }
      /**
       * <code>optional int32 rolling_period = 4 [default = 144];</code>
       */
      public  int getRollingPeriod() {
        return instance.getRollingPeriod();
      }
      /**
       * <code>optional int32 rolling_period = 4 [default = 144];</code>
       */
      public  Builder setRollingPeriod(int value) {
        copyOnWrite();
        // Stores the value and marks it set, so even an explicit 144 is then written out.
        instance.setRollingPeriod(value);
        return this;
      }
      /**
       * <code>optional int32 rolling_period = 4 [default = 144];</code>
       */
      public  Builder clearRollingPeriod() {
        copyOnWrite();
        // Restores 144 through the instance and clears the bit.
        instance.clearRollingPeriod();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance whose rolling_period starts at 144.
          return new TemporaryExposureKey();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: this message has no list fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TemporaryExposureKey other = (TemporaryExposureKey) arg1;
          // Each field passes both presence flags, so in a merge this key keeps its values for the
          // fields that other leaves unset.
          keyData_ = visitor.visitByteString(
              hasKeyData(), keyData_,
              other.hasKeyData(), other.keyData_);
          transmissionRiskLevel_ = visitor.visitInt(
              hasTransmissionRiskLevel(), transmissionRiskLevel_,
              other.hasTransmissionRiskLevel(), other.transmissionRiskLevel_);
          rollingStartIntervalNumber_ = visitor.visitInt(
              hasRollingStartIntervalNumber(), rollingStartIntervalNumber_,
              other.hasRollingStartIntervalNumber(), other.rollingStartIntervalNumber_);
          rollingPeriod_ = visitor.visitInt(
              hasRollingPeriod(), rollingPeriod_,
              other.hasRollingPeriod(), other.rollingPeriod_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // A merge ORs in other's presence bits so fields taken from other count as set.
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, the length-prefixed key bytes.
                case 10: {
                  bitField0_ |= 0x00000001;
                  keyData_ = input.readBytes();
                  break;
                }
                // Tag 16 is field 2, a varint.
                case 16: {
                  bitField0_ |= 0x00000002;
                  transmissionRiskLevel_ = input.readInt32();
                  break;
                }
                // Tag 24 is field 3, a varint.
                case 24: {
                  bitField0_ |= 0x00000004;
                  rollingStartIntervalNumber_ = input.readInt32();
                  break;
                }
                // Tag 32 is field 4; a value read here, even 144, sets bit 0x8.
                case 32: {
                  bitField0_ |= 0x00000008;
                  rollingPeriod_ = input.readInt32();
                  break;
                }
                // Other tags are kept as unknown fields; a false result ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave wrapped in a RuntimeException carrying this partial key.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the target of the fall-through after the stream loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same double-checked creation of one parser for this class.
          if (PARSER == null) {    synchronized (TemporaryExposureKey.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<TemporaryExposureKey>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default key; clearKeyData reads its empty bytes from here.
     */
    private static final TemporaryExposureKey DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TemporaryExposureKey();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TemporaryExposureKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TemporaryExposureKey> PARSER;

    public static com.google.protobuf.Parser<TemporaryExposureKey> parser() {
      // Parser obtained through the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only contract for TEKSignatureList and its Builder.
   */
  public  interface TEKSignatureListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
     java.util.List<TEKSignature> getSignaturesList();
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
     TEKSignature getSignatures(int index);
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
     int getSignaturesCount();
  }
  /**
   * Message with one repeated field of TEKSignature entries and no optional fields, so it keeps no
   * presence mask.
   */
  public static final class TEKSignatureList extends
      com.google.protobuf.GeneratedMessageLite<
          TEKSignatureList, TEKSignatureList.Builder> implements
      TEKSignatureListOrBuilder {
    private TEKSignatureList() {
      // Starts with the shared empty list; ensureSignaturesIsMutable copies it before the first
      // change.
      signatures_ = emptyProtobufList();
    }
    public static final int SIGNATURES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TEKSignature> signatures_;
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    public  java.util.List<TEKSignature> getSignaturesList() {
      // Returns the stored list without a copy.
      return signatures_;
    }
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    public  java.util.List<? extends TEKSignatureOrBuilder>
        getSignaturesOrBuilderList() {
      return signatures_;
    }
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    public  int getSignaturesCount() {
      // Count of entries; 0 for a fresh list or one parsed without field-1 records.
      return signatures_.size();
    }
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    public  TEKSignature getSignatures(int index) {
      return signatures_.get(index);
    }
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    public  TEKSignatureOrBuilder getSignaturesOrBuilder(
        int index) {
      return signatures_.get(index);
    }
    private void ensureSignaturesIsMutable() {
      // Copies the list once when it is not modifiable, as after construction or MAKE_IMMUTABLE.
      if (!signatures_.isModifiable()) {
    signatures_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(signatures_);
     }
    }

    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    private void setSignatures(
        int index, TEKSignature value) {
      // Null is refused before anything changes.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSignaturesIsMutable();
      signatures_.set(index, value);
    }
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    private void setSignatures(
        int index, TEKSignature.Builder builderForValue) {
      ensureSignaturesIsMutable();
      // Stores the TEKSignature built from the given builder.
      signatures_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    private void addSignatures(TEKSignature value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSignaturesIsMutable();
      signatures_.add(value);
    }
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    private void addSignatures(
        int index, TEKSignature value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSignaturesIsMutable();
      // Inserts at index and shifts later entries right.
      signatures_.add(index, value);
    }
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    private void addSignatures(
        TEKSignature.Builder builderForValue) {
      ensureSignaturesIsMutable();
      signatures_.add(builderForValue.build());
    }
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    private void addSignatures(
        int index, TEKSignature.Builder builderForValue) {
      ensureSignaturesIsMutable();
      signatures_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    private void addAllSignatures(
        Iterable<? extends TEKSignature> values) {
      ensureSignaturesIsMutable();
      // Appends the iterable's entries in order after the existing ones.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, signatures_);
    }
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    private void clearSignatures() {
      // Replaces the list with the shared empty one rather than emptying it in place.
      signatures_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TEKSignature signatures = 1;</code>
     */
    private void removeSignatures(
        int index) {
      ensureSignaturesIsMutable();
      // Removes the entry at index; later entries move down.
      signatures_.remove(index);
    }

    public  void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each entry becomes a separate length-prefixed record with field 1, in list order. An empty
      // list with no unknown fields writes zero bytes.
      for (int i = 0; i < signatures_.size(); i++) {
        output.writeMessage(1, signatures_.get(i));
      }
      unknownFields.writeTo(output);
    }

    public  int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // One tag byte, a length varint and the nested size per entry, mirroring writeTo.
      for (int i = 0; i < signatures_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, signatures_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // Cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse entry point starts from DEFAULT_INSTANCE.
     */
    public static TEKSignatureList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TEKSignatureList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TEKSignatureList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TEKSignatureList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TEKSignatureList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TEKSignatureList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form for reading one list among several in a stream.
     */
    public static TEKSignatureList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TEKSignatureList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TEKSignatureList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TEKSignatureList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder starting with an empty list.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TEKSignatureList prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the list; each mutator copies on write and forwards to the working instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TEKSignatureList, Builder> implements
        TEKSignatureListOrBuilder {
      // Construct using KeyExportFormat.TEKSignatureList.newBuilder()
      private Builder() {
        // Template for the builder's working instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      public  java.util.List<TEKSignature> getSignaturesList() {
        // Read-only view so entries only change through this builder.
        return java.util.Collections.unmodifiableList(
            instance.getSignaturesList());
      }
      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      public  int getSignaturesCount() {
        return instance.getSignaturesCount();
      }
      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      public  TEKSignature getSignatures(int index) {
        return instance.getSignatures(index);
      }
      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      public  Builder setSignatures(
          int index, TEKSignature value) {
        copyOnWrite();
        // Delegates after copyOnWrite; a null value throws from the instance's check.
        instance.setSignatures(index, value);
        return this;
      }
      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      public  Builder setSignatures(
          int index, TEKSignature.Builder builderForValue) {
        copyOnWrite();
        instance.setSignatures(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      public  Builder addSignatures(TEKSignature value) {
        copyOnWrite();
        instance.addSignatures(value);
        return this;
      }
      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      public  Builder addSignatures(
          int index, TEKSignature value) {
        copyOnWrite();
        instance.addSignatures(index, value);
        return this;
      }
      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      public  Builder addSignatures(
          TEKSignature.Builder builderForValue) {
        copyOnWrite();
        instance.addSignatures(builderForValue);
        return this;
      }
      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      public  Builder addSignatures(
          int index, TEKSignature.Builder builderForValue) {
        copyOnWrite();
        instance.addSignatures(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      public  Builder addAllSignatures(
          Iterable<? extends TEKSignature> values) {
        copyOnWrite();
        // Appends the whole iterable to the working list.
        instance.addAllSignatures(values);
        return this;
      }
      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      public  Builder clearSignatures() {
        copyOnWrite();
        instance.clearSignatures();
        return this;
      }
      /**
       * <code>repeated .TEKSignature signatures = 1;</code>
       */
      public  Builder removeSignatures(
          int index) {
        copyOnWrite();
        instance.removeSignatures(index);
        return this;
      }
    }
    /**
     * Per-type dispatcher the base class calls for creation, merging, parsing, freezing and parser
     * lookup.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TEKSignatureList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the single list so a finished message's entries cannot be changed.
          signatures_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TEKSignatureList other = (TEKSignatureList) arg1;
          // The visitor combines the two lists as wholes.
          signatures_= visitor.visitList(
              signatures_, other.signatures_);
          // This message keeps no presence bits, so the merge branch has nothing to combine.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited; each occurrence appends one TEKSignature
                // read by its own parser.
                case 10: {
                  if (!signatures_.isModifiable()) {
                    signatures_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(signatures_);
                  }
                  signatures_.add(
                      input.readMessage(TEKSignature.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown tags are kept; a false result ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave wrapped in a RuntimeException with this partial list.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through once the stream loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser per class, created under the class lock on first request.
          if (PARSER == null) {    synchronized (TEKSignatureList.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<TEKSignatureList>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default with an empty list, shared by all builders and parsers of this type.
     */
    private static final TEKSignatureList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TEKSignatureList();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TEKSignatureList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TEKSignatureList> PARSER;

    public static com.google.protobuf.Parser<TEKSignatureList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only contract for TEKSignature and its Builder.
   */
  public  interface TEKSignatureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .SignatureInfo signature_info = 1;</code>
     */
     boolean hasSignatureInfo();
    /**
     * <code>optional .SignatureInfo signature_info = 1;</code>
     */
     SignatureInfo getSignatureInfo();

    /**
     * <code>optional int32 batch_num = 2;</code>
     */
     boolean hasBatchNum();
    /**
     * <code>optional int32 batch_num = 2;</code>
     */
     int getBatchNum();

    /**
     * <code>optional int32 batch_size = 3;</code>
     */
     boolean hasBatchSize();
    /**
     * <code>optional int32 batch_size = 3;</code>
     */
     int getBatchSize();

    /**
     * <code>optional bytes signature = 4;</code>
     */
     boolean hasSignature();
    /**
     * <code>optional bytes signature = 4;</code>
     */
     com.google.protobuf.ByteString getSignature();
  }
  /**
   * Protobuf type {@code TEKSignature}
   */
  public static final class TEKSignature extends
      com.google.protobuf.GeneratedMessageLite<
          TEKSignature, TEKSignature.Builder> implements
      TEKSignatureOrBuilder {
    /**
     * signature starts as empty bytes; signatureInfo_ stays null until set, and its getter hides
     * that null.
     */
    private TEKSignature() {
      signature_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Presence mask: 0x1 signature_info, 0x2 batch_num, 0x4 batch_size, 0x8 signature.
     */
    private int bitField0_;
    public static final int SIGNATURE_INFO_FIELD_NUMBER = 1;
    private SignatureInfo signatureInfo_;
    /**
     * <code>optional .SignatureInfo signature_info = 1;</code>
     */
    public  boolean hasSignatureInfo() {
      // Presence of the nested message is read from the bit, not from signatureInfo_ being
      // non-null.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .SignatureInfo signature_info = 1;</code>
     */
    public  SignatureInfo getSignatureInfo() {
      // Substitutes the SignatureInfo default instance for null, so callers always get an object;
      // hasSignatureInfo is the only way to learn whether one was set.
      return signatureInfo_ == null ? SignatureInfo.getDefaultInstance() : signatureInfo_;
    }
    /**
     * <code>optional .SignatureInfo signature_info = 1;</code>
     */
    private void setSignatureInfo(SignatureInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the given message as is and then marks it present.
  signatureInfo_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .SignatureInfo signature_info = 1;</code>
     */
    private void setSignatureInfo(
        SignatureInfo.Builder builderForValue) {
      // Builds the nested message from the builder; a null builder fails on build().
      signatureInfo_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .SignatureInfo signature_info = 1;</code>
     */
    private void mergeSignatureInfo(SignatureInfo value) {
      // Merges only when a real nested message is already stored: the old one is copied into a
      // builder, value's set fields are laid over it, and buildPartial finishes it. Example: an
      // old message with app_bundle_id set plus a value with only signature_algorithm set gives a
      // message with both.
      if (signatureInfo_ != null &&
          signatureInfo_ != SignatureInfo.getDefaultInstance()) {
        signatureInfo_ =
          SignatureInfo.newBuilder(signatureInfo_).mergeFrom(value).buildPartial();
      } else {
        // With nothing stored yet, or only the default instance, value is taken as is.
        signatureInfo_ = value;
      }
      // Marks signature_info present in both branches.
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .SignatureInfo signature_info = 1;</code>
     */
    private void clearSignatureInfo() {
      // Drops the nested message; getSignatureInfo then returns the SignatureInfo default again.
      signatureInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BATCH_NUM_FIELD_NUMBER = 2;
    private int batchNum_;
    /**
     * <code>optional int32 batch_num = 2;</code>
     */
    public  boolean hasBatchNum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 batch_num = 2;</code>
     */
    public  int getBatchNum() {
      return batchNum_;
    }
    /**
     * <code>optional int32 batch_num = 2;</code>
     */
    private void setBatchNum(int value) {
      bitField0_ |= 0x00000002;
      // Stores the number and marks bit 0x2.
      batchNum_ = value;
    }
    /**
     * <code>optional int32 batch_num = 2;</code>
     */
    private void clearBatchNum() {
      bitField0_ = (bitField0_ & ~0x00000002);
      batchNum_ = 0;
    }

    public static final int BATCH_SIZE_FIELD_NUMBER = 3;
    private int batchSize_;
    /**
     * <code>optional int32 batch_size = 3;</code>
     */
    public  boolean hasBatchSize() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 batch_size = 3;</code>
     */
    public  int getBatchSize() {
      return batchSize_;
    }
    /**
     * <code>optional int32 batch_size = 3;</code>
     */
    private void setBatchSize(int value) {
      bitField0_ |= 0x00000004;
      // Stores the number and marks bit 0x4.
      batchSize_ = value;
    }
    /**
     * <code>optional int32 batch_size = 3;</code>
     */
    private void clearBatchSize() {
      bitField0_ = (bitField0_ & ~0x00000004);
      batchSize_ = 0;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString signature_;
    /**
     * <code>optional bytes signature = 4;</code>
     */
    public  boolean hasSignature() {
      // Bit 0x8 tells whether signature bytes were set.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bytes signature = 4;</code>
     */
    public  com.google.protobuf.ByteString getSignature() {
      return signature_;
    }
    /**
     * <code>optional bytes signature = 4;</code>
     */
    private void setSignature(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      // Stores the given bytes as they are and marks them present.
      signature_ = value;
    }
    /**
     * <code>optional bytes signature = 4;</code>
     */
    private void clearSignature() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the default's empty bytes and clears the bit.
      signature_ = getDefaultInstance().getSignature();
    }

    /**
     * Writes the nested message first when bit 0x1 is set, then the scalars and the bytes in field
     * order, then unknown fields.
     */
    public  void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Uses the getter, so the bytes written come from a real message object, never from a null
        // reference.
        output.writeMessage(1, getSignatureInfo());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, batchNum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, batchSize_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Signature bytes go out with their length prefix exactly as stored.
        output.writeBytes(4, signature_);
      }
      unknownFields.writeTo(output);
    }

    public  int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Nested size adds tag, length varint and SignatureInfo's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getSignatureInfo());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, batchNum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, batchSize_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A 64-byte signature adds 1 tag byte, 1 length byte and 64 data bytes: 66.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, signature_);
      }
      size += unknownFields.getSerializedSize();
      // Cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing starts from DEFAULT_INSTANCE.
     */
    public static TEKSignature parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TEKSignature parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TEKSignature parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TEKSignature parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TEKSignature parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TEKSignature parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TEKSignature parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TEKSignature parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TEKSignature parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TEKSignature parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TEKSignature prototype) {
      // Copies the prototype's set fields, including a nested signature_info, onto a fresh
      // builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TEKSignature}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TEKSignature, Builder> implements
        TEKSignatureOrBuilder {
      // Construct using KeyExportFormat.TEKSignature.newBuilder()
      private Builder() {
        // Template for the builder's working instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .SignatureInfo signature_info = 1;</code>
       */
      public  boolean hasSignatureInfo() {
        return instance.hasSignatureInfo();
      }
      /**
       * <code>optional .SignatureInfo signature_info = 1;</code>
       */
      public  SignatureInfo getSignatureInfo() {
        return instance.getSignatureInfo();
      }
      /**
       * <code>optional .SignatureInfo signature_info = 1;</code>
       */
      public  Builder setSignatureInfo(SignatureInfo value) {
        copyOnWrite();
        // Delegates after copyOnWrite; the instance refuses null.
        instance.setSignatureInfo(value);
        return this;
      }
      /**
       * <code>optional .SignatureInfo signature_info = 1;</code>
       */
      public  Builder setSignatureInfo(
          SignatureInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSignatureInfo(builderForValue);
        return this;
      }
      /**
       * <code>optional .SignatureInfo signature_info = 1;</code>
       */
      public  Builder mergeSignatureInfo(SignatureInfo value) {
        copyOnWrite();
        // Builder-side merge: copies on write, then applies the instance's merge rule for the
        // nested message.
        instance.mergeSignatureInfo(value);
        return this;
      }
      /**
       * <code>optional .SignatureInfo signature_info = 1;</code>
       */
      public  Builder clearSignatureInfo() {
        copyOnWrite();
        // Drops the nested message from the working instance.
        instance.clearSignatureInfo();
        return this;
      }

      /**
       * <code>optional int32 batch_num = 2;</code>
       */
      public  boolean hasBatchNum() {
        return instance.hasBatchNum();
      }
      /**
       * <code>optional int32 batch_num = 2;</code>
       */
      public  int getBatchNum() {
        return instance.getBatchNum();
      }
      /**
       * <code>optional int32 batch_num = 2;</code>
       */
      public  Builder setBatchNum(int value) {
        copyOnWrite();
        instance.setBatchNum(value);
        return this;
      }
      /**
       * <code>optional int32 batch_num = 2;</code>
       */
      public  Builder clearBatchNum() {
        copyOnWrite();
        instance.clearBatchNum();
        return this;
      }

      /**
       * <code>optional int32 batch_size = 3;</code>
       */
      public  boolean hasBatchSize() {
        return instance.hasBatchSize();
      }
      /**
       * <code>optional int32 batch_size = 3;</code>
       */
      public  int getBatchSize() {
        return instance.getBatchSize();
      }
      /**
       * <code>optional int32 batch_size = 3;</code>
       */
      public  Builder setBatchSize(int value) {
        copyOnWrite();
        instance.setBatchSize(value);
        return this;
      }
      /**
       * <code>optional int32 batch_size = 3;</code>
       */
      public  Builder clearBatchSize() {
        copyOnWrite();
        instance.clearBatchSize();
        return this;
      }

      /**
       * <code>optional bytes signature = 4;</code>
       */
      public  boolean hasSignature() {
        return instance.hasSignature();
      }
      /**
       * <code>optional bytes signature = 4;</code>
       */
      public  com.google.protobuf.ByteString getSignature() {
        return instance.getSignature();
      }
      /**
       * <code>optional bytes signature = 4;</code>
       */
      public  Builder setSignature(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Stores the signature bytes after copyOnWrite.
        instance.setSignature(value);
        return this;
      }
      /**
       * <code>optional bytes signature = 4;</code>
       */
      public  Builder clearSignature() {
        copyOnWrite();
        instance.clearSignature();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance with no nested message and empty signature bytes.
          return new TEKSignature();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No lists to freeze in this message.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TEKSignature other = (TEKSignature) arg1;
          // The nested message is visited without presence flags; a null reference stands for
          // absent and the visitor works from the two references alone.
          signatureInfo_ = visitor.visitMessage(signatureInfo_, other.signatureInfo_);
          batchNum_ = visitor.visitInt(
              hasBatchNum(), batchNum_,
              other.hasBatchNum(), other.batchNum_);
          batchSize_ = visitor.visitInt(
              hasBatchSize(), batchSize_,
              other.hasBatchSize(), other.batchSize_);
          signature_ = visitor.visitByteString(
              hasSignature(), signature_,
              other.hasSignature(), other.signature_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // A merge ORs in other's presence bits.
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited. If a SignatureInfo is already present, its
                // builder is taken before reading so the new one can be merged on top.
                case 10: {
                  SignatureInfo.Builder subBuilder = null;
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = signatureInfo_.toBuilder();
                  }
                  // Reads the nested message with its own parser and the same registry.
                  signatureInfo_ = input.readMessage(SignatureInfo.parser(), extensionRegistry);
                  // A second occurrence is merged into the first rather than replacing it: fields
                  // set in the later bytes win, and fields only in the earlier one stay.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(signatureInfo_);
                    signatureInfo_ = subBuilder.buildPartial();
                  }
                  // Set after the read, so a failing read does not mark the field present.
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 16 is field 2, a varint.
                case 16: {
                  bitField0_ |= 0x00000002;
                  batchNum_ = input.readInt32();
                  break;
                }
                // Tag 24 is field 3, a varint.
                case 24: {
                  bitField0_ |= 0x00000004;
                  batchSize_ = input.readInt32();
                  break;
                }
                // Tag 34 is field 4, length-delimited bytes.
                case 34: {
                  bitField0_ |= 0x00000008;
                  signature_ = input.readBytes();
                  break;
                }
                // Other tags are kept as unknown fields; a false result ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave wrapped in a RuntimeException carrying this partial signature.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the target of the fall-through after the stream loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser per class, created under the class lock on first request.
          if (PARSER == null) {    synchronized (TEKSignature.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<TEKSignature>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default; clearSignature reads its empty bytes from here.
     */
    private static final TEKSignature DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TEKSignature();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TEKSignature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TEKSignature> PARSER;

    public static com.google.protobuf.Parser<TEKSignature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only contract for SignatureInfo and its Builder.
   */
  public  interface SignatureInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string app_bundle_id = 1;</code>
     */
     boolean hasAppBundleId();
    /**
     * <code>optional string app_bundle_id = 1;</code>
     */
     java.lang.String getAppBundleId();
    /**
     * <code>optional string app_bundle_id = 1;</code>
     */
     com.google.protobuf.ByteString
        getAppBundleIdBytes();

    /**
     * <code>optional string android_package = 2;</code>
     */
     boolean hasAndroidPackage();
    /**
     * <code>optional string android_package = 2;</code>
     */
     java.lang.String getAndroidPackage();
    /**
     * <code>optional string android_package = 2;</code>
     */
     com.google.protobuf.ByteString
        getAndroidPackageBytes();

    /**
     * <code>optional string verification_key_version = 3;</code>
     */
     boolean hasVerificationKeyVersion();
    /**
     * <code>optional string verification_key_version = 3;</code>
     */
     java.lang.String getVerificationKeyVersion();
    /**
     * <code>optional string verification_key_version = 3;</code>
     */
     com.google.protobuf.ByteString
        getVerificationKeyVersionBytes();

    /**
     * <code>optional string verification_key_id = 4;</code>
     */
     boolean hasVerificationKeyId();
    /**
     * <code>optional string verification_key_id = 4;</code>
     */
     java.lang.String getVerificationKeyId();
    /**
     * <code>optional string verification_key_id = 4;</code>
     */
     com.google.protobuf.ByteString
        getVerificationKeyIdBytes();

    /**
     * <code>optional string signature_algorithm = 5;</code>
     */
     boolean hasSignatureAlgorithm();
    /**
     * <code>optional string signature_algorithm = 5;</code>
     */
     java.lang.String getSignatureAlgorithm();
    /**
     * <code>optional string signature_algorithm = 5;</code>
     */
     com.google.protobuf.ByteString
        getSignatureAlgorithmBytes();
  }
  /**
   * Protobuf type {@code SignatureInfo}
   */
  public static final class SignatureInfo extends
      com.google.protobuf.GeneratedMessageLite<
          SignatureInfo, SignatureInfo.Builder> implements
      SignatureInfoOrBuilder {
    /**
     * All five strings start empty, so each getter returns an empty string when unset.
     */
    private SignatureInfo() {
      appBundleId_ = "";
      androidPackage_ = "";
      verificationKeyVersion_ = "";
      verificationKeyId_ = "";
      signatureAlgorithm_ = "";
    }
    /**
     * Presence mask in field order: 0x1 app_bundle_id, 0x2 android_package, 0x4
     * verification_key_version, 0x8 verification_key_id, 0x10 signature_algorithm.
     */
    private int bitField0_;
    public static final int APP_BUNDLE_ID_FIELD_NUMBER = 1;
    private java.lang.String appBundleId_;
    /**
     * <code>optional string app_bundle_id = 1;</code>
     */
    public  boolean hasAppBundleId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string app_bundle_id = 1;</code>
     */
    public  java.lang.String getAppBundleId() {
      return appBundleId_;
    }
    /**
     * <code>optional string app_bundle_id = 1;</code>
     */
    public  com.google.protobuf.ByteString
        getAppBundleIdBytes() {
      // Encodes to UTF-8 on each call, producing a new ByteString every time.
      return com.google.protobuf.ByteString.copyFromUtf8(appBundleId_);
    }
    /**
     * <code>optional string app_bundle_id = 1;</code>
     */
    private void setAppBundleId(
        java.lang.String value) {
      // Null is refused before the bit changes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      appBundleId_ = value;
    }
    /**
     * <code>optional string app_bundle_id = 1;</code>
     */
    private void clearAppBundleId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default's empty string and clears bit 0x1.
      appBundleId_ = getDefaultInstance().getAppBundleId();
    }
    /**
     * <code>optional string app_bundle_id = 1;</code>
     */
    private void setAppBundleIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // Decodes the bytes as UTF-8 and stores the string.
      appBundleId_ = value.toStringUtf8();
    }

    public static final int ANDROID_PACKAGE_FIELD_NUMBER = 2;
    private java.lang.String androidPackage_;
    /**
     * <code>optional string android_package = 2;</code>
     */
    public  boolean hasAndroidPackage() {
      // Bit 0x2 marks android_package.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string android_package = 2;</code>
     */
    public  java.lang.String getAndroidPackage() {
      return androidPackage_;
    }
    /**
     * <code>optional string android_package = 2;</code>
     */
    public  com.google.protobuf.ByteString
        getAndroidPackageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(androidPackage_);
    }
    /**
     * <code>optional string android_package = 2;</code>
     */
    private void setAndroidPackage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      androidPackage_ = value;
    }
    /**
     * <code>optional string android_package = 2;</code>
     */
    private void clearAndroidPackage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the empty default and clears bit 0x2.
      androidPackage_ = getDefaultInstance().getAndroidPackage();
    }
    /**
     * <code>optional string android_package = 2;</code>
     */
    private void setAndroidPackageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      androidPackage_ = value.toStringUtf8();
    }

    public static final int VERIFICATION_KEY_VERSION_FIELD_NUMBER = 3;
    private java.lang.String verificationKeyVersion_;
    /**
     * <code>optional string verification_key_version = 3;</code>
     */
    public  boolean hasVerificationKeyVersion() {
      // Bit 0x4 marks verification_key_version.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string verification_key_version = 3;</code>
     */
    public  java.lang.String getVerificationKeyVersion() {
      return verificationKeyVersion_;
    }
    /**
     * <code>optional string verification_key_version = 3;</code>
     */
    public  com.google.protobuf.ByteString
        getVerificationKeyVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(verificationKeyVersion_);
    }
    /**
     * <code>optional string verification_key_version = 3;</code>
     */
    private void setVerificationKeyVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      verificationKeyVersion_ = value;
    }
    /**
     * <code>optional string verification_key_version = 3;</code>
     */
    private void clearVerificationKeyVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the empty default and clears bit 0x4.
      verificationKeyVersion_ = getDefaultInstance().getVerificationKeyVersion();
    }
    /**
     * <code>optional string verification_key_version = 3;</code>
     */
    private void setVerificationKeyVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      verificationKeyVersion_ = value.toStringUtf8();
    }

    public static final int VERIFICATION_KEY_ID_FIELD_NUMBER = 4;
    private java.lang.String verificationKeyId_;
    /**
     * <code>optional string verification_key_id = 4;</code>
     */
    public  boolean hasVerificationKeyId() {
      // Bit 0x8 marks verification_key_id.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string verification_key_id = 4;</code>
     */
    public  java.lang.String getVerificationKeyId() {
      return verificationKeyId_;
    }
    /**
     * <code>optional string verification_key_id = 4;</code>
     */
    public  com.google.protobuf.ByteString
        getVerificationKeyIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(verificationKeyId_);
    }
    /**
     * <code>optional string verification_key_id = 4;</code>
     */
    private void setVerificationKeyId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      verificationKeyId_ = value;
    }
    /**
     * <code>optional string verification_key_id = 4;</code>
     */
    private void clearVerificationKeyId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to the empty default and clears bit 0x8.
      verificationKeyId_ = getDefaultInstance().getVerificationKeyId();
    }
    /**
     * <code>optional string verification_key_id = 4;</code>
     */
    private void setVerificationKeyIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      verificationKeyId_ = value.toStringUtf8();
    }

    public static final int SIGNATURE_ALGORITHM_FIELD_NUMBER = 5;
    private java.lang.String signatureAlgorithm_;
    /**
     * <code>optional string signature_algorithm = 5;</code>
     */
    public  boolean hasSignatureAlgorithm() {
      // Bit 0x10, the last of the five.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string signature_algorithm = 5;</code>
     */
    public  java.lang.String getSignatureAlgorithm() {
      return signatureAlgorithm_;
    }
    /**
     * <code>optional string signature_algorithm = 5;</code>
     */
    public  com.google.protobuf.ByteString
        getSignatureAlgorithmBytes() {
      // Encodes to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(signatureAlgorithm_);
    }
    /**
     * <code>optional string signature_algorithm = 5;</code>
     */
    private void setSignatureAlgorithm(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      signatureAlgorithm_ = value;
    }
    /**
     * <code>optional string signature_algorithm = 5;</code>
     */
    private void clearSignatureAlgorithm() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the empty default and clears bit 0x10.
      signatureAlgorithm_ = getDefaultInstance().getSignatureAlgorithm();
    }
    /**
     * <code>optional string signature_algorithm = 5;</code>
     */
    private void setSignatureAlgorithmBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      signatureAlgorithm_ = value.toStringUtf8();
    }

    /**
     * Writes the set strings in field order 1 to 5, then unknown fields.
     */
    public  void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Only set strings are written; an explicitly set empty string still goes out as a
        // zero-length field.
        output.writeString(1, getAppBundleId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(2, getAndroidPackage());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getVerificationKeyVersion());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeString(4, getVerificationKeyId());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeString(5, getSignatureAlgorithm());
      }
      unknownFields.writeTo(output);
    }

    public  int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A string costs tag, length varint and its UTF-8 byte count: a three-character ASCII
        // value adds 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getAppBundleId());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getAndroidPackage());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getVerificationKeyVersion());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getVerificationKeyId());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getSignatureAlgorithm());
      }
      size += unknownFields.getSerializedSize();
      // Cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing starts from DEFAULT_INSTANCE.
     */
    public static SignatureInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignatureInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignatureInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignatureInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignatureInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignatureInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignatureInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignatureInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignatureInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignatureInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SignatureInfo prototype) {
      // Copies the prototype's set strings onto a fresh builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SignatureInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SignatureInfo, Builder> implements
        SignatureInfoOrBuilder {
      // Construct using KeyExportFormat.SignatureInfo.newBuilder()
      private Builder() {
        // Template for the builder's working instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string app_bundle_id = 1;</code>
       */
      public  boolean hasAppBundleId() {
        return instance.hasAppBundleId();
      }
      /**
       * <code>optional string app_bundle_id = 1;</code>
       */
      public  java.lang.String getAppBundleId() {
        return instance.getAppBundleId();
      }
      /**
       * <code>optional string app_bundle_id = 1;</code>
       */
      public  com.google.protobuf.ByteString
          getAppBundleIdBytes() {
        return instance.getAppBundleIdBytes();
      }
      /**
       * <code>optional string app_bundle_id = 1;</code>
       */
      public  Builder setAppBundleId(
          java.lang.String value) {
        copyOnWrite();
        // Delegates after copyOnWrite; a null value throws from the instance's check.
        instance.setAppBundleId(value);
        return this;
      }
      /**
       * <code>optional string app_bundle_id = 1;</code>
       */
      public  Builder clearAppBundleId() {
        copyOnWrite();
        instance.clearAppBundleId();
        return this;
      }
      /**
       * <code>optional string app_bundle_id = 1;</code>
       */
      public  Builder setAppBundleIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppBundleIdBytes(value);
        return this;
      }

      /**
       * <code>optional string android_package = 2;</code>
       */
      public  boolean hasAndroidPackage() {
        return instance.hasAndroidPackage();
      }
      /**
       * <code>optional string android_package = 2;</code>
       */
      public  java.lang.String getAndroidPackage() {
        return instance.getAndroidPackage();
      }
      /**
       * <code>optional string android_package = 2;</code>
       */
      public  com.google.protobuf.ByteString
          getAndroidPackageBytes() {
        return instance.getAndroidPackageBytes();
      }
      /**
       * <code>optional string android_package = 2;</code>
       */
      public  Builder setAndroidPackage(
          java.lang.String value) {
        copyOnWrite();
        instance.setAndroidPackage(value);
        return this;
      }
      /**
       * <code>optional string android_package = 2;</code>
       */
      public  Builder clearAndroidPackage() {
        copyOnWrite();
        instance.clearAndroidPackage();
        return this;
      }
      /**
       * <code>optional string android_package = 2;</code>
       */
      public  Builder setAndroidPackageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAndroidPackageBytes(value);
        return this;
      }

      /**
       * <code>optional string verification_key_version = 3;</code>
       */
      public  boolean hasVerificationKeyVersion() {
        return instance.hasVerificationKeyVersion();
      }
      /**
       * <code>optional string verification_key_version = 3;</code>
       */
      public  java.lang.String getVerificationKeyVersion() {
        return instance.getVerificationKeyVersion();
      }
      /**
       * <code>optional string verification_key_version = 3;</code>
       */
      public  com.google.protobuf.ByteString
          getVerificationKeyVersionBytes() {
        return instance.getVerificationKeyVersionBytes();
      }
      /**
       * <code>optional string verification_key_version = 3;</code>
       */
      public  Builder setVerificationKeyVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVerificationKeyVersion(value);
        return this;
      }
      /**
       * <code>optional string verification_key_version = 3;</code>
       */
      public  Builder clearVerificationKeyVersion() {
        copyOnWrite();
        instance.clearVerificationKeyVersion();
        return this;
      }
      /**
       * <code>optional string verification_key_version = 3;</code>
       */
      public  Builder setVerificationKeyVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVerificationKeyVersionBytes(value);
        return this;
      }

      /**
       * <code>optional string verification_key_id = 4;</code>
       */
      public  boolean hasVerificationKeyId() {
        return instance.hasVerificationKeyId();
      }
      /**
       * <code>optional string verification_key_id = 4;</code>
       */
      public  java.lang.String getVerificationKeyId() {
        return instance.getVerificationKeyId();
      }
      /**
       * <code>optional string verification_key_id = 4;</code>
       */
      public  com.google.protobuf.ByteString
          getVerificationKeyIdBytes() {
        return instance.getVerificationKeyIdBytes();
      }
      /**
       * <code>optional string verification_key_id = 4;</code>
       */
      public  Builder setVerificationKeyId(
          java.lang.String value) {
        copyOnWrite();
        instance.setVerificationKeyId(value);
        return this;
      }
      /**
       * <code>optional string verification_key_id = 4;</code>
       */
      public  Builder clearVerificationKeyId() {
        copyOnWrite();
        instance.clearVerificationKeyId();
        return this;
      }
      /**
       * <code>optional string verification_key_id = 4;</code>
       */
      public  Builder setVerificationKeyIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVerificationKeyIdBytes(value);
        return this;
      }

      /**
       * <code>optional string signature_algorithm = 5;</code>
       */
      public  boolean hasSignatureAlgorithm() {
        return instance.hasSignatureAlgorithm();
      }
      /**
       * <code>optional string signature_algorithm = 5;</code>
       */
      public  java.lang.String getSignatureAlgorithm() {
        return instance.getSignatureAlgorithm();
      }
      /**
       * <code>optional string signature_algorithm = 5;</code>
       */
      public  com.google.protobuf.ByteString
          getSignatureAlgorithmBytes() {
        return instance.getSignatureAlgorithmBytes();
      }
      /**
       * <code>optional string signature_algorithm = 5;</code>
       */
      public  Builder setSignatureAlgorithm(
          java.lang.String value) {
        copyOnWrite();
        instance.setSignatureAlgorithm(value);
        return this;
      }
      /**
       * <code>optional string signature_algorithm = 5;</code>
       */
      public  Builder clearSignatureAlgorithm() {
        copyOnWrite();
        instance.clearSignatureAlgorithm();
        return this;
      }
      /**
       * <code>optional string signature_algorithm = 5;</code>
       */
      public  Builder setSignatureAlgorithmBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSignatureAlgorithmBytes(value);
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance with five empty strings.
          return new SignatureInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No lists to freeze in this message.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SignatureInfo other = (SignatureInfo) arg1;
          // Each string passes both presence flags, so in a merge strings unset in other keep this
          // message's value.
          appBundleId_ = visitor.visitString(
              hasAppBundleId(), appBundleId_,
              other.hasAppBundleId(), other.appBundleId_);
          androidPackage_ = visitor.visitString(
              hasAndroidPackage(), androidPackage_,
              other.hasAndroidPackage(), other.androidPackage_);
          verificationKeyVersion_ = visitor.visitString(
              hasVerificationKeyVersion(), verificationKeyVersion_,
              other.hasVerificationKeyVersion(), other.verificationKeyVersion_);
          verificationKeyId_ = visitor.visitString(
              hasVerificationKeyId(), verificationKeyId_,
              other.hasVerificationKeyId(), other.verificationKeyId_);
          signatureAlgorithm_ = visitor.visitString(
              hasSignatureAlgorithm(), signatureAlgorithm_,
              other.hasSignatureAlgorithm(), other.signatureAlgorithm_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // A merge ORs in other's presence bits.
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags 10, 18, 26, 34 and 42 are fields 1 to 5, each with wire type 2; every
                // string is read before its bit is set, so a failing read leaves the field unset.
                case 10: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  appBundleId_ = s;
                  break;
                }
                // Tag 18 is field 2.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  androidPackage_ = s;
                  break;
                }
                // Tag 26 is field 3.
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000004;
                  verificationKeyVersion_ = s;
                  break;
                }
                // Tag 34 is field 4.
                case 34: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000008;
                  verificationKeyId_ = s;
                  break;
                }
                // Tag 42 is field 5.
                case 42: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000010;
                  signatureAlgorithm_ = s;
                  break;
                }
                // Other tags are kept as unknown fields; a false result ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave wrapped in a RuntimeException carrying this partial message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the target of the fall-through after the stream loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser per class, created under the class lock on first request.
          if (PARSER == null) {    synchronized (SignatureInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<SignatureInfo>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default whose empty strings the clear methods read back.
     */
    private static final SignatureInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SignatureInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SignatureInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SignatureInfo> PARSER;

    public static com.google.protobuf.Parser<SignatureInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only contract for SubmissionPayload and its Builder.
   */
  public  interface SubmissionPayloadOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .TemporaryExposureKey keys = 1;</code>
     */
     java.util.List<TemporaryExposureKey> getKeysList();
    /**
     * <code>repeated .TemporaryExposureKey keys = 1;</code>
     */
     TemporaryExposureKey getKeys(int index);
    /**
     * <code>repeated .TemporaryExposureKey keys = 1;</code>
     */
     int getKeysCount();

    /**
     * <code>repeated string visitedCountries = 2;</code>
     */
     java.util.List<java.lang.String>
        getVisitedCountriesList();
    /**
     * <code>repeated string visitedCountries = 2;</code>
     */
     int getVisitedCountriesCount();
    /**
     * <code>repeated string visitedCountries = 2;</code>
     */
     java.lang.String getVisitedCountries(int index);
    /**
     * <code>repeated string visitedCountries = 2;</code>
     */
     com.google.protobuf.ByteString
        getVisitedCountriesBytes(int index);

    /**
     * <code>optional bytes requestPadding = 3;</code>
     */
     boolean hasRequestPadding();
    /**
     * <code>optional bytes requestPadding = 3;</code>
     */
     com.google.protobuf.ByteString getRequestPadding();

    /**
     * <code>optional string origin = 4;</code>
     */
     boolean hasOrigin();
    /**
     * <code>optional string origin = 4;</code>
     */
     java.lang.String getOrigin();
    /**
     * <code>optional string origin = 4;</code>
     */
     com.google.protobuf.ByteString
        getOriginBytes();

    /**
     * <code>optional bool ConsentToFederation = 5;</code>
     */
     boolean hasConsentToFederation();
    /**
     * <code>optional bool ConsentToFederation = 5;</code>
     */
     boolean getConsentToFederation();
  }
  /**
   * Protobuf type {@code SubmissionPayload}
   */
  public static final class SubmissionPayload extends
      com.google.protobuf.GeneratedMessageLite<
          SubmissionPayload, SubmissionPayload.Builder> implements
      SubmissionPayloadOrBuilder {
    /**
     * Defaults differ from the other messages: origin starts as "BE" and ConsentToFederation as
     * true, so a payload that never sets them still reads those values, while hasOrigin and
     * hasConsentToFederation stay false.
     */
    private SubmissionPayload() {
      keys_ = emptyProtobufList();
      visitedCountries_ = emptyProtobufList();
      requestPadding_ = com.google.protobuf.ByteString.EMPTY;
      origin_ = "BE";
      consentToFederation_ = true;
    }
    /**
     * Presence mask for the three optional fields only: 0x1 requestPadding (field 3), 0x2 origin
     * (field 4), 0x4 ConsentToFederation (field 5). Bits follow the optional fields, not field
     * numbers, because the repeated fields 1 and 2 take no bit.
     */
    private int bitField0_;
    public static final int KEYS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<TemporaryExposureKey> keys_;
    /**
     * <code>repeated .TemporaryExposureKey keys = 1;</code>
     */
    public  java.util.List<TemporaryExposureKey> getKeysList() {
      // Returns the stored key list itself.
      return keys_;
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 1;</code>
     */
    public  java.util.List<? extends TemporaryExposureKeyOrBuilder>
        getKeysOrBuilderList() {
      return keys_;
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 1;</code>
     */
    public  int getKeysCount() {
      return keys_.size();
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 1;</code>
     */
    public  TemporaryExposureKey getKeys(int index) {
      return keys_.get(index);
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 1;</code>
     */
    public  TemporaryExposureKeyOrBuilder getKeysOrBuilder(
        int index) {
      return keys_.get(index);
    }
    private void ensureKeysIsMutable() {
      // Copies the key list once when it is not modifiable.
      if (!keys_.isModifiable()) {
    keys_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(keys_);
     }
    }

    /**
     * <code>repeated .TemporaryExposureKey keys = 1;</code>
     */
    private void setKeys(
        int index, TemporaryExposureKey value) {
      // Null is refused before the list changes.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureKeysIsMutable();
      keys_.set(index, value);
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 1;</code>
     */
    private void setKeys(
        int index, TemporaryExposureKey.Builder builderForValue) {
      ensureKeysIsMutable();
      keys_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 1;</code>
     */
    private void addKeys(TemporaryExposureKey value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureKeysIsMutable();
      keys_.add(value);
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 1;</code>
     */
    private void addKeys(
        int index, TemporaryExposureKey value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureKeysIsMutable();
      // Inserts at index and shifts later keys right.
      keys_.add(index, value);
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 1;</code>
     */
    private void addKeys(
        TemporaryExposureKey.Builder builderForValue) {
      ensureKeysIsMutable();
      keys_.add(builderForValue.build());
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 1;</code>
     */
    private void addKeys(
        int index, TemporaryExposureKey.Builder builderForValue) {
      ensureKeysIsMutable();
      keys_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 1;</code>
     */
    private void addAllKeys(
        Iterable<? extends TemporaryExposureKey> values) {
      ensureKeysIsMutable();
      // Appends the iterable's keys in order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keys_);
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 1;</code>
     */
    private void clearKeys() {
      // Swaps in the shared empty list.
      keys_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TemporaryExposureKey keys = 1;</code>
     */
    private void removeKeys(
        int index) {
      ensureKeysIsMutable();
      keys_.remove(index);
    }

    public static final int VISITEDCOUNTRIES_FIELD_NUMBER = 2;
    /**
     * Country strings in insertion order; duplicates are kept, since nothing here checks for them.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> visitedCountries_;
    /**
     * <code>repeated string visitedCountries = 2;</code>
     */
    public  java.util.List<java.lang.String>
        getVisitedCountriesList() {
      // Returns the stored list itself.
      return visitedCountries_;
    }
    /**
     * <code>repeated string visitedCountries = 2;</code>
     */
    public  int getVisitedCountriesCount() {
      return visitedCountries_.size();
    }
    /**
     * <code>repeated string visitedCountries = 2;</code>
     */
    public  java.lang.String getVisitedCountries(int index) {
      return visitedCountries_.get(index);
    }
    /**
     * <code>repeated string visitedCountries = 2;</code>
     */
    public  com.google.protobuf.ByteString
        getVisitedCountriesBytes(int index) {
      // Encodes the chosen entry on each call; an out-of-range index fails in get.
      return com.google.protobuf.ByteString.copyFromUtf8(
          visitedCountries_.get(index));
    }
    private void ensureVisitedCountriesIsMutable() {
      // Copies the country list once when it is not modifiable.
      if (!visitedCountries_.isModifiable()) {
    visitedCountries_ =
        com.google.protobuf.GeneratedMessageLite.mutableCopy(visitedCountries_);
     }
    }

    /**
     * <code>repeated string visitedCountries = 2;</code>
     */
    private void setVisitedCountries(
        int index, java.lang.String value) {
      // Null is refused, then the entry at index is replaced.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureVisitedCountriesIsMutable();
      visitedCountries_.set(index, value);
    }
    /**
     * <code>repeated string visitedCountries = 2;</code>
     */
    private void addVisitedCountries(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureVisitedCountriesIsMutable();
      // Appends one country; an entry already present is added again.
      visitedCountries_.add(value);
    }
    /**
     * <code>repeated string visitedCountries = 2;</code>
     */
    private void addAllVisitedCountries(
        Iterable<java.lang.String> values) {
      ensureVisitedCountriesIsMutable();
      // Appends every string of the iterable in order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, visitedCountries_);
    }
    /**
     * <code>repeated string visitedCountries = 2;</code>
     */
    private void clearVisitedCountries() {
      // Swaps in the shared empty list.
      visitedCountries_ = emptyProtobufList();
    }
    /**
     * <code>repeated string visitedCountries = 2;</code>
     */
    private void addVisitedCountriesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureVisitedCountriesIsMutable();
      // Decodes the bytes as UTF-8 and appends the resulting string.
      visitedCountries_.add(value.toStringUtf8());
    }

    public static final int REQUESTPADDING_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString requestPadding_;
    /**
     * <code>optional bytes requestPadding = 3;</code>
     */
    public  boolean hasRequestPadding() {
      // Bit 0x1 marks requestPadding, although it is field 3.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bytes requestPadding = 3;</code>
     */
    public  com.google.protobuf.ByteString getRequestPadding() {
      // Empty bytes when never set.
      return requestPadding_;
    }
    /**
     * <code>optional bytes requestPadding = 3;</code>
     */
    private void setRequestPadding(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the bytes and marks them present.
  bitField0_ |= 0x00000001;
      requestPadding_ = value;
    }
    /**
     * <code>optional bytes requestPadding = 3;</code>
     */
    private void clearRequestPadding() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default's empty bytes.
      requestPadding_ = getDefaultInstance().getRequestPadding();
    }

    public static final int ORIGIN_FIELD_NUMBER = 4;
    private java.lang.String origin_;
    /**
     * <code>optional string origin = 4;</code>
     */
    public  boolean hasOrigin() {
      // Bit 0x2 marks origin, field 4.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string origin = 4;</code>
     */
    public  java.lang.String getOrigin() {
      // Returns "BE" when origin was never set.
      return origin_;
    }
    /**
     * <code>optional string origin = 4;</code>
     */
    public  com.google.protobuf.ByteString
        getOriginBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(origin_);
    }
    /**
     * <code>optional string origin = 4;</code>
     */
    private void setOrigin(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Stores the string and marks bit 0x2.
      origin_ = value;
    }
    /**
     * <code>optional string origin = 4;</code>
     */
    private void clearOrigin() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing reads the default instance's origin, so afterwards hasOrigin is false and
      // getOrigin returns "BE".
      origin_ = getDefaultInstance().getOrigin();
    }
    /**
     * <code>optional string origin = 4;</code>
     */
    private void setOriginBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // Decodes the bytes as UTF-8 and marks bit 0x2.
      origin_ = value.toStringUtf8();
    }

    public static final int CONSENTTOFEDERATION_FIELD_NUMBER = 5;
    private boolean consentToFederation_;
    /**
     * <code>optional bool ConsentToFederation = 5;</code>
     */
    public  boolean hasConsentToFederation() {
      // Bit 0x4 marks ConsentToFederation, field 5.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool ConsentToFederation = 5;</code>
     */
    public  boolean getConsentToFederation() {
      // Returns true when never set, since the constructor starts it at true.
      return consentToFederation_;
    }
    /**
     * <code>optional bool ConsentToFederation = 5;</code>
     */
    private void setConsentToFederation(boolean value) {
      bitField0_ |= 0x00000004;
      // Stores the value and marks it set, so false is then written out.
      consentToFederation_ = value;
    }
    /**
     * <code>optional bool ConsentToFederation = 5;</code>
     */
    private void clearConsentToFederation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing restores true, matching the constructor, not false.
      consentToFederation_ = true;
    }

    /**
     * Writes both lists first, then the three optional fields in field order, then unknown fields.
     */
    public  void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < keys_.size(); i++) {
        // Each key is a length-prefixed record with field 1.
        output.writeMessage(1, keys_.get(i));
      }
      for (int i = 0; i < visitedCountries_.size(); i++) {
        // Each country is its own string record with field 2, in list order.
        output.writeString(2, visitedCountries_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Padding bytes are written only when set.
        output.writeBytes(3, requestPadding_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Origin is written only when set, so the "BE" default alone never reaches the output.
        output.writeString(4, getOrigin());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Written only when set, so an unset consent is left out and a reader using this class
        // sees true; to carry false the field has to be set.
        output.writeBool(5, consentToFederation_);
      }
      unknownFields.writeTo(output);
    }

    public  int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < keys_.size(); i++) {
        // Tag, length varint and nested size per key.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, keys_.get(i));
      }
      {
        // Sums the length-prefixed bodies of all country strings, without their tags.
        int dataSize = 0;
        for (int i = 0; i < visitedCountries_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(visitedCountries_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per entry, since tag 18 for field 2 fits a single varint byte.
        // Example: ["BE", "NL"] gives bodies of 1 + 2 = 3 bytes each, dataSize 6, plus 2 tag
        // bytes, 8 in all.
        size += 1 * getVisitedCountriesList().size();
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Padding costs tag, length varint and its bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, requestPadding_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getOrigin());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A bool costs the tag and one value byte: 2.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, consentToFederation_);
      }
      size += unknownFields.getSerializedSize();
      // Cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing starts from DEFAULT_INSTANCE.
     */
    public static SubmissionPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmissionPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmissionPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubmissionPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubmissionPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmissionPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form for reading one payload among several in a stream.
     */
    public static SubmissionPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubmissionPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubmissionPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubmissionPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder with empty lists, origin "BE" and consent true, none of them marked set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubmissionPayload prototype) {
      // Copies the prototype's lists and set fields onto a fresh builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SubmissionPayload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubmissionPayload, Builder> implements
        SubmissionPayloadOrBuilder {
      // Construct using KeyExportFormat.SubmissionPayload.newBuilder()
      private Builder() {
        // Template for the builder's working instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .TemporaryExposureKey keys = 1;</code>
       */
      public  java.util.List<TemporaryExposureKey> getKeysList() {
        // Read-only view so keys change only through this builder.
        return java.util.Collections.unmodifiableList(
            instance.getKeysList());
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 1;</code>
       */
      public  int getKeysCount() {
        return instance.getKeysCount();
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 1;</code>
       */
      public  TemporaryExposureKey getKeys(int index) {
        return instance.getKeys(index);
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 1;</code>
       */
      public  Builder setKeys(
          int index, TemporaryExposureKey value) {
        copyOnWrite();
        instance.setKeys(index, value);
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 1;</code>
       */
      public  Builder setKeys(
          int index, TemporaryExposureKey.Builder builderForValue) {
        copyOnWrite();
        instance.setKeys(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 1;</code>
       */
      public  Builder addKeys(TemporaryExposureKey value) {
        copyOnWrite();
        instance.addKeys(value);
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 1;</code>
       */
      public  Builder addKeys(
          int index, TemporaryExposureKey value) {
        copyOnWrite();
        instance.addKeys(index, value);
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 1;</code>
       */
      public  Builder addKeys(
          TemporaryExposureKey.Builder builderForValue) {
        copyOnWrite();
        instance.addKeys(builderForValue);
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 1;</code>
       */
      public  Builder addKeys(
          int index, TemporaryExposureKey.Builder builderForValue) {
        copyOnWrite();
        instance.addKeys(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 1;</code>
       */
      public  Builder addAllKeys(
          Iterable<? extends TemporaryExposureKey> values) {
        copyOnWrite();
        instance.addAllKeys(values);
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 1;</code>
       */
      public  Builder clearKeys() {
        copyOnWrite();
        instance.clearKeys();
        return this;
      }
      /**
       * <code>repeated .TemporaryExposureKey keys = 1;</code>
       */
      public  Builder removeKeys(
          int index) {
        copyOnWrite();
        instance.removeKeys(index);
        return this;
      }

      /**
       * <code>repeated string visitedCountries = 2;</code>
       */
      public  java.util.List<java.lang.String>
          getVisitedCountriesList() {
        // Read-only view of the working country list.
        return java.util.Collections.unmodifiableList(
            instance.getVisitedCountriesList());
      }
      /**
       * <code>repeated string visitedCountries = 2;</code>
       */
      public  int getVisitedCountriesCount() {
        return instance.getVisitedCountriesCount();
      }
      /**
       * <code>repeated string visitedCountries = 2;</code>
       */
      public  java.lang.String getVisitedCountries(int index) {
        return instance.getVisitedCountries(index);
      }
      /**
       * <code>repeated string visitedCountries = 2;</code>
       */
      public  com.google.protobuf.ByteString
          getVisitedCountriesBytes(int index) {
        return instance.getVisitedCountriesBytes(index);
      }
      /**
       * <code>repeated string visitedCountries = 2;</code>
       */
      public  Builder setVisitedCountries(
          int index, java.lang.String value) {
        copyOnWrite();
        // Replaces one country after copyOnWrite.
        instance.setVisitedCountries(index, value);
        return this;
      }
      /**
       * <code>repeated string visitedCountries = 2;</code>
       */
      public  Builder addVisitedCountries(
          java.lang.String value) {
        copyOnWrite();
        // Appends one country after copyOnWrite; a null value throws from the instance's check.
        instance.addVisitedCountries(value);
        return this;
      }
      /**
       * <code>repeated string visitedCountries = 2;</code>
       */
      public  Builder addAllVisitedCountries(
          Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllVisitedCountries(values);
        return this;
      }
      /**
       * <code>repeated string visitedCountries = 2;</code>
       */
      public  Builder clearVisitedCountries() {
        copyOnWrite();
        instance.clearVisitedCountries();
        return this;
      }
      /**
       * <code>repeated string visitedCountries = 2;</code>
       */
      public  Builder addVisitedCountriesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Appends a country given as UTF-8 bytes.
        instance.addVisitedCountriesBytes(value);
        return this;
      }

      /**
       * <code>optional bytes requestPadding = 3;</code>
       */
      public  boolean hasRequestPadding() {
        return instance.hasRequestPadding();
      }
      /**
       * <code>optional bytes requestPadding = 3;</code>
       */
      public  com.google.protobuf.ByteString getRequestPadding() {
        return instance.getRequestPadding();
      }
      /**
       * <code>optional bytes requestPadding = 3;</code>
       */
      public  Builder setRequestPadding(com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Stores padding bytes after copyOnWrite.
        instance.setRequestPadding(value);
        return this;
      }
      /**
       * <code>optional bytes requestPadding = 3;</code>
       */
      public  Builder clearRequestPadding() {
        copyOnWrite();
        instance.clearRequestPadding();
        return this;
      }

      /**
       * <code>optional string origin = 4;</code>
       */
      public  boolean hasOrigin() {
        return instance.hasOrigin();
      }
      /**
       * <code>optional string origin = 4;</code>
       */
      public  java.lang.String getOrigin() {
        return instance.getOrigin();
      }
      /**
       * <code>optional string origin = 4;</code>
       */
      public  com.google.protobuf.ByteString
          getOriginBytes() {
        return instance.getOriginBytes();
      }
      /**
       * <code>optional string origin = 4;</code>
       */
      public  Builder setOrigin(
          java.lang.String value) {
        copyOnWrite();
        // Sets origin after copyOnWrite, replacing the "BE" default.
        instance.setOrigin(value);
        return this;
      }
      /**
       * <code>optional string origin = 4;</code>
       */
      public  Builder clearOrigin() {
        copyOnWrite();
        instance.clearOrigin();
        return this;
      }
      /**
       * <code>optional string origin = 4;</code>
       */
      public  Builder setOriginBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOriginBytes(value);
        return this;
      }

      /**
       * <code>optional bool ConsentToFederation = 5;</code>
       */
      public  boolean hasConsentToFederation() {
        return instance.hasConsentToFederation();
      }
      /**
       * <code>optional bool ConsentToFederation = 5;</code>
       */
      public  boolean getConsentToFederation() {
        return instance.getConsentToFederation();
      }
      /**
       * <code>optional bool ConsentToFederation = 5;</code>
       */
      public  Builder setConsentToFederation(boolean value) {
        copyOnWrite();
        // Sets consent after copyOnWrite and marks it present.
        instance.setConsentToFederation(value);
        return this;
      }
      /**
       * <code>optional bool ConsentToFederation = 5;</code>
       */
      public  Builder clearConsentToFederation() {
        copyOnWrite();
        // Returns consent to unset and true.
        instance.clearConsentToFederation();
        return this;
      }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance with the defaults set by the constructor.
          return new SubmissionPayload();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists; a finished payload's keys and countries can then be read but not
          // changed.
          keys_.makeImmutable();
          visitedCountries_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          SubmissionPayload other = (SubmissionPayload) arg1;
          // Both lists are combined by the visitor as wholes.
          keys_= visitor.visitList(
              keys_, other.keys_);
          visitedCountries_= visitor.visitList(
              visitedCountries_, other.visitedCountries_);
          requestPadding_ = visitor.visitByteString(
              hasRequestPadding(), requestPadding_,
              other.hasRequestPadding(), other.requestPadding_);
          origin_ = visitor.visitString(
              hasOrigin(), origin_,
              other.hasOrigin(), other.origin_);
          // The bool passes both presence flags like the other optional fields.
          consentToFederation_ = visitor.visitBoolean(
              hasConsentToFederation(), consentToFederation_,
              other.hasConsentToFederation(), other.consentToFederation_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // A merge ORs in other's presence bits.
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited; each occurrence appends one
                // TemporaryExposureKey.
                case 10: {
                  if (!keys_.isModifiable()) {
                    keys_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(keys_);
                  }
                  keys_.add(
                      input.readMessage(TemporaryExposureKey.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  // Tag 18 is field 2. The string is read before the list is made modifiable, so a
                  // failing read leaves the list object as it was.
                  java.lang.String s = input.readString();
                  if (!visitedCountries_.isModifiable()) {
                    visitedCountries_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(visitedCountries_);
                  }
                  visitedCountries_.add(s);
                  break;
                }
                case 26: {
                  // Tag 26 is field 3, raw bytes.
                  bitField0_ |= 0x00000001;
                  requestPadding_ = input.readBytes();
                  break;
                }
                case 34: {
                  // Tag 34 is field 4; a parsed origin replaces the "BE" default and sets bit 0x2.
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  origin_ = s;
                  break;
                }
                case 40: {
                  // Tag 40 is field 5, a varint read as bool; a parsed false replaces the default
                  // true.
                  bitField0_ |= 0x00000004;
                  consentToFederation_ = input.readBool();
                  break;
                }
                // Other tags are kept as unknown fields; a false result ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave wrapped in a RuntimeException carrying this partial payload.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the target of the fall-through after the stream loop.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // One parser per class, created under the class lock on first request.
          if (PARSER == null) {    synchronized (SubmissionPayload.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<SubmissionPayload>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default whose origin and padding the clear methods read back.
     */
    private static final SubmissionPayload DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubmissionPayload();
      // Freezing makes the default's two empty lists unwritable.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SubmissionPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubmissionPayload> PARSER;

    public static com.google.protobuf.Parser<SubmissionPayload> parser() {
      // Parser obtained through the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
