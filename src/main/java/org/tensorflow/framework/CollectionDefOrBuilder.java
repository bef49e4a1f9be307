/*
 * Interface for reading a tensorflow.CollectionDef message or builder; it declares no accessors.
 */
package org.tensorflow.framework;

public interface CollectionDefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.CollectionDef)
    com.google.protobuf.MessageOrBuilder {
}
