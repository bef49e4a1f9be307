/*
 * Read-only view shared by GraphDef and GraphDef.Builder; it declares no accessors of its own.
 */
package org.tensorflow.framework;

public interface GraphDefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.GraphDef)
    com.google.protobuf.MessageOrBuilder {
}
