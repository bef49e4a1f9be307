/*
 * Read-side interface of AllocatorMemoryUsed and its Builder; declares nothing further.
 */
package org.tensorflow.framework;

public interface AllocatorMemoryUsedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.AllocatorMemoryUsed)
    com.google.protobuf.MessageOrBuilder {
}
