/*
 * Defines protobuf-lite message types for key download parameters. Two metadata messages describe
 * a day or hour package by region, date, etag and, for hours, an hour number. Two parameter
 * messages carry lists of revoked day and hour packages, and the Android one adds two timeouts in
 * seconds. Each message reads bytes through its static parseFrom methods, which feed
 * dynamicMethod's MERGE_FROM_STREAM case, and writes bytes through writeTo, sized by
 * getSerializedSize. Values change only through a nested Builder, whose copyOnWrite step keeps
 * built messages fixed, and each class shares one frozen DEFAULT_INSTANCE and one lazily created
 * PARSER.
 */
package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Serves only as a namespace for the nested message classes and their read-only interfaces; it
 * holds no state of its own.
 */
public final class KeyDownloadParameters {
  /**
   * Private so the holder cannot be instantiated; only its static members and nested types are
   * meant to be reached.
   */
  private KeyDownloadParameters() {}
  /**
   * No extensions are declared among these messages, so the body is empty and the registry passed
   * in comes back unchanged.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Describes one day package by three strings: region as field 1, date as field 2 and etag as
   * field 3. The empty string is the default and is never written to the wire, so a field set to
   * "" and a field never set read back identically after a round trip.
   */
  public static final class DayPackageMetadata extends
          com.google.protobuf.GeneratedMessageLite<
                  DayPackageMetadata, DayPackageMetadata.Builder> implements
          DayPackageMetadataOrBuilder {
    /**
     * Starts every field at the empty string rather than null, which lets writeTo,
     * getSerializedSize and the VISIT merge call isEmpty on them without null checks; the setters
     * below keep that invariant by rejecting null.
     */
    private DayPackageMetadata() {
      region_ = "";
      date_ = "";
      etag_ = "";
    }
    /**
     * The number the region is stored under on the wire; combined with wire type 2 for
     * length-delimited data it gives the tag (1 << 3) | 2 = 10 that MERGE_FROM_STREAM matches.
     */
    public static final int REGION_FIELD_NUMBER = 1;
    private java.lang.String region_;
    @java.lang.Override
    public java.lang.String getRegion() {
      return region_;
    }
    /**
     * Encodes region_ into a new UTF-8 ByteString on every call, so a caller that needs the bytes
     * repeatedly should keep the returned value rather than call again.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRegionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    /**
     * Private, so only the Builder reaches it, and only after copyOnWrite. Null is refused with
     * NullPointerException so region_ keeps its non-null invariant; any other string, including
     * "", is stored as given.
     */
    private void setRegion(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      region_ = value;
    }
    private void clearRegion() {

      // Copies the default instance's value, which the private constructor set to "", so a cleared
      // region is afterwards omitted by writeTo and getSerializedSize.
      region_ = getDefaultInstance().getRegion();
    }
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8 before anything is
      // stored, so region_ never holds text that the stream reader's readStringRequireUtf8 would
      // have refused.
      checkByteStringIsUtf8(value);
      region_ = value.toStringUtf8();
    }

    /**
     * Field 2 on the wire; with wire type 2 its tag is (2 << 3) | 2 = 18.
     */
    public static final int DATE_FIELD_NUMBER = 2;
    private java.lang.String date_;
    @java.lang.Override
    public java.lang.String getDate() {
      return date_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    private void setDate(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      date_ = value;
    }
    private void clearDate() {

      date_ = getDefaultInstance().getDate();
    }
    /**
     * Same UTF-8 rule as for the region: toStringUtf8 runs only after the check passes, so a
     * rejected call leaves date_ exactly as it was.
     */
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();
    }

    /**
     * Field 3 on the wire, tag (3 << 3) | 2 = 26.
     */
    public static final int ETAG_FIELD_NUMBER = 3;
    private java.lang.String etag_;
    @java.lang.Override
    public java.lang.String getEtag() {
      return etag_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEtagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(etag_);
    }
    private void setEtag(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      etag_ = value;
    }
    private void clearEtag() {

      etag_ = getDefaultInstance().getEtag();
    }
    private void setEtagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      etag_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order and skips each empty string. For region "DE" alone
     * the output is four bytes: tag 10, length 2, then the two UTF-8 bytes. A message with all
     * three fields empty writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (!region_.isEmpty()) {
        output.writeString(1, getRegion());
      }
      if (!date_.isEmpty()) {
        output.writeString(2, getDate());
      }
      if (!etag_.isEmpty()) {
        output.writeString(3, getEtag());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; later calls return the cached
      // total. Reusing it depends on a built message staying unchanged, which the Builder's
      // copyOnWrite provides.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each non-empty string adds a tag byte, a varint length and its UTF-8 bytes: region "DE"
      // adds 1 + 1 + 2 = 4, and an all-empty message totals 0.
      if (!region_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(1, getRegion());
      }
      if (!date_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(2, getDate());
      }
      if (!etag_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(3, getEtag());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands the input, with DEFAULT_INSTANCE as the template for a fresh
     * instance, to the library, which fills it through dynamicMethod's MERGE_FROM_STREAM case.
     * Malformed input surfaces as InvalidProtocolBufferException; empty input yields a message
     * whose fields all equal the defaults.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed along, but MERGE_FROM_STREAM for this message never reads it because
     * there are no nested messages, so the result matches the plain overload for the same bytes.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the message must be the last thing in the stream; to read
     * one of several messages from a stream use parseDelimitedFrom instead.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message and consumes only that many bytes, leaving
     * the stream at the next message; when the stream is already at its end it returns null
     * instead of throwing.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads fields from the given CodedInputStream until readTag reports 0, which it does at the
     * end of input.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned Builder starts from the default instance, so every string is "" until a setter
     * runs.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and then merges prototype in; since each non-empty field of prototype
     * replaces the builder's empty value, the builder begins with the same field values as
     * prototype.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for a DayPackageMetadata held in the inherited instance field. Getters read
     * instance directly; every mutator calls copyOnWrite first so that a message already returned
     * by build() is never changed afterwards. Mutators return this, so calls chain, e.g.
     * newBuilder().setRegion("DE").build().
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata, Builder> implements
            de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadataOrBuilder {
      /**
       * Private; callers go through newBuilder, and the runtime reaches it through dynamicMethod's
       * NEW_BUILDER case.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getRegion() {
        return instance.getRegion();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
      getRegionBytes() {
        return instance.getRegionBytes();
      }
      public Builder setRegion(
          java.lang.String value) {
        // copyOnWrite has to come before the instance call; in the reverse order the change would
        // land in a message that build() may already have handed out.
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      /**
       * The instance setter's NullPointerException or UTF-8 IllegalArgumentException propagates to
       * the caller; copyOnWrite has already run by then, but the field values the builder holds
       * are unchanged.
       */
      public Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDate() {
        return instance.getDate();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
      getDateBytes() {
        return instance.getDateBytes();
      }
      public Builder setDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getEtag() {
        return instance.getEtag();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
      getEtagBytes() {
        return instance.getEtagBytes();
      }
      public Builder setEtag(
          java.lang.String value) {
        copyOnWrite();
        instance.setEtag(value);
        return this;
      }
      public Builder clearEtag() {
        copyOnWrite();
        instance.clearEtag();
        return this;
      }
      public Builder setEtagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEtagBytes(value);
        return this;
      }

    }
    /**
     * Single dispatch point through which the protobuf-lite runtime asks this class for new
     * instances, builders, merges, stream parsing, the default instance and the parser. Each
     * MethodToInvoke value handled maps to one case; any other value ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Gives parsing and Builder construction a blank, mutable instance whose strings are all
        // empty.
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata();
        }
        // No field is required, so the answer does not depend on field values: the same non-null
        // object is returned for every instance.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // The three fields are Java strings, which cannot change, so freezing needs no work here,
        // unlike the list-holding messages further down.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Applies the visitor to each field pair; the emptiness flags tell it which side has a
        // value. In a merge, other's value replaces this one only when other's is non-empty:
        // merging region "DE" into region "FR" gives "DE", while merging region "" keeps "FR".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata other = (de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata) arg1;
          region_ = visitor.visitString(
              !region_.isEmpty(), region_,
              !other.region_.isEmpty(), other.region_);
          date_ = visitor.visitString(
              !date_.isEmpty(), date_,
              !other.date_.isEmpty(), other.date_);
          etag_ = visitor.visitString(
              !etag_.isEmpty(), etag_,
              !other.etag_.isEmpty(), other.etag_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
          }
          return this;
        }
        // Reads tag after tag until readTag returns 0 at end of input. Each tag is the field
        // number shifted left three bits plus the wire type. A field number seen twice overwrites
        // the earlier value, so the last occurrence wins.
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
                // Unknown tags are skipped and their data dropped, so re-serializing loses them;
                // skipField returns false on an end-group tag, which also ends the loop. Java
                // matches case labels wherever default sits, so tags 10, 18 and 26 still reach
                // their own cases.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                  // not valid UTF-8, the same rule setRegionBytes applies to builder input.
                  java.lang.String s = input.readStringRequireUtf8();

                  region_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  date_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  etag_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A parse failure leaves this method as a RuntimeException wrapping an
            // InvalidProtocolBufferException that carries this partly filled instance; a plain
            // IOException is first turned into an InvalidProtocolBufferException with the same
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return and falls into this case once its loop ends, so it too
        // returns DEFAULT_INSTANCE; the parsed values live in this instance, not in the returned
        // object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read without a lock, and only when it
          // is null is it checked again under the class lock, so concurrent first calls still
          // create a single parser.
          if (PARSER == null) {    synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.class) {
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


    /**
     * Built once when the class loads and frozen by makeImmutable, which dispatches to
     * MAKE_IMMUTABLE. It serves as the template for parsing, the starting point of newBuilder and
     * the source the clear methods copy from.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DayPackageMetadata();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request; volatile so other threads see the finished
     * parser once it is assigned.
     */
    private static volatile com.google.protobuf.Parser<DayPackageMetadata> PARSER;

    public static com.google.protobuf.Parser<DayPackageMetadata> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the first call
      // here also triggers the lazy creation.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both DayPackageMetadata and its Builder, so code that only reads
   * the three fields can accept either.
   */
  public interface DayPackageMetadataOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getRegion();
    com.google.protobuf.ByteString
    getRegionBytes();

    java.lang.String getDate();
    com.google.protobuf.ByteString
    getDateBytes();

    java.lang.String getEtag();
    com.google.protobuf.ByteString
    getEtagBytes();
  }
  /**
   * Same layout as the day metadata, but with an int32 hour as field 3, which moves etag to field
   * 4. Hour has no range check; 0 is its default and is never written, so an hour of 0 cannot be
   * told apart from a missing hour after a round trip.
   */
  public static final class HourPackageMetadata extends
          com.google.protobuf.GeneratedMessageLite<
                  HourPackageMetadata, HourPackageMetadata.Builder> implements
          HourPackageMetadataOrBuilder {
    /**
     * hour_ is left at the Java default 0, which matches clearHour and the default instance.
     */
    private HourPackageMetadata() {
      region_ = "";
      date_ = "";
      etag_ = "";
    }
    public static final int REGION_FIELD_NUMBER = 1;
    private java.lang.String region_;
    @java.lang.Override
    public java.lang.String getRegion() {
      return region_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getRegionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(region_);
    }
    private void setRegion(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      region_ = value;
    }
    private void clearRegion() {

      region_ = getDefaultInstance().getRegion();
    }
    private void setRegionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      region_ = value.toStringUtf8();
    }

    public static final int DATE_FIELD_NUMBER = 2;
    private java.lang.String date_;
    @java.lang.Override
    public java.lang.String getDate() {
      return date_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(date_);
    }
    private void setDate(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      date_ = value;
    }
    private void clearDate() {

      date_ = getDefaultInstance().getDate();
    }
    private void setDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      date_ = value.toStringUtf8();
    }

    /**
     * Hour travels as a varint under tag (3 << 3) | 0 = 24, the value MERGE_FROM_STREAM matches.
     */
    public static final int HOUR_FIELD_NUMBER = 3;
    private int hour_;
    @java.lang.Override
    public int getHour() {
      return hour_;
    }
    /**
     * Stores any int without checks; negative values are accepted and, as int32 varints, take ten
     * bytes on the wire.
     */
    private void setHour(int value) {

      hour_ = value;
    }
    private void clearHour() {

      hour_ = 0;
    }

    /**
     * Field 4, tag (4 << 3) | 2 = 34. Day metadata bytes parsed as HourPackageMetadata lose their
     * etag, because tag 26 matches no case here and is skipped.
     */
    public static final int ETAG_FIELD_NUMBER = 4;
    private java.lang.String etag_;
    @java.lang.Override
    public java.lang.String getEtag() {
      return etag_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getEtagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(etag_);
    }
    private void setEtag(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      etag_ = value;
    }
    private void clearEtag() {

      etag_ = getDefaultInstance().getEtag();
    }
    private void setEtagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      etag_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (!region_.isEmpty()) {
        output.writeString(1, getRegion());
      }
      if (!date_.isEmpty()) {
        output.writeString(2, getDate());
      }
      // Hour is written only when non-zero, between date and etag so that output stays in field
      // order; hour 13 adds tag 24 followed by the single varint byte 13.
      if (hour_ != 0) {
        output.writeInt32(3, hour_);
      }
      if (!etag_.isEmpty()) {
        output.writeString(4, getEtag());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!region_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(1, getRegion());
      }
      if (!date_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(2, getDate());
      }
      // computeInt32Size counts a tag byte plus the varint: 2 bytes for hour 13, but 11 for hour
      // -1, since negative int32 values are sign-extended to ten varint bytes.
      if (hour_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(3, hour_);
      }
      if (!etag_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(4, getEtag());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation as the day message, with this class's DEFAULT_INSTANCE as the template; the
     * registry overloads again ignore the registry, as no nested message is read.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for an HourPackageMetadata. getHour and the other getters read the current
     * instance, so before build() they already reflect earlier setter calls.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata, Builder> implements
            de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getRegion() {
        return instance.getRegion();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
      getRegionBytes() {
        return instance.getRegionBytes();
      }
      public Builder setRegion(
          java.lang.String value) {
        copyOnWrite();
        instance.setRegion(value);
        return this;
      }
      public Builder clearRegion() {
        copyOnWrite();
        instance.clearRegion();
        return this;
      }
      public Builder setRegionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRegionBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getDate() {
        return instance.getDate();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
      getDateBytes() {
        return instance.getDateBytes();
      }
      public Builder setDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setDate(value);
        return this;
      }
      public Builder clearDate() {
        copyOnWrite();
        instance.clearDate();
        return this;
      }
      public Builder setDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDateBytes(value);
        return this;
      }

      @java.lang.Override
      public int getHour() {
        return instance.getHour();
      }
      /**
       * Accepts any int, as the instance setter does no check; clearHour puts the value back to 0,
       * which writeTo then leaves out.
       */
      public Builder setHour(int value) {
        copyOnWrite();
        instance.setHour(value);
        return this;
      }
      public Builder clearHour() {
        copyOnWrite();
        instance.clearHour();
        return this;
      }

      @java.lang.Override
      public java.lang.String getEtag() {
        return instance.getEtag();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
      getEtagBytes() {
        return instance.getEtagBytes();
      }
      public Builder setEtag(
          java.lang.String value) {
        copyOnWrite();
        instance.setEtag(value);
        return this;
      }
      public Builder clearEtag() {
        copyOnWrite();
        instance.clearEtag();
        return this;
      }
      public Builder setEtagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEtagBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata other = (de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata) arg1;
          region_ = visitor.visitString(
              !region_.isEmpty(), region_,
              !other.region_.isEmpty(), other.region_);
          date_ = visitor.visitString(
              !date_.isEmpty(), date_,
              !other.date_.isEmpty(), other.date_);
          // visitInt treats 0 as absent, so merging in another message whose hour is 0 never
          // overwrites a non-zero hour already held here.
          hour_ = visitor.visitInt(
              hour_ != 0, hour_,
              other.hour_ != 0, other.hour_);
          etag_ = visitor.visitString(
              !etag_.isEmpty(), etag_,
              !other.etag_.isEmpty(), other.etag_);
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  region_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  date_ = s;
                  break;
                }
                case 24: {

                  // readInt32 decodes the varint into an int; a ten-byte negative encoding comes
                  // back as the original negative value.
                  hour_ = input.readInt32();
                  break;
                }
                // Etag arrives under tag 34 in this message, not 26 as in DayPackageMetadata.
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  etag_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by fall-through from MERGE_FROM_STREAM as well as by a direct request.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.class) {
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


    /**
     * The default instance has empty strings and hour 0; clearRegion, clearDate and clearEtag copy
     * from it.
     */
    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HourPackageMetadata();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HourPackageMetadata> PARSER;

    public static com.google.protobuf.Parser<HourPackageMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by HourPackageMetadata and its Builder; getHour returns 0 when no hour
   * was ever set.
   */
  public interface HourPackageMetadataOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getRegion();
    com.google.protobuf.ByteString
    getRegionBytes();

    java.lang.String getDate();
    com.google.protobuf.ByteString
    getDateBytes();

    int getHour();

    java.lang.String getEtag();
    com.google.protobuf.ByteString
    getEtagBytes();
  }
  /**
   * Carries two repeated lists, revoked day packages as field 1 and revoked hour packages as field
   * 2, plus two int32 timeouts as fields 3 and 4. List order is kept through writing and parsing,
   * and each element is written as a whole nested message with a length prefix.
   */
  public static final class KeyDownloadParametersAndroid extends
          com.google.protobuf.GeneratedMessageLite<
                  KeyDownloadParametersAndroid, KeyDownloadParametersAndroid.Builder> implements
          KeyDownloadParametersAndroidOrBuilder {
    /**
     * Both lists start as the shared empty protobuf list, which cannot be modified; the first
     * change replaces it through the ensure...IsMutable helpers.
     */
    private KeyDownloadParametersAndroid() {
      revokedDayPackages_ = emptyProtobufList();
      revokedHourPackages_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int REVOKEDDAYPACKAGES_FIELD_NUMBER = 1;
    /**
     * Holds DayPackageMetadata messages in insertion order; once makeImmutable has run, the list
     * itself refuses changes.
     */
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> revokedDayPackages_;
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> getRevokedDayPackagesList() {
      // Returns the backing list itself, not a copy; on a built or default message that list is
      // frozen, so attempts to modify it throw UnsupportedOperationException.
      return revokedDayPackages_;
    }
    /**
     * Same list object, typed as the read-only interface so callers can treat the elements as
     * views.
     */
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadataOrBuilder>
    getRevokedDayPackagesOrBuilderList() {
      return revokedDayPackages_;
    }
    @java.lang.Override
    public int getRevokedDayPackagesCount() {
      return revokedDayPackages_.size();
    }
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata getRevokedDayPackages(int index) {
      // Throws IndexOutOfBoundsException for an index below 0 or at or above the count, as
      // List.get does.
      return revokedDayPackages_.get(index);
    }
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadataOrBuilder getRevokedDayPackagesOrBuilder(
            int index) {
      return revokedDayPackages_.get(index);
    }
    /**
     * Replaces a frozen or shared list with a modifiable copy holding the same elements; each
     * mutating helper below must call this first or it would throw on the empty default list.
     */
    private void ensureRevokedDayPackagesIsMutable() {
      if (!revokedDayPackages_.isModifiable()) {
        revokedDayPackages_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedDayPackages_);
       }
    }

    /**
     * Replaces the element at index, which must already exist (0 to count - 1); null is refused
     * before the list is touched.
     */
    private void setRevokedDayPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.set(index, value);
    }
    /**
     * Builds the value from builderForValue at call time and stores that result. There is no null
     * check: a null builder fails with NullPointerException at build(), after the list has already
     * been made modifiable.
     */
    private void setRevokedDayPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.set(index, builderForValue.build());
    }
    private void addRevokedDayPackages(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(value);
    }
    /**
     * Inserts at index and shifts later elements up by one; index may equal the count to append.
     * Inserting x at 0 into [a, b] gives [x, a, b].
     */
    private void addRevokedDayPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(index, value);
    }
    private void addRevokedDayPackages(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(builderForValue.build());
    }
    private void addRevokedDayPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(index, builderForValue.build());
    }
    /**
     * Appends every element of values in iteration order after making the list modifiable; the
     * library call performs the copying.
     */
    private void addAllRevokedDayPackages(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> values) {
      ensureRevokedDayPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, revokedDayPackages_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a list obtained earlier from
     * getRevokedDayPackagesList keeps its elements.
     */
    private void clearRevokedDayPackages() {
      revokedDayPackages_ = emptyProtobufList();
    }
    /**
     * Removes the element at index and shifts later ones down, so removing index 0 from [a, b, c]
     * leaves [b, c].
     */
    private void removeRevokedDayPackages(int index) {
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.remove(index);
    }

    /**
     * Field 2; each element is a HourPackageMetadata written under tag (2 << 3) | 2 = 18.
     */
    public static final int REVOKEDHOURPACKAGES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> revokedHourPackages_;
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> getRevokedHourPackagesList() {
      return revokedHourPackages_;
    }
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadataOrBuilder>
    getRevokedHourPackagesOrBuilderList() {
      return revokedHourPackages_;
    }
    @java.lang.Override
    public int getRevokedHourPackagesCount() {
      return revokedHourPackages_.size();
    }
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata getRevokedHourPackages(int index) {
      return revokedHourPackages_.get(index);
    }
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadataOrBuilder getRevokedHourPackagesOrBuilder(
            int index) {
      return revokedHourPackages_.get(index);
    }
    private void ensureRevokedHourPackagesIsMutable() {
      if (!revokedHourPackages_.isModifiable()) {
        revokedHourPackages_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedHourPackages_);
       }
    }

    private void setRevokedHourPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.set(index, value);
    }
    private void setRevokedHourPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.set(index, builderForValue.build());
    }
    private void addRevokedHourPackages(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(value);
    }
    private void addRevokedHourPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(index, value);
    }
    private void addRevokedHourPackages(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(builderForValue.build());
    }
    private void addRevokedHourPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(index, builderForValue.build());
    }
    private void addAllRevokedHourPackages(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> values) {
      ensureRevokedHourPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, revokedHourPackages_);
    }
    private void clearRevokedHourPackages() {
      revokedHourPackages_ = emptyProtobufList();
    }
    private void removeRevokedHourPackages(int index) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.remove(index);
    }

    /**
     * Field 3 as an int32 varint under tag 24. Zero is the default and is left out of the output,
     * so zero and unset read back the same; no range check or unit conversion happens in this
     * class.
     */
    public static final int DOWNLOADTIMEOUTINSECONDS_FIELD_NUMBER = 3;
    private int downloadTimeoutInSeconds_;
    @java.lang.Override
    public int getDownloadTimeoutInSeconds() {
      return downloadTimeoutInSeconds_;
    }
    /**
     * Accepts any int, including negatives, which cost ten bytes once written.
     */
    private void setDownloadTimeoutInSeconds(int value) {

      downloadTimeoutInSeconds_ = value;
    }
    private void clearDownloadTimeoutInSeconds() {

      downloadTimeoutInSeconds_ = 0;
    }

    /**
     * Field 4 under tag (4 << 3) | 0 = 32; the same zero-omission rule applies as for the download
     * timeout.
     */
    public static final int OVERALLTIMEOUTINSECONDS_FIELD_NUMBER = 4;
    private int overallTimeoutInSeconds_;
    @java.lang.Override
    public int getOverallTimeoutInSeconds() {
      return overallTimeoutInSeconds_;
    }
    private void setOverallTimeoutInSeconds(int value) {

      overallTimeoutInSeconds_ = value;
    }
    private void clearOverallTimeoutInSeconds() {

      overallTimeoutInSeconds_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Every day package is written before any hour package, followed by the non-zero timeouts.
      // Each list element becomes its own tag-10 or tag-18 record with the element's length and
      // bytes, so an empty list writes nothing and two elements write two records.
      for (int i = 0; i < revokedDayPackages_.size(); i++) {
        output.writeMessage(1, revokedDayPackages_.get(i));
      }
      for (int i = 0; i < revokedHourPackages_.size(); i++) {
        output.writeMessage(2, revokedHourPackages_.get(i));
      }
      if (downloadTimeoutInSeconds_ != 0) {
        output.writeInt32(3, downloadTimeoutInSeconds_);
      }
      if (overallTimeoutInSeconds_ != 0) {
        output.writeInt32(4, overallTimeoutInSeconds_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Per element this adds one tag byte, the varint length and the element's own size: a day
      // package holding only region "DE" is 4 bytes inside, so it adds 1 + 1 + 4 = 6.
      for (int i = 0; i < revokedDayPackages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, revokedDayPackages_.get(i));
      }
      for (int i = 0; i < revokedHourPackages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, revokedHourPackages_.get(i));
      }
      // A timeout adds its int32 size only when non-zero, e.g. 2 bytes for 60: tag 24, then one
      // varint byte.
      if (downloadTimeoutInSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(3, downloadTimeoutInSeconds_);
      }
      if (overallTimeoutInSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(4, overallTimeoutInSeconds_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parse entry points as for the metadata messages; here the extension registry is handed
     * on to each nested day and hour message read from the input.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new Builder starts with both lists empty and both timeouts at 0.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype appends its list elements to the builder's empty lists and copies its
     * non-zero timeouts, so the builder starts with the same contents as prototype.
     */
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for KeyDownloadParametersAndroid; list mutators delegate to the instance
     * helpers after copyOnWrite, so those helpers' null, index and mutability rules apply here as
     * well.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid, Builder> implements
            de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroidOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> getRevokedDayPackagesList() {
        // Wraps the list read-only so callers cannot change the builder's contents around
        // copyOnWrite. The view wraps the list object current at call time; an add that swaps the
        // empty default list for a modifiable copy, or a copyOnWrite after build(), leaves an
        // earlier view showing the old list.
        return java.util.Collections.unmodifiableList(
                instance.getRevokedDayPackagesList());
      }
      @java.lang.Override
      public int getRevokedDayPackagesCount() {
        return instance.getRevokedDayPackagesCount();
      }
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata getRevokedDayPackages(int index) {
        return instance.getRevokedDayPackages(index);
      }
      /**
       * The index must name an existing element; an out-of-range index throws after copyOnWrite
       * has already run, leaving the values unchanged.
       */
      public Builder setRevokedDayPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
        copyOnWrite();
        instance.setRevokedDayPackages(index, value);
        return this;
      }
      public Builder setRevokedDayPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setRevokedDayPackages(index, builderForValue);
        return this;
      }
      public Builder addRevokedDayPackages(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedDayPackages(value);
        return this;
      }
      public Builder addRevokedDayPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedDayPackages(index, value);
        return this;
      }
      public Builder addRevokedDayPackages(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedDayPackages(builderForValue);
        return this;
      }
      public Builder addRevokedDayPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedDayPackages(index, builderForValue);
        return this;
      }
      public Builder addAllRevokedDayPackages(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> values) {
        copyOnWrite();
        instance.addAllRevokedDayPackages(values);
        return this;
      }
      /**
       * Empties only the day list; the hour list and both timeouts stay as they are.
       */
      public Builder clearRevokedDayPackages() {
        copyOnWrite();
        instance.clearRevokedDayPackages();
        return this;
      }
      public Builder removeRevokedDayPackages(int index) {
        copyOnWrite();
        instance.removeRevokedDayPackages(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> getRevokedHourPackagesList() {
        return java.util.Collections.unmodifiableList(
                instance.getRevokedHourPackagesList());
      }
      @java.lang.Override
      public int getRevokedHourPackagesCount() {
        return instance.getRevokedHourPackagesCount();
      }
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata getRevokedHourPackages(int index) {
        return instance.getRevokedHourPackages(index);
      }
      public Builder setRevokedHourPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
        copyOnWrite();
        instance.setRevokedHourPackages(index, value);
        return this;
      }
      public Builder setRevokedHourPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setRevokedHourPackages(index, builderForValue);
        return this;
      }
      public Builder addRevokedHourPackages(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedHourPackages(value);
        return this;
      }
      public Builder addRevokedHourPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedHourPackages(index, value);
        return this;
      }
      public Builder addRevokedHourPackages(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedHourPackages(builderForValue);
        return this;
      }
      public Builder addRevokedHourPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedHourPackages(index, builderForValue);
        return this;
      }
      public Builder addAllRevokedHourPackages(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> values) {
        copyOnWrite();
        instance.addAllRevokedHourPackages(values);
        return this;
      }
      public Builder clearRevokedHourPackages() {
        copyOnWrite();
        instance.clearRevokedHourPackages();
        return this;
      }
      public Builder removeRevokedHourPackages(int index) {
        copyOnWrite();
        instance.removeRevokedHourPackages(index);
        return this;
      }

      @java.lang.Override
      public int getDownloadTimeoutInSeconds() {
        return instance.getDownloadTimeoutInSeconds();
      }
      /**
       * Any int is stored; 0 makes writeTo omit the field, the same outcome as
       * clearDownloadTimeoutInSeconds.
       */
      public Builder setDownloadTimeoutInSeconds(int value) {
        copyOnWrite();
        instance.setDownloadTimeoutInSeconds(value);
        return this;
      }
      public Builder clearDownloadTimeoutInSeconds() {
        copyOnWrite();
        instance.clearDownloadTimeoutInSeconds();
        return this;
      }

      @java.lang.Override
      public int getOverallTimeoutInSeconds() {
        return instance.getOverallTimeoutInSeconds();
      }
      public Builder setOverallTimeoutInSeconds(int value) {
        copyOnWrite();
        instance.setOverallTimeoutInSeconds(value);
        return this;
      }
      public Builder clearOverallTimeoutInSeconds() {
        copyOnWrite();
        instance.clearOverallTimeoutInSeconds();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatch for this message follows the metadata classes, except that freezing and merging
      // also handle the two lists.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes both lists, so changes through getRevokedDayPackagesList or
          // getRevokedHourPackagesList on a built or default message throw
          // UnsupportedOperationException; the int fields need no freezing.
          revokedDayPackages_.makeImmutable();
          revokedHourPackages_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid other = (de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid) arg1;
          // visitList joins the lists; in a merge other's elements are appended after this one's,
          // so merging [b] into [a] gives [a, b]. The timeouts follow the non-zero rule: a
          // non-zero value in other replaces this one.
          revokedDayPackages_= visitor.visitList(revokedDayPackages_, other.revokedDayPackages_);
          revokedHourPackages_= visitor.visitList(revokedHourPackages_, other.revokedHourPackages_);
          downloadTimeoutInSeconds_ = visitor.visitInt(
              downloadTimeoutInSeconds_ != 0, downloadTimeoutInSeconds_,
              other.downloadTimeoutInSeconds_ != 0, other.downloadTimeoutInSeconds_);
          overallTimeoutInSeconds_ = visitor.visitInt(
              overallTimeoutInSeconds_ != 0, overallTimeoutInSeconds_,
              other.overallTimeoutInSeconds_ != 0, other.overallTimeoutInSeconds_);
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Each tag-10 record holds one day package: a frozen or empty list is first
                  // replaced with a modifiable copy, then the nested message is read with
                  // DayPackageMetadata's own parser and the same registry, and appended. Repeated
                  // records accumulate instead of overwriting.
                  if (!revokedDayPackages_.isModifiable()) {
                    revokedDayPackages_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedDayPackages_);
                  }
                  revokedDayPackages_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  // Tag 18 records are read the same way with HourPackageMetadata's parser and
                  // appended to the hour list.
                  if (!revokedHourPackages_.isModifiable()) {
                    revokedHourPackages_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedHourPackages_);
                  }
                  revokedHourPackages_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.parser(), extensionRegistry));
                  break;
                }
                case 24: {

                  // Unlike the lists, a repeated timeout record overwrites, so the last tag-24
                  // value wins.
                  downloadTimeoutInSeconds_ = input.readInt32();
                  break;
                }
                // Tag 32 is (4 << 3) | 0, the overall timeout as a varint; the last occurrence
                // wins here too.
                case 32: {

                  overallTimeoutInSeconds_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid.class) {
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid DEFAULT_INSTANCE;
    static {
      // The default has two empty lists and zero timeouts; makeImmutable freezes both lists
      // through MAKE_IMMUTABLE.
      DEFAULT_INSTANCE = new KeyDownloadParametersAndroid();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KeyDownloadParametersAndroid> PARSER;

    public static com.google.protobuf.Parser<KeyDownloadParametersAndroid> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by the Android message and its Builder; the Builder's list getters
   * return unmodifiable views, while the message's return its frozen backing lists.
   */
  public interface KeyDownloadParametersAndroidOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> 
    getRevokedDayPackagesList();
    de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata getRevokedDayPackages(int index);
    int getRevokedDayPackagesCount();

    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> 
    getRevokedHourPackagesList();
    de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata getRevokedHourPackages(int index);
    int getRevokedHourPackagesCount();

    int getDownloadTimeoutInSeconds();

    int getOverallTimeoutInSeconds();
  }
  /**
   * Holds the same two revoked-package lists under the same field numbers 1 and 2 as the Android
   * message, but no timeouts. Bytes written by the Android message parse here: tags 24 and 32
   * match no case and are skipped, so the lists survive and the timeouts are dropped.
   */
  public static final class KeyDownloadParametersIOS extends
          com.google.protobuf.GeneratedMessageLite<
                  KeyDownloadParametersIOS, KeyDownloadParametersIOS.Builder> implements
          KeyDownloadParametersIOSOrBuilder {
    /**
     * Both lists begin as the shared empty list, to be swapped for a modifiable copy on the first
     * change.
     */
    private KeyDownloadParametersIOS() {
      revokedDayPackages_ = emptyProtobufList();
      revokedHourPackages_ = emptyProtobufList();
    }
    public static final int REVOKEDDAYPACKAGES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> revokedDayPackages_;
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> getRevokedDayPackagesList() {
      return revokedDayPackages_;
    }
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadataOrBuilder>
    getRevokedDayPackagesOrBuilderList() {
      return revokedDayPackages_;
    }
    @java.lang.Override
    public int getRevokedDayPackagesCount() {
      return revokedDayPackages_.size();
    }
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata getRevokedDayPackages(int index) {
      return revokedDayPackages_.get(index);
    }
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadataOrBuilder getRevokedDayPackagesOrBuilder(
            int index) {
      return revokedDayPackages_.get(index);
    }
    /**
     * Same copy-before-change rule as in the Android message: every mutating helper below calls
     * this first.
     */
    private void ensureRevokedDayPackagesIsMutable() {
      if (!revokedDayPackages_.isModifiable()) {
        revokedDayPackages_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedDayPackages_);
       }
    }

    private void setRevokedDayPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.set(index, value);
    }
    private void setRevokedDayPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.set(index, builderForValue.build());
    }
    private void addRevokedDayPackages(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(value);
    }
    private void addRevokedDayPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(index, value);
    }
    private void addRevokedDayPackages(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(builderForValue.build());
    }
    /**
     * Makes the list modifiable first and builds second, so a null builder throws after the list
     * was replaced by a copy but before any element is inserted.
     */
    private void addRevokedDayPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.add(index, builderForValue.build());
    }
    private void addAllRevokedDayPackages(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> values) {
      ensureRevokedDayPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, revokedDayPackages_);
    }
    /**
     * Resetting to the shared empty list means the next add goes through
     * ensureRevokedDayPackagesIsMutable again and gets a fresh copy.
     */
    private void clearRevokedDayPackages() {
      revokedDayPackages_ = emptyProtobufList();
    }
    /**
     * On an empty list any index, including 0, throws IndexOutOfBoundsException.
     */
    private void removeRevokedDayPackages(int index) {
      ensureRevokedDayPackagesIsMutable();
      revokedDayPackages_.remove(index);
    }

    public static final int REVOKEDHOURPACKAGES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> revokedHourPackages_;
    @java.lang.Override
    public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> getRevokedHourPackagesList() {
      return revokedHourPackages_;
    }
    public java.util.List<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadataOrBuilder>
    getRevokedHourPackagesOrBuilderList() {
      return revokedHourPackages_;
    }
    @java.lang.Override
    public int getRevokedHourPackagesCount() {
      return revokedHourPackages_.size();
    }
    @java.lang.Override
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata getRevokedHourPackages(int index) {
      return revokedHourPackages_.get(index);
    }
    public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadataOrBuilder getRevokedHourPackagesOrBuilder(
            int index) {
      return revokedHourPackages_.get(index);
    }
    private void ensureRevokedHourPackagesIsMutable() {
      if (!revokedHourPackages_.isModifiable()) {
        revokedHourPackages_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedHourPackages_);
       }
    }

    private void setRevokedHourPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.set(index, value);
    }
    private void setRevokedHourPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.set(index, builderForValue.build());
    }
    private void addRevokedHourPackages(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(value);
    }
    private void addRevokedHourPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(index, value);
    }
    private void addRevokedHourPackages(
        de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(builderForValue.build());
    }
    private void addRevokedHourPackages(
        int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.add(index, builderForValue.build());
    }
    private void addAllRevokedHourPackages(
        java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> values) {
      ensureRevokedHourPackagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, revokedHourPackages_);
    }
    private void clearRevokedHourPackages() {
      revokedHourPackages_ = emptyProtobufList();
    }
    private void removeRevokedHourPackages(int index) {
      ensureRevokedHourPackagesIsMutable();
      revokedHourPackages_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Only the two lists are written, day packages first; a message whose lists are both empty
      // serializes to zero bytes.
      for (int i = 0; i < revokedDayPackages_.size(); i++) {
        output.writeMessage(1, revokedDayPackages_.get(i));
      }
      for (int i = 0; i < revokedHourPackages_.size(); i++) {
        output.writeMessage(2, revokedHourPackages_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // With one day package of 4 inner bytes and two hour packages of 6 inner bytes each, the
      // total is (1 + 1 + 4) + 2 × (1 + 1 + 6) = 22.
      for (int i = 0; i < revokedDayPackages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, revokedDayPackages_.get(i));
      }
      for (int i = 0; i < revokedHourPackages_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, revokedHourPackages_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parse entry points; nested day and hour messages are read with the registry given here.
     */
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new Builder starts with both lists empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for KeyDownloadParametersIOS offering only list operations; each goes through
     * copyOnWrite and then the matching instance helper.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS, Builder> implements
            de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOSOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> getRevokedDayPackagesList() {
        // An unmodifiable view over the list held at call time, with the same staleness after a
        // list swap as in the Android builder.
        return java.util.Collections.unmodifiableList(
                instance.getRevokedDayPackagesList());
      }
      @java.lang.Override
      public int getRevokedDayPackagesCount() {
        return instance.getRevokedDayPackagesCount();
      }
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata getRevokedDayPackages(int index) {
        return instance.getRevokedDayPackages(index);
      }
      public Builder setRevokedDayPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
        copyOnWrite();
        instance.setRevokedDayPackages(index, value);
        return this;
      }
      public Builder setRevokedDayPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setRevokedDayPackages(index, builderForValue);
        return this;
      }
      public Builder addRevokedDayPackages(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedDayPackages(value);
        return this;
      }
      public Builder addRevokedDayPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedDayPackages(index, value);
        return this;
      }
      public Builder addRevokedDayPackages(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedDayPackages(builderForValue);
        return this;
      }
      public Builder addRevokedDayPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedDayPackages(index, builderForValue);
        return this;
      }
      public Builder addAllRevokedDayPackages(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> values) {
        copyOnWrite();
        instance.addAllRevokedDayPackages(values);
        return this;
      }
      /**
       * Empties only the day list; the hour list is kept.
       */
      public Builder clearRevokedDayPackages() {
        copyOnWrite();
        instance.clearRevokedDayPackages();
        return this;
      }
      public Builder removeRevokedDayPackages(int index) {
        copyOnWrite();
        instance.removeRevokedDayPackages(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> getRevokedHourPackagesList() {
        return java.util.Collections.unmodifiableList(
                instance.getRevokedHourPackagesList());
      }
      @java.lang.Override
      public int getRevokedHourPackagesCount() {
        return instance.getRevokedHourPackagesCount();
      }
      @java.lang.Override
      public de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata getRevokedHourPackages(int index) {
        return instance.getRevokedHourPackages(index);
      }
      public Builder setRevokedHourPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
        copyOnWrite();
        instance.setRevokedHourPackages(index, value);
        return this;
      }
      public Builder setRevokedHourPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setRevokedHourPackages(index, builderForValue);
        return this;
      }
      public Builder addRevokedHourPackages(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedHourPackages(value);
        return this;
      }
      public Builder addRevokedHourPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata value) {
        copyOnWrite();
        instance.addRevokedHourPackages(index, value);
        return this;
      }
      public Builder addRevokedHourPackages(
          de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedHourPackages(builderForValue);
        return this;
      }
      public Builder addRevokedHourPackages(
          int index, de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.addRevokedHourPackages(index, builderForValue);
        return this;
      }
      public Builder addAllRevokedHourPackages(
          java.lang.Iterable<? extends de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> values) {
        copyOnWrite();
        instance.addAllRevokedHourPackages(values);
        return this;
      }
      public Builder clearRevokedHourPackages() {
        copyOnWrite();
        instance.clearRevokedHourPackages();
        return this;
      }
      /**
       * Removes by position and shifts later hour packages down one place; an index outside 0 to
       * count - 1 throws.
       */
      public Builder removeRevokedHourPackages(int index) {
        copyOnWrite();
        instance.removeRevokedHourPackages(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      // Dispatch as in the Android message, minus the timeout handling.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing both lists is all that is needed, since the message has no other fields.
          revokedDayPackages_.makeImmutable();
          revokedHourPackages_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS other = (de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS) arg1;
          // A merge appends other's day and hour elements after this message's own; with no scalar
          // fields there is nothing else to reconcile.
          revokedDayPackages_= visitor.visitList(revokedDayPackages_, other.revokedDayPackages_);
          revokedHourPackages_= visitor.visitList(revokedHourPackages_, other.revokedHourPackages_);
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
                // Any tag other than 10 and 18, such as the Android timeouts' 24 and 32, is
                // skipped and its data dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Tag 10 day packages are read the same copy-then-append way as in the Android
                  // message, so two tag-10 records give a two-element list.
                  if (!revokedDayPackages_.isModifiable()) {
                    revokedDayPackages_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedDayPackages_);
                  }
                  revokedDayPackages_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata.parser(), extensionRegistry));
                  break;
                }
                case 18: {
                  // Tag 18 records append HourPackageMetadata messages parsed with that class's
                  // parser and the caller's registry.
                  if (!revokedHourPackages_.isModifiable()) {
                    revokedHourPackages_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(revokedHourPackages_);
                  }
                  revokedHourPackages_.add(
                      input.readMessage(de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also returned after MERGE_FROM_STREAM falls through at the end of input.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS.class) {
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new KeyDownloadParametersIOS();
      // Frozen with empty lists; it serves as the parse template and as the Builder's starting
      // point.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.KeyDownloadParametersIOS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER request under the class lock.
     */
    private static volatile com.google.protobuf.Parser<KeyDownloadParametersIOS> PARSER;

    public static com.google.protobuf.Parser<KeyDownloadParametersIOS> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view of the iOS message and its Builder: list access by whole list, by index or by
   * count, with no timeout getters.
   */
  public interface KeyDownloadParametersIOSOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata> 
    getRevokedDayPackagesList();
    de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.DayPackageMetadata getRevokedDayPackages(int index);
    int getRevokedDayPackagesCount();

    java.util.List<de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata> 
    getRevokedHourPackagesList();
    de.torrovia.coronawarnapp.server.protocols.internal.v2.KeyDownloadParameters.HourPackageMetadata getRevokedHourPackages(int index);
    int getRevokedHourPackagesCount();
  }
}
