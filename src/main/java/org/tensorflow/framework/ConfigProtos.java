/*
 * Builds a protobuf file descriptor once, in a static block, from embedded serialized data, then
 * takes the descriptors for RunOptions, TensorConnection, CallableOptions and CallableOptions' two
 * nested entry types out of it by position. Each descriptor gets a FieldAccessorTable naming its
 * properties, and message classes in this package read these package-private fields for their
 * descriptors and reflection. The extension registration methods have nothing to add.
 */
package org.tensorflow.framework;

public final class ConfigProtos {
  /**
   * Only static members are used, so no instance is ever needed.
   */
  private ConfigProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this method and
    // recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_RunOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_RunOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_TensorConnection_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_TensorConnection_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_CallableOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_CallableOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_CallableOptions_FeedDevicesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_CallableOptions_FeedDevicesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_CallableOptions_FetchDevicesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_CallableOptions_FetchDevicesEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the static block below, so it is non-null once the class has been initialized.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal pieces join into one serialized descriptor; each escape is a single byte, so any
    // edit has to keep the serialized form intact.
    java.lang.String[] descriptorData = {
      "\n\027tensorflow/config.proto\022\ntensorflow\"\014\n" +
      "\nRunOptions\"\022\n\020TensorConnection\"\260\003\n\017Call" +
      "ableOptions\022\014\n\004feed\030\001 \003(\t\022\r\n\005fetch\030\002 \003(\t" +
      "\022\016\n\006target\030\003 \003(\t\022+\n\013run_options\030\004 \001(\0132\026." +
      "tensorflow.RunOptions\0227\n\021tensor_connecti" +
      "on\030\005 \003(\0132\034.tensorflow.TensorConnection\022B" +
      "\n\014feed_devices\030\006 \003(\0132,.tensorflow.Callab" +
      "leOptions.FeedDevicesEntry\022D\n\rfetch_devi" +
      "ces\030\007 \003(\0132-.tensorflow.CallableOptions.F" +
      "etchDevicesEntry\022\027\n\017fetch_skip_sync\030\010 \001(" +
      "\010\0322\n\020FeedDevicesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001\0323\n\021FetchDevicesEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B*\n\030org.tensor" +
      "flow.frameworkB\014ConfigProtosP\001b\006proto3"
    };
    // The empty array means no other descriptor files are linked, so every type referenced here
    // must be declared in this data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Positions 0, 1 and 2 must follow the order of the message types in the descriptor data; a
    // wrong index would bind a class to another type's descriptor.
    internal_static_tensorflow_RunOptions_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name list gives this message no reflectively accessible fields.
    internal_static_tensorflow_RunOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_RunOptions_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_TensorConnection_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tensorflow_TensorConnection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_TensorConnection_descriptor,
        new java.lang.String[] { });
    internal_static_tensorflow_CallableOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Each name is used to find the matching getter and setter methods on the message and its
    // builder, in field-number order.
    internal_static_tensorflow_CallableOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_CallableOptions_descriptor,
        new java.lang.String[] { "Feed", "Fetch", "Target", "RunOptions", "TensorConnection", "FeedDevices", "FetchDevices", "FetchSkipSync", });
    // The two nested types of CallableOptions, at positions 0 and 1, each expose only Key and
    // Value.
    internal_static_tensorflow_CallableOptions_FeedDevicesEntry_descriptor =
      internal_static_tensorflow_CallableOptions_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_CallableOptions_FeedDevicesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_CallableOptions_FeedDevicesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_tensorflow_CallableOptions_FetchDevicesEntry_descriptor =
      internal_static_tensorflow_CallableOptions_descriptor.getNestedTypes().get(1);
    internal_static_tensorflow_CallableOptions_FetchDevicesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_CallableOptions_FetchDevicesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
