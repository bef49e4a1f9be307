/*
 * Defines the tensorflow.MetaGraphDef message and its nested MetaInfoDef message as immutable
 * protocol buffer objects, each with a mutable Builder that is the only way to assemble one. Input
 * arrives through Builder setters or through PARSER, which feeds a fresh Builder via
 * mergeFrom(CodedInputStream) and freezes it with buildPartial. Output leaves through writeTo,
 * whose byte count getSerializedSize predicts and caches. Messages and builders each keep a
 * bitField0_ mask, but with different bit layouts that buildPartial0 translates. Lists and maps
 * are shared between a builder and the messages it builds, and are copied before the builder's
 * next write.
 */
package org.tensorflow.framework;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.tensorflow.util.SaverDef;
import org.tensorflow.util.SaverDefOrBuilder;

import tensorflow.SavedObjectGraphOuterClass;

/**
 * Protobuf type {@code tensorflow.MetaGraphDef}
 */
public final class MetaGraphDef extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tensorflow.MetaGraphDef)
    MetaGraphDefOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of a built MetaGraphDef, for its singular message fields only: 0x1
   * meta_info_def, 0x2 graph_def, 0x4 saver_def, 0x8 object_graph_def. The two maps and the asset
   * list need no bit, because empty stands for absent.
   */
  private int bitField0_;

  // Use MetaGraphDef.newBuilder() to construct.
  private MetaGraphDef(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes what it needs from the builder; this class's own fields are filled
    // afterwards by Builder.buildPartialRepeatedFields and buildPartial0, so they stay at Java
    // defaults until buildPartial assigns them.
    super(builder);
  }

  private MetaGraphDef() {
    // Used for the default instance and by newInstance. The asset list starts as the shared empty
    // list so its getters never meet null, while both maps stay null and are read through
    // internalGetCollectionDef and internalGetSignatureDef, which substitute an empty map.
    assetFileDef_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The runtime calls this to obtain a blank message; the parameter type exists only to select
    // this overload.
    return new MetaGraphDef();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The schema descriptor is held by MetaGraphProtos; hashCode, reflection and the field
    // accessor table are all keyed on it.
    return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    // Reflection asks for map fields by field number. Only 4 (collection_def) and 5
    // (signature_def) are maps in this message, so any other number throws.
    switch (number) {
      case 4:
        return internalGetCollectionDef();
      case 5:
        return internalGetSignatureDef();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to the accessor methods of
    // this class and its Builder on first use, which is what makes descriptor-based get and set
    // work.
    return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MetaGraphDef.class, MetaGraphDef.Builder.class);
  }

  /**
   * Read-only view that both MetaInfoDef and MetaInfoDef.Builder implement, so code can inspect
   * either without building. Both implementations shown below reject a null map key with a
   * NullPointerException.
   */
  public interface MetaInfoDefOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tensorflow.MetaGraphDef.MetaInfoDef)
      MessageOrBuilder {

    /**
     * <code>string meta_graph_version = 1;</code>
     * @return The metaGraphVersion.
     */
    String getMetaGraphVersion();
    /**
     * <code>string meta_graph_version = 1;</code>
     * @return The bytes for metaGraphVersion.
     */
    ByteString
        getMetaGraphVersionBytes();

    /**
     * <code>.tensorflow.OpList stripped_op_list = 2;</code>
     * @return Whether the strippedOpList field is set.
     */
    boolean hasStrippedOpList();
    /**
     * <code>.tensorflow.OpList stripped_op_list = 2;</code>
     * @return The strippedOpList.
     */
    OpList getStrippedOpList();
    /**
     * <code>.tensorflow.OpList stripped_op_list = 2;</code>
     */
    OpListOrBuilder getStrippedOpListOrBuilder();

    /**
     * <code>.google.protobuf.Any any_info = 3;</code>
     * @return Whether the anyInfo field is set.
     */
    boolean hasAnyInfo();
    /**
     * <code>.google.protobuf.Any any_info = 3;</code>
     * @return The anyInfo.
     */
    Any getAnyInfo();
    /**
     * <code>.google.protobuf.Any any_info = 3;</code>
     */
    AnyOrBuilder getAnyInfoOrBuilder();

    /**
     * <code>repeated string tags = 4;</code>
     * @return A list containing the tags.
     */
    List<String>
        getTagsList();
    /**
     * <code>repeated string tags = 4;</code>
     * @return The count of tags.
     */
    int getTagsCount();
    /**
     * <code>repeated string tags = 4;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    String getTags(int index);
    /**
     * <code>repeated string tags = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    ByteString
        getTagsBytes(int index);

    /**
     * <code>string tensorflow_version = 5;</code>
     * @return The tensorflowVersion.
     */
    String getTensorflowVersion();
    /**
     * <code>string tensorflow_version = 5;</code>
     * @return The bytes for tensorflowVersion.
     */
    ByteString
        getTensorflowVersionBytes();

    /**
     * <code>string tensorflow_git_version = 6;</code>
     * @return The tensorflowGitVersion.
     */
    String getTensorflowGitVersion();
    /**
     * <code>string tensorflow_git_version = 6;</code>
     * @return The bytes for tensorflowGitVersion.
     */
    ByteString
        getTensorflowGitVersionBytes();

    /**
     * <code>bool stripped_default_attrs = 7;</code>
     * @return The strippedDefaultAttrs.
     */
    boolean getStrippedDefaultAttrs();

    /**
     * <code>map&lt;string, string&gt; function_aliases = 8;</code>
     */
    int getFunctionAliasesCount();
    /**
     * <code>map&lt;string, string&gt; function_aliases = 8;</code>
     */
    boolean containsFunctionAliases(
        String key);
    /**
     * Use {@link #getFunctionAliasesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getFunctionAliases();
    /**
     * <code>map&lt;string, string&gt; function_aliases = 8;</code>
     */
    Map<String, String>
    getFunctionAliasesMap();
    /**
     * <code>map&lt;string, string&gt; function_aliases = 8;</code>
     */
    /* nullable */
String getFunctionAliasesOrDefault(
        String key,
        /* nullable */
String defaultValue);
    /**
     * <code>map&lt;string, string&gt; function_aliases = 8;</code>
     */
    String getFunctionAliasesOrThrow(
        String key);
  }
  /**
   * Protobuf type {@code tensorflow.MetaGraphDef.MetaInfoDef}
   */
  public static final class MetaInfoDef extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tensorflow.MetaGraphDef.MetaInfoDef)
      MetaInfoDefOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of a built MetaInfoDef cover only its two message fields: 0x1 stripped_op_list
     * and 0x2 any_info. Strings, the bool, tags and the map use empty or false as absent.
     */
    private int bitField0_;

    // Use MetaInfoDef.newBuilder() to construct.
    private MetaInfoDef(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private MetaInfoDef() {
      // Defaults for the default instance: empty strings and the shared empty tag list.
      // function_aliases stays null and is read as empty through internalGetFunctionAliases.
      metaGraphVersion_ = "";
      tags_ = LazyStringArrayList.emptyList();
      tensorflowVersion_ = "";
      tensorflowGitVersion_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new MetaInfoDef();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
      // Only field 8 (function_aliases) is a map in this message, so reflection asking for any
      // other number throws.
      switch (number) {
        case 8:
          return internalGetFunctionAliases();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_MetaInfoDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(MetaInfoDef.class, MetaInfoDef.Builder.class);
    }

    public static final int META_GRAPH_VERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores the raw UTF-8 bytes, and whichever
     * getter runs first converts and caches its own form here. volatile makes the swap visible
     * across threads; both forms carry the same text, so a lost race only repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object metaGraphVersion_ = "";
    /**
     * <code>string meta_graph_version = 1;</code>
     * @return The metaGraphVersion.
     */
    @Override
    public String getMetaGraphVersion() {
      // A String is returned at once; otherwise the bytes are decoded once and the field is
      // overwritten, so later calls skip decoding. Example: a parsed field holding the UTF-8 bytes
      // of "v1" returns "v1" and from then on stores the String.
      Object ref = metaGraphVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        metaGraphVersion_ = s;
        return s;
      }
    }
    /**
     * <code>string meta_graph_version = 1;</code>
     * @return The bytes for metaGraphVersion.
     */
    @Override
    public ByteString
        getMetaGraphVersionBytes() {
      // Mirrors the getter: the String is encoded once and the ByteString cached. writeTo and
      // getSerializedSize read the field directly, so either stored form serves them.
      Object ref = metaGraphVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        metaGraphVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STRIPPED_OP_LIST_FIELD_NUMBER = 2;
    /**
     * Null when the field was never set; hasStrippedOpList reads bit 0x1 instead of testing for
     * null.
     */
    private OpList strippedOpList_;
    /**
     * <code>.tensorflow.OpList stripped_op_list = 2;</code>
     * @return Whether the strippedOpList field is set.
     */
    @Override
    public boolean hasStrippedOpList() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.tensorflow.OpList stripped_op_list = 2;</code>
     * @return The strippedOpList.
     */
    @Override
    public OpList getStrippedOpList() {
      // An unset field yields the shared empty OpList instead of null, so only hasStrippedOpList
      // tells unset from set-but-empty.
      return strippedOpList_ == null ? OpList.getDefaultInstance() : strippedOpList_;
    }
    /**
     * <code>.tensorflow.OpList stripped_op_list = 2;</code>
     */
    @Override
    public OpListOrBuilder getStrippedOpListOrBuilder() {
      return strippedOpList_ == null ? OpList.getDefaultInstance() : strippedOpList_;
    }

    public static final int ANY_INFO_FIELD_NUMBER = 3;
    private Any anyInfo_;
    /**
     * <code>.google.protobuf.Any any_info = 3;</code>
     * @return Whether the anyInfo field is set.
     */
    @Override
    public boolean hasAnyInfo() {
      // Bit 0x2 in the message mask; the builder tracks the same field with bit 0x4, and
      // buildPartial0 translates between them.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Any any_info = 3;</code>
     * @return The anyInfo.
     */
    @Override
    public Any getAnyInfo() {
      // As with stripped_op_list, an unset field yields the default Any rather than null.
      return anyInfo_ == null ? Any.getDefaultInstance() : anyInfo_;
    }
    /**
     * <code>.google.protobuf.Any any_info = 3;</code>
     */
    @Override
    public AnyOrBuilder getAnyInfoOrBuilder() {
      return anyInfo_ == null ? Any.getDefaultInstance() : anyInfo_;
    }

    public static final int TAGS_FIELD_NUMBER = 4;
    /**
     * A built message receives the builder's list after makeImmutable, so it cannot change once
     * held here. Elements may be stored as String or ByteString and are converted on access.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList tags_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string tags = 4;</code>
     * @return A list containing the tags.
     */
    public ProtocolStringList
        getTagsList() {
      // Returns the internal list itself, not a copy; it was made immutable before the builder
      // handed it over.
      return tags_;
    }
    /**
     * <code>repeated string tags = 4;</code>
     * @return The count of tags.
     */
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 4;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
      // An index outside 0..getTagsCount()-1 throws from the list's get.
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public ByteString
        getTagsBytes(int index) {
      // LazyStringArrayList converts and caches each element on demand, in the same
      // String-or-ByteString way as the single string fields.
      return tags_.getByteString(index);
    }

    public static final int TENSORFLOW_VERSION_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString cache as metaGraphVersion_, with the same volatile swap.
     */
    @SuppressWarnings("serial")
    private volatile Object tensorflowVersion_ = "";
    /**
     * <code>string tensorflow_version = 5;</code>
     * @return The tensorflowVersion.
     */
    @Override
    public String getTensorflowVersion() {
      Object ref = tensorflowVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tensorflowVersion_ = s;
        return s;
      }
    }
    /**
     * <code>string tensorflow_version = 5;</code>
     * @return The bytes for tensorflowVersion.
     */
    @Override
    public ByteString
        getTensorflowVersionBytes() {
      Object ref = tensorflowVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        tensorflowVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TENSORFLOW_GIT_VERSION_FIELD_NUMBER = 6;
    /**
     * Same caching scheme again, for field 6.
     */
    @SuppressWarnings("serial")
    private volatile Object tensorflowGitVersion_ = "";
    /**
     * <code>string tensorflow_git_version = 6;</code>
     * @return The tensorflowGitVersion.
     */
    @Override
    public String getTensorflowGitVersion() {
      Object ref = tensorflowGitVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tensorflowGitVersion_ = s;
        return s;
      }
    }
    /**
     * <code>string tensorflow_git_version = 6;</code>
     * @return The bytes for tensorflowGitVersion.
     */
    @Override
    public ByteString
        getTensorflowGitVersionBytes() {
      Object ref = tensorflowGitVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        tensorflowGitVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int STRIPPED_DEFAULT_ATTRS_FIELD_NUMBER = 7;
    /**
     * A plain boolean where false means absent: writeTo and getSerializedSize skip it when false,
     * so a false value is never written.
     */
    private boolean strippedDefaultAttrs_ = false;
    /**
     * <code>bool stripped_default_attrs = 7;</code>
     * @return The strippedDefaultAttrs.
     */
    @Override
    public boolean getStrippedDefaultAttrs() {
      return strippedDefaultAttrs_;
    }

    public static final int FUNCTION_ALIASES_FIELD_NUMBER = 8;
    /**
     * The holder class defers building the prototype map entry until first use. The entry fixes
     * both key and value to STRING with "" as defaults and serves as the template for parsing,
     * sizing and writing every function_aliases entry.
     */
    private static final class FunctionAliasesDefaultEntryHolder {
      static final MapEntry<
          String, String> defaultEntry =
              MapEntry
              .<String, String>newDefaultInstance(
                  MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_MetaInfoDef_FunctionAliasesEntry_descriptor, 
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    /**
     * Null unless a builder handed over a MapField; the builder freezes it with makeImmutable
     * first, so later builder edits never reach a built message.
     */
    @SuppressWarnings("serial")
    private MapField<
        String, String> functionAliases_;
    private MapField<String, String>
    internalGetFunctionAliases() {
      // A null field is replaced by a shared empty MapField so every reader can call getMap()
      // without a null check; nothing is stored, so the field itself stays null.
      if (functionAliases_ == null) {
        return MapField.emptyMapField(
            FunctionAliasesDefaultEntryHolder.defaultEntry);
      }
      return functionAliases_;
    }

    public int getFunctionAliasesCount() {
      // Counts entries of the possibly substituted empty map, so an untouched message reports 0.
      return internalGetFunctionAliases().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; function_aliases = 8;</code>
     */
    @Override
    public boolean containsFunctionAliases(
        String key) {
      // A null key is rejected up front with the message "map key", before the map is consulted.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetFunctionAliases().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFunctionAliasesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getFunctionAliases() {
      // Deprecated spelling kept for callers; it returns exactly what getFunctionAliasesMap
      // returns.
      return getFunctionAliasesMap();
    }
    /**
     * <code>map&lt;string, string&gt; function_aliases = 8;</code>
     */
    @Override
    public Map<String, String> getFunctionAliasesMap() {
      return internalGetFunctionAliases().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; function_aliases = 8;</code>
     */
    @Override
    public /* nullable */
String getFunctionAliasesOrDefault(
        String key,
        /* nullable */
String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetFunctionAliases().getMap();
      // containsKey is tested before get, so a present key yields its stored value and
      // defaultValue, which may be null, is returned only for absent keys. Example: with
      // {"f":"g"}, key "f" gives "g" and key "h" gives the default.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; function_aliases = 8;</code>
     */
    @Override
    public String getFunctionAliasesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetFunctionAliases().getMap();
      if (!map.containsKey(key)) {
        // Absence raises IllegalArgumentException without a message, unlike the
        // NullPointerException raised for a null key.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. Nothing in this message can fail
     * the check, so the first call records 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields go out in ascending field-number order, then the unknown fields kept from parsing, so
     * they survive a round trip. Empty strings and a false bool are skipped, so defaults cost no
     * bytes; each message field is written whenever its presence bit is set, even when empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(metaGraphVersion_)) {
        GeneratedMessageV3.writeString(output, 1, metaGraphVersion_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getStrippedOpList());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(3, getAnyInfo());
      }
      // Each tag becomes its own field-4 record; getRaw passes along the stored String or
      // ByteString without forcing a conversion.
      for (int i = 0; i < tags_.size(); i++) {
        GeneratedMessageV3.writeString(output, 4, tags_.getRaw(i));
      }
      if (!GeneratedMessageV3.isStringEmpty(tensorflowVersion_)) {
        GeneratedMessageV3.writeString(output, 5, tensorflowVersion_);
      }
      if (!GeneratedMessageV3.isStringEmpty(tensorflowGitVersion_)) {
        GeneratedMessageV3.writeString(output, 6, tensorflowGitVersion_);
      }
      if (strippedDefaultAttrs_ != false) {
        output.writeBool(7, strippedDefaultAttrs_);
      }
      // serializeStringMapTo writes one length-delimited field-8 record per map entry, each
      // encoded as a key/value entry message built from the default entry template.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetFunctionAliases(),
          FunctionAliasesDefaultEntryHolder.defaultEntry,
          8);
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; the message cannot change afterwards, so
      // the cached total stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(metaGraphVersion_)) {
        size += GeneratedMessageV3.computeStringSize(1, metaGraphVersion_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(2, getStrippedOpList());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(3, getAnyInfo());
      }
      {
        // Tags are sized as payload plus one tag byte each, because field 4 with wire type 2
        // encodes as the single byte 34. Example: tags ["serve"] give 1 length byte plus 5 bytes =
        // 6, plus 1 tag byte = 7.
        int dataSize = 0;
        for (int i = 0; i < tags_.size(); i++) {
          dataSize += computeStringSizeNoTag(tags_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getTagsList().size();
      }
      if (!GeneratedMessageV3.isStringEmpty(tensorflowVersion_)) {
        size += GeneratedMessageV3.computeStringSize(5, tensorflowVersion_);
      }
      if (!GeneratedMessageV3.isStringEmpty(tensorflowGitVersion_)) {
        size += GeneratedMessageV3.computeStringSize(6, tensorflowGitVersion_);
      }
      if (strippedDefaultAttrs_ != false) {
        size += CodedOutputStream.computeBoolSize(7, strippedDefaultAttrs_);
      }
      // Each entry is sized by building the same entry message that writeTo emits. Example:
      // {"a":"b"} has an entry body of 3 + 3 = 6 bytes (tag, length and one character for key and
      // value), plus 1 tag byte for field 8 and 1 length byte, so 8 in total.
      for (Map.Entry<String, String> entry
           : internalGetFunctionAliases().getMap().entrySet()) {
        MapEntry<String, String>
        functionAliases__ = FunctionAliasesDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(8, functionAliases__);
      }
      // Unknown fields count as well, since writeTo emits them after the known ones.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Anything other than a MetaInfoDef goes to the base class comparison.
      if (!(obj instanceof MetaInfoDef)) {
        return super.equals(obj);
      }
      MetaInfoDef other = (MetaInfoDef) obj;

      if (!getMetaGraphVersion()
          .equals(other.getMetaGraphVersion())) return false;
      // Presence is compared before value, so an unset field and a field set to an empty OpList
      // are unequal even though both getters return an empty OpList.
      if (hasStrippedOpList() != other.hasStrippedOpList()) return false;
      if (hasStrippedOpList()) {
        if (!getStrippedOpList()
            .equals(other.getStrippedOpList())) return false;
      }
      if (hasAnyInfo() != other.hasAnyInfo()) return false;
      if (hasAnyInfo()) {
        if (!getAnyInfo()
            .equals(other.getAnyInfo())) return false;
      }
      if (!getTagsList()
          .equals(other.getTagsList())) return false;
      if (!getTensorflowVersion()
          .equals(other.getTensorflowVersion())) return false;
      if (!getTensorflowGitVersion()
          .equals(other.getTensorflowGitVersion())) return false;
      if (getStrippedDefaultAttrs()
          != other.getStrippedDefaultAttrs()) return false;
      if (!internalGetFunctionAliases().equals(
          other.internalGetFunctionAliases())) return false;
      // Unknown fields take part, so two messages that differ only in unrecognized bytes are
      // unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed; a hash that happens to be 0 is simply
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then for each field its number times 37 and its value hash times
      // 53. Message fields, tags and the map contribute only when present or non-empty, matching
      // equals; strings and the bool are always mixed in, which is consistent because their
      // defaults hash alike on both sides.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + META_GRAPH_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getMetaGraphVersion().hashCode();
      if (hasStrippedOpList()) {
        hash = (37 * hash) + STRIPPED_OP_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getStrippedOpList().hashCode();
      }
      if (hasAnyInfo()) {
        hash = (37 * hash) + ANY_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getAnyInfo().hashCode();
      }
      if (getTagsCount() > 0) {
        hash = (37 * hash) + TAGS_FIELD_NUMBER;
        hash = (53 * hash) + getTagsList().hashCode();
      }
      hash = (37 * hash) + TENSORFLOW_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getTensorflowVersion().hashCode();
      hash = (37 * hash) + TENSORFLOW_GIT_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getTensorflowGitVersion().hashCode();
      hash = (37 * hash) + STRIPPED_DEFAULT_ATTRS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getStrippedDefaultAttrs());
      if (!internalGetFunctionAliases().getMap().isEmpty()) {
        hash = (37 * hash) + FUNCTION_ALIASES_FIELD_NUMBER;
        hash = (53 * hash) + internalGetFunctionAliases().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads parse from memory and report malformed input
     * as InvalidProtocolBufferException.
     */
    public static MetaInfoDef parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MetaInfoDef parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetaInfoDef parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MetaInfoDef parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MetaInfoDef parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MetaInfoDef parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so read failures surface as IOException.
     */
    public static MetaInfoDef parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MetaInfoDef parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static MetaInfoDef parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MetaInfoDef parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MetaInfoDef parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MetaInfoDef parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance's toBuilder yields a blank Builder without running a
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MetaInfoDef prototype) {
      // Copies the prototype's set fields into a blank builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // merged field by field, sharing its frozen lists and maps until the builder's first edit
      // copies them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets this nested builder report changes to the enclosing builder through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tensorflow.MetaGraphDef.MetaInfoDef}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.MetaGraphDef.MetaInfoDef)
        MetaInfoDefOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapFieldReflectionAccessor internalGetMapFieldReflection(
          int number) {
        // Read-only reflective access to the map, without creating or copying it.
        switch (number) {
          case 8:
            return internalGetFunctionAliases();
          default:
            throw new RuntimeException("Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
          int number) {
        // Reflective writes go through the mutable accessor, which creates the map or copies a
        // frozen one, so a map shared with a built message is never changed in place.
        switch (number) {
          case 8:
            return internalGetMutableFunctionAliases();
          default:
            throw new RuntimeException("Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_MetaInfoDef_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MetaInfoDef.class, MetaInfoDef.Builder.class);
      }

      // Construct using org.tensorflow.framework.MetaGraphDef.MetaInfoDef.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, the two nested-message field
        // builders are created at once instead of on the first getXBuilder call.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getStrippedOpListFieldBuilder();
          getAnyInfoFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default; dispose detaches the nested field builders so they
        // stop reporting changes to this builder.
        super.clear();
        bitField0_ = 0;
        metaGraphVersion_ = "";
        strippedOpList_ = null;
        if (strippedOpListBuilder_ != null) {
          strippedOpListBuilder_.dispose();
          strippedOpListBuilder_ = null;
        }
        anyInfo_ = null;
        if (anyInfoBuilder_ != null) {
          anyInfoBuilder_.dispose();
          anyInfoBuilder_ = null;
        }
        tags_ =
            LazyStringArrayList.emptyList();
        tensorflowVersion_ = "";
        tensorflowGitVersion_ = "";
        strippedDefaultAttrs_ = false;
        // Clearing goes through the mutable accessor, so a map shared with an earlier built
        // message is copied and the copy cleared, leaving the built message intact.
        internalGetMutableFunctionAliases().clear();
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor;
      }

      @Override
      public MetaInfoDef getDefaultInstanceForType() {
        return MetaInfoDef.getDefaultInstance();
      }

      @Override
      public MetaInfoDef build() {
        // isInitialized of this message always returns true, so build here returns the same result
        // as buildPartial.
        MetaInfoDef result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MetaInfoDef buildPartial() {
        // A builder with no bits set skips buildPartial0 and leaves the constructor defaults in
        // the result. onBuilt then marks this builder clean, so its next change notifies the
        // parent again.
        MetaInfoDef result = new MetaInfoDef(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(MetaInfoDef result) {
        // Only fields whose builder bit is set are copied, and the builder mask is remapped to the
        // message mask. Example: with stripped_op_list (0x2) and any_info (0x4) set in the
        // builder, to_bitField0_ becomes 0x1 | 0x2 = 0x3 in the result.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.metaGraphVersion_ = metaGraphVersion_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // A live field builder owns the value and builds it; otherwise the plain reference is
          // passed on as is.
          result.strippedOpList_ = strippedOpListBuilder_ == null
              ? strippedOpList_
              : strippedOpListBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.anyInfo_ = anyInfoBuilder_ == null
              ? anyInfo_
              : anyInfoBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // The list is frozen before it is shared, so the built message stays fixed;
          // ensureTagsIsMutable copies it before the builder's next edit.
          tags_.makeImmutable();
          result.tags_ = tags_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.tensorflowVersion_ = tensorflowVersion_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.tensorflowGitVersion_ = tensorflowGitVersion_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.strippedDefaultAttrs_ = strippedDefaultAttrs_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          // The MapField is shared and frozen the same way; internalGetMutableFunctionAliases
          // copies it on the next write.
          result.functionAliases_ = internalGetFunctionAliases();
          result.functionAliases_.makeImmutable();
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        // This override and the next five only forward to the base class while narrowing the
        // return type to Builder for chaining.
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
        // A MetaInfoDef takes the typed field-by-field merge below; any other Message goes through
        // the base class's reflective merge.
        if (other instanceof MetaInfoDef) {
          return mergeFrom((MetaInfoDef)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MetaInfoDef other) {
        // Merging the default instance changes nothing. Otherwise non-empty strings and a true
        // bool overwrite, set message fields merge recursively, tags append and map entries are
        // added, replacing values under equal keys. Example: merging tags ["b"] into ["a"] gives
        // ["a","b"].
        if (other == MetaInfoDef.getDefaultInstance()) return this;
        if (!other.getMetaGraphVersion().isEmpty()) {
          // Copies other's stored form directly; the getter call above only serves the emptiness
          // test.
          metaGraphVersion_ = other.metaGraphVersion_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasStrippedOpList()) {
          mergeStrippedOpList(other.getStrippedOpList());
        }
        if (other.hasAnyInfo()) {
          mergeAnyInfo(other.getAnyInfo());
        }
        if (!other.tags_.isEmpty()) {
          // When this builder has no tags yet it shares other's frozen list instead of copying it;
          // bit 0x8 makes buildPartial0 pass the list on, and ensureTagsIsMutable copies before
          // any later edit.
          if (tags_.isEmpty()) {
            tags_ = other.tags_;
            bitField0_ |= 0x00000008;
          } else {
            ensureTagsIsMutable();
            tags_.addAll(other.tags_);
          }
          onChanged();
        }
        if (!other.getTensorflowVersion().isEmpty()) {
          tensorflowVersion_ = other.tensorflowVersion_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (!other.getTensorflowGitVersion().isEmpty()) {
          tensorflowGitVersion_ = other.tensorflowGitVersion_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        // Only true is merged, since false cannot be told apart from unset and so never
        // overwrites.
        if (other.getStrippedDefaultAttrs() != false) {
          setStrippedDefaultAttrs(other.getStrippedDefaultAttrs());
        }
        // Entries from other are added and, for equal keys, other's value wins; the mutable
        // accessor copies a frozen local map first.
        internalGetMutableFunctionAliases().mergeFrom(
            other.internalGetFunctionAliases());
        bitField0_ |= 0x00000080;
        // Unknown fields accumulate as well, so nothing parsed into other is lost by merging.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // A builder is always considered initialized, matching the message.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before anything is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0
            // at the end of the input or of the current length limit, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: field 1, length-delimited.
              case 10: {
                // Malformed UTF-8 throws InvalidProtocolBufferException here instead of being
                // stored.
                metaGraphVersion_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // 18 = field 2. The bytes are parsed into the field builder's sub-builder, so a
                // second occurrence of the field merges into the first instead of replacing it.
                input.readMessage(
                    getStrippedOpListFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getAnyInfoFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 34 = field 4; each occurrence appends one tag, so duplicates are kept in stream
              // order.
              case 34: {
                String s = input.readStringRequireUtf8();
                ensureTagsIsMutable();
                tags_.add(s);
                break;
              } // case 34
              case 42: {
                tensorflowVersion_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                tensorflowGitVersion_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // 56 = (7 << 3) | 0: field 7 as a varint, the only field here that is not
              // length-delimited.
              case 56: {
                strippedDefaultAttrs_ = input.readBool();
                bitField0_ |= 0x00000040;
                break;
              } // case 56
              // 66 = field 8. Each entry is parsed as a key/value message and put into the map, so
              // a later entry with the same key replaces the earlier value.
              case 66: {
                MapEntry<String, String>
                functionAliases__ = input.readMessage(
                    FunctionAliasesDefaultEntryHolder.defaultEntry.getParserForType(),
                    extensionRegistry);
                internalGetMutableFunctionAliases().getMutableMap().put(
                    functionAliases__.getKey(), functionAliases__.getValue());
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              default: {
                // Unrecognized fields are kept in the unknown field set; parseUnknownField returns
                // false only for an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException turns a parse error that wraps an I/O failure back into that
          // IOException.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder still learns of the fields
          // merged so far.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One bit per field in field order: 0x1 meta_graph_version, 0x2 stripped_op_list, 0x4
       * any_info, 0x8 tags, 0x10 tensorflow_version, 0x20 tensorflow_git_version, 0x40
       * stripped_default_attrs, 0x80 function_aliases. For strings, tags, the bool and the map a
       * set bit only tells buildPartial0 to copy the field.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString scheme as in the message, without volatile.
       */
      private Object metaGraphVersion_ = "";
      /**
       * <code>string meta_graph_version = 1;</code>
       * @return The metaGraphVersion.
       */
      public String getMetaGraphVersion() {
        // Decodes stored bytes once and caches the String, exactly as the message getter does.
        Object ref = metaGraphVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          metaGraphVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string meta_graph_version = 1;</code>
       * @return The bytes for metaGraphVersion.
       */
      public ByteString
          getMetaGraphVersionBytes() {
        Object ref = metaGraphVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          metaGraphVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string meta_graph_version = 1;</code>
       * @param value The metaGraphVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMetaGraphVersion(
          String value) {
        // A null value throws before any state changes; an empty string is accepted and sets the
        // bit, although writeTo later skips empty strings.
        if (value == null) { throw new NullPointerException(); }
        metaGraphVersion_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string meta_graph_version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMetaGraphVersion() {
        // Resets to the default instance's value, the empty string, and clears bit 0x1 so
        // buildPartial0 leaves the result's field at its default.
        metaGraphVersion_ = getDefaultInstance().getMetaGraphVersion();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>string meta_graph_version = 1;</code>
       * @param value The bytes for metaGraphVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMetaGraphVersionBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
        // otherwise, before anything is stored.
        checkByteStringIsUtf8(value);
        metaGraphVersion_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Only one of strippedOpList_ and strippedOpListBuilder_ is in use at a time: once the field
       * builder exists it owns the value and strippedOpList_ stays null.
       */
      private OpList strippedOpList_;
      private SingleFieldBuilderV3<
          OpList, OpList.Builder, OpListOrBuilder> strippedOpListBuilder_;
      /**
       * <code>.tensorflow.OpList stripped_op_list = 2;</code>
       * @return Whether the strippedOpList field is set.
       */
      public boolean hasStrippedOpList() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.tensorflow.OpList stripped_op_list = 2;</code>
       * @return The strippedOpList.
       */
      public OpList getStrippedOpList() {
        // Reads from whichever holder is live, falling back to the default OpList when nothing was
        // set.
        if (strippedOpListBuilder_ == null) {
          return strippedOpList_ == null ? OpList.getDefaultInstance() : strippedOpList_;
        } else {
          return strippedOpListBuilder_.getMessage();
        }
      }
      /**
       * <code>.tensorflow.OpList stripped_op_list = 2;</code>
       */
      public Builder setStrippedOpList(OpList value) {
        // Without a field builder the reference is stored directly; with one, setMessage replaces
        // the content it holds.
        if (strippedOpListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          strippedOpList_ = value;
        } else {
          strippedOpListBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.tensorflow.OpList stripped_op_list = 2;</code>
       */
      public Builder setStrippedOpList(
          OpList.Builder builderForValue) {
        if (strippedOpListBuilder_ == null) {
          // The passed builder is built right away, so later edits to builderForValue do not reach
          // this field.
          strippedOpList_ = builderForValue.build();
        } else {
          strippedOpListBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.tensorflow.OpList stripped_op_list = 2;</code>
       */
      public Builder mergeStrippedOpList(OpList value) {
        if (strippedOpListBuilder_ == null) {
          // A real merge happens only when a non-default value is already present; otherwise value
          // is adopted outright, which gives the same result more cheaply. A merge goes through
          // getStrippedOpListBuilder, so value's set fields overwrite and its repeated fields
          // append.
          if (((bitField0_ & 0x00000002) != 0) &&
            strippedOpList_ != null &&
            strippedOpList_ != OpList.getDefaultInstance()) {
            getStrippedOpListBuilder().mergeFrom(value);
          } else {
            strippedOpList_ = value;
          }
        } else {
          strippedOpListBuilder_.mergeFrom(value);
        }
        if (strippedOpList_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.tensorflow.OpList stripped_op_list = 2;</code>
       */
      public Builder clearStrippedOpList() {
        // dispose detaches the field builder from this parent; with both holders dropped, the
        // getter returns the default OpList again.
        bitField0_ = (bitField0_ & ~0x00000002);
        strippedOpList_ = null;
        if (strippedOpListBuilder_ != null) {
          strippedOpListBuilder_.dispose();
          strippedOpListBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.tensorflow.OpList stripped_op_list = 2;</code>
       */
      public OpList.Builder getStrippedOpListBuilder() {
        // Asking for the sub-builder marks the field present at once, so the result writes field 2
        // even if nothing is set on the returned builder.
        bitField0_ |= 0x00000002;
        onChanged();
        return getStrippedOpListFieldBuilder().getBuilder();
      }
      /**
       * <code>.tensorflow.OpList stripped_op_list = 2;</code>
       */
      public OpListOrBuilder getStrippedOpListOrBuilder() {
        // Hands out the live sub-builder view when one exists, which avoids building a message.
        if (strippedOpListBuilder_ != null) {
          return strippedOpListBuilder_.getMessageOrBuilder();
        } else {
          return strippedOpList_ == null ?
              OpList.getDefaultInstance() : strippedOpList_;
        }
      }
      /**
       * <code>.tensorflow.OpList stripped_op_list = 2;</code>
       */
      private SingleFieldBuilderV3<
          OpList, OpList.Builder, OpListOrBuilder>
          getStrippedOpListFieldBuilder() {
        if (strippedOpListBuilder_ == null) {
          // The new field builder is seeded with the current value, and strippedOpList_ is then
          // nulled to hand ownership over; isClean tells it whether this builder has unreported
          // changes.
          strippedOpListBuilder_ = new SingleFieldBuilderV3<
              OpList, OpList.Builder, OpListOrBuilder>(
                  getStrippedOpList(),
                  getParentForChildren(),
                  isClean());
          strippedOpList_ = null;
        }
        return strippedOpListBuilder_;
      }

      /**
       * any_info uses the same plain-value-or-field-builder scheme as stripped_op_list, tracked by
       * bit 0x4 in this builder.
       */
      private Any anyInfo_;
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder> anyInfoBuilder_;
      /**
       * <code>.google.protobuf.Any any_info = 3;</code>
       * @return Whether the anyInfo field is set.
       */
      public boolean hasAnyInfo() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>.google.protobuf.Any any_info = 3;</code>
       * @return The anyInfo.
       */
      public Any getAnyInfo() {
        if (anyInfoBuilder_ == null) {
          return anyInfo_ == null ? Any.getDefaultInstance() : anyInfo_;
        } else {
          return anyInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Any any_info = 3;</code>
       */
      public Builder setAnyInfo(Any value) {
        // As with stripped_op_list, a null value is rejected only on the plain-reference path.
        if (anyInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          anyInfo_ = value;
        } else {
          anyInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Any any_info = 3;</code>
       */
      public Builder setAnyInfo(
          Any.Builder builderForValue) {
        if (anyInfoBuilder_ == null) {
          anyInfo_ = builderForValue.build();
        } else {
          anyInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Any any_info = 3;</code>
       */
      public Builder mergeAnyInfo(Any value) {
        // Same merge rule as mergeStrippedOpList: an unset or default any_info is replaced by
        // value outright, anything else is merged through the sub-builder.
        if (anyInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            anyInfo_ != null &&
            anyInfo_ != Any.getDefaultInstance()) {
            getAnyInfoBuilder().mergeFrom(value);
          } else {
            anyInfo_ = value;
          }
        } else {
          anyInfoBuilder_.mergeFrom(value);
        }
        if (anyInfo_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Any any_info = 3;</code>
       */
      public Builder clearAnyInfo() {
        bitField0_ = (bitField0_ & ~0x00000004);
        anyInfo_ = null;
        if (anyInfoBuilder_ != null) {
          anyInfoBuilder_.dispose();
          anyInfoBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Any any_info = 3;</code>
       */
      public Any.Builder getAnyInfoBuilder() {
        // Like getStrippedOpListBuilder, this marks any_info present even if the returned builder
        // is left empty.
        bitField0_ |= 0x00000004;
        onChanged();
        return getAnyInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Any any_info = 3;</code>
       */
      public AnyOrBuilder getAnyInfoOrBuilder() {
        if (anyInfoBuilder_ != null) {
          return anyInfoBuilder_.getMessageOrBuilder();
        } else {
          return anyInfo_ == null ?
              Any.getDefaultInstance() : anyInfo_;
        }
      }
      /**
       * <code>.google.protobuf.Any any_info = 3;</code>
       */
      private SingleFieldBuilderV3<
          Any, Any.Builder, AnyOrBuilder>
          getAnyInfoFieldBuilder() {
        if (anyInfoBuilder_ == null) {
          // Creating the field builder seeds it with the current Any and nulls anyInfo_, so the
          // field builder owns the value from here on.
          anyInfoBuilder_ = new SingleFieldBuilderV3<
              Any, Any.Builder, AnyOrBuilder>(
                  getAnyInfo(),
                  getParentForChildren(),
                  isClean());
          anyInfo_ = null;
        }
        return anyInfoBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; ensureTagsIsMutable swaps in a private copy
       * before the first edit.
       */
      private LazyStringArrayList tags_ = LazyStringArrayList.emptyList();
      private void ensureTagsIsMutable() {
        // Copies whenever the current list cannot change: the shared empty list, a list frozen by
        // getTagsList or buildPartial0, or a list adopted from another message by mergeFrom. Sets
        // bit 0x8 so the list reaches the next built message.
        if (!tags_.isModifiable()) {
          tags_ = new LazyStringArrayList(tags_);
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>repeated string tags = 4;</code>
       * @return A list containing the tags.
       */
      public ProtocolStringList
          getTagsList() {
        // The list is frozen before it is returned; a later edit copies it first, so the caller's
        // view never changes underneath it.
        tags_.makeImmutable();
        return tags_;
      }
      /**
       * <code>repeated string tags = 4;</code>
       * @return The count of tags.
       */
      public int getTagsCount() {
        return tags_.size();
      }
      /**
       * <code>repeated string tags = 4;</code>
       * @param index The index of the element to return.
       * @return The tags at the given index.
       */
      public String getTags(int index) {
        return tags_.get(index);
      }
      /**
       * <code>repeated string tags = 4;</code>
       * @param index The index of the value to return.
       * @return The bytes of the tags at the given index.
       */
      public ByteString
          getTagsBytes(int index) {
        return tags_.getByteString(index);
      }
      /**
       * <code>repeated string tags = 4;</code>
       * @param index The index to set the value at.
       * @param value The tags to set.
       * @return This builder for chaining.
       */
      public Builder setTags(
          int index, String value) {
        // The index must lie within 0..getTagsCount()-1, otherwise the list's set throws.
        if (value == null) { throw new NullPointerException(); }
        ensureTagsIsMutable();
        tags_.set(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string tags = 4;</code>
       * @param value The tags to add.
       * @return This builder for chaining.
       */
      public Builder addTags(
          String value) {
        // A null element is refused, since a repeated string cannot hold null.
        if (value == null) { throw new NullPointerException(); }
        ensureTagsIsMutable();
        tags_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string tags = 4;</code>
       * @param values The tags to add.
       * @return This builder for chaining.
       */
      public Builder addAllTags(
          Iterable<String> values) {
        ensureTagsIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tags_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string tags = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTags() {
        // Switches to the shared empty list rather than clearing in place, so a list held by a
        // built message is untouched.
        tags_ =
          LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string tags = 4;</code>
       * @param value The bytes of the tags to add.
       * @return This builder for chaining.
       */
      public Builder addTagsBytes(
          ByteString value) {
        // The bytes are checked as UTF-8 and then stored raw; conversion to String happens only
        // when the element is read.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureTagsIsMutable();
        tags_.add(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private Object tensorflowVersion_ = "";
      /**
       * <code>string tensorflow_version = 5;</code>
       * @return The tensorflowVersion.
       */
      public String getTensorflowVersion() {
        Object ref = tensorflowVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          tensorflowVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string tensorflow_version = 5;</code>
       * @return The bytes for tensorflowVersion.
       */
      public ByteString
          getTensorflowVersionBytes() {
        Object ref = tensorflowVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          tensorflowVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string tensorflow_version = 5;</code>
       * @param value The tensorflowVersion to set.
       * @return This builder for chaining.
       */
      public Builder setTensorflowVersion(
          String value) {
        // Same null check and bit handling as setMetaGraphVersion, for bit 0x10.
        if (value == null) { throw new NullPointerException(); }
        tensorflowVersion_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>string tensorflow_version = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTensorflowVersion() {
        // Resets to "" and clears bit 0x10, so buildPartial0 skips the field.
        tensorflowVersion_ = getDefaultInstance().getTensorflowVersion();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>string tensorflow_version = 5;</code>
       * @param value The bytes for tensorflowVersion to set.
       * @return This builder for chaining.
       */
      public Builder setTensorflowVersionBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        tensorflowVersion_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      private Object tensorflowGitVersion_ = "";
      /**
       * <code>string tensorflow_git_version = 6;</code>
       * @return The tensorflowGitVersion.
       */
      public String getTensorflowGitVersion() {
        Object ref = tensorflowGitVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          tensorflowGitVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string tensorflow_git_version = 6;</code>
       * @return The bytes for tensorflowGitVersion.
       */
      public ByteString
          getTensorflowGitVersionBytes() {
        Object ref = tensorflowGitVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          tensorflowGitVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string tensorflow_git_version = 6;</code>
       * @param value The tensorflowGitVersion to set.
       * @return This builder for chaining.
       */
      public Builder setTensorflowGitVersion(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        // Same pattern again, for bit 0x20.
        tensorflowGitVersion_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>string tensorflow_git_version = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTensorflowGitVersion() {
        tensorflowGitVersion_ = getDefaultInstance().getTensorflowGitVersion();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>string tensorflow_git_version = 6;</code>
       * @param value The bytes for tensorflowGitVersion to set.
       * @return This builder for chaining.
       */
      public Builder setTensorflowGitVersionBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        tensorflowGitVersion_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Defaults to false; bit 0x40 only tells buildPartial0 to copy the value.
       */
      private boolean strippedDefaultAttrs_ ;
      /**
       * <code>bool stripped_default_attrs = 7;</code>
       * @return The strippedDefaultAttrs.
       */
      @Override
      public boolean getStrippedDefaultAttrs() {
        return strippedDefaultAttrs_;
      }
      /**
       * <code>bool stripped_default_attrs = 7;</code>
       * @param value The strippedDefaultAttrs to set.
       * @return This builder for chaining.
       */
      public Builder setStrippedDefaultAttrs(boolean value) {

        // Setting false still sets the bit and copies false into the result, where writeTo then
        // omits it.
        strippedDefaultAttrs_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>bool stripped_default_attrs = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStrippedDefaultAttrs() {
        bitField0_ = (bitField0_ & ~0x00000040);
        strippedDefaultAttrs_ = false;
        onChanged();
        return this;
      }

      /**
       * Null until the first write. It may point at a MapField also held by a built message, in
       * which case it is frozen and gets copied on the next write.
       */
      private MapField<
          String, String> functionAliases_;
      private MapField<String, String>
      internalGetFunctionAliases() {
        // An untouched builder reads a shared empty map, and nothing is stored.
        if (functionAliases_ == null) {
          return MapField.emptyMapField(
              FunctionAliasesDefaultEntryHolder.defaultEntry);
        }
        return functionAliases_;
      }
      private MapField<String, String>
      internalGetMutableFunctionAliases() {
        // Creates the map on first write and copies one frozen by an earlier build, then sets bit
        // 0x80 and notifies; every mutating path runs through here, so a shared map is never
        // changed in place.
        if (functionAliases_ == null) {
          functionAliases_ = MapField.newMapField(
              FunctionAliasesDefaultEntryHolder.defaultEntry);
        }
        if (!functionAliases_.isMutable()) {
          functionAliases_ = functionAliases_.copy();
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return functionAliases_;
      }
      public int getFunctionAliasesCount() {
        // Reads without creating or copying the map.
        return internalGetFunctionAliases().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; function_aliases = 8;</code>
       */
      @Override
      public boolean containsFunctionAliases(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetFunctionAliases().getMap().containsKey(key);
      }
      /**
       * Use {@link #getFunctionAliasesMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getFunctionAliases() {
        return getFunctionAliasesMap();
      }
      /**
       * <code>map&lt;string, string&gt; function_aliases = 8;</code>
       */
      @Override
      public Map<String, String> getFunctionAliasesMap() {
        return internalGetFunctionAliases().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; function_aliases = 8;</code>
       */
      @Override
      public /* nullable */
String getFunctionAliasesOrDefault(
          String key,
          /* nullable */
String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
            internalGetFunctionAliases().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; function_aliases = 8;</code>
       */
      @Override
      public String getFunctionAliasesOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, String> map =
            internalGetFunctionAliases().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearFunctionAliases() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Clearing goes through the mutable accessor, so a map shared with a built message is
        // copied before it is emptied.
        internalGetMutableFunctionAliases().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; function_aliases = 8;</code>
       */
      public Builder removeFunctionAliases(
          String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        // Removing an absent key leaves the map unchanged; a null key throws first.
        internalGetMutableFunctionAliases().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
      getMutableFunctionAliases() {
        // Returns the live mutable map, so writes through it land directly in this builder.
        bitField0_ |= 0x00000080;
        return internalGetMutableFunctionAliases().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; function_aliases = 8;</code>
       */
      public Builder putFunctionAliases(
          String key,
          String value) {
        // Both key and value must be non-null; putting an existing key replaces its value.
        if (key == null) { throw new NullPointerException("map key"); }
        if (value == null) {
  throw new NullPointerException("map value");
}

        internalGetMutableFunctionAliases().getMutableMap()
            .put(key, value);
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; function_aliases = 8;</code>
       */
      public Builder putAllFunctionAliases(
          Map<String, String> values) {
        // Every entry of values is added, replacing values under keys already present.
        internalGetMutableFunctionAliases().getMutableMap()
            .putAll(values);
        bitField0_ |= 0x00000080;
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.MetaGraphDef.MetaInfoDef)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.MetaGraphDef.MetaInfoDef)
    private static final MetaInfoDef DEFAULT_INSTANCE;
    static {
      // The default instance is created once in the static initializer and shared by
      // getDefaultInstance, newBuilder and the read paths that need an empty MetaInfoDef.
      DEFAULT_INSTANCE = new MetaInfoDef();
    }

    public static MetaInfoDef getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload of MetaInfoDef ends up in this parser.
     */
    private static final Parser<MetaInfoDef>
        PARSER = new AbstractParser<MetaInfoDef>() {
      @Override
      public MetaInfoDef parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses into a fresh builder; on any failure the thrown exception carries the fields read
        // so far through setUnfinishedMessage.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An UninitializedMessageException is converted so that callers see a single exception
          // type for bad input.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used instead of build because the input may omit any field.
        return builder.buildPartial();
      }
    };

    public static Parser<MetaInfoDef> parser() {
      return PARSER;
    }

    @Override
    public Parser<MetaInfoDef> getParserForType() {
      return PARSER;
    }

    @Override
    public MetaInfoDef getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int META_INFO_DEF_FIELD_NUMBER = 1;
  /**
   * Null when the field is unset; bit 0x1 of the message mask records presence.
   */
  private MetaInfoDef metaInfoDef_;
  /**
   * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
   * @return Whether the metaInfoDef field is set.
   */
  @Override
  public boolean hasMetaInfoDef() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
   * @return The metaInfoDef.
   */
  @Override
  public MetaInfoDef getMetaInfoDef() {
    // An unset field yields MetaInfoDef's default instance, never null.
    return metaInfoDef_ == null ? MetaInfoDef.getDefaultInstance() : metaInfoDef_;
  }
  /**
   * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
   */
  @Override
  public MetaInfoDefOrBuilder getMetaInfoDefOrBuilder() {
    return metaInfoDef_ == null ? MetaInfoDef.getDefaultInstance() : metaInfoDef_;
  }

  public static final int GRAPH_DEF_FIELD_NUMBER = 2;
  private GraphDef graphDef_;
  /**
   * <code>.tensorflow.GraphDef graph_def = 2;</code>
   * @return Whether the graphDef field is set.
   */
  @Override
  public boolean hasGraphDef() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.tensorflow.GraphDef graph_def = 2;</code>
   * @return The graphDef.
   */
  @Override
  public GraphDef getGraphDef() {
    // Likewise returns the default GraphDef when unset; hasGraphDef reads bit 0x2.
    return graphDef_ == null ? GraphDef.getDefaultInstance() : graphDef_;
  }
  /**
   * <code>.tensorflow.GraphDef graph_def = 2;</code>
   */
  @Override
  public GraphDefOrBuilder getGraphDefOrBuilder() {
    return graphDef_ == null ? GraphDef.getDefaultInstance() : graphDef_;
  }

  public static final int SAVER_DEF_FIELD_NUMBER = 3;
  private SaverDef saverDef_;
  /**
   * <code>.tensorflow.SaverDef saver_def = 3;</code>
   * @return Whether the saverDef field is set.
   */
  @Override
  public boolean hasSaverDef() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.tensorflow.SaverDef saver_def = 3;</code>
   * @return The saverDef.
   */
  @Override
  public SaverDef getSaverDef() {
    // Likewise returns the default SaverDef when unset; hasSaverDef reads bit 0x4.
    return saverDef_ == null ? SaverDef.getDefaultInstance() : saverDef_;
  }
  /**
   * <code>.tensorflow.SaverDef saver_def = 3;</code>
   */
  @Override
  public SaverDefOrBuilder getSaverDefOrBuilder() {
    return saverDef_ == null ? SaverDef.getDefaultInstance() : saverDef_;
  }

  public static final int COLLECTION_DEF_FIELD_NUMBER = 4;
  /**
   * Template entry with a STRING key defaulting to "" and a MESSAGE value defaulting to an empty
   * CollectionDef; it is shared by the parse, size and write paths of collection_def.
   */
  private static final class CollectionDefDefaultEntryHolder {
    static final MapEntry<
        String, CollectionDef> defaultEntry =
            MapEntry
            .<String, CollectionDef>newDefaultInstance(
                MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_CollectionDefEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                CollectionDef.getDefaultInstance());
  }
  /**
   * Null unless a builder produced a map through MapFieldBuilder.build in buildPartial0.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, CollectionDef> collectionDef_;
  private MapField<String, CollectionDef>
  internalGetCollectionDef() {
    // A null map reads as a shared empty one, so lookups on an untouched message need no null
    // checks.
    if (collectionDef_ == null) {
      return MapField.emptyMapField(
          CollectionDefDefaultEntryHolder.defaultEntry);
    }
    return collectionDef_;
  }

  public int getCollectionDefCount() {
    return internalGetCollectionDef().getMap().size();
  }
  /**
   * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
   */
  @Override
  public boolean containsCollectionDef(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetCollectionDef().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCollectionDefMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, CollectionDef> getCollectionDef() {
    return getCollectionDefMap();
  }
  /**
   * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
   */
  @Override
  public Map<String, CollectionDef> getCollectionDefMap() {
    return internalGetCollectionDef().getMap();
  }
  /**
   * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
   */
  @Override
  public /* nullable */
CollectionDef getCollectionDefOrDefault(
      String key,
      /* nullable */
CollectionDef defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, CollectionDef> map =
        internalGetCollectionDef().getMap();
    // Present keys yield their stored value; defaultValue, which may be null, is returned only for
    // absent keys.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
   */
  @Override
  public CollectionDef getCollectionDefOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, CollectionDef> map =
        internalGetCollectionDef().getMap();
    if (!map.containsKey(key)) {
      // Absent keys raise IllegalArgumentException without a message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SIGNATURE_DEF_FIELD_NUMBER = 5;
  /**
   * Same template scheme as collection_def, with SignatureDef values defaulting to an empty
   * SignatureDef.
   */
  private static final class SignatureDefDefaultEntryHolder {
    static final MapEntry<
        String, SignatureDef> defaultEntry =
            MapEntry
            .<String, SignatureDef>newDefaultInstance(
                MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_SignatureDefEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                SignatureDef.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, SignatureDef> signatureDef_;
  private MapField<String, SignatureDef>
  internalGetSignatureDef() {
    // As with collection_def, a null map reads as a shared empty one.
    if (signatureDef_ == null) {
      return MapField.emptyMapField(
          SignatureDefDefaultEntryHolder.defaultEntry);
    }
    return signatureDef_;
  }

  public int getSignatureDefCount() {
    return internalGetSignatureDef().getMap().size();
  }
  /**
   * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
   */
  @Override
  public boolean containsSignatureDef(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetSignatureDef().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSignatureDefMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, SignatureDef> getSignatureDef() {
    return getSignatureDefMap();
  }
  /**
   * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
   */
  @Override
  public Map<String, SignatureDef> getSignatureDefMap() {
    return internalGetSignatureDef().getMap();
  }
  /**
   * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
   */
  @Override
  public /* nullable */
SignatureDef getSignatureDefOrDefault(
      String key,
      /* nullable */
SignatureDef defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, SignatureDef> map =
        internalGetSignatureDef().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
   */
  @Override
  public SignatureDef getSignatureDefOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, SignatureDef> map =
        internalGetSignatureDef().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ASSET_FILE_DEF_FIELD_NUMBER = 6;
  /**
   * Assigned only by buildPartialRepeatedFields or the no-argument constructor; the list it
   * receives is unmodifiable or was built by the repeated field builder.
   */
  @SuppressWarnings("serial")
  private List<AssetFileDef> assetFileDef_;
  /**
   * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
   */
  @Override
  public List<AssetFileDef> getAssetFileDefList() {
    // Returns the stored list itself, not a copy.
    return assetFileDef_;
  }
  /**
   * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
   */
  @Override
  public List<? extends AssetFileDefOrBuilder> 
      getAssetFileDefOrBuilderList() {
    return assetFileDef_;
  }
  /**
   * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
   */
  @Override
  public int getAssetFileDefCount() {
    // An untouched message holds the shared empty list, so the count is 0.
    return assetFileDef_.size();
  }
  /**
   * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
   */
  @Override
  public AssetFileDef getAssetFileDef(int index) {
    return assetFileDef_.get(index);
  }
  /**
   * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
   */
  @Override
  public AssetFileDefOrBuilder getAssetFileDefOrBuilder(
      int index) {
    return assetFileDef_.get(index);
  }

  public static final int OBJECT_GRAPH_DEF_FIELD_NUMBER = 7;
  /**
   * Presence is bit 0x8 here but bit 0x40 in the builder; buildPartial0 translates.
   */
  private SavedObjectGraphOuterClass.SavedObjectGraph objectGraphDef_;
  /**
   * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
   * @return Whether the objectGraphDef field is set.
   */
  @Override
  public boolean hasObjectGraphDef() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
   * @return The objectGraphDef.
   */
  @Override
  public SavedObjectGraphOuterClass.SavedObjectGraph getObjectGraphDef() {
    return objectGraphDef_ == null ? SavedObjectGraphOuterClass.SavedObjectGraph.getDefaultInstance() : objectGraphDef_;
  }
  /**
   * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
   */
  @Override
  public SavedObjectGraphOuterClass.SavedObjectGraphOrBuilder getObjectGraphDefOrBuilder() {
    return objectGraphDef_ == null ? SavedObjectGraphOuterClass.SavedObjectGraph.getDefaultInstance() : objectGraphDef_;
  }

  /**
   * Tri-state cache as in MetaInfoDef; nothing here can fail the check, so the first call records
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                          throws IOException {
    // Fields go out in order 1 through 7: message fields whenever their bit is set, then each map
    // entry and each asset as its own record, then unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMetaInfoDef());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getGraphDef());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSaverDef());
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCollectionDef(),
        CollectionDefDefaultEntryHolder.defaultEntry,
        4);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSignatureDef(),
        SignatureDefDefaultEntryHolder.defaultEntry,
        5);
    // Each asset is written as a separate field-6 record, preserving list order.
    for (int i = 0; i < assetFileDef_.size(); i++) {
      output.writeMessage(6, assetFileDef_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getObjectGraphDef());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached total stays valid because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMetaInfoDef());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getGraphDef());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getSaverDef());
    }
    // Map entries are sized by building the same entry messages that serializeStringMapTo writes,
    // one per key.
    for (Map.Entry<String, CollectionDef> entry
         : internalGetCollectionDef().getMap().entrySet()) {
      MapEntry<String, CollectionDef>
      collectionDef__ = CollectionDefDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, collectionDef__);
    }
    for (Map.Entry<String, SignatureDef> entry
         : internalGetSignatureDef().getMap().entrySet()) {
      MapEntry<String, SignatureDef>
      signatureDef__ = SignatureDefDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(5, signatureDef__);
    }
    // Each asset adds its own tag, length prefix and body.
    for (int i = 0; i < assetFileDef_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, assetFileDef_.get(i));
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getObjectGraphDef());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MetaGraphDef)) {
      return super.equals(obj);
    }
    MetaGraphDef other = (MetaGraphDef) obj;

    // Presence is compared before value for each message field, so unset and set-to-empty differ.
    if (hasMetaInfoDef() != other.hasMetaInfoDef()) return false;
    if (hasMetaInfoDef()) {
      if (!getMetaInfoDef()
          .equals(other.getMetaInfoDef())) return false;
    }
    if (hasGraphDef() != other.hasGraphDef()) return false;
    if (hasGraphDef()) {
      if (!getGraphDef()
          .equals(other.getGraphDef())) return false;
    }
    if (hasSaverDef() != other.hasSaverDef()) return false;
    if (hasSaverDef()) {
      if (!getSaverDef()
          .equals(other.getSaverDef())) return false;
    }
    // Both maps and the asset list are compared by content.
    if (!internalGetCollectionDef().equals(
        other.internalGetCollectionDef())) return false;
    if (!internalGetSignatureDef().equals(
        other.internalGetSignatureDef())) return false;
    if (!getAssetFileDefList()
        .equals(other.getAssetFileDefList())) return false;
    if (hasObjectGraphDef() != other.hasObjectGraphDef()) return false;
    if (hasObjectGraphDef()) {
      if (!getObjectGraphDef()
          .equals(other.getObjectGraphDef())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Same mixing scheme as MetaInfoDef.hashCode; message fields, maps and the asset list
    // contribute only when present or non-empty, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetaInfoDef()) {
      hash = (37 * hash) + META_INFO_DEF_FIELD_NUMBER;
      hash = (53 * hash) + getMetaInfoDef().hashCode();
    }
    if (hasGraphDef()) {
      hash = (37 * hash) + GRAPH_DEF_FIELD_NUMBER;
      hash = (53 * hash) + getGraphDef().hashCode();
    }
    if (hasSaverDef()) {
      hash = (37 * hash) + SAVER_DEF_FIELD_NUMBER;
      hash = (53 * hash) + getSaverDef().hashCode();
    }
    if (!internalGetCollectionDef().getMap().isEmpty()) {
      hash = (37 * hash) + COLLECTION_DEF_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCollectionDef().hashCode();
    }
    if (!internalGetSignatureDef().getMap().isEmpty()) {
      hash = (37 * hash) + SIGNATURE_DEF_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSignatureDef().hashCode();
    }
    if (getAssetFileDefCount() > 0) {
      hash = (37 * hash) + ASSET_FILE_DEF_FIELD_NUMBER;
      hash = (53 * hash) + getAssetFileDefList().hashCode();
    }
    if (hasObjectGraphDef()) {
      hash = (37 * hash) + OBJECT_GRAPH_DEF_FIELD_NUMBER;
      hash = (53 * hash) + getObjectGraphDef().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory overloads report malformed input as InvalidProtocolBufferException.
   */
  public static MetaGraphDef parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetaGraphDef parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetaGraphDef parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetaGraphDef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MetaGraphDef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MetaGraphDef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads surface read failures as IOException through parseWithIOException.
   */
  public static MetaGraphDef parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MetaGraphDef parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one varint-length-prefixed message, so several can be read in sequence from one stream.
   */
  public static MetaGraphDef parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MetaGraphDef parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MetaGraphDef parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MetaGraphDef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MetaGraphDef prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge; any other message is merged into a blank builder,
    // sharing its frozen lists and maps until the first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder notify an enclosing builder on change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.MetaGraphDef}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.MetaGraphDef)
      MetaGraphDefOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective access for the two map fields; any other number throws.
      switch (number) {
        case 4:
          return internalGetCollectionDef();
        case 5:
          return internalGetSignatureDef();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Reflective writes go through the mutable accessors, which create the map builder and mark
      // the field for building.
      switch (number) {
        case 4:
          return internalGetMutableCollectionDef();
        case 5:
          return internalGetMutableSignatureDef();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MetaGraphDef.class, MetaGraphDef.Builder.class);
    }

    // Construct using org.tensorflow.framework.MetaGraphDef.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, all five nested field builders, including the repeated
      // one for assets, are created up front.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getMetaInfoDefFieldBuilder();
        getGraphDefFieldBuilder();
        getSaverDefFieldBuilder();
        getAssetFileDefFieldBuilder();
        getObjectGraphDefFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and disposes nested field builders so they stop reporting to this
      // builder. A live asset field builder is emptied instead of discarded, and bit 0x20 is
      // cleared so the asset list counts as shared again.
      super.clear();
      bitField0_ = 0;
      metaInfoDef_ = null;
      if (metaInfoDefBuilder_ != null) {
        metaInfoDefBuilder_.dispose();
        metaInfoDefBuilder_ = null;
      }
      graphDef_ = null;
      if (graphDefBuilder_ != null) {
        graphDefBuilder_.dispose();
        graphDefBuilder_ = null;
      }
      saverDef_ = null;
      if (saverDefBuilder_ != null) {
        saverDefBuilder_.dispose();
        saverDefBuilder_ = null;
      }
      // Both maps are cleared through their mutable accessors.
      internalGetMutableCollectionDef().clear();
      internalGetMutableSignatureDef().clear();
      if (assetFileDefBuilder_ == null) {
        assetFileDef_ = Collections.emptyList();
      } else {
        assetFileDef_ = null;
        assetFileDefBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      objectGraphDef_ = null;
      if (objectGraphDefBuilder_ != null) {
        objectGraphDefBuilder_.dispose();
        objectGraphDefBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MetaGraphProtos.internal_static_tensorflow_MetaGraphDef_descriptor;
    }

    @Override
    public MetaGraphDef getDefaultInstanceForType() {
      return MetaGraphDef.getDefaultInstance();
    }

    @Override
    public MetaGraphDef build() {
      // isInitialized of this message always returns true, so build returns the buildPartial
      // result.
      MetaGraphDef result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MetaGraphDef buildPartial() {
      // Repeated fields are handled before the bit test because the asset list must reach the
      // result even when no bit is set; bit 0x20 only tracks whether the list is privately owned.
      MetaGraphDef result = new MetaGraphDef(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(MetaGraphDef result) {
      // A privately owned list (bit 0x20) is wrapped unmodifiable and the bit cleared, so the next
      // edit copies it instead of changing the list the result now holds.
      if (assetFileDefBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          assetFileDef_ = Collections.unmodifiableList(assetFileDef_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.assetFileDef_ = assetFileDef_;
      } else {
        // With a field builder in place, it builds the list from its elements.
        result.assetFileDef_ = assetFileDefBuilder_.build();
      }
    }

    private void buildPartial0(MetaGraphDef result) {
      // Remaps builder bits to message bits: 0x1, 0x2 and 0x4 stay, 0x40 (object_graph_def)
      // becomes 0x8, and map bits 0x8 and 0x10 only decide whether a map is built. Example:
      // builder mask 0x45 yields message mask 0x1 | 0x4 | 0x8 = 0xD.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.metaInfoDef_ = metaInfoDefBuilder_ == null
            ? metaInfoDef_
            : metaInfoDefBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.graphDef_ = graphDefBuilder_ == null
            ? graphDef_
            : graphDefBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.saverDef_ = saverDefBuilder_ == null
            ? saverDef_
            : saverDefBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // MapFieldBuilder.build produces the result's MapField, turning builder-held values into
        // messages through the converter.
        result.collectionDef_ = internalGetCollectionDef().build(
            CollectionDefDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.signatureDef_ = internalGetSignatureDef().build(
            SignatureDefDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.objectGraphDef_ = objectGraphDefBuilder_ == null
            ? objectGraphDef_
            : objectGraphDefBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This override and the next five only forward to the base class while narrowing the return
      // type to Builder.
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
      // A MetaGraphDef takes the typed merge below; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof MetaGraphDef) {
        return mergeFrom((MetaGraphDef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MetaGraphDef other) {
      // Merging the default instance changes nothing. Otherwise set message fields merge
      // recursively, both maps take other's entries with equal keys overwritten, assets append,
      // and unknown fields merge last.
      if (other == MetaGraphDef.getDefaultInstance()) return this;
      if (other.hasMetaInfoDef()) {
        mergeMetaInfoDef(other.getMetaInfoDef());
      }
      if (other.hasGraphDef()) {
        mergeGraphDef(other.getGraphDef());
      }
      if (other.hasSaverDef()) {
        mergeSaverDef(other.getSaverDef());
      }
      internalGetMutableCollectionDef().mergeFrom(
          other.internalGetCollectionDef());
      // Bits 0x8 and 0x10 are set even when other's maps are empty, so buildPartial0 builds both
      // maps after any merge.
      bitField0_ |= 0x00000008;
      internalGetMutableSignatureDef().mergeFrom(
          other.internalGetSignatureDef());
      bitField0_ |= 0x00000010;
      if (assetFileDefBuilder_ == null) {
        if (!other.assetFileDef_.isEmpty()) {
          // An empty local list adopts other's unmodifiable list without copying and clears bit
          // 0x20 to mark it shared; a non-empty local list is made private and other's elements
          // are appended.
          if (assetFileDef_.isEmpty()) {
            assetFileDef_ = other.assetFileDef_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureAssetFileDefIsMutable();
            assetFileDef_.addAll(other.assetFileDef_);
          }
          onChanged();
        }
      } else {
        if (!other.assetFileDef_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted the same way; a new field
          // builder is created only when alwaysUseFieldBuilders requires one.
          if (assetFileDefBuilder_.isEmpty()) {
            assetFileDefBuilder_.dispose();
            assetFileDefBuilder_ = null;
            assetFileDef_ = other.assetFileDef_;
            bitField0_ = (bitField0_ & ~0x00000020);
            assetFileDefBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAssetFileDefFieldBuilder() : null;
          } else {
            // A non-empty field builder takes other's elements as additional messages.
            assetFileDefBuilder_.addAllMessages(other.assetFileDef_);
          }
        }
      }
      if (other.hasObjectGraphDef()) {
        mergeObjectGraphDef(other.getObjectGraphDef());
      }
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
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // All seven fields are length-delimited (wire type 2), so the tags for fields 1 to 7 are
          // 10, 18, 26, 34, 42, 50 and 58; readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated occurrence of field 1 merges into the sub-builder rather than replacing
              // the earlier value.
              input.readMessage(
                  getMetaInfoDefFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getGraphDefFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getSaverDefFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              MapEntry<String, CollectionDef>
              collectionDef__ = input.readMessage(
                  CollectionDefDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // The parsed entry's value is stored under its key in the builder map; a repeated
              // key keeps the later entry.
              internalGetMutableCollectionDef().ensureBuilderMap().put(
                  collectionDef__.getKey(), collectionDef__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              MapEntry<String, SignatureDef>
              signatureDef__ = input.readMessage(
                  SignatureDefDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableSignatureDef().ensureBuilderMap().put(
                  signatureDef__.getKey(), signatureDef__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Each field-6 record is parsed on its own and appended in stream order; unlike the
              // singular fields, which merge, every occurrence adds one element.
              AssetFileDef m =
                  input.readMessage(
                      AssetFileDef.parser(),
                      extensionRegistry);
              // The element goes into whichever holder is live: the plain list, made private
              // first, or the field builder.
              if (assetFileDefBuilder_ == null) {
                ensureAssetFileDefIsMutable();
                assetFileDef_.add(m);
              } else {
                assetFileDefBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getObjectGraphDefFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // Unrecognized fields are kept in the unknown field set; only an end-group tag
                // stops the loop here.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that wraps an I/O failure is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of partially merged fields.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits: 0x1 meta_info_def, 0x2 graph_def, 0x4 saver_def, 0x8 collection_def, 0x10
     * signature_def, 0x20 asset list is a private mutable copy, 0x40 object_graph_def. Only 0x1,
     * 0x2, 0x4 and 0x40 mean presence in the built message.
     */
    private int bitField0_;

    /**
     * Only one of metaInfoDef_ and metaInfoDefBuilder_ is in use at a time; creating the field
     * builder moves the value into it and nulls this field.
     */
    private MetaInfoDef metaInfoDef_;
    private SingleFieldBuilderV3<
        MetaInfoDef, MetaInfoDef.Builder, MetaInfoDefOrBuilder> metaInfoDefBuilder_;
    /**
     * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
     * @return Whether the metaInfoDef field is set.
     */
    public boolean hasMetaInfoDef() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
     * @return The metaInfoDef.
     */
    public MetaInfoDef getMetaInfoDef() {
      // Reads from whichever holder is live, falling back to the default MetaInfoDef.
      if (metaInfoDefBuilder_ == null) {
        return metaInfoDef_ == null ? MetaInfoDef.getDefaultInstance() : metaInfoDef_;
      } else {
        return metaInfoDefBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
     */
    public Builder setMetaInfoDef(MetaInfoDef value) {
      // A null value is rejected on the plain-reference path; with a field builder, setMessage
      // replaces its content.
      if (metaInfoDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metaInfoDef_ = value;
      } else {
        metaInfoDefBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
     */
    public Builder setMetaInfoDef(
        MetaInfoDef.Builder builderForValue) {
      if (metaInfoDefBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it do not reach this field.
        metaInfoDef_ = builderForValue.build();
      } else {
        metaInfoDefBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
     */
    public Builder mergeMetaInfoDef(MetaInfoDef value) {
      if (metaInfoDefBuilder_ == null) {
        // A real merge happens only when a non-default value is present; otherwise value is
        // adopted outright.
        if (((bitField0_ & 0x00000001) != 0) &&
          metaInfoDef_ != null &&
          metaInfoDef_ != MetaInfoDef.getDefaultInstance()) {
          getMetaInfoDefBuilder().mergeFrom(value);
        } else {
          metaInfoDef_ = value;
        }
      } else {
        metaInfoDefBuilder_.mergeFrom(value);
      }
      if (metaInfoDef_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
     */
    public Builder clearMetaInfoDef() {
      bitField0_ = (bitField0_ & ~0x00000001);
      metaInfoDef_ = null;
      if (metaInfoDefBuilder_ != null) {
        metaInfoDefBuilder_.dispose();
        metaInfoDefBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
     */
    public MetaInfoDef.Builder getMetaInfoDefBuilder() {
      // Asking for the sub-builder marks meta_info_def present, so field 1 is written even if the
      // returned builder stays empty.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMetaInfoDefFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
     */
    public MetaInfoDefOrBuilder getMetaInfoDefOrBuilder() {
      if (metaInfoDefBuilder_ != null) {
        return metaInfoDefBuilder_.getMessageOrBuilder();
      } else {
        return metaInfoDef_ == null ?
            MetaInfoDef.getDefaultInstance() : metaInfoDef_;
      }
    }
    /**
     * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
     */
    private SingleFieldBuilderV3<
        MetaInfoDef, MetaInfoDef.Builder, MetaInfoDefOrBuilder>
        getMetaInfoDefFieldBuilder() {
      if (metaInfoDefBuilder_ == null) {
        // The new field builder takes the current value and metaInfoDef_ is nulled, handing
        // ownership over.
        metaInfoDefBuilder_ = new SingleFieldBuilderV3<
            MetaInfoDef, MetaInfoDef.Builder, MetaInfoDefOrBuilder>(
                getMetaInfoDef(),
                getParentForChildren(),
                isClean());
        metaInfoDef_ = null;
      }
      return metaInfoDefBuilder_;
    }

    /**
     * graph_def follows the same plain-value-or-field-builder scheme, under bit 0x2.
     */
    private GraphDef graphDef_;
    private SingleFieldBuilderV3<
        GraphDef, GraphDef.Builder, GraphDefOrBuilder> graphDefBuilder_;
    /**
     * <code>.tensorflow.GraphDef graph_def = 2;</code>
     * @return Whether the graphDef field is set.
     */
    public boolean hasGraphDef() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.tensorflow.GraphDef graph_def = 2;</code>
     * @return The graphDef.
     */
    public GraphDef getGraphDef() {
      if (graphDefBuilder_ == null) {
        return graphDef_ == null ? GraphDef.getDefaultInstance() : graphDef_;
      } else {
        return graphDefBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.GraphDef graph_def = 2;</code>
     */
    public Builder setGraphDef(GraphDef value) {
      if (graphDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        graphDef_ = value;
      } else {
        graphDefBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.GraphDef graph_def = 2;</code>
     */
    public Builder setGraphDef(
        GraphDef.Builder builderForValue) {
      if (graphDefBuilder_ == null) {
        // The given builder is built at once; later edits to it are not seen here.
        graphDef_ = builderForValue.build();
      } else {
        graphDefBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.GraphDef graph_def = 2;</code>
     */
    public Builder mergeGraphDef(GraphDef value) {
      if (graphDefBuilder_ == null) {
        // Same merge rule: an unset or default graph_def is replaced by value, anything else
        // merged through the sub-builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          graphDef_ != null &&
          graphDef_ != GraphDef.getDefaultInstance()) {
          getGraphDefBuilder().mergeFrom(value);
        } else {
          graphDef_ = value;
        }
      } else {
        graphDefBuilder_.mergeFrom(value);
      }
      if (graphDef_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tensorflow.GraphDef graph_def = 2;</code>
     */
    public Builder clearGraphDef() {
      bitField0_ = (bitField0_ & ~0x00000002);
      graphDef_ = null;
      if (graphDefBuilder_ != null) {
        graphDefBuilder_.dispose();
        graphDefBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.GraphDef graph_def = 2;</code>
     */
    public GraphDef.Builder getGraphDefBuilder() {
      // Marks graph_def present before handing out its builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getGraphDefFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.GraphDef graph_def = 2;</code>
     */
    public GraphDefOrBuilder getGraphDefOrBuilder() {
      if (graphDefBuilder_ != null) {
        return graphDefBuilder_.getMessageOrBuilder();
      } else {
        return graphDef_ == null ?
            GraphDef.getDefaultInstance() : graphDef_;
      }
    }
    /**
     * <code>.tensorflow.GraphDef graph_def = 2;</code>
     */
    private SingleFieldBuilderV3<
        GraphDef, GraphDef.Builder, GraphDefOrBuilder>
        getGraphDefFieldBuilder() {
      if (graphDefBuilder_ == null) {
        // Seeds the field builder with the current GraphDef and nulls graphDef_.
        graphDefBuilder_ = new SingleFieldBuilderV3<
            GraphDef, GraphDef.Builder, GraphDefOrBuilder>(
                getGraphDef(),
                getParentForChildren(),
                isClean());
        graphDef_ = null;
      }
      return graphDefBuilder_;
    }

    /**
     * saver_def follows the same scheme, under bit 0x4.
     */
    private SaverDef saverDef_;
    private SingleFieldBuilderV3<
        SaverDef, SaverDef.Builder, SaverDefOrBuilder> saverDefBuilder_;
    /**
     * <code>.tensorflow.SaverDef saver_def = 3;</code>
     * @return Whether the saverDef field is set.
     */
    public boolean hasSaverDef() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.tensorflow.SaverDef saver_def = 3;</code>
     * @return The saverDef.
     */
    public SaverDef getSaverDef() {
      if (saverDefBuilder_ == null) {
        return saverDef_ == null ? SaverDef.getDefaultInstance() : saverDef_;
      } else {
        return saverDefBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.SaverDef saver_def = 3;</code>
     */
    public Builder setSaverDef(SaverDef value) {
      if (saverDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        saverDef_ = value;
      } else {
        saverDefBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.SaverDef saver_def = 3;</code>
     */
    public Builder setSaverDef(
        SaverDef.Builder builderForValue) {
      if (saverDefBuilder_ == null) {
        saverDef_ = builderForValue.build();
      } else {
        saverDefBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.SaverDef saver_def = 3;</code>
     */
    public Builder mergeSaverDef(SaverDef value) {
      if (saverDefBuilder_ == null) {
        // Same merge rule as for the other message fields.
        if (((bitField0_ & 0x00000004) != 0) &&
          saverDef_ != null &&
          saverDef_ != SaverDef.getDefaultInstance()) {
          getSaverDefBuilder().mergeFrom(value);
        } else {
          saverDef_ = value;
        }
      } else {
        saverDefBuilder_.mergeFrom(value);
      }
      if (saverDef_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tensorflow.SaverDef saver_def = 3;</code>
     */
    public Builder clearSaverDef() {
      bitField0_ = (bitField0_ & ~0x00000004);
      saverDef_ = null;
      if (saverDefBuilder_ != null) {
        saverDefBuilder_.dispose();
        saverDefBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.SaverDef saver_def = 3;</code>
     */
    public SaverDef.Builder getSaverDefBuilder() {
      // Marks saver_def present before handing out its builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSaverDefFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.SaverDef saver_def = 3;</code>
     */
    public SaverDefOrBuilder getSaverDefOrBuilder() {
      if (saverDefBuilder_ != null) {
        return saverDefBuilder_.getMessageOrBuilder();
      } else {
        return saverDef_ == null ?
            SaverDef.getDefaultInstance() : saverDef_;
      }
    }
    /**
     * <code>.tensorflow.SaverDef saver_def = 3;</code>
     */
    private SingleFieldBuilderV3<
        SaverDef, SaverDef.Builder, SaverDefOrBuilder>
        getSaverDefFieldBuilder() {
      if (saverDefBuilder_ == null) {
        // Seeds the field builder with the current SaverDef and nulls saverDef_.
        saverDefBuilder_ = new SingleFieldBuilderV3<
            SaverDef, SaverDef.Builder, SaverDefOrBuilder>(
                getSaverDef(),
                getParentForChildren(),
                isClean());
        saverDef_ = null;
      }
      return saverDefBuilder_;
    }

    /**
     * Values in the builder map may be CollectionDef messages or CollectionDef.Builder instances.
     * build returns a message unchanged and builds a builder, and defaultEntry supplies the entry
     * template for MapFieldBuilder.
     */
    private static final class CollectionDefConverter implements MapFieldBuilder.Converter<String, CollectionDefOrBuilder, CollectionDef> {
      @Override
      public CollectionDef build(CollectionDefOrBuilder val) {
        if (val instanceof CollectionDef) { return (CollectionDef) val; }
        // A value that is not a message is taken to be a CollectionDef.Builder, the other kind
        // this builder puts into the map.
        return ((CollectionDef.Builder) val).build();
      }

      @Override
      public MapEntry<String, CollectionDef> defaultEntry() {
        return CollectionDefDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One converter instance serves every builder, as it keeps no state.
     */
    private static final CollectionDefConverter collectionDefConverter = new CollectionDefConverter();

    /**
     * Null until the first write; afterwards it holds entries as messages or as builders.
     */
    private MapFieldBuilder<
        String, CollectionDefOrBuilder, CollectionDef, CollectionDef.Builder> collectionDef_;
    private MapFieldBuilder<String, CollectionDefOrBuilder, CollectionDef, CollectionDef.Builder>
    internalGetCollectionDef() {
      // Reads on an untouched builder get a throwaway empty MapFieldBuilder that is not stored.
      if (collectionDef_ == null) {
        return new MapFieldBuilder<>(collectionDefConverter);
      }
      return collectionDef_;
    }
    private MapFieldBuilder<String, CollectionDefOrBuilder, CollectionDef, CollectionDef.Builder>
    internalGetMutableCollectionDef() {
      // Creates the map builder on first write, sets bit 0x8 so buildPartial0 builds the map, and
      // notifies the parent.
      if (collectionDef_ == null) {
        collectionDef_ = new MapFieldBuilder<>(collectionDefConverter);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return collectionDef_;
    }
    public int getCollectionDefCount() {
      // Counts keys in the builder map, whether values are held as messages or builders.
      return internalGetCollectionDef().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
     */
    @Override
    public boolean containsCollectionDef(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCollectionDef().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getCollectionDefMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, CollectionDef> getCollectionDef() {
      return getCollectionDefMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
     */
    @Override
    public Map<String, CollectionDef> getCollectionDefMap() {
      // getImmutableMap yields message values, building any that are held as builders.
      return internalGetCollectionDef().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
     */
    @Override
    public /* nullable */
CollectionDef getCollectionDefOrDefault(
        String key,
        /* nullable */
CollectionDef defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, CollectionDefOrBuilder> map = internalGetMutableCollectionDef().ensureBuilderMap();
      // A value held as a builder is built on each lookup, so the returned CollectionDef is a
      // snapshot that later builder edits do not change.
      return map.containsKey(key) ? collectionDefConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
     */
    @Override
    public CollectionDef getCollectionDefOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, CollectionDefOrBuilder> map = internalGetMutableCollectionDef().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      // Absent keys raise IllegalArgumentException; present ones are converted to a message.
      return collectionDefConverter.build(map.get(key));
    }
    public Builder clearCollectionDef() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clears bit 0x8 and empties the map through the mutable accessor.
      internalGetMutableCollectionDef().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
     */
    public Builder removeCollectionDef(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key leaves the map unchanged.
      internalGetMutableCollectionDef().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, CollectionDef>
    getMutableCollectionDef() {
      bitField0_ |= 0x00000008;
      // Returns a map of messages rather than builders; writes through it land in this builder.
      return internalGetMutableCollectionDef().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
     */
    public Builder putCollectionDef(
        String key,
        CollectionDef value) {
      // Both key and value must be non-null; an existing key gets its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableCollectionDef().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
     */
    public Builder putAllCollectionDef(
        Map<String, CollectionDef> values) {
      // Every entry is checked for null before any is inserted, so a null key or value leaves the
      // map unchanged.
      for (Map.Entry<String, CollectionDef> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableCollectionDef().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
     */
    public CollectionDef.Builder putCollectionDefBuilderIfAbsent(
        String key) {
      // Returns a builder that stays in the map: an absent key gets a new empty builder, and a
      // value stored as a message is converted and stored back, so edits through the returned
      // builder show up in the next build. Example: after putCollectionDef("k", c), this replaces
      // c under "k" with c.toBuilder().
      Map<String, CollectionDefOrBuilder> builderMap = internalGetMutableCollectionDef().ensureBuilderMap();
      CollectionDefOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = CollectionDef.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof CollectionDef) {
        entry = ((CollectionDef) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (CollectionDef.Builder) entry;
    }

    /**
     * Same converter role as CollectionDefConverter, for signature_def values.
     */
    private static final class SignatureDefConverter implements MapFieldBuilder.Converter<String, SignatureDefOrBuilder, SignatureDef> {
      @Override
      public SignatureDef build(SignatureDefOrBuilder val) {
        if (val instanceof SignatureDef) { return (SignatureDef) val; }
        return ((SignatureDef.Builder) val).build();
      }

      @Override
      public MapEntry<String, SignatureDef> defaultEntry() {
        return SignatureDefDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Shared stateless converter instance.
     */
    private static final SignatureDefConverter signatureDefConverter = new SignatureDefConverter();

    private MapFieldBuilder<
        String, SignatureDefOrBuilder, SignatureDef, SignatureDef.Builder> signatureDef_;
    private MapFieldBuilder<String, SignatureDefOrBuilder, SignatureDef, SignatureDef.Builder>
    internalGetSignatureDef() {
      if (signatureDef_ == null) {
        // Reads on an untouched builder get a throwaway empty map builder.
        return new MapFieldBuilder<>(signatureDefConverter);
      }
      return signatureDef_;
    }
    private MapFieldBuilder<String, SignatureDefOrBuilder, SignatureDef, SignatureDef.Builder>
    internalGetMutableSignatureDef() {
      if (signatureDef_ == null) {
        // Creates the map builder on first write and sets bit 0x10 so buildPartial0 builds it.
        signatureDef_ = new MapFieldBuilder<>(signatureDefConverter);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return signatureDef_;
    }
    public int getSignatureDefCount() {
      // Counts keys, whichever form their values are held in.
      return internalGetSignatureDef().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
     */
    @Override
    public boolean containsSignatureDef(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetSignatureDef().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getSignatureDefMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, SignatureDef> getSignatureDef() {
      return getSignatureDefMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
     */
    @Override
    public Map<String, SignatureDef> getSignatureDefMap() {
      // Builder-held values are built into messages for this view.
      return internalGetSignatureDef().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
     */
    @Override
    public /* nullable */
SignatureDef getSignatureDefOrDefault(
        String key,
        /* nullable */
SignatureDef defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, SignatureDefOrBuilder> map = internalGetMutableSignatureDef().ensureBuilderMap();
      // A builder-held value is built on each lookup, giving a snapshot.
      return map.containsKey(key) ? signatureDefConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
     */
    @Override
    public SignatureDef getSignatureDefOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, SignatureDefOrBuilder> map = internalGetMutableSignatureDef().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      // Absent keys raise IllegalArgumentException; present ones are converted to a message.
      return signatureDefConverter.build(map.get(key));
    }
    public Builder clearSignatureDef() {
      // Clears bit 0x10 and empties the map through the mutable accessor.
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableSignatureDef().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
     */
    public Builder removeSignatureDef(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableSignatureDef().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, SignatureDef>
    getMutableSignatureDef() {
      bitField0_ |= 0x00000010;
      // Returns a map of messages; writes through it land in this builder.
      return internalGetMutableSignatureDef().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
     */
    public Builder putSignatureDef(
        String key,
        SignatureDef value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Both key and value must be non-null; an existing key gets its value replaced.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableSignatureDef().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
     */
    public Builder putAllSignatureDef(
        Map<String, SignatureDef> values) {
      // All entries are validated before any insertion, so a null leaves the map unchanged.
      for (Map.Entry<String, SignatureDef> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableSignatureDef().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
     */
    public SignatureDef.Builder putSignatureDefBuilderIfAbsent(
        String key) {
      // Same contract as putCollectionDefBuilderIfAbsent: the returned builder is the one stored
      // under key, so edits through it reach the next build.
      Map<String, SignatureDefOrBuilder> builderMap = internalGetMutableSignatureDef().ensureBuilderMap();
      SignatureDefOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = SignatureDef.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof SignatureDef) {
        entry = ((SignatureDef) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (SignatureDef.Builder) entry;
    }

    /**
     * Starts as the shared empty list; bit 0x20 says whether it is a private ArrayList this
     * builder may change.
     */
    private List<AssetFileDef> assetFileDef_ =
      Collections.emptyList();
    private void ensureAssetFileDefIsMutable() {
      // Copies into a new ArrayList unless bit 0x20 marks the list as private already, so lists
      // shared with built messages or adopted by mergeFrom are never modified.
      if (!((bitField0_ & 0x00000020) != 0)) {
        assetFileDef_ = new ArrayList<AssetFileDef>(assetFileDef_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created it owns the elements and assetFileDef_ is null; every accessor below branches
     * on which of the two is live.
     */
    private RepeatedFieldBuilderV3<
        AssetFileDef, AssetFileDef.Builder, AssetFileDefOrBuilder> assetFileDefBuilder_;

    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public List<AssetFileDef> getAssetFileDefList() {
      if (assetFileDefBuilder_ == null) {
        // An unmodifiable view, so changes must go through the set, add and remove methods.
        return Collections.unmodifiableList(assetFileDef_);
      } else {
        return assetFileDefBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public int getAssetFileDefCount() {
      if (assetFileDefBuilder_ == null) {
        return assetFileDef_.size();
      } else {
        return assetFileDefBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public AssetFileDef getAssetFileDef(int index) {
      if (assetFileDefBuilder_ == null) {
        return assetFileDef_.get(index);
      } else {
        return assetFileDefBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public Builder setAssetFileDef(
        int index, AssetFileDef value) {
      // The index must lie within 0..getAssetFileDefCount()-1; the list copy is made before the
      // bounds check in set.
      if (assetFileDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssetFileDefIsMutable();
        assetFileDef_.set(index, value);
        onChanged();
      } else {
        assetFileDefBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public Builder setAssetFileDef(
        int index, AssetFileDef.Builder builderForValue) {
      if (assetFileDefBuilder_ == null) {
        ensureAssetFileDefIsMutable();
        // builderForValue is built immediately, storing a snapshot.
        assetFileDef_.set(index, builderForValue.build());
        onChanged();
      } else {
        assetFileDefBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public Builder addAssetFileDef(AssetFileDef value) {
      if (assetFileDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssetFileDefIsMutable();
        // Appends after the existing elements, making the list private first.
        assetFileDef_.add(value);
        onChanged();
      } else {
        assetFileDefBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public Builder addAssetFileDef(
        int index, AssetFileDef value) {
      if (assetFileDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAssetFileDefIsMutable();
        // The index may range from 0 to the current count; inserting at the count appends.
        assetFileDef_.add(index, value);
        onChanged();
      } else {
        assetFileDefBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public Builder addAssetFileDef(
        AssetFileDef.Builder builderForValue) {
      if (assetFileDefBuilder_ == null) {
        ensureAssetFileDefIsMutable();
        assetFileDef_.add(builderForValue.build());
        onChanged();
      } else {
        assetFileDefBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public Builder addAssetFileDef(
        int index, AssetFileDef.Builder builderForValue) {
      if (assetFileDefBuilder_ == null) {
        ensureAssetFileDefIsMutable();
        assetFileDef_.add(index, builderForValue.build());
        onChanged();
      } else {
        assetFileDefBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public Builder addAllAssetFileDef(
        Iterable<? extends AssetFileDef> values) {
      if (assetFileDefBuilder_ == null) {
        ensureAssetFileDefIsMutable();
        // Adds every element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, assetFileDef_);
        onChanged();
      } else {
        assetFileDefBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public Builder clearAssetFileDef() {
      if (assetFileDefBuilder_ == null) {
        // Switches to the shared empty list and clears bit 0x20, leaving any list held by a built
        // message untouched.
        assetFileDef_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        assetFileDefBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public Builder removeAssetFileDef(int index) {
      if (assetFileDefBuilder_ == null) {
        ensureAssetFileDefIsMutable();
        // Removes the element at index and shifts later ones down; an out-of-range index throws.
        assetFileDef_.remove(index);
        onChanged();
      } else {
        assetFileDefBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public AssetFileDef.Builder getAssetFileDefBuilder(
        int index) {
      // Forces the repeated field builder into existence, so from then on the elements live in it.
      return getAssetFileDefFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public AssetFileDefOrBuilder getAssetFileDefOrBuilder(
        int index) {
      if (assetFileDefBuilder_ == null) {
        // Reads from whichever holder is live.
        return assetFileDef_.get(index);  } else {
        return assetFileDefBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public List<? extends AssetFileDefOrBuilder> 
         getAssetFileDefOrBuilderList() {
      if (assetFileDefBuilder_ != null) {
        return assetFileDefBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(assetFileDef_);
      }
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public AssetFileDef.Builder addAssetFileDefBuilder() {
      // Appends an empty element and returns its builder; edits through it appear in the next
      // build.
      return getAssetFileDefFieldBuilder().addBuilder(
          AssetFileDef.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public AssetFileDef.Builder addAssetFileDefBuilder(
        int index) {
      // Inserts an empty element at index and returns its builder.
      return getAssetFileDefFieldBuilder().addBuilder(
          index, AssetFileDef.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
     */
    public List<AssetFileDef.Builder> 
         getAssetFileDefBuilderList() {
      // Returns the builders of all elements, creating the repeated field builder if needed.
      return getAssetFileDefFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AssetFileDef, AssetFileDef.Builder, AssetFileDefOrBuilder> 
        getAssetFileDefFieldBuilder() {
      if (assetFileDefBuilder_ == null) {
        // Hands the current list and its ownership flag (bit 0x20) to the new field builder, which
        // copies a shared list before changing it; assetFileDef_ is then nulled.
        assetFileDefBuilder_ = new RepeatedFieldBuilderV3<
            AssetFileDef, AssetFileDef.Builder, AssetFileDefOrBuilder>(
                assetFileDef_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        assetFileDef_ = null;
      }
      return assetFileDefBuilder_;
    }

    /**
     * object_graph_def follows the plain-value-or-field-builder scheme under builder bit 0x40,
     * which buildPartial0 maps to message bit 0x8.
     */
    private SavedObjectGraphOuterClass.SavedObjectGraph objectGraphDef_;
    private SingleFieldBuilderV3<
        SavedObjectGraphOuterClass.SavedObjectGraph, SavedObjectGraphOuterClass.SavedObjectGraph.Builder, SavedObjectGraphOuterClass.SavedObjectGraphOrBuilder> objectGraphDefBuilder_;
    /**
     * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
     * @return Whether the objectGraphDef field is set.
     */
    public boolean hasObjectGraphDef() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
     * @return The objectGraphDef.
     */
    public SavedObjectGraphOuterClass.SavedObjectGraph getObjectGraphDef() {
      if (objectGraphDefBuilder_ == null) {
        return objectGraphDef_ == null ? SavedObjectGraphOuterClass.SavedObjectGraph.getDefaultInstance() : objectGraphDef_;
      } else {
        return objectGraphDefBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
     */
    public Builder setObjectGraphDef(SavedObjectGraphOuterClass.SavedObjectGraph value) {
      // A null value is rejected on the plain-reference path; with a field builder, setMessage
      // replaces its content.
      if (objectGraphDefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        objectGraphDef_ = value;
      } else {
        objectGraphDefBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
     */
    public Builder setObjectGraphDef(
        SavedObjectGraphOuterClass.SavedObjectGraph.Builder builderForValue) {
      if (objectGraphDefBuilder_ == null) {
        // The given builder is built at once; later edits to it are not seen here.
        objectGraphDef_ = builderForValue.build();
      } else {
        objectGraphDefBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
     */
    public Builder mergeObjectGraphDef(SavedObjectGraphOuterClass.SavedObjectGraph value) {
      if (objectGraphDefBuilder_ == null) {
        // Same merge rule: an unset or default object_graph_def is replaced by value, anything
        // else merged through the sub-builder.
        if (((bitField0_ & 0x00000040) != 0) &&
          objectGraphDef_ != null &&
          objectGraphDef_ != SavedObjectGraphOuterClass.SavedObjectGraph.getDefaultInstance()) {
          getObjectGraphDefBuilder().mergeFrom(value);
        } else {
          objectGraphDef_ = value;
        }
      } else {
        objectGraphDefBuilder_.mergeFrom(value);
      }
      if (objectGraphDef_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
     */
    public Builder clearObjectGraphDef() {
      // Clears bit 0x40, drops the plain value and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      objectGraphDef_ = null;
      if (objectGraphDefBuilder_ != null) {
        objectGraphDefBuilder_.dispose();
        objectGraphDefBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
     */
    public SavedObjectGraphOuterClass.SavedObjectGraph.Builder getObjectGraphDefBuilder() {
      // Marks object_graph_def present before handing out its builder, so field 7 is written even
      // if the builder stays empty.
      bitField0_ |= 0x00000040;
      onChanged();
      return getObjectGraphDefFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
     */
    public SavedObjectGraphOuterClass.SavedObjectGraphOrBuilder getObjectGraphDefOrBuilder() {
      if (objectGraphDefBuilder_ != null) {
        return objectGraphDefBuilder_.getMessageOrBuilder();
      } else {
        return objectGraphDef_ == null ?
            SavedObjectGraphOuterClass.SavedObjectGraph.getDefaultInstance() : objectGraphDef_;
      }
    }
    /**
     * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
     */
    private SingleFieldBuilderV3<
        SavedObjectGraphOuterClass.SavedObjectGraph, SavedObjectGraphOuterClass.SavedObjectGraph.Builder, SavedObjectGraphOuterClass.SavedObjectGraphOrBuilder> 
        getObjectGraphDefFieldBuilder() {
      if (objectGraphDefBuilder_ == null) {
        // Seeds the field builder with the current value and nulls objectGraphDef_, handing
        // ownership over.
        objectGraphDefBuilder_ = new SingleFieldBuilderV3<
            SavedObjectGraphOuterClass.SavedObjectGraph, SavedObjectGraphOuterClass.SavedObjectGraph.Builder, SavedObjectGraphOuterClass.SavedObjectGraphOrBuilder>(
                getObjectGraphDef(),
                getParentForChildren(),
                isClean());
        objectGraphDef_ = null;
      }
      return objectGraphDefBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This override and the next only forward to the base class, fixing the return type as
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.MetaGraphDef)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.MetaGraphDef)
  private static final MetaGraphDef DEFAULT_INSTANCE;
  static {
    // The default instance is created once and shared by getDefaultInstance, newBuilder and every
    // getter that falls back to an empty MetaGraphDef.
    DEFAULT_INSTANCE = new MetaGraphDef();
  }

  public static MetaGraphDef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MetaGraphDef>
      PARSER = new AbstractParser<MetaGraphDef>() {
    @Override
    public MetaGraphDef parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder; on any failure the thrown exception carries the fields read
      // so far through setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted so that callers see a single exception
        // type for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the input may omit any field; nothing here is required.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance that every parseFrom overload uses.
   */
  public static Parser<MetaGraphDef> parser() {
    return PARSER;
  }

  @Override
  public Parser<MetaGraphDef> getParserForType() {
    return PARSER;
  }

  @Override
  public MetaGraphDef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
