/*
 * Interface for reading a tensorflow.AssetFileDef message or builder; it declares no accessors.
 */
package org.tensorflow.framework;

public interface AssetFileDefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.AssetFileDef)
    com.google.protobuf.MessageOrBuilder {
}
