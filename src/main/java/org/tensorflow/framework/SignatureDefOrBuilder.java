/*
 * Read-only view type extending MessageOrBuilder; it declares no accessors of its own.
 */
package org.tensorflow.framework;

public interface SignatureDefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.SignatureDef)
    com.google.protobuf.MessageOrBuilder {
}
