/*
 * Common read view implemented by TensorConnection and its Builder; it declares no accessors.
 */
package org.tensorflow.framework;

public interface TensorConnectionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.TensorConnection)
    com.google.protobuf.MessageOrBuilder {
}
