/*
 * Read-only view shared by a message and its builder, declaring no accessors of its own.
 */
package org.tensorflow.framework;

public interface RunOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.RunOptions)
    com.google.protobuf.MessageOrBuilder {
}
