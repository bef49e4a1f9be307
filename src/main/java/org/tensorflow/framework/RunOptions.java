/*
 * Defines an immutable protobuf message type whose descriptor lives in ConfigProtos and which
 * declares no fields, so any content it holds is unknown fields read or merged in. Static parse
 * methods delegate to PARSER, which drives the Builder's tag loop and returns the built message.
 * Builders start from DEFAULT_INSTANCE and hand themselves to the private constructor on build.
 * Initialization state, serialized size and hash code are cached in instance fields after first
 * use, which depends on a message staying unchanged once built.
 */
package org.tensorflow.framework;

/**
 * Protobuf type {@code tensorflow.RunOptions}
 */
public final class RunOptions extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.RunOptions)
    RunOptionsOrBuilder {
/**
 * Java serialization version tag for this class.
 */
private static final long serialVersionUID = 0L;
  // Use RunOptions.newBuilder() to construct.
  private RunOptions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes over the builder's unknown-field set as it stands at build time.
    super(builder);
  }
  /**
   * No-argument form creates the empty message; in this class it is called only for
   * DEFAULT_INSTANCE and by newInstance.
   */
  private RunOptions() {
  }

  /**
   * Base-class hook that returns a new empty message; the marker parameter is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new RunOptions();
  }

  /**
   * Descriptor from ConfigProtos; equality of unknown fields alone is not enough for equal hashes
   * across types, because hashCode also folds this descriptor in.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.tensorflow.framework.ConfigProtos.internal_static_tensorflow_RunOptions_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors on the first call only; later
   * calls return the already bound table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.tensorflow.framework.ConfigProtos.internal_static_tensorflow_RunOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.framework.RunOptions.class, org.tensorflow.framework.RunOptions.Builder.class);
  }

  /**
   * -1 unknown, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is required, so the first check records 1 and later calls return immediately.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields exist to write, so a message parsed from bytes writes those fields back
    // out.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Computed once and cached; an empty message stores 0, distinct from the -1 marker.
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-RunOptions arguments go to the base implementation rather than being rejected here.
    if (!(obj instanceof org.tensorflow.framework.RunOptions)) {
      return super.equals(obj);
    }
    org.tensorflow.framework.RunOptions other = (org.tensorflow.framework.RunOptions) obj;

    // With no declared fields, two messages are equal exactly when their unknown-field sets are
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 reads as not computed, so a hash that evaluates to 0 is rebuilt on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting at 41, the descriptor step gives 779 + descriptor hash, and the unknown-field step
    // multiplies that by 29 before adding the set's hash; overflow wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.tensorflow.framework.RunOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // PARSER's parseFrom also throws if the result fails isInitialized, which cannot happen for
    // this type.
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.RunOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A null registry leads to NullPointerException from the Builder's merge, which passes
    // straight through PARSER.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.RunOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.RunOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.RunOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All bytes in the array belong to one message; concatenated encodings merge into a single
    // result.
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.RunOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.RunOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream read failures come back as the stream's own IOException, not as a protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.RunOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.tensorflow.framework.RunOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length before the message body and consumes only that many bytes; at end of
    // stream it returns null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.tensorflow.framework.RunOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.framework.RunOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the current position of a caller-managed coded stream until readTag returns 0.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.RunOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a bare Builder with nothing merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.framework.RunOptions prototype) {
    // Copies the prototype's unknown fields into a fresh builder; the default instance as
    // prototype leaves it empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any instance other than the shared default is copied into the new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notices from this builder's onChanged, which keeps nested
    // builders in step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.RunOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.RunOptions)
      org.tensorflow.framework.RunOptionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.framework.ConfigProtos.internal_static_tensorflow_RunOptions_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.framework.ConfigProtos.internal_static_tensorflow_RunOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.framework.RunOptions.class, org.tensorflow.framework.RunOptions.Builder.class);
    }

    // Construct using org.tensorflow.framework.RunOptions.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The unknown-field set is the only state, and the base clear empties it.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.framework.ConfigProtos.internal_static_tensorflow_RunOptions_descriptor;
    }

    @java.lang.Override
    public org.tensorflow.framework.RunOptions getDefaultInstanceForType() {
      return org.tensorflow.framework.RunOptions.getDefaultInstance();
    }

    @java.lang.Override
    public org.tensorflow.framework.RunOptions build() {
      org.tensorflow.framework.RunOptions result = buildPartial();
      // The result's isInitialized is always true here, so this exception is never thrown.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.tensorflow.framework.RunOptions buildPartial() {
      // The message captures the builder's unknown fields now; later edits to the builder do not
      // reach it.
      org.tensorflow.framework.RunOptions result = new org.tensorflow.framework.RunOptions(this);
      // Marks a parented builder clean so that its next change is reported to the parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setters and clearers only re-type the base result as Builder for chaining.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Exact type match uses the typed merge; other messages are merged field by field through
      // their descriptors by the base class.
      if (other instanceof org.tensorflow.framework.RunOptions) {
        return mergeFrom((org.tensorflow.framework.RunOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.framework.RunOptions other) {
      // Identity with the default instance means nothing to merge, so neither a merge nor a change
      // notice happens.
      if (other == org.tensorflow.framework.RunOptions.getDefaultInstance()) return this;
      // Merging appends to existing unknown fields with the same number instead of overwriting
      // them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always complete, since the type has no required fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Fails before consuming input, so a null registry leaves the builder and stream untouched.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input is exhausted and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every non-zero tag is kept as an unknown field; a false result signals an
              // end-group tag that closes this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf error wraps an IOException from the stream, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Even on failure, fields merged so far are announced to any parent builder.
        onChanged();
      } // finally
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both final overrides exist only to return this Builder type; storage of the set is handled
      // by the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.RunOptions)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.RunOptions)
  private static final org.tensorflow.framework.RunOptions DEFAULT_INSTANCE;
  static {
    // Single shared empty instance made during class initialization and compared by reference
    // elsewhere in the class.
    DEFAULT_INSTANCE = new org.tensorflow.framework.RunOptions();
  }

  public static org.tensorflow.framework.RunOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RunOptions>
      PARSER = new com.google.protobuf.AbstractParser<RunOptions>() {
    @java.lang.Override
    public RunOptions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new Builder per call keeps parses independent of one another.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On any failure the partially built message is attached, so callers can still inspect
        // what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A raw IOException is wrapped to fit the parser's declared exception; the stream
        // overloads unwrap it again.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; AbstractParser applies that check in parseFrom.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser; getParserForType returns the same object.
   */
  public static com.google.protobuf.Parser<RunOptions> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RunOptions> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.tensorflow.framework.RunOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

