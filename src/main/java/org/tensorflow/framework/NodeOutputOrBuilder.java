/*
 * Read-only view shared by a message and its builder, declaring no accessors of its own.
 */
package org.tensorflow.framework;

public interface NodeOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.NodeOutput)
    com.google.protobuf.MessageOrBuilder {
}
