/*
 * Builds, once at class load, the protobuf file descriptor for the meta-graph messages, plus the
 * per-message descriptors and field accessor tables that message classes read through these static
 * fields. The static block parses the serialized descriptor held in string literals against the
 * descriptors of three dependency files. It then walks the result by position to fill each
 * descriptor field and pairs each one with a FieldAccessorTable naming its fields. The JVM
 * finishes the static initializer before other classes can use this one, so every field is set
 * before outside code reads it. Extension registration does nothing.
 */
package org.tensorflow.framework;

public final class MetaGraphProtos {
  /**
   * Holds only static state, so the private constructor keeps it from being instantiated.
   */
  private MetaGraphProtos() {}
  /**
   * Registers nothing, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and the
   * call lands in the empty lite overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is a package-private static assigned once in the
   * static block, and each pair describes one message type for its class's getDescriptor and
   * reflective field access.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_GraphDef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_GraphDef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_OpList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_OpList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_CollectionDef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_CollectionDef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_SignatureDef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_SignatureDef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_AssetFileDef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_AssetFileDef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_MetaGraphDef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_MetaGraphDef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_MetaGraphDef_MetaInfoDef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_MetaGraphDef_MetaInfoDef_FunctionAliasesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_MetaGraphDef_MetaInfoDef_FunctionAliasesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_MetaGraphDef_CollectionDefEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_MetaGraphDef_CollectionDefEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_MetaGraphDef_SignatureDefEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_MetaGraphDef_SignatureDefEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; outside callers can only reach this
   * after that block has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration;
   * nothing else writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literals are concatenated and read as the bytes of a serialized file descriptor; editing
    // them by hand would shift the positional lookups below.
    java.lang.String[] descriptorData = {
      "\n\033tensorflow/meta_graph.proto\022\ntensorflo" +
      "w\032\031google/protobuf/any.proto\032\026tensorflow" +
      "/saver.proto\032#tensorflow/saved_object_gr" +
      "aph.proto\"\n\n\010GraphDef\"\010\n\006OpList\"\017\n\rColle" +
      "ctionDef\"\016\n\014SignatureDef\"\016\n\014AssetFileDef" +
      "\"\250\007\n\014MetaGraphDef\022;\n\rmeta_info_def\030\001 \001(\013" +
      "2$.tensorflow.MetaGraphDef.MetaInfoDef\022\'" +
      "\n\tgraph_def\030\002 \001(\0132\024.tensorflow.GraphDef\022" +
      "\'\n\tsaver_def\030\003 \001(\0132\024.tensorflow.SaverDef" +
      "\022C\n\016collection_def\030\004 \003(\0132+.tensorflow.Me" +
      "taGraphDef.CollectionDefEntry\022A\n\rsignatu" +
      "re_def\030\005 \003(\0132*.tensorflow.MetaGraphDef.S" +
      "ignatureDefEntry\0220\n\016asset_file_def\030\006 \003(\013" +
      "2\030.tensorflow.AssetFileDef\0226\n\020object_gra" +
      "ph_def\030\007 \001(\0132\034.tensorflow.SavedObjectGra" +
      "ph\032\366\002\n\013MetaInfoDef\022\032\n\022meta_graph_version" +
      "\030\001 \001(\t\022,\n\020stripped_op_list\030\002 \001(\0132\022.tenso" +
      "rflow.OpList\022&\n\010any_info\030\003 \001(\0132\024.google." +
      "protobuf.Any\022\014\n\004tags\030\004 \003(\t\022\032\n\022tensorflow" +
      "_version\030\005 \001(\t\022\036\n\026tensorflow_git_version" +
      "\030\006 \001(\t\022\036\n\026stripped_default_attrs\030\007 \001(\010\022S" +
      "\n\020function_aliases\030\010 \003(\01329.tensorflow.Me" +
      "taGraphDef.MetaInfoDef.FunctionAliasesEn" +
      "try\0326\n\024FunctionAliasesEntry\022\013\n\003key\030\001 \001(\t" +
      "\022\r\n\005value\030\002 \001(\t:\0028\001\032O\n\022CollectionDefEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022(\n\005value\030\002 \001(\0132\031.tensorfl" +
      "ow.CollectionDef:\0028\001\032M\n\021SignatureDefEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\'\n\005value\030\002 \001(\0132\030.tensorfl" +
      "ow.SignatureDef:\0028\001B-\n\030org.tensorflow.fr" +
      "ameworkB\017MetaGraphProtosP\001b\006proto3"
    };
    // Parses the serialized data and links its type references against the three dependency
    // descriptors passed in; this must run first because every later lookup goes through
    // getDescriptor().
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          org.tensorflow.util.SaverProtos.getDescriptor(),
          tensorflow.SavedObjectGraphOuterClass.getDescriptor(),
        });
    // Top-level messages are fetched by their declaration position in the serialized data, indexes
    // 0 to 5; the field receiving each one names the type the code expects at that index.
    internal_static_tensorflow_GraphDef_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array gives a table that maps no fields.
    internal_static_tensorflow_GraphDef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_GraphDef_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_OpList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tensorflow_OpList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_OpList_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_CollectionDef_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tensorflow_CollectionDef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_CollectionDef_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_SignatureDef_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tensorflow_SignatureDef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_SignatureDef_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_AssetFileDef_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_tensorflow_AssetFileDef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_AssetFileDef_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_MetaGraphDef_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The camel-case names must follow the field order of the descriptor, because the table pairs
    // the Nth name with the Nth field and uses it to find the matching getter and setter methods
    // by reflection; seven names are given here, one per field in order.
    internal_static_tensorflow_MetaGraphDef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_MetaGraphDef_descriptor,
        new java.lang.String[] { "MetaInfoDef", "GraphDef", "SaverDef", "CollectionDef", "SignatureDef", "AssetFileDef", "ObjectGraphDef", });
    // Nested types are resolved through their parent descriptor, so this must come after the
    // parent descriptor is assigned; index 0 is the first type declared inside that message.
    internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor =
      internal_static_tensorflow_MetaGraphDef_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_MetaGraphDef_MetaInfoDef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor,
        new java.lang.String[] { "MetaGraphVersion", "StrippedOpList", "AnyInfo", "Tags", "TensorflowVersion", "TensorflowGitVersion", "StrippedDefaultAttrs", "FunctionAliases", });
    // Two levels deep: this entry type is nested inside the type fetched just above, so these two
    // steps must stay in this order.
    internal_static_tensorflow_MetaGraphDef_MetaInfoDef_FunctionAliasesEntry_descriptor =
      internal_static_tensorflow_MetaGraphDef_MetaInfoDef_descriptor.getNestedTypes().get(0);
    // Entry tables name the two fields Key and Value, key first.
    internal_static_tensorflow_MetaGraphDef_MetaInfoDef_FunctionAliasesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_MetaGraphDef_MetaInfoDef_FunctionAliasesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Sibling nested types of the same parent sit at indexes 1 and 2, in their declaration order.
    internal_static_tensorflow_MetaGraphDef_CollectionDefEntry_descriptor =
      internal_static_tensorflow_MetaGraphDef_descriptor.getNestedTypes().get(1);
    internal_static_tensorflow_MetaGraphDef_CollectionDefEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_MetaGraphDef_CollectionDefEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_tensorflow_MetaGraphDef_SignatureDefEntry_descriptor =
      internal_static_tensorflow_MetaGraphDef_descriptor.getNestedTypes().get(2);
    internal_static_tensorflow_MetaGraphDef_SignatureDefEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_MetaGraphDef_SignatureDefEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // The results are discarded; calling each dependency's static getDescriptor makes sure its
    // class has finished static initialization.
    com.google.protobuf.AnyProto.getDescriptor();
    org.tensorflow.util.SaverProtos.getDescriptor();
    tensorflow.SavedObjectGraphOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
