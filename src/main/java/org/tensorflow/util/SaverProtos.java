/*
 * Builds the saver schema's protobuf file descriptor once, in the static initializer, when the
 * class loads. The serialized descriptor bytes become a FileDescriptor that has no dependencies.
 * The first message type is taken from that descriptor. An accessor table with no field names is
 * then made for that type and kept in package-visible fields for the message classes to read.
 */
package org.tensorflow.util;

public final class SaverProtos {
  private SaverProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, whose body is empty, so this call registers nothing
    // either.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_SaverDef_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_SaverDef_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\026tensorflow/saver.proto\022\ntensorflow\"\n\n\010" +
      "SaverDefB$\n\023org.tensorflow.utilB\013SaverPr" +
      "otosP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_tensorflow_SaverDef_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_tensorflow_SaverDef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_SaverDef_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
