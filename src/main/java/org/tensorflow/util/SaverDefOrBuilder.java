/*
 * Read-only view that adds nothing beyond MessageOrBuilder.
 */
package org.tensorflow.util;

public interface SaverDefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.SaverDef)
    com.google.protobuf.MessageOrBuilder {
}
