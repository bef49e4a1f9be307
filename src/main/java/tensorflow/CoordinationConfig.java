/*
 * Defines two protocol-buffer messages and the static descriptor data behind them. CoordinatedJob
 * pairs a name with a task count. CoordinationServiceConfig holds service strings, millisecond
 * timeouts, boolean switches, a repeated list of CoordinatedJob entries and a repeated list of
 * job-name strings. Each message is immutable once built: values are set on its nested Builder and
 * become a message through build or buildPartial, while every parseFrom overload sends bytes
 * through a shared PARSER that fills a fresh Builder via mergeFrom. Both messages and their
 * builders read their descriptors and reflection tables from the outer class's static fields,
 * which its static initializer fills.
 */
package tensorflow;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that cannot be instantiated (private constructor). It owns the file descriptor plus
 * one descriptor and one field accessor table per message, all assigned once in the static
 * initializer at the bottom.
 */
public final class CoordinationConfig {
  /**
   * Assigned once by the static initializer from the embedded descriptor data; the outer
   * getDescriptor returns it.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Descriptor for message type index 0 of the file, looked up in the static initializer;
   * CoordinatedJob and its Builder return it from their getDescriptor methods.
   */
  private static final Descriptors.Descriptor internal_static_tensorflow_CoordinatedJob_descriptor;

  /**
   * Reflection table pairing the CoordinatedJob descriptor's fields with the accessor names Name
   * and NumTasks; the actual getter and setter methods are bound lazily by
   * ensureFieldAccessorsInitialized on first reflective use.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_CoordinatedJob_fieldAccessorTable;
  /**
   * Descriptor for message type index 1 of the file, used by CoordinationServiceConfig and its
   * Builder.
   */
  private static final Descriptors.Descriptor internal_static_tensorflow_CoordinationServiceConfig_descriptor;

  /**
   * Reflection table for CoordinationServiceConfig, built from thirteen accessor names that the
   * static initializer pairs with the descriptor's fields by position.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_CoordinationServiceConfig_fieldAccessorTable;

  private CoordinationConfig() {}

  /**
   * No extensions are declared for these messages, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Casts to the lite registry and delegates, so both registry kinds get the same (empty)
   * registration.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by CoordinatedJob and its Builder, so callers such as
   * CoordinationServiceConfig's job-list OrBuilder accessors can hand back either a finished
   * message or a live builder behind one type.
   */
  public interface CoordinatedJobOrBuilder extends MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    ByteString getNameBytes();

    /**
     * <code>int32 num_tasks = 2;</code>
     * @return The numTasks.
     */
    int getNumTasks();
  }
  /**
   * Protobuf type {@code tensorflow.CoordinatedJob}
   */
  public static final class CoordinatedJob extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.CoordinatedJob)
      CoordinatedJobOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CoordinatedJob.newBuilder() to construct.
    private CoordinatedJob(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the declared fields are copied
      // into the new message afterwards by Builder.buildPartial0.
      super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: the name starts empty and numTasks at zero, the
     * defaults that writeTo leaves off the wire.
     */
    private CoordinatedJob() {
      name_ = "";
    }

    /**
     * Gives the protobuf runtime a blank, default-valued instance when it needs one reflectively.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new CoordinatedJob();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return CoordinationConfig.internal_static_tensorflow_CoordinatedJob_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder the
     * first time through, resolving methods such as getName and setName from the names listed in
     * the static initializer.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CoordinationConfig.internal_static_tensorflow_CoordinatedJob_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CoordinatedJob.class, Builder.class);
    }

    /**
     * Field number of name; hashCode mixes it in ahead of the field's value.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. getName and getNameBytes swap it to whichever
     * form was last requested and cache that form; volatile makes the swap visible to other
     * threads reading the same message.
     */
    private volatile Object name_ = "";

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // A stored ByteString (for example one set through setNameBytes, which checked it was UTF-8)
      // is decoded once and the String replaces it, so later calls return without decoding again.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }

    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      // The reverse of getName: a stored String is encoded once to UTF-8 bytes and the ByteString
      // is cached in its place, which serialisation can then reuse.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NUM_TASKS_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the "not present" value: writeTo omits it, and merging a
     * message whose numTasks is 0 leaves the target unchanged.
     */
    private int numTasks_ = 0;

    /**
     * <code>int32 num_tasks = 2;</code>
     * @return The numTasks.
     */
    @Override
    public int getNumTasks() {
      return numTasks_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // The message has no required fields, so the first call records 1 and every later call
      // returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are written in field-number order and only when they differ from their defaults, so
      // a job with an empty name and zero tasks serialises to nothing but its unknown fields.
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      // Example: numTasks 3 costs a one-byte tag plus a one-byte varint; a negative count is
      // sign-extended to a ten-byte varint, eleven bytes in all.
      if (numTasks_ != 0) {
        output.writeInt32(2, numTasks_);
      }
      // Unknown fields captured while parsing are written back out, so data for field numbers this
      // class does not handle survives a parse-and-reserialise round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call, after which the stored total is returned, so the
      // sum below must match exactly what writeTo emits.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Example: name "ps" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (numTasks_ != 0) {
        // Example: numTasks 2 adds 2 bytes (tag and one-byte varint); values from 0 to 127 always
        // fit in a single varint byte.
        size += CodedOutputStream
            .computeInt32Size(2, numTasks_);
      }
      // Unknown fields are counted too, matching their write at the end of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Fields are compared through the getters, so a name held as a String and one held as a
     * ByteString with the same text compare equal; unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CoordinatedJob)) {
        // A Message of another type is passed to the base class comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      CoordinatedJob other = (CoordinatedJob) obj;

      if (!getName()
          .equals(other.getName())) {
        return false;
      }
      if (getNumTasks()
          != other.getNumTasks()) {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed, so a hash that happens to come out as 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in first so messages of different types with equal field values
      // still tend to hash apart; each field then adds its number followed by its value.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + NUM_TASKS_FIELD_NUMBER;
      hash = (53 * hash) + getNumTasks();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER, which throws InvalidProtocolBufferException
     * on malformed input with the partly read message attached; the overloads taking an
     * ExtensionRegistryLite pass it through to the parsing loop.
     */
    public static CoordinatedJob parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CoordinatedJob parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CoordinatedJob parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CoordinatedJob parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CoordinatedJob parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CoordinatedJob parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream forms go through parseWithIOException, so a failure of the stream itself
     * surfaces as the underlying IOException rather than as a parse error.
     */
    public static CoordinatedJob parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CoordinatedJob parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms first read a varint length prefix and then parse only that many bytes, which
     * allows several messages to follow one another in one stream.
     */
    public static CoordinatedJob parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static CoordinatedJob parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream forms read from the stream's current position until the end of input or an
     * end-group tag.
     */
    public static CoordinatedJob parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CoordinatedJob parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, which toBuilder turns into a plain new Builder without
      // running a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CoordinatedJob prototype) {
      // Copies the prototype's non-default fields and its unknown fields into a fresh builder
      // through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets an empty builder directly; any other
      // message is merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builds a child builder whose changes notify the given parent through onChanged, as when a
      // job is edited in place inside CoordinationServiceConfig's job-list field builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tensorflow.CoordinatedJob}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.CoordinatedJob)
        CoordinatedJobOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CoordinationConfig.internal_static_tensorflow_CoordinatedJob_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table, so reflective set and clear calls on the builder
        // resolve to this class's setName, clearNumTasks and similar methods.
        return CoordinationConfig.internal_static_tensorflow_CoordinatedJob_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CoordinatedJob.class, Builder.class);
      }

      // Construct using tensorflow.CoordinationConfig.CoordinatedJob.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // The base clear also drops unknown fields; the presence bits and both fields are reset
        // here so the builder matches a freshly created one.
        super.clear();
        bitField0_ = 0;
        name_ = "";
        numTasks_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CoordinationConfig.internal_static_tensorflow_CoordinatedJob_descriptor;
      }

      @Override
      public CoordinatedJob getDefaultInstanceForType() {
        return CoordinatedJob.getDefaultInstance();
      }

      @Override
      public CoordinatedJob build() {
        // isInitialized on this type is true in every case, so the uninitialized-message branch
        // cannot fire and build returns the same result as buildPartial.
        CoordinatedJob result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CoordinatedJob buildPartial() {
        // The constructor takes unknown fields; buildPartial0 runs only when some presence bit is
        // set, so with none set the result keeps the constructor's empty name and zero count.
        // onBuilt marks this builder clean so a later edit notifies its parent again.
        CoordinatedJob result = new CoordinatedJob(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 tracks name and bit 0x2 numTasks. Example: after only setNumTasks(4), bitField0_
       * is 0x2, so numTasks_ is copied and the result's name stays empty.
       */
      private void buildPartial0(CoordinatedJob result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.numTasks_ = numTasks_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below; any other Message goes through
        // the base class's reflective field-by-field merge.
        if (other instanceof CoordinatedJob) {
          return mergeFrom((CoordinatedJob)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging follows proto3 rules: only non-default values in other overwrite this builder, so
       * merging a job with numTasks 0 cannot clear a count of 5 already set here. Merging the
       * default instance returns at once, leaving even unknown fields untouched.
       */
      public Builder mergeFrom(CoordinatedJob other) {
        if (other == CoordinatedJob.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          // The name is copied in whatever form other holds it, String or ByteString, without
          // converting it.
          name_ = other.name_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.getNumTasks() != 0) {
          setNumTasks(other.getNumTasks());
        }
        // Unknown fields from other are merged with this builder's, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // An explicit null registry is refused up front rather than failing later when an unknown
        // field is met.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until readTag returns 0 at the end of input, or until an end-group tag
          // stops the loop. A tag is the field number shifted left three bits OR'd with the wire
          // type: 10 is field 1 with length-delimited type 2, and 16 is field 2 with varint type
          // 0. A field that appears twice keeps the last value read.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                // not valid UTF-8, so name_ only ever holds valid text.
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                numTasks_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // Any other tag, including field 1 or 2 arriving with an unexpected wire type, is
              // kept in the unknown-field set instead of failing the parse.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse exception wraps a lower-level IOException, that original exception is
          // rethrown; otherwise the parse exception itself propagates.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails midway, so fields already read stay recorded and PARSER
          // can attach them as the unfinished message.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits for this builder: 0x1 for name and 0x2 for numTasks. Setters and the parse
       * loop set them, clear methods drop them, and buildPartial0 copies only the flagged fields.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString like the message's field, starting as an empty String.
       */
      private Object name_ = "";

      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      public String getName() {
        // Decodes a stored ByteString once and keeps the String, mirroring the message's getName.
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      public ByteString
          getNameBytes() {
        // Encodes a stored String once and keeps the ByteString, mirroring the message's
        // getNameBytes.
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is refused; an empty string is accepted and still sets bit 0x1, though writeTo
        // later omits an empty name anyway.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Restores the default instance's empty name and drops bit 0x1, so buildPartial leaves the
        // result's name at its default.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps
        // getName's decoding lossless.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the task count, zero until set or parsed.
       */
      private int numTasks_ ;

      /**
       * <code>int32 num_tasks = 2;</code>
       * @return The numTasks.
       */
      @Override
      public int getNumTasks() {
        return numTasks_;
      }

      /**
       * <code>int32 num_tasks = 2;</code>
       * @param value The numTasks to set.
       * @return This builder for chaining.
       */
      public Builder setNumTasks(int value) {

        // Any int is accepted, including zero and negatives; setting 0 still marks bit 0x2, but
        // the value is then indistinguishable from unset once serialised.
        numTasks_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>int32 num_tasks = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumTasks() {
        // Drops the presence bit and restores zero, so buildPartial keeps the message default.
        bitField0_ = (bitField0_ & ~0x00000002);
        numTasks_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
        // combines them.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.CoordinatedJob)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.CoordinatedJob)
    private static final CoordinatedJob DEFAULT_INSTANCE;
    static {
      // Shared empty message. newBuilder, toBuilder and mergeFrom compare against it by identity
      // to skip work.
      DEFAULT_INSTANCE = new CoordinatedJob();
    }

    public static CoordinatedJob getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CoordinatedJob>
        PARSER = new AbstractParser<CoordinatedJob>() {
      @Override
      public CoordinatedJob parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An uninitialized-message failure is converted into the parse exception type, so
          // callers handle one kind of exception.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped in a parse exception as well, again carrying the
          // partial message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<CoordinatedJob> parser() {
      // CoordinationServiceConfig's parse loop uses this parser to read each nested job record.
      return PARSER;
    }

    @Override
    public Parser<CoordinatedJob> getParserForType() {
      return PARSER;
    }

    @Override
    public CoordinatedJob getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by CoordinationServiceConfig and its Builder. The job list is exposed
   * both as finished messages and as OrBuilder views, and the recoverable jobs as Strings or as
   * raw bytes.
   */
  public interface CoordinationServiceConfigOrBuilder extends MessageOrBuilder {

    /**
     * <code>string service_type = 1;</code>
     * @return The serviceType.
     */
    String getServiceType();

    /**
     * <code>string service_type = 1;</code>
     * @return The bytes for serviceType.
     */
    ByteString getServiceTypeBytes();

    /**
     * <code>string service_leader = 2;</code>
     * @return The serviceLeader.
     */
    String getServiceLeader();

    /**
     * <code>string service_leader = 2;</code>
     * @return The bytes for serviceLeader.
     */
    ByteString getServiceLeaderBytes();

    /**
     * <code>bool enable_health_check = 3;</code>
     * @return The enableHealthCheck.
     */
    boolean getEnableHealthCheck();

    /**
     * <code>int64 cluster_register_timeout_in_ms = 4;</code>
     * @return The clusterRegisterTimeoutInMs.
     */
    long getClusterRegisterTimeoutInMs();

    /**
     * <code>bool cluster_register_with_barrier = 14;</code>
     * @return The clusterRegisterWithBarrier.
     */
    boolean getClusterRegisterWithBarrier();

    /**
     * <code>int64 heartbeat_timeout_in_ms = 5;</code>
     * @return The heartbeatTimeoutInMs.
     */
    long getHeartbeatTimeoutInMs();

    /**
     * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
     */
    List<CoordinatedJob>
        getCoordinatedJobListList();
    /**
     * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
     */
    CoordinatedJob getCoordinatedJobList(int index);
    /**
     * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
     */
    int getCoordinatedJobListCount();
    /**
     * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
     */
    List<? extends CoordinatedJobOrBuilder>
        getCoordinatedJobListOrBuilderList();
    /**
     * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
     */
    CoordinatedJobOrBuilder getCoordinatedJobListOrBuilder(
        int index);

    /**
     * <code>int64 shutdown_barrier_timeout_in_ms = 7;</code>
     * @return The shutdownBarrierTimeoutInMs.
     */
    long getShutdownBarrierTimeoutInMs();

    /**
     * <code>bool agent_destruction_without_shutdown = 8;</code>
     * @return The agentDestructionWithoutShutdown.
     */
    boolean getAgentDestructionWithoutShutdown();

    /**
     * <code>repeated string recoverable_jobs = 9;</code>
     * @return A list containing the recoverableJobs.
     */
    List<String>
        getRecoverableJobsList();
    /**
     * <code>repeated string recoverable_jobs = 9;</code>
     * @return The count of recoverableJobs.
     */
    int getRecoverableJobsCount();
    /**
     * <code>repeated string recoverable_jobs = 9;</code>
     * @param index The index of the element to return.
     * @return The recoverableJobs at the given index.
     */
    String getRecoverableJobs(int index);
    /**
     * <code>repeated string recoverable_jobs = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the recoverableJobs at the given index.
     */
    ByteString
        getRecoverableJobsBytes(int index);

    /**
     * <code>bool allow_new_incarnation_to_reconnect = 11;</code>
     * @return The allowNewIncarnationToReconnect.
     */
    boolean getAllowNewIncarnationToReconnect();

    /**
     * <code>bool force_disable = 12;</code>
     * @return The forceDisable.
     */
    boolean getForceDisable();

    /**
     * <code>bool poll_for_error_from_service_at_startup = 13;</code>
     * @return The pollForErrorFromServiceAtStartup.
     */
    boolean getPollForErrorFromServiceAtStartup();
  }
  /**
   * Protobuf type {@code tensorflow.CoordinationServiceConfig}
   */
  public static final class CoordinationServiceConfig extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.CoordinationServiceConfig)
      CoordinationServiceConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CoordinationServiceConfig.newBuilder() to construct.
    private CoordinationServiceConfig(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes unknown fields; declared fields arrive through the builder's
      // buildPartialRepeatedFields and buildPartial0.
      super(builder);
    }

    /**
     * Defaults: empty strings, an immutable empty job list and the shared empty string list; the
     * scalar fields keep their field initializers of false and 0.
     */
    private CoordinationServiceConfig() {
      serviceType_ = "";
      serviceLeader_ = "";
      coordinatedJobList_ = Collections.emptyList();
      recoverableJobs_ =
          LazyStringArrayList.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the protobuf runtime a blank, default-valued config when it needs one reflectively.
      return new CoordinationServiceConfig();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return CoordinationConfig.internal_static_tensorflow_CoordinationServiceConfig_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first reflective use,
      // resolving accessors by the thirteen names listed in the static initializer.
      return CoordinationConfig.internal_static_tensorflow_CoordinationServiceConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CoordinationServiceConfig.class, Builder.class);
    }

    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a UTF-8 ByteString, swapped and cached by the two getters below; volatile
     * publishes the swap to other threads.
     */
    private volatile Object serviceType_ = "";

    /**
     * <code>string service_type = 1;</code>
     * @return The serviceType.
     */
    @Override
    public String getServiceType() {
      // A stored ByteString is decoded once and replaced by the String, so repeated reads skip
      // decoding.
      Object ref = serviceType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        serviceType_ = s;
        return s;
      }
    }

    /**
     * <code>string service_type = 1;</code>
     * @return The bytes for serviceType.
     */
    @Override
    public ByteString
        getServiceTypeBytes() {
      // A stored String is encoded to UTF-8 once and replaced by the ByteString.
      Object ref = serviceType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        serviceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SERVICE_LEADER_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching scheme as serviceType_.
     */
    private volatile Object serviceLeader_ = "";

    /**
     * <code>string service_leader = 2;</code>
     * @return The serviceLeader.
     */
    @Override
    public String getServiceLeader() {
      // Decodes and caches as getServiceType does.
      Object ref = serviceLeader_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        serviceLeader_ = s;
        return s;
      }
    }

    /**
     * <code>string service_leader = 2;</code>
     * @return The bytes for serviceLeader.
     */
    @Override
    public ByteString
        getServiceLeaderBytes() {
      // Encodes and caches as getServiceTypeBytes does.
      Object ref = serviceLeader_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        serviceLeader_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ENABLE_HEALTH_CHECK_FIELD_NUMBER = 3;
    /**
     * false is both the default and "absent": writeTo skips it and merging cannot use it to switch
     * off a true value.
     */
    private boolean enableHealthCheck_ = false;

    /**
     * <code>bool enable_health_check = 3;</code>
     * @return The enableHealthCheck.
     */
    @Override
    public boolean getEnableHealthCheck() {
      return enableHealthCheck_;
    }

    public static final int CLUSTER_REGISTER_TIMEOUT_IN_MS_FIELD_NUMBER = 4;
    /**
     * Stored as given, with no unit conversion or range check; 0 is the default and is omitted on
     * the wire.
     */
    private long clusterRegisterTimeoutInMs_ = 0L;

    /**
     * <code>int64 cluster_register_timeout_in_ms = 4;</code>
     * @return The clusterRegisterTimeoutInMs.
     */
    @Override
    public long getClusterRegisterTimeoutInMs() {
      return clusterRegisterTimeoutInMs_;
    }

    public static final int CLUSTER_REGISTER_WITH_BARRIER_FIELD_NUMBER = 14;
    /**
     * Field number 14 even though it is declared among the early fields, so writeTo emits it last
     * and the parse loop recognises it as tag 112.
     */
    private boolean clusterRegisterWithBarrier_ = false;

    /**
     * <code>bool cluster_register_with_barrier = 14;</code>
     * @return The clusterRegisterWithBarrier.
     */
    @Override
    public boolean getClusterRegisterWithBarrier() {
      return clusterRegisterWithBarrier_;
    }

    public static final int HEARTBEAT_TIMEOUT_IN_MS_FIELD_NUMBER = 5;
    /**
     * Stored as given; 0 is the default and is omitted on the wire.
     */
    private long heartbeatTimeoutInMs_ = 0L;

    /**
     * <code>int64 heartbeat_timeout_in_ms = 5;</code>
     * @return The heartbeatTimeoutInMs.
     */
    @Override
    public long getHeartbeatTimeoutInMs() {
      return heartbeatTimeoutInMs_;
    }

    public static final int COORDINATED_JOB_LIST_FIELD_NUMBER = 10;
    /**
     * In a built message this is the shared empty list, a list the builder made unmodifiable, or
     * the list produced by its field builder; the getters below return it directly without
     * copying.
     */
    private List<CoordinatedJob> coordinatedJobList_;

    /**
     * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
     */
    @Override
    public List<CoordinatedJob> getCoordinatedJobListList() {
      // The same list instance backs both this getter and the OrBuilder one, since every
      // CoordinatedJob is also a CoordinatedJobOrBuilder.
      return coordinatedJobList_;
    }
    /**
     * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
     */
    @Override
    public List<? extends CoordinatedJobOrBuilder>
        getCoordinatedJobListOrBuilderList() {
      return coordinatedJobList_;
    }
    /**
     * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
     */
    @Override
    public int getCoordinatedJobListCount() {
      return coordinatedJobList_.size();
    }
    /**
     * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
     */
    @Override
    public CoordinatedJob getCoordinatedJobList(int index) {
      // The index must lie in 0 to count-1; any other index throws IndexOutOfBoundsException from
      // the list.
      return coordinatedJobList_.get(index);
    }
    /**
     * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
     */
    @Override
    public CoordinatedJobOrBuilder getCoordinatedJobListOrBuilder(
        int index) {
      return coordinatedJobList_.get(index);
    }

    public static final int SHUTDOWN_BARRIER_TIMEOUT_IN_MS_FIELD_NUMBER = 7;
    /**
     * Stored as given; 0 is the default and is omitted on the wire.
     */
    private long shutdownBarrierTimeoutInMs_ = 0L;

    /**
     * <code>int64 shutdown_barrier_timeout_in_ms = 7;</code>
     * @return The shutdownBarrierTimeoutInMs.
     */
    @Override
    public long getShutdownBarrierTimeoutInMs() {
      return shutdownBarrierTimeoutInMs_;
    }

    public static final int AGENT_DESTRUCTION_WITHOUT_SHUTDOWN_FIELD_NUMBER = 8;
    /**
     * false by default and omitted on the wire when false.
     */
    private boolean agentDestructionWithoutShutdown_ = false;

    /**
     * <code>bool agent_destruction_without_shutdown = 8;</code>
     * @return The agentDestructionWithoutShutdown.
     */
    @Override
    public boolean getAgentDestructionWithoutShutdown() {
      return agentDestructionWithoutShutdown_;
    }

    public static final int RECOVERABLE_JOBS_FIELD_NUMBER = 9;
    /**
     * LazyStringArrayList keeps each element as a String or ByteString and converts on access; the
     * builder freezes it before it is shared with a built message.
     */
    private LazyStringArrayList recoverableJobs_ =
        LazyStringArrayList.emptyList();

    /**
     * <code>repeated string recoverable_jobs = 9;</code>
     * @return A list containing the recoverableJobs.
     */
    public ProtocolStringList
        getRecoverableJobsList() {
      // Returns the list itself rather than a copy; it was frozen by the builder before being
      // shared with this message.
      return recoverableJobs_;
    }
    /**
     * <code>repeated string recoverable_jobs = 9;</code>
     * @return The count of recoverableJobs.
     */
    public int getRecoverableJobsCount() {
      return recoverableJobs_.size();
    }
    /**
     * <code>repeated string recoverable_jobs = 9;</code>
     * @param index The index of the element to return.
     * @return The recoverableJobs at the given index.
     */
    public String getRecoverableJobs(
        int index) {
      // Returns the element as a String, decoding it if it was stored as bytes.
      return recoverableJobs_.get(index);
    }
    /**
     * <code>repeated string recoverable_jobs = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the recoverableJobs at the given index.
     */
    public ByteString
        getRecoverableJobsBytes(int index) {
      // Returns the element as UTF-8 bytes, encoding it if it was stored as a String.
      return recoverableJobs_.getByteString(index);
    }

    public static final int ALLOW_NEW_INCARNATION_TO_RECONNECT_FIELD_NUMBER = 11;
    /**
     * false by default and omitted on the wire when false.
     */
    private boolean allowNewIncarnationToReconnect_ = false;

    /**
     * <code>bool allow_new_incarnation_to_reconnect = 11;</code>
     * @return The allowNewIncarnationToReconnect.
     */
    @Override
    public boolean getAllowNewIncarnationToReconnect() {
      return allowNewIncarnationToReconnect_;
    }

    public static final int FORCE_DISABLE_FIELD_NUMBER = 12;
    /**
     * false by default and omitted on the wire when false.
     */
    private boolean forceDisable_ = false;

    /**
     * <code>bool force_disable = 12;</code>
     * @return The forceDisable.
     */
    @Override
    public boolean getForceDisable() {
      return forceDisable_;
    }

    public static final int POLL_FOR_ERROR_FROM_SERVICE_AT_STARTUP_FIELD_NUMBER = 13;
    /**
     * false by default and omitted on the wire when false.
     */
    private boolean pollForErrorFromServiceAtStartup_ = false;

    /**
     * <code>bool poll_for_error_from_service_at_startup = 13;</code>
     * @return The pollForErrorFromServiceAtStartup.
     */
    @Override
    public boolean getPollForErrorFromServiceAtStartup() {
      return pollForErrorFromServiceAtStartup_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // Neither this message nor CoordinatedJob has required fields, so there is nothing to check
      // recursively in the job list and the result is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields are emitted in ascending field-number order 1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 12, 13,
      // 14, each scalar only when non-default, whatever order they are declared in above.
      if (!GeneratedMessageV3.isStringEmpty(serviceType_)) {
        GeneratedMessageV3.writeString(output, 1, serviceType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(serviceLeader_)) {
        GeneratedMessageV3.writeString(output, 2, serviceLeader_);
      }
      if (enableHealthCheck_) {
        output.writeBool(3, enableHealthCheck_);
      }
      if (clusterRegisterTimeoutInMs_ != 0L) {
        output.writeInt64(4, clusterRegisterTimeoutInMs_);
      }
      if (heartbeatTimeoutInMs_ != 0L) {
        output.writeInt64(5, heartbeatTimeoutInMs_);
      }
      if (shutdownBarrierTimeoutInMs_ != 0L) {
        output.writeInt64(7, shutdownBarrierTimeoutInMs_);
      }
      if (agentDestructionWithoutShutdown_) {
        output.writeBool(8, agentDestructionWithoutShutdown_);
      }
      // Each string is written as its own field-9 record; getRaw passes the stored String or
      // ByteString without forcing a conversion.
      for (int i = 0; i < recoverableJobs_.size(); i++) {
        GeneratedMessageV3.writeString(output, 9, recoverableJobs_.getRaw(i));
      }
      for (int i = 0; i < coordinatedJobList_.size(); i++) {
        // Each job becomes a length-delimited field-10 record wrapping its own serialisation,
        // whose length comes from that job's memoized getSerializedSize.
        output.writeMessage(10, coordinatedJobList_.get(i));
      }
      if (allowNewIncarnationToReconnect_) {
        output.writeBool(11, allowNewIncarnationToReconnect_);
      }
      if (forceDisable_) {
        output.writeBool(12, forceDisable_);
      }
      if (pollForErrorFromServiceAtStartup_) {
        output.writeBool(13, pollForErrorFromServiceAtStartup_);
      }
      // Field 14 comes last because output follows field numbers, not declaration order.
      if (clusterRegisterWithBarrier_) {
        output.writeBool(14, clusterRegisterWithBarrier_);
      }
      // Unknown fields are appended last, preserving data for field numbers this class does not
      // handle.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 until the first call, then the stored total is reused; the sum must mirror writeTo
      // record for record.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Example: serviceType "grpc" adds 1 tag byte + 1 length byte + 4 data bytes = 6.
      if (!GeneratedMessageV3.isStringEmpty(serviceType_)) {
        size += GeneratedMessageV3.computeStringSize(1, serviceType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(serviceLeader_)) {
        size += GeneratedMessageV3.computeStringSize(2, serviceLeader_);
      }
      if (enableHealthCheck_) {
        size += CodedOutputStream
            .computeBoolSize(3, enableHealthCheck_);
      }
      if (clusterRegisterTimeoutInMs_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(4, clusterRegisterTimeoutInMs_);
      }
      if (heartbeatTimeoutInMs_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(5, heartbeatTimeoutInMs_);
      }
      if (shutdownBarrierTimeoutInMs_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(7, shutdownBarrierTimeoutInMs_);
      }
      if (agentDestructionWithoutShutdown_) {
        size += CodedOutputStream
            .computeBoolSize(8, agentDestructionWithoutShutdown_);
      }
      {
        // Element bytes (length prefix plus data) are summed first and then one tag byte per
        // element is added, because tag 74 is below 128 and fits one varint byte. Example: ["ab",
        // "c"] gives data (1+2)+(1+1) = 5 plus 2 tag bytes = 7.
        int dataSize = 0;
        for (int i = 0; i < recoverableJobs_.size(); i++) {
          dataSize += computeStringSizeNoTag(recoverableJobs_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getRecoverableJobsList().size();
      }
      // computeMessageSize counts tag, length prefix and body. Example: a job named "w" with 2
      // tasks has a 3+2 = 5-byte body, so it adds 1 + 1 + 5 = 7 bytes.
      for (int i = 0; i < coordinatedJobList_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(10, coordinatedJobList_.get(i));
      }
      if (allowNewIncarnationToReconnect_) {
        size += CodedOutputStream
            .computeBoolSize(11, allowNewIncarnationToReconnect_);
      }
      if (forceDisable_) {
        size += CodedOutputStream
            .computeBoolSize(12, forceDisable_);
      }
      if (pollForErrorFromServiceAtStartup_) {
        size += CodedOutputStream
            .computeBoolSize(13, pollForErrorFromServiceAtStartup_);
      }
      if (clusterRegisterWithBarrier_) {
        size += CodedOutputStream
            .computeBoolSize(14, clusterRegisterWithBarrier_);
      }
      // Unknown fields are counted to match their write at the end of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Both repeated lists are compared with List.equals, so element order matters and each
     * CoordinatedJob is compared by its own equals; strings are compared through the getters, so a
     * String and a ByteString holding the same text match. Unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CoordinationServiceConfig)) {
        // A Message of another type is passed to the base class comparison.
        return super.equals(obj);
      }
      CoordinationServiceConfig other = (CoordinationServiceConfig) obj;

      if (!getServiceType()
          .equals(other.getServiceType())) {
        return false;
      }
      if (!getServiceLeader()
          .equals(other.getServiceLeader())) {
        return false;
      }
      if (getEnableHealthCheck()
          != other.getEnableHealthCheck()) {
        return false;
      }
      if (getClusterRegisterTimeoutInMs()
          != other.getClusterRegisterTimeoutInMs()) {
        return false;
      }
      if (getClusterRegisterWithBarrier()
          != other.getClusterRegisterWithBarrier()) {
        return false;
      }
      if (getHeartbeatTimeoutInMs()
          != other.getHeartbeatTimeoutInMs()) {
        return false;
      }
      if (!getCoordinatedJobListList()
          .equals(other.getCoordinatedJobListList())) {
        return false;
      }
      if (getShutdownBarrierTimeoutInMs()
          != other.getShutdownBarrierTimeoutInMs()) {
        return false;
      }
      if (getAgentDestructionWithoutShutdown()
          != other.getAgentDestructionWithoutShutdown()) {
        return false;
      }
      if (!getRecoverableJobsList()
          .equals(other.getRecoverableJobsList())) {
        return false;
      }
      if (getAllowNewIncarnationToReconnect()
          != other.getAllowNewIncarnationToReconnect()) {
        return false;
      }
      if (getForceDisable()
          != other.getForceDisable()) {
        return false;
      }
      if (getPollForErrorFromServiceAtStartup()
          != other.getPollForErrorFromServiceAtStartup()) {
        return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes the descriptor first, then each field's number and value; booleans and longs are
      // folded through Internal.hashBoolean and Internal.hashLong.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SERVICE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getServiceType().hashCode();
      hash = (37 * hash) + SERVICE_LEADER_FIELD_NUMBER;
      hash = (53 * hash) + getServiceLeader().hashCode();
      hash = (37 * hash) + ENABLE_HEALTH_CHECK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEnableHealthCheck());
      hash = (37 * hash) + CLUSTER_REGISTER_TIMEOUT_IN_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getClusterRegisterTimeoutInMs());
      hash = (37 * hash) + CLUSTER_REGISTER_WITH_BARRIER_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getClusterRegisterWithBarrier());
      hash = (37 * hash) + HEARTBEAT_TIMEOUT_IN_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getHeartbeatTimeoutInMs());
      // A repeated field contributes only when non-empty, so an empty list adds nothing, just as
      // it adds nothing on the wire.
      if (getCoordinatedJobListCount() > 0) {
        hash = (37 * hash) + COORDINATED_JOB_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getCoordinatedJobListList().hashCode();
      }
      hash = (37 * hash) + SHUTDOWN_BARRIER_TIMEOUT_IN_MS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getShutdownBarrierTimeoutInMs());
      hash = (37 * hash) + AGENT_DESTRUCTION_WITHOUT_SHUTDOWN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAgentDestructionWithoutShutdown());
      if (getRecoverableJobsCount() > 0) {
        hash = (37 * hash) + RECOVERABLE_JOBS_FIELD_NUMBER;
        hash = (53 * hash) + getRecoverableJobsList().hashCode();
      }
      hash = (37 * hash) + ALLOW_NEW_INCARNATION_TO_RECONNECT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAllowNewIncarnationToReconnect());
      hash = (37 * hash) + FORCE_DISABLE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getForceDisable());
      hash = (37 * hash) + POLL_FOR_ERROR_FROM_SERVICE_AT_STARTUP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPollForErrorFromServiceAtStartup());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based parseFrom delegates to PARSER, which throws InvalidProtocolBufferException
     * on malformed input with the partial message attached; registry forms pass the registry into
     * the parse loop, including to each nested job.
     */
    public static CoordinationServiceConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CoordinationServiceConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CoordinationServiceConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CoordinationServiceConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CoordinationServiceConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CoordinationServiceConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream forms surface stream failures as the underlying IOException instead of a parse
     * error.
     */
    public static CoordinationServiceConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CoordinationServiceConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms read a varint length prefix first and parse exactly that many bytes,
     * allowing consecutive messages in one stream.
     */
    public static CoordinationServiceConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static CoordinationServiceConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until the end of input or an end-group tag.
     */
    public static CoordinationServiceConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CoordinationServiceConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder returns a plain new Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CoordinationServiceConfig prototype) {
      // Copies the prototype's non-default scalars, both repeated lists and its unknown fields
      // into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets an empty builder; any other message
      // is merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a child builder that reports its changes to the given parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tensorflow.CoordinationServiceConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.CoordinationServiceConfig)
        CoordinationServiceConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CoordinationConfig.internal_static_tensorflow_CoordinationServiceConfig_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares the message's accessor table so reflective setField and clearField calls reach
        // this builder's typed setters and clear methods.
        return CoordinationConfig.internal_static_tensorflow_CoordinationServiceConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CoordinationServiceConfig.class, Builder.class);
      }

      // Construct using tensorflow.CoordinationConfig.CoordinationServiceConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // The base clear drops unknown fields; everything below resets the declared fields and
        // presence bits.
        super.clear();
        bitField0_ = 0;
        serviceType_ = "";
        serviceLeader_ = "";
        enableHealthCheck_ = false;
        clusterRegisterTimeoutInMs_ = 0L;
        clusterRegisterWithBarrier_ = false;
        heartbeatTimeoutInMs_ = 0L;
        // Without a field builder the list returns to the shared empty list. With one, the field
        // builder owns the elements, so it is cleared in place and coordinatedJobList_ stays null.
        if (coordinatedJobListBuilder_ == null) {
          coordinatedJobList_ = Collections.emptyList();
        } else {
          coordinatedJobList_ = null;
          coordinatedJobListBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        shutdownBarrierTimeoutInMs_ = 0L;
        agentDestructionWithoutShutdown_ = false;
        // Back to the shared empty list; bit 0x200 was already dropped by the reset of bitField0_
        // above.
        recoverableJobs_ =
            LazyStringArrayList.emptyList();
        allowNewIncarnationToReconnect_ = false;
        forceDisable_ = false;
        pollForErrorFromServiceAtStartup_ = false;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CoordinationConfig.internal_static_tensorflow_CoordinationServiceConfig_descriptor;
      }

      @Override
      public CoordinationServiceConfig getDefaultInstanceForType() {
        return CoordinationServiceConfig.getDefaultInstance();
      }

      @Override
      public CoordinationServiceConfig build() {
        // isInitialized is true in every case for this type, so build returns the same result as
        // buildPartial.
        CoordinationServiceConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CoordinationServiceConfig buildPartial() {
        // The job list is handed over before the other fields and regardless of bitField0_,
        // because its bit 0x40 records ownership of a mutable list, not presence; flagged scalars
        // and the string list follow in buildPartial0.
        CoordinationServiceConfig result = new CoordinationServiceConfig(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * When this builder owns a mutable ArrayList (bit 0x40), it is wrapped unmodifiable and the
       * bit dropped, so the message and builder share it and the next builder edit copies it
       * first. Example: add two jobs, buildPartial, then add a third: the copy is made before the
       * add, so the first message still has two jobs.
       */
      private void buildPartialRepeatedFields(CoordinationServiceConfig result) {
        if (coordinatedJobListBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            coordinatedJobList_ = Collections.unmodifiableList(coordinatedJobList_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.coordinatedJobList_ = coordinatedJobList_;
        } else {
          // The field builder's build returns the finished list of job messages, building any
          // nested builders that are still open.
          result.coordinatedJobList_ = coordinatedJobListBuilder_.build();
        }
      }

      /**
       * Bit map: 0x1 serviceType, 0x2 serviceLeader, 0x4 enableHealthCheck, 0x8
       * clusterRegisterTimeoutInMs, 0x10 clusterRegisterWithBarrier, 0x20 heartbeatTimeoutInMs,
       * 0x80 shutdownBarrierTimeoutInMs, 0x100 agentDestructionWithoutShutdown, 0x200
       * recoverableJobs, 0x400 allowNewIncarnationToReconnect, 0x800 forceDisable, 0x1000
       * pollForErrorFromServiceAtStartup. Bit 0x40 belongs to the job list and is handled above.
       * Bits follow declaration order, not field numbers.
       */
      private void buildPartial0(CoordinationServiceConfig result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.serviceType_ = serviceType_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.serviceLeader_ = serviceLeader_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.enableHealthCheck_ = enableHealthCheck_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.clusterRegisterTimeoutInMs_ = clusterRegisterTimeoutInMs_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.clusterRegisterWithBarrier_ = clusterRegisterWithBarrier_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.heartbeatTimeoutInMs_ = heartbeatTimeoutInMs_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.shutdownBarrierTimeoutInMs_ = shutdownBarrierTimeoutInMs_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.agentDestructionWithoutShutdown_ = agentDestructionWithoutShutdown_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          // The builder's list is frozen before being shared with the message; a later edit in the
          // builder finds it unmodifiable and copies it into a new list first.
          recoverableJobs_.makeImmutable();
          result.recoverableJobs_ = recoverableJobs_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.allowNewIncarnationToReconnect_ = allowNewIncarnationToReconnect_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.forceDisable_ = forceDisable_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.pollForErrorFromServiceAtStartup_ = pollForErrorFromServiceAtStartup_;
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below; any other Message goes through
        // the base class's reflective merge.
        if (other instanceof CoordinationServiceConfig) {
          return mergeFrom((CoordinationServiceConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars and strings overwrite only when other holds a non-default value, while both
       * repeated fields are appended. Example: merging a config with jobs [a] into a builder
       * holding [b] yields [b, a], and other's zero heartbeat leaves this builder's heartbeat
       * unchanged.
       */
      public Builder mergeFrom(CoordinationServiceConfig other) {
        if (other == CoordinationServiceConfig.getDefaultInstance()) return this;
        if (!other.getServiceType().isEmpty()) {
          serviceType_ = other.serviceType_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getServiceLeader().isEmpty()) {
          serviceLeader_ = other.serviceLeader_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.getEnableHealthCheck() != false) {
          setEnableHealthCheck(other.getEnableHealthCheck());
        }
        if (other.getClusterRegisterTimeoutInMs() != 0L) {
          setClusterRegisterTimeoutInMs(other.getClusterRegisterTimeoutInMs());
        }
        if (other.getClusterRegisterWithBarrier() != false) {
          setClusterRegisterWithBarrier(other.getClusterRegisterWithBarrier());
        }
        if (other.getHeartbeatTimeoutInMs() != 0L) {
          setHeartbeatTimeoutInMs(other.getHeartbeatTimeoutInMs());
        }
        // Without a field builder, an empty local list simply adopts other's immutable list with
        // bit 0x40 dropped, deferring any copy to the next edit; a non-empty one is made mutable
        // and other's jobs are appended.
        if (coordinatedJobListBuilder_ == null) {
          if (!other.coordinatedJobList_.isEmpty()) {
            if (coordinatedJobList_.isEmpty()) {
              coordinatedJobList_ = other.coordinatedJobList_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureCoordinatedJobListIsMutable();
              coordinatedJobList_.addAll(other.coordinatedJobList_);
            }
            onChanged();
          }
        } else {
          // With a field builder that holds no elements, that builder is disposed and other's list
          // adopted as above; a replacement field builder is created at once only when
          // alwaysUseFieldBuilders is set, and otherwise lazily on the next nested-builder access.
          if (!other.coordinatedJobList_.isEmpty()) {
            if (coordinatedJobListBuilder_.isEmpty()) {
              coordinatedJobListBuilder_.dispose();
              coordinatedJobListBuilder_ = null;
              coordinatedJobList_ = other.coordinatedJobList_;
              bitField0_ = (bitField0_ & ~0x00000040);
              coordinatedJobListBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCoordinatedJobListFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's jobs after its own.
              coordinatedJobListBuilder_.addAllMessages(other.coordinatedJobList_);
            }
          }
        }
        if (other.getShutdownBarrierTimeoutInMs() != 0L) {
          setShutdownBarrierTimeoutInMs(other.getShutdownBarrierTimeoutInMs());
        }
        if (other.getAgentDestructionWithoutShutdown() != false) {
          setAgentDestructionWithoutShutdown(other.getAgentDestructionWithoutShutdown());
        }
        // An empty local list adopts other's frozen list and sets 0x200 so buildPartial0 copies it
        // across; ensureRecoverableJobsIsMutable copies it later because that list is not
        // modifiable. A non-empty list is appended to.
        if (!other.recoverableJobs_.isEmpty()) {
          if (recoverableJobs_.isEmpty()) {
            recoverableJobs_ = other.recoverableJobs_;
            bitField0_ |= 0x00000200;
          } else {
            ensureRecoverableJobsIsMutable();
            recoverableJobs_.addAll(other.recoverableJobs_);
          }
          onChanged();
        }
        if (other.getAllowNewIncarnationToReconnect() != false) {
          setAllowNewIncarnationToReconnect(other.getAllowNewIncarnationToReconnect());
        }
        if (other.getForceDisable() != false) {
          setForceDisable(other.getForceDisable());
        }
        if (other.getPollForErrorFromServiceAtStartup() != false) {
          setPollForErrorFromServiceAtStartup(other.getPollForErrorFromServiceAtStartup());
        }
        // Unknown fields from other are merged with this builder's, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // An explicit null registry is refused up front.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Tags are (field number << 3) | wire type: 10 and 18 are length-delimited fields 1 and
          // 2; 24, 32, 40, 56 and 64 are varint fields 3, 4, 5, 7 and 8; 74 and 82 are
          // length-delimited fields 9 and 10; 88 to 112 are varint fields 11 to 14. A repeated
          // scalar field keeps its last value, while each repeated-field record appends one
          // element.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
                // so the stored text is always valid.
                serviceType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                serviceLeader_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                // readBool treats any non-zero varint as true.
                enableHealthCheck_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                // The varint is stored as read; a negative value arrives as a ten-byte varint and
                // is accepted.
                clusterRegisterTimeoutInMs_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 40: {
                heartbeatTimeoutInMs_ = input.readInt64();
                bitField0_ |= 0x00000020;
                break;
              } // case 40
              case 56: {
                shutdownBarrierTimeoutInMs_ = input.readInt64();
                bitField0_ |= 0x00000080;
                break;
              } // case 56
              case 64: {
                agentDestructionWithoutShutdown_ = input.readBool();
                bitField0_ |= 0x00000100;
                break;
              } // case 64
              case 74: {
                // Each field-9 record appends one string; ensureRecoverableJobsIsMutable also sets
                // bit 0x200, so no separate presence update follows.
                String s = input.readStringRequireUtf8();
                ensureRecoverableJobsIsMutable();
                recoverableJobs_.add(s);
                break;
              } // case 74
              case 82: {
                // The nested job is parsed by CoordinatedJob's own parser within the record's
                // length limit, with the same registry, and then appended to whichever of the
                // plain list or the field builder currently owns the elements.
                CoordinatedJob m =
                    input.readMessage(
                        CoordinatedJob.parser(),
                        extensionRegistry);
                if (coordinatedJobListBuilder_ == null) {
                  ensureCoordinatedJobListIsMutable();
                  coordinatedJobList_.add(m);
                } else {
                  coordinatedJobListBuilder_.addMessage(m);
                }
                break;
              } // case 82
              case 88: {
                allowNewIncarnationToReconnect_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              case 96: {
                forceDisable_ = input.readBool();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
              case 104: {
                pollForErrorFromServiceAtStartup_ = input.readBool();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              // Field 14 uses bit 0x10, because bits follow declaration order rather than field
              // number.
              case 112: {
                clusterRegisterWithBarrier_ = input.readBool();
                bitField0_ |= 0x00000010;
                break;
              } // case 112
              default: {
                // Any other tag, including a known field number with an unexpected wire type, is
                // kept in the unknown-field set.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the wrapped lower-level IOException when there is one, otherwise the parse
          // exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so fields read before the error stay recorded for PARSER's
          // unfinished message.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence and ownership bits; see buildPartial0 for the mapping, with 0x40 marking a
       * privately owned mutable job list.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, starting as an empty String.
       */
      private Object serviceType_ = "";

      /**
       * <code>string service_type = 1;</code>
       * @return The serviceType.
       */
      public String getServiceType() {
        // Decodes a stored ByteString once and keeps the String.
        Object ref = serviceType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          serviceType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string service_type = 1;</code>
       * @return The bytes for serviceType.
       */
      public ByteString
          getServiceTypeBytes() {
        // Encodes a stored String once and keeps the ByteString.
        Object ref = serviceType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          serviceType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string service_type = 1;</code>
       * @param value The serviceType to set.
       * @return This builder for chaining.
       */
      public Builder setServiceType(
          String value) {
        // Null is refused; an empty string is accepted and sets bit 0x1, though writeTo omits an
        // empty value.
        if (value == null) { throw new NullPointerException(); }
        serviceType_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>string service_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearServiceType() {
        // Restores the default instance's empty value and drops bit 0x1.
        serviceType_ = getDefaultInstance().getServiceType();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * <code>string service_type = 1;</code>
       * @param value The bytes for serviceType to set.
       * @return This builder for chaining.
       */
      public Builder setServiceTypeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before storing, which keeps later decoding lossless.
        checkByteStringIsUtf8(value);
        serviceType_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme as serviceType_, tracked by bit 0x2.
       */
      private Object serviceLeader_ = "";

      /**
       * <code>string service_leader = 2;</code>
       * @return The serviceLeader.
       */
      public String getServiceLeader() {
        // Decodes a stored ByteString once and keeps the String.
        Object ref = serviceLeader_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          serviceLeader_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string service_leader = 2;</code>
       * @return The bytes for serviceLeader.
       */
      public ByteString
          getServiceLeaderBytes() {
        // Encodes a stored String once and keeps the ByteString.
        Object ref = serviceLeader_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          serviceLeader_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string service_leader = 2;</code>
       * @param value The serviceLeader to set.
       * @return This builder for chaining.
       */
      public Builder setServiceLeader(
          String value) {
        // Null is refused; an empty value is accepted and sets bit 0x2.
        if (value == null) { throw new NullPointerException(); }
        serviceLeader_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>string service_leader = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearServiceLeader() {
        // Restores the empty default and drops bit 0x2.
        serviceLeader_ = getDefaultInstance().getServiceLeader();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * <code>string service_leader = 2;</code>
       * @param value The bytes for serviceLeader to set.
       * @return This builder for chaining.
       */
      public Builder setServiceLeaderBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before storing.
        checkByteStringIsUtf8(value);
        serviceLeader_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3, tracked by bit 0x4.
       */
      private boolean enableHealthCheck_ ;

      /**
       * <code>bool enable_health_check = 3;</code>
       * @return The enableHealthCheck.
       */
      @Override
      public boolean getEnableHealthCheck() {
        return enableHealthCheck_;
      }

      /**
       * <code>bool enable_health_check = 3;</code>
       * @param value The enableHealthCheck to set.
       * @return This builder for chaining.
       */
      public Builder setEnableHealthCheck(boolean value) {

        // Setting false still marks bit 0x4, but false is then indistinguishable from unset on the
        // wire.
        enableHealthCheck_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>bool enable_health_check = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableHealthCheck() {
        // Drops bit 0x4 and restores false.
        bitField0_ = (bitField0_ & ~0x00000004);
        enableHealthCheck_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4, tracked by bit 0x8.
       */
      private long clusterRegisterTimeoutInMs_ ;

      /**
       * <code>int64 cluster_register_timeout_in_ms = 4;</code>
       * @return The clusterRegisterTimeoutInMs.
       */
      @Override
      public long getClusterRegisterTimeoutInMs() {
        return clusterRegisterTimeoutInMs_;
      }

      /**
       * <code>int64 cluster_register_timeout_in_ms = 4;</code>
       * @param value The clusterRegisterTimeoutInMs to set.
       * @return This builder for chaining.
       */
      public Builder setClusterRegisterTimeoutInMs(long value) {

        // Any long is accepted as given, including zero and negatives.
        clusterRegisterTimeoutInMs_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>int64 cluster_register_timeout_in_ms = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearClusterRegisterTimeoutInMs() {
        // Drops bit 0x8 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000008);
        clusterRegisterTimeoutInMs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 14, tracked by bit 0x10.
       */
      private boolean clusterRegisterWithBarrier_ ;

      /**
       * <code>bool cluster_register_with_barrier = 14;</code>
       * @return The clusterRegisterWithBarrier.
       */
      @Override
      public boolean getClusterRegisterWithBarrier() {
        return clusterRegisterWithBarrier_;
      }

      /**
       * <code>bool cluster_register_with_barrier = 14;</code>
       * @param value The clusterRegisterWithBarrier to set.
       * @return This builder for chaining.
       */
      public Builder setClusterRegisterWithBarrier(boolean value) {

        // Marks bit 0x10 even when the value is false.
        clusterRegisterWithBarrier_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>bool cluster_register_with_barrier = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearClusterRegisterWithBarrier() {
        // Drops bit 0x10 and restores false.
        bitField0_ = (bitField0_ & ~0x00000010);
        clusterRegisterWithBarrier_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 5, tracked by bit 0x20.
       */
      private long heartbeatTimeoutInMs_ ;

      /**
       * <code>int64 heartbeat_timeout_in_ms = 5;</code>
       * @return The heartbeatTimeoutInMs.
       */
      @Override
      public long getHeartbeatTimeoutInMs() {
        return heartbeatTimeoutInMs_;
      }

      /**
       * <code>int64 heartbeat_timeout_in_ms = 5;</code>
       * @param value The heartbeatTimeoutInMs to set.
       * @return This builder for chaining.
       */
      public Builder setHeartbeatTimeoutInMs(long value) {

        // Any long is accepted as given.
        heartbeatTimeoutInMs_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * <code>int64 heartbeat_timeout_in_ms = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearHeartbeatTimeoutInMs() {
        // Drops bit 0x20 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000020);
        heartbeatTimeoutInMs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain storage for jobs until a field builder takes over. Bit 0x40 says whether this is a
       * private ArrayList the builder may modify, as opposed to a shared immutable list.
       */
      private List<CoordinatedJob> coordinatedJobList_ =
        Collections.emptyList();
      /**
       * Copies into a new ArrayList only when bit 0x40 is clear, which covers the shared empty
       * list, a list adopted from a merged message and one frozen by buildPartial; once the bit is
       * set, further edits modify the list in place.
       */
      private void ensureCoordinatedJobListIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          coordinatedJobList_ = new ArrayList<CoordinatedJob>(coordinatedJobList_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Null until a nested-builder accessor asks for it; from then on it owns the elements, and
       * every job-list method below branches on whether it is null.
       */
      private RepeatedFieldBuilderV3<
          CoordinatedJob, CoordinatedJob.Builder, CoordinatedJobOrBuilder> coordinatedJobListBuilder_;

      /**
       * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
       */
      public List<CoordinatedJob> getCoordinatedJobListList() {
        if (coordinatedJobListBuilder_ == null) {
          // A read-only view over the current list, so callers cannot change builder state through
          // it.
          return Collections.unmodifiableList(coordinatedJobList_);
        } else {
          return coordinatedJobListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
       */
      public int getCoordinatedJobListCount() {
        if (coordinatedJobListBuilder_ == null) {
          return coordinatedJobList_.size();
        } else {
          return coordinatedJobListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
       */
      public CoordinatedJob getCoordinatedJobList(int index) {
        if (coordinatedJobListBuilder_ == null) {
          return coordinatedJobList_.get(index);
        } else {
          return coordinatedJobListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
       */
      public Builder setCoordinatedJobList(
          int index, CoordinatedJob value) {
        if (coordinatedJobListBuilder_ == null) {
          // Null is refused in the plain-list path before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCoordinatedJobListIsMutable();
          coordinatedJobList_.set(index, value);
          onChanged();
        } else {
          coordinatedJobListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
       */
      public Builder setCoordinatedJobList(
          int index, CoordinatedJob.Builder builderForValue) {
        if (coordinatedJobListBuilder_ == null) {
          ensureCoordinatedJobListIsMutable();
          // The given builder is built immediately, so later edits to it do not reach this list.
          coordinatedJobList_.set(index, builderForValue.build());
          onChanged();
        } else {
          coordinatedJobListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
       */
      public Builder addCoordinatedJobList(CoordinatedJob value) {
        if (coordinatedJobListBuilder_ == null) {
          // Null is refused before the list is made mutable.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCoordinatedJobListIsMutable();
          coordinatedJobList_.add(value);
          onChanged();
        } else {
          coordinatedJobListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
       */
      public Builder addCoordinatedJobList(
          int index, CoordinatedJob value) {
        if (coordinatedJobListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCoordinatedJobListIsMutable();
          // The index may range from 0 to the current size inclusive; outside that range the list
          // throws IndexOutOfBoundsException.
          coordinatedJobList_.add(index, value);
          onChanged();
        } else {
          coordinatedJobListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
       */
      public Builder addCoordinatedJobList(
          CoordinatedJob.Builder builderForValue) {
        if (coordinatedJobListBuilder_ == null) {
          ensureCoordinatedJobListIsMutable();
          // Stores a snapshot built from the given builder at call time.
          coordinatedJobList_.add(builderForValue.build());
          onChanged();
        } else {
          coordinatedJobListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
       */
      public Builder addCoordinatedJobList(
          int index, CoordinatedJob.Builder builderForValue) {
        if (coordinatedJobListBuilder_ == null) {
          ensureCoordinatedJobListIsMutable();
          // Stores a snapshot at the given index, which may range from 0 to the current size.
          coordinatedJobList_.add(index, builderForValue.build());
          onChanged();
        } else {
          coordinatedJobListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
       */
      public Builder addAllCoordinatedJobList(
          Iterable<? extends CoordinatedJob> values) {
        if (coordinatedJobListBuilder_ == null) {
          ensureCoordinatedJobListIsMutable();
          // Appends each element in iteration order after making the list mutable.
          AbstractMessageLite.Builder.addAll(
              values, coordinatedJobList_);
          onChanged();
        } else {
          coordinatedJobListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
       */
      public Builder clearCoordinatedJobList() {
        if (coordinatedJobListBuilder_ == null) {
          // Returns to the shared empty list and drops bit 0x40, so the next add starts from a
          // fresh copy.
          coordinatedJobList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          coordinatedJobListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
       */
      public Builder removeCoordinatedJobList(int index) {
        if (coordinatedJobListBuilder_ == null) {
          // Copies first if the list is shared, then removes; an index outside 0 to count-1
          // throws.
          ensureCoordinatedJobListIsMutable();
          coordinatedJobList_.remove(index);
          onChanged();
        } else {
          coordinatedJobListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
       */
      public CoordinatedJob.Builder getCoordinatedJobListBuilder(
          int index) {
        // Forces the field builder into existence; edits to the returned nested builder flow into
        // this list and notify this builder.
        return getCoordinatedJobListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
       */
      public CoordinatedJobOrBuilder getCoordinatedJobListOrBuilder(
          int index) {
        if (coordinatedJobListBuilder_ == null) {
          // Without a field builder, the stored message itself serves as the read-only view.
          return coordinatedJobList_.get(index);
        } else {
          return coordinatedJobListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
       */
      public List<? extends CoordinatedJobOrBuilder>
           getCoordinatedJobListOrBuilderList() {
        if (coordinatedJobListBuilder_ != null) {
          // With a field builder, the list mixes open nested builders and finished messages.
          return coordinatedJobListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(coordinatedJobList_);
        }
      }
      /**
       * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
       */
      public CoordinatedJob.Builder addCoordinatedJobListBuilder() {
        // Appends a nested builder started from the default job, so the new element is an empty
        // job until it is edited.
        return getCoordinatedJobListFieldBuilder().addBuilder(
            CoordinatedJob.getDefaultInstance());
      }
      /**
       * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
       */
      public CoordinatedJob.Builder addCoordinatedJobListBuilder(
          int index) {
        // Inserts a default-valued nested builder at the given index, which may range from 0 to
        // the current size.
        return getCoordinatedJobListFieldBuilder().addBuilder(
            index, CoordinatedJob.getDefaultInstance());
      }
      /**
       * <code>repeated .tensorflow.CoordinatedJob coordinated_job_list = 10;</code>
       */
      public List<CoordinatedJob.Builder>
           getCoordinatedJobListBuilderList() {
        // Forces the field builder and returns its live list of nested builders.
        return getCoordinatedJobListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          CoordinatedJob, CoordinatedJob.Builder, CoordinatedJobOrBuilder>
          getCoordinatedJobListFieldBuilder() {
        // The first call hands the current list to a new RepeatedFieldBuilderV3 together with
        // whether it is privately owned (bit 0x40), so the field builder knows whether it may
        // change it in place; getParentForChildren lets nested edits mark this builder changed.
        if (coordinatedJobListBuilder_ == null) {
          coordinatedJobListBuilder_ = new RepeatedFieldBuilderV3<
              CoordinatedJob, CoordinatedJob.Builder, CoordinatedJobOrBuilder>(
                  coordinatedJobList_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          // Cleared so that nothing touches the stale list reference; from here on every job
          // accessor goes through the field builder.
          coordinatedJobList_ = null;
        }
        return coordinatedJobListBuilder_;
      }

      /**
       * Builder copy of field 7, tracked by bit 0x80.
       */
      private long shutdownBarrierTimeoutInMs_ ;

      /**
       * <code>int64 shutdown_barrier_timeout_in_ms = 7;</code>
       * @return The shutdownBarrierTimeoutInMs.
       */
      @Override
      public long getShutdownBarrierTimeoutInMs() {
        return shutdownBarrierTimeoutInMs_;
      }

      /**
       * <code>int64 shutdown_barrier_timeout_in_ms = 7;</code>
       * @param value The shutdownBarrierTimeoutInMs to set.
       * @return This builder for chaining.
       */
      public Builder setShutdownBarrierTimeoutInMs(long value) {

        // Any long is accepted as given.
        shutdownBarrierTimeoutInMs_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * <code>int64 shutdown_barrier_timeout_in_ms = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearShutdownBarrierTimeoutInMs() {
        // Drops bit 0x80 and restores 0.
        bitField0_ = (bitField0_ & ~0x00000080);
        shutdownBarrierTimeoutInMs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 8, tracked by bit 0x100.
       */
      private boolean agentDestructionWithoutShutdown_ ;

      /**
       * <code>bool agent_destruction_without_shutdown = 8;</code>
       * @return The agentDestructionWithoutShutdown.
       */
      @Override
      public boolean getAgentDestructionWithoutShutdown() {
        return agentDestructionWithoutShutdown_;
      }

      /**
       * <code>bool agent_destruction_without_shutdown = 8;</code>
       * @param value The agentDestructionWithoutShutdown to set.
       * @return This builder for chaining.
       */
      public Builder setAgentDestructionWithoutShutdown(boolean value) {

        // Marks bit 0x100 even when the value is false.
        agentDestructionWithoutShutdown_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * <code>bool agent_destruction_without_shutdown = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAgentDestructionWithoutShutdown() {
        // Drops bit 0x100 and restores false.
        bitField0_ = (bitField0_ & ~0x00000100);
        agentDestructionWithoutShutdown_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared, unmodifiable empty list and is replaced by a private copy on the
       * first edit.
       */
      private LazyStringArrayList recoverableJobs_ =
          LazyStringArrayList.emptyList();
      /**
       * Copies into a new LazyStringArrayList when the current one is frozen (the shared empty
       * list, one adopted by a merge, or one frozen by getRecoverableJobsList or buildPartial0),
       * and sets bit 0x200 in every case.
       */
      private void ensureRecoverableJobsIsMutable() {
        if (!recoverableJobs_.isModifiable()) {
          recoverableJobs_ = new LazyStringArrayList(recoverableJobs_);
        }
        bitField0_ |= 0x00000200;
      }
      /**
       * <code>repeated string recoverable_jobs = 9;</code>
       * @return A list containing the recoverableJobs.
       */
      public ProtocolStringList
          getRecoverableJobsList() {
        // Freezes the list before returning it, so callers cannot change builder state through it;
        // the next add or set on this builder then works on a copy.
        recoverableJobs_.makeImmutable();
        return recoverableJobs_;
      }
      /**
       * <code>repeated string recoverable_jobs = 9;</code>
       * @return The count of recoverableJobs.
       */
      public int getRecoverableJobsCount() {
        return recoverableJobs_.size();
      }
      /**
       * <code>repeated string recoverable_jobs = 9;</code>
       * @param index The index of the element to return.
       * @return The recoverableJobs at the given index.
       */
      public String getRecoverableJobs(
          int index) {
        // Returns the element as a String, decoding it if it was stored as bytes.
        return recoverableJobs_.get(index);
      }
      /**
       * <code>repeated string recoverable_jobs = 9;</code>
       * @param index The index of the value to return.
       * @return The bytes of the recoverableJobs at the given index.
       */
      public ByteString
          getRecoverableJobsBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding it if it was stored as a String.
        return recoverableJobs_.getByteString(index);
      }
      /**
       * <code>repeated string recoverable_jobs = 9;</code>
       * @param index The index to set the value at.
       * @param value The recoverableJobs to set.
       * @return This builder for chaining.
       */
      public Builder setRecoverableJobs(
          int index, String value) {
        // Null is refused; the index must already exist in the list, or the list throws
        // IndexOutOfBoundsException.
        if (value == null) { throw new NullPointerException(); }
        ensureRecoverableJobsIsMutable();
        recoverableJobs_.set(index, value);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string recoverable_jobs = 9;</code>
       * @param value The recoverableJobs to add.
       * @return This builder for chaining.
       */
      public Builder addRecoverableJobs(
          String value) {
        // Null is refused before the list is copied or changed.
        if (value == null) { throw new NullPointerException(); }
        ensureRecoverableJobsIsMutable();
        recoverableJobs_.add(value);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string recoverable_jobs = 9;</code>
       * @param values The recoverableJobs to add.
       * @return This builder for chaining.
       */
      public Builder addAllRecoverableJobs(
          Iterable<String> values) {
        // Appends each element in iteration order to a private copy of the list.
        ensureRecoverableJobsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, recoverableJobs_);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string recoverable_jobs = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecoverableJobs() {
        // Returns to the shared empty list and drops bit 0x200, so buildPartial0 leaves the
        // message's default empty list in place.
        recoverableJobs_ =
          LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string recoverable_jobs = 9;</code>
       * @param value The bytes of the recoverableJobs to add.
       * @return This builder for chaining.
       */
      public Builder addRecoverableJobsBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected before the bytes are appended; they are stored as bytes and
        // decoded on first String access.
        checkByteStringIsUtf8(value);
        ensureRecoverableJobsIsMutable();
        recoverableJobs_.add(value);
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 11, tracked by bit 0x400.
       */
      private boolean allowNewIncarnationToReconnect_ ;

      /**
       * <code>bool allow_new_incarnation_to_reconnect = 11;</code>
       * @return The allowNewIncarnationToReconnect.
       */
      @Override
      public boolean getAllowNewIncarnationToReconnect() {
        return allowNewIncarnationToReconnect_;
      }

      /**
       * <code>bool allow_new_incarnation_to_reconnect = 11;</code>
       * @param value The allowNewIncarnationToReconnect to set.
       * @return This builder for chaining.
       */
      public Builder setAllowNewIncarnationToReconnect(boolean value) {

        // Marks bit 0x400 even when the value is false.
        allowNewIncarnationToReconnect_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      /**
       * <code>bool allow_new_incarnation_to_reconnect = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllowNewIncarnationToReconnect() {
        // Drops bit 0x400 and restores false.
        bitField0_ = (bitField0_ & ~0x00000400);
        allowNewIncarnationToReconnect_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 12, tracked by bit 0x800.
       */
      private boolean forceDisable_ ;

      /**
       * <code>bool force_disable = 12;</code>
       * @return The forceDisable.
       */
      @Override
      public boolean getForceDisable() {
        return forceDisable_;
      }

      /**
       * <code>bool force_disable = 12;</code>
       * @param value The forceDisable to set.
       * @return This builder for chaining.
       */
      public Builder setForceDisable(boolean value) {

        // Marks bit 0x800 even when the value is false.
        forceDisable_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }

      /**
       * <code>bool force_disable = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearForceDisable() {
        // Drops bit 0x800 and restores false.
        bitField0_ = (bitField0_ & ~0x00000800);
        forceDisable_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 13, tracked by bit 0x1000.
       */
      private boolean pollForErrorFromServiceAtStartup_ ;

      /**
       * <code>bool poll_for_error_from_service_at_startup = 13;</code>
       * @return The pollForErrorFromServiceAtStartup.
       */
      @Override
      public boolean getPollForErrorFromServiceAtStartup() {
        return pollForErrorFromServiceAtStartup_;
      }

      /**
       * <code>bool poll_for_error_from_service_at_startup = 13;</code>
       * @param value The pollForErrorFromServiceAtStartup to set.
       * @return This builder for chaining.
       */
      public Builder setPollForErrorFromServiceAtStartup(boolean value) {

        // Marks bit 0x1000 even when the value is false.
        pollForErrorFromServiceAtStartup_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }

      /**
       * <code>bool poll_for_error_from_service_at_startup = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearPollForErrorFromServiceAtStartup() {
        // Drops bit 0x1000 and restores false.
        bitField0_ = (bitField0_ & ~0x00001000);
        pollForErrorFromServiceAtStartup_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below, which
        // combines them.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.CoordinationServiceConfig)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.CoordinationServiceConfig)
    private static final CoordinationServiceConfig DEFAULT_INSTANCE;
    static {
      // Shared empty config that newBuilder, toBuilder and mergeFrom compare against by identity
      // to skip work.
      DEFAULT_INSTANCE = new CoordinationServiceConfig();
    }

    public static CoordinationServiceConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CoordinationServiceConfig>
        PARSER = new AbstractParser<CoordinationServiceConfig>() {
      @Override
      public CoordinationServiceConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser for callers that parse this type from their own streams.
     */
    public static Parser<CoordinationServiceConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<CoordinationServiceConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public CoordinationServiceConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the static initializer below assigns.
    return descriptor;
  }

  static {
    // Serialized form of the file's descriptor, split into string pieces and rebuilt below; the
    // field numbers and names it carries must stay in step with the field constants, parse-loop
    // tags and accessor names in the message classes.
    String[] descriptorData = {
        "\n*xla/tsl/protobuf/coordination_config." +
            "proto\022\ntensorflow\"1\n\016CoordinatedJob\022\014\n\004n" +
            "ame\030\001 \001(\t\022\021\n\tnum_tasks\030\002 \001(\005\"\367\003\n\031Coordin" +
            "ationServiceConfig\022\024\n\014service_type\030\001 \001(\t" +
            "\022\026\n\016service_leader\030\002 \001(\t\022\033\n\023enable_healt" +
            "h_check\030\003 \001(\010\022&\n\036cluster_register_timeou" +
            "t_in_ms\030\004 \001(\003\022%\n\035cluster_register_with_b" +
            "arrier\030\016 \001(\010\022\037\n\027heartbeat_timeout_in_ms\030" +
            "\005 \001(\003\0228\n\024coordinated_job_list\030\n \003(\0132\032.te" +
            "nsorflow.CoordinatedJob\022&\n\036shutdown_barr" +
            "ier_timeout_in_ms\030\007 \001(\003\022*\n\"agent_destru" +
            "ction_without_shutdown\030\010 \001(\010\022\030\n\020recoverab" +
            "le_jobs\030\t \003(\t\022*\n\"allow_new_incarnation_t" +
            "o_reconnect\030\013 \001(\010\022\025\n\rforce_disable\030\014 \001(\010" +
            "\022.\n&poll_for_error_from_service_at_star" +
            "tup\030\r \001(\010J\004\010\006\020\007BWZUgithub.com/tensorflow" +
            "/tensorflow/tensorflow/go/core/protobuf" +
            "/for_core_protos_go_protob\006proto3"
    };
    // Builds the file descriptor from that data with an empty dependency array, so the file refers
    // to no other descriptor files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types are found by position: index 0 is CoordinatedJob and index 1 is
    // CoordinationServiceConfig, so a change of order in the descriptor data would mismatch these
    // lookups.
    internal_static_tensorflow_CoordinatedJob_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are paired with the descriptor's fields by position, so their order must
    // follow the field order in the descriptor.
    internal_static_tensorflow_CoordinatedJob_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_CoordinatedJob_descriptor,
        new String[] { "Name", "NumTasks", });
    internal_static_tensorflow_CoordinationServiceConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Thirteen names, one per field, in descriptor order; ClusterRegisterWithBarrier sits fifth
    // here even though its field number is 14.
    internal_static_tensorflow_CoordinationServiceConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_CoordinationServiceConfig_descriptor,
        new String[] { "ServiceType", "ServiceLeader", "EnableHealthCheck", "ClusterRegisterTimeoutInMs", "ClusterRegisterWithBarrier", "HeartbeatTimeoutInMs", "CoordinatedJobList", "ShutdownBarrierTimeoutInMs", "AgentDestructionWithoutShutdown", "RecoverableJobs", "AllowNewIncarnationToReconnect", "ForceDisable", "PollForErrorFromServiceAtStartup", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
