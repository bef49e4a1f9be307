/*
 * Read-side interface shared by AllocationDescription and its Builder; adds no methods.
 */
package org.tensorflow.framework;

public interface AllocationDescriptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.AllocationDescription)
    com.google.protobuf.MessageOrBuilder {
}
