/*
 * Defines a protobuf message type that handles no known fields, so its only content is the unknown
 * fields kept from parsed bytes or merges. The static initializer at the bottom builds the file
 * descriptor, takes its first message type and makes an accessor table with no field names; the
 * message and its Builder read those static fields. Messages come from Builder.buildPartial, and
 * PARSER runs Builder.mergeFrom over a CodedInputStream to produce them. Serialization, size,
 * equality and hashing all reduce to the unknown field set, and newBuilder always starts from the
 * shared DEFAULT_INSTANCE.
 */
package tensorflow;

public final class SavedObjectGraphOuterClass {
  private SavedObjectGraphOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, whose body is empty, so no extensions
    // are registered.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Shared by SavedObjectGraph and its Builder; it declares nothing beyond MessageOrBuilder
   * because this message exposes no fields of its own.
   */
  public interface SavedObjectGraphOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tensorflow.SavedObjectGraph)
      com.google.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code tensorflow.SavedObjectGraph}
   */
  public static final class SavedObjectGraph extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.SavedObjectGraph)
      SavedObjectGraphOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SavedObjectGraph.newBuilder() to construct.
    private SavedObjectGraph(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields, which are the whole state this
      // message holds.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; the unknown field set keeps the base-class
     * default, which is empty.
     */
    private SavedObjectGraph() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The base class calls this to make a fresh empty instance; the parameter is never read.
      return new SavedObjectGraph();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor set in the outer class's static initializer; touching it
      // loads the outer class first, so the field is already assigned.
      return tensorflow.SavedObjectGraphOuterClass.internal_static_tensorflow_SavedObjectGraph_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the shared table to the message and Builder classes
      // on first use; later calls get the same bound table.
      return tensorflow.SavedObjectGraphOuterClass.internal_static_tensorflow_SavedObjectGraph_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph.class, tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph.Builder.class);
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Read once into a local so both checks below test the same value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no fields there is nothing to check, so the answer is true and 1 is stored for later
      // calls; 0 is never stored by this method.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only unknown fields are written, so a message holding none encodes to zero bytes.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until first computed; the message cannot change afterwards, so the
      // cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The size is just the unknown fields' encoded size, for example 0 for DEFAULT_INSTANCE.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph)) {
        // Objects of other types go to the base class comparison rather than returning false
        // outright.
        return super.equals(obj);
      }
      tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph other = (tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph) obj;

      // With no declared fields, two instances are equal exactly when their unknown field sets are
      // equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a hash that truly comes out 0 is recomputed on each call but
      // stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The descriptor is mixed in before the unknown fields, and only what equals compares is
      // hashed, so equal messages always get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every in-memory overload delegates to PARSER, which reports malformed input as
      // InvalidProtocolBufferException with the partly read message attached.
      return PARSER.parseFrom(data);
    }
    public static tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException lets plain stream failures surface as IOException instead of leaving
      // them wrapped in InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then only that many bytes, so several messages can be
      // read in turn from one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE takes the first branch of toBuilder, so this yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph prototype) {
      // Starts empty and merges in the prototype's unknown fields, leaving the prototype itself
      // unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity check skips a pointless merge for the shared empty instance; any other
      // message is copied into a new Builder through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent lets this builder report changes to an enclosing builder when the message is
      // edited as a field of another message.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tensorflow.SavedObjectGraph}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.SavedObjectGraph)
        tensorflow.SavedObjectGraphOuterClass.SavedObjectGraphOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return tensorflow.SavedObjectGraphOuterClass.internal_static_tensorflow_SavedObjectGraph_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return tensorflow.SavedObjectGraphOuterClass.internal_static_tensorflow_SavedObjectGraph_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph.class, tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph.Builder.class);
      }

      // Construct using tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The base class keeps the parent and notifies it through onChanged.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // The base clear drops the unknown fields, and this type has no fields of its own to
        // reset.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return tensorflow.SavedObjectGraphOuterClass.internal_static_tensorflow_SavedObjectGraph_descriptor;
      }

      @java.lang.Override
      public tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph getDefaultInstanceForType() {
        return tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph.getDefaultInstance();
      }

      @java.lang.Override
      public tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph build() {
        // buildPartial runs first and isInitialized is then checked; since that check returns true
        // here, build gives the same result as buildPartial.
        tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph buildPartial() {
        // The private constructor copies the builder's current unknown fields into the message;
        // onBuilt marks the builder clean so its next change notifies any parent again.
        tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph result = new tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph(this);
        onBuilt();
        return result;
      }

      /**
       * This override and the ones below only narrow the return type to Builder so chained calls
       * keep the concrete type; the base class does the work.
       */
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
        // A message of this exact type takes the typed path; anything else goes to the base merge,
        // which works through descriptors.
        if (other instanceof tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph) {
          return mergeFrom((tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph other) {
        // Merging the shared empty instance changes nothing, so it returns early and skips
        // onChanged.
        if (other == tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph.getDefaultInstance()) return this;
        // Unknown fields are combined with those already held; values under the same field number
        // are appended rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        // Tells a parent builder, if there is one, that this builder was modified.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails here, before any byte is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop; every other tag falls to the
            // default case because no field is declared.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // parseUnknownField keeps each field it reads in the builder's unknown set, so no
                // data is dropped; a false return ends this message's input.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Restores an IOException that was wrapped during parsing so callers see the original
          // stream failure; other protocol errors are rethrown unchanged.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder learns of fields merged before the error.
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


      // @@protoc_insertion_point(builder_scope:tensorflow.SavedObjectGraph)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.SavedObjectGraph)
    private static final tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph DEFAULT_INSTANCE;
    static {
      // Created in the static initializer so it exists before newBuilder, toBuilder or mergeFrom
      // compare against it by identity.
      DEFAULT_INSTANCE = new tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph();
    }

    public static tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SavedObjectGraph>
        PARSER = new com.google.protobuf.AbstractParser<SavedObjectGraph>() {
      @java.lang.Override
      public SavedObjectGraph parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse uses its own Builder, so the parser keeps no state between calls and one
        // instance serves all callers.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The bytes read before the failure are kept: buildPartial builds from the builder as it
          // stands, and the result rides on the exception as the unfinished message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An error about unset required fields becomes the same InvalidProtocolBufferException
          // type, with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped as well, so this method only throws
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No isInitialized check is made here; the AbstractParser parseFrom methods run that check
        // on what this returns.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<SavedObjectGraph> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SavedObjectGraph> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and accessor table, set once in the static block below and read by both the
   * message and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_SavedObjectGraph_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_SavedObjectGraph_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the schema, turned into a FileDescriptor below; the empty
    // dependency array means it imports no other descriptors.
    java.lang.String[] descriptorData = {
      "\n#tensorflow/saved_object_graph.proto\022\nt" +
      "ensorflow\"\022\n\020SavedObjectGraphb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // get(0) depends on this message type being the first one declared in the descriptor.
    internal_static_tensorflow_SavedObjectGraph_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field-name array is empty because the message declares no fields;
    // ensureFieldAccessorsInitialized binds the table to classes later.
    internal_static_tensorflow_SavedObjectGraph_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_SavedObjectGraph_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
