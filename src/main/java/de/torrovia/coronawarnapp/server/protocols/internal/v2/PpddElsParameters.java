package de.torrovia.coronawarnapp.server.protocols.internal.v2;

/**
 * Holder for the per-platform error log sharing parameter messages. The private constructor keeps
 * it from being instantiated.
 */
public final class PpddElsParameters {
  private PpddElsParameters() {}
  /**
   * Error log sharing parameters for Android. The app configuration carries it whole; no field of
   * it is read, so it declares none.
   */
  public static final class PPDDErrorLogSharingParametersAndroid extends
          com.google.protobuf.GeneratedMessageLite<
                  PPDDErrorLogSharingParametersAndroid, PPDDErrorLogSharingParametersAndroid.Builder> {
    private PPDDErrorLogSharingParametersAndroid() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for PPDDErrorLogSharingParametersAndroid. With no fields it only wraps the
     * instance for merging and building.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid();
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
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid other = (de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid) arg1;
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
                // Every field is unknown here: its bytes are skipped, not kept, as in proto3.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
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
          if (PARSER == null) {    synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid.class) {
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPDDErrorLogSharingParametersAndroid();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersAndroid getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PPDDErrorLogSharingParametersAndroid> PARSER;

    public static com.google.protobuf.Parser<PPDDErrorLogSharingParametersAndroid> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Error log sharing parameters for iOS. The app configuration carries it whole; no field of it is
   * read, so it declares none.
   */
  public static final class PPDDErrorLogSharingParametersIOS extends
          com.google.protobuf.GeneratedMessageLite<
                  PPDDErrorLogSharingParametersIOS, PPDDErrorLogSharingParametersIOS.Builder> {
    private PPDDErrorLogSharingParametersIOS() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder(de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for PPDDErrorLogSharingParametersIOS. With no fields it only wraps the instance
     * for merging and building.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS();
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
          de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS other = (de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS) arg1;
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
                // Every field is unknown here: its bytes are skipped, not kept, as in proto3.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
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
          if (PARSER == null) {    synchronized (de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS.class) {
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


    private static final de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PPDDErrorLogSharingParametersIOS();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static de.torrovia.coronawarnapp.server.protocols.internal.v2.PpddElsParameters.PPDDErrorLogSharingParametersIOS getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PPDDErrorLogSharingParametersIOS> PARSER;

    public static com.google.protobuf.Parser<PPDDErrorLogSharingParametersIOS> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
