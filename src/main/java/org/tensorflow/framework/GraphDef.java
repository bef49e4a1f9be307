/*
 * Holds a tensorflow.GraphDef protobuf message. Its only content, as written, sized, compared and
 * hashed here, is its set of unknown fields. Instances come from a Builder, obtained through
 * newBuilder or toBuilder, or from PARSER, which fills a fresh Builder from a CodedInputStream and
 * then calls buildPartial. The descriptor and the reflective accessor table come from
 * MetaGraphProtos. The shared DEFAULT_INSTANCE stands for the empty message. Size, hash and
 * initialization results are cached on each instance after their first computation.
 */
package org.tensorflow.framework;

/**
 * Protobuf type {@code tensorflow.GraphDef}
 */
public final class GraphDef extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.GraphDef)
    GraphDefOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GraphDef.newBuilder() to construct.
  private GraphDef(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Takes over the builder's accumulated unknown fields through the superclass constructor;
    // buildPartial is the caller shown here.
    super(builder);
  }
  private GraphDef() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime an empty instance; the parameter only selects this overload and
    // carries no data.
    return new GraphDef();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in MetaGraphProtos, so the message class and its Builder share one
    // schema object.
    return org.tensorflow.framework.MetaGraphProtos.internal_static_tensorflow_GraphDef_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The first call binds the reflective accessors to the message and builder classes; later
    // calls reuse the same initialized table.
    return org.tensorflow.framework.MetaGraphProtos.internal_static_tensorflow_GraphDef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.tensorflow.framework.GraphDef.class, org.tensorflow.framework.GraphDef.Builder.class);
  }

  /**
   * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and every later call returns true
    // straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only the unknown fields are emitted, so whatever fields were kept during parsing are written
    // back out.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed. A built message does not change, so the
    // first result is reused on every later call.
    int size = memoizedSize;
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
    if (!(obj instanceof org.tensorflow.framework.GraphDef)) {
      // A non-GraphDef argument is handed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    org.tensorflow.framework.GraphDef other = (org.tensorflow.framework.GraphDef) obj;

    // Two GraphDef instances are equal exactly when their unknown field sets are equal; for
    // example, two messages parsed from empty input compare equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really works out to 0 is recomputed on each
    // call, giving the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash d with the unknown-field hash u gives 29 * (19 * 41 + d) + u.
    // This keeps the result apart from another message type that has the same unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.tensorflow.framework.GraphDef parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-source overloads delegate to PARSER, which throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.GraphDef parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.GraphDef parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.GraphDef parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.GraphDef parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.tensorflow.framework.GraphDef parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.tensorflow.framework.GraphDef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so an I/O failure on the stream reaches
    // the caller as IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.GraphDef parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.tensorflow.framework.GraphDef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix, which lets several messages be read in
    // turn from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.tensorflow.framework.GraphDef parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.tensorflow.framework.GraphDef parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.tensorflow.framework.GraphDef parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance takes the first branch of toBuilder, giving a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.tensorflow.framework.GraphDef prototype) {
    // Merging the prototype copies its unknown fields into the new builder; a default-instance
    // prototype leaves the builder empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, which is used when the message is edited
    // as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.GraphDef}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.GraphDef)
      org.tensorflow.framework.GraphDefOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.tensorflow.framework.MetaGraphProtos.internal_static_tensorflow_GraphDef_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.tensorflow.framework.MetaGraphProtos.internal_static_tensorflow_GraphDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.tensorflow.framework.GraphDef.class, org.tensorflow.framework.GraphDef.Builder.class);
    }

    // Construct using org.tensorflow.framework.GraphDef.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent with the base builder so that changes made here propagate upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Drops the unknown fields held by the superclass; there is no other state to reset.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.tensorflow.framework.MetaGraphProtos.internal_static_tensorflow_GraphDef_descriptor;
    }

    @java.lang.Override
    public org.tensorflow.framework.GraphDef getDefaultInstanceForType() {
      return org.tensorflow.framework.GraphDef.getDefaultInstance();
    }

    @java.lang.Override
    public org.tensorflow.framework.GraphDef build() {
      org.tensorflow.framework.GraphDef result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized on the result returns true for this type, so build returns the same
        // message that buildPartial produced.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.tensorflow.framework.GraphDef buildPartial() {
      // Constructs the message through the private GraphDef(Builder) constructor, then calls
      // onBuilt to tell the base builder that a message was produced.
      org.tensorflow.framework.GraphDef result = new org.tensorflow.framework.GraphDef(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
      // A GraphDef goes to the typed overload below; any other message goes through the reflective
      // merge in the superclass.
      if (other instanceof org.tensorflow.framework.GraphDef) {
        return mergeFrom((org.tensorflow.framework.GraphDef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.tensorflow.framework.GraphDef other) {
      // Identity check against the shared empty message: merging it changes nothing, so the method
      // returns before calling onChanged.
      if (other == org.tensorflow.framework.GraphDef.getDefaultInstance()) return this;
      // Unknown fields are merged rather than replaced, so repeated merges accumulate their
      // entries.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once rather than being passed into parseUnknownField.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; every other tag is stored
          // as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false when it meets an end-group tag, which closes this
              // message when it is nested as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so any listeners also learn about fields that were read
        // before the exception.
        onChanged();
      } // finally
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.GraphDef)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.GraphDef)
  private static final org.tensorflow.framework.GraphDef DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new org.tensorflow.framework.GraphDef();
  }

  public static org.tensorflow.framework.GraphDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GraphDef>
      PARSER = new com.google.protobuf.AbstractParser<GraphDef>() {
    @java.lang.Override
    public GraphDef parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // On each failure path, the partially read message is attached to the thrown exception so
      // callers can inspect what was parsed.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that parsePartialFrom only ever throws InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which matches the partial-parse contract of
      // this method.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser instance as getParserForType.
   */
  public static com.google.protobuf.Parser<GraphDef> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GraphDef> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.tensorflow.framework.GraphDef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

