/*
 * Read-only view shared by a message and its builder, declaring no accessors of its own.
 */
package org.tensorflow.framework;

public interface OpListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.OpList)
    com.google.protobuf.MessageOrBuilder {
}
