/*
 * Builds and holds the protobuf file descriptor for five message types, all in one static
 * initializer. The embedded serialized descriptor is turned into a FileDescriptor with no
 * dependency files. Each message's Descriptor is then taken by its position in that file and
 * paired with a FieldAccessorTable that lists the Java property names reflection uses for that
 * type. Every descriptor field here is static final and assigned exactly once in the static block.
 * Any read of them from outside first forces class initialization, so readers never see them
 * unset.
 */
package org.tensorflow.framework;

public final class StepStatsProtos {
  /**
   * Private constructor: the class is only a static holder and cannot be instantiated from
   * outside.
   */
  private StepStatsProtos() {}
  /**
   * No extensions are declared in this file, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite; the cast selects the lite overload
    // instead of recursing into this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for AllocatorMemoryUsed, taken from slot 0 of the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_AllocatorMemoryUsed_descriptor;
  /**
   * Reflection table for AllocatorMemoryUsed, built with an empty property-name list.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_AllocatorMemoryUsed_fieldAccessorTable;
  /**
   * Descriptor for NodeOutput, slot 1 of the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_NodeOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_NodeOutput_fieldAccessorTable;
  /**
   * Descriptor for AllocationDescription, slot 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_AllocationDescription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_AllocationDescription_fieldAccessorTable;
  /**
   * Descriptor for MemoryStats, slot 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_MemoryStats_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_MemoryStats_fieldAccessorTable;
  /**
   * Descriptor for NodeExecStats, slot 4, the only type here given a non-empty property list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_NodeExecStats_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_NodeExecStats_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block, so it is non-null once class
   * initialization has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer below; every getDescriptor() call in that block
   * depends on this assignment coming first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor written as concatenated string literals; it is passed whole to
    // the builder below and read nowhere else in this class.
    java.lang.String[] descriptorData = {
      "\n\033tensorflow/step_stats.proto\022\ntensorflo" +
      "w\"\025\n\023AllocatorMemoryUsed\"\014\n\nNodeOutput\"\027" +
      "\n\025AllocationDescription\"\r\n\013MemoryStats\"\236" +
      "\004\n\rNodeExecStats\022\021\n\tnode_name\030\001 \001(\t\022\030\n\020a" +
      "ll_start_micros\030\002 \001(\003\022\033\n\023op_start_rel_mi" +
      "cros\030\003 \001(\003\022\031\n\021op_end_rel_micros\030\004 \001(\003\022\032\n" +
      "\022all_end_rel_micros\030\005 \001(\003\022/\n\006memory\030\006 \003(" +
      "\0132\037.tensorflow.AllocatorMemoryUsed\022&\n\006ou" +
      "tput\030\007 \003(\0132\026.tensorflow.NodeOutput\022\026\n\016ti" +
      "meline_label\030\010 \001(\t\022\030\n\020scheduled_micros\030\t" +
      " \001(\003\022\021\n\tthread_id\030\n \001(\r\022<\n\021referenced_te" +
      "nsor\030\013 \003(\0132!.tensorflow.AllocationDescri" +
      "ption\022-\n\014memory_stats\030\014 \001(\0132\027.tensorflow" +
      ".MemoryStats\022\027\n\017all_start_nanos\030\r \001(\003\022\032\n" +
      "\022op_start_rel_nanos\030\016 \001(\003\022\030\n\020op_end_rel_" +
      "nanos\030\017 \001(\003\022\031\n\021all_end_rel_nanos\030\020 \001(\003\022\027" +
      "\n\017scheduled_nanos\030\021 \001(\003B-\n\030org.tensorflo" +
      "w.frameworkB\017StepStatsProtosP\001b\006proto3"
    };
    // Parses the serialized data into a FileDescriptor; the empty array means no other proto files
    // are required as dependencies. This must run before the lookups below, which would otherwise
    // dereference a null descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes lists messages in declaration order, so indices 0 through 4 here must follow
    // that order. A mismatch would bind a name to the wrong type.
    internal_static_tensorflow_AllocatorMemoryUsed_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives reflection no properties to reach on AllocatorMemoryUsed.
    internal_static_tensorflow_AllocatorMemoryUsed_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_AllocatorMemoryUsed_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_NodeOutput_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tensorflow_NodeOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_NodeOutput_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_AllocationDescription_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tensorflow_AllocationDescription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_AllocationDescription_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_MemoryStats_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tensorflow_MemoryStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_MemoryStats_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_NodeExecStats_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // FieldAccessorTable pairs names with fields by index, so these 17 camel-case names must stay
    // in the same order as the descriptor's fields. Each name resolves to generated accessors such
    // as getNodeName.
    internal_static_tensorflow_NodeExecStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_NodeExecStats_descriptor,
        new java.lang.String[] { "NodeName", "AllStartMicros", "OpStartRelMicros", "OpEndRelMicros", "AllEndRelMicros", "Memory", "Output", "TimelineLabel", "ScheduledMicros", "ThreadId", "ReferencedTensor", "MemoryStats", "AllStartNanos", "OpStartRelNanos", "OpEndRelNanos", "AllEndRelNanos", "ScheduledNanos", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
