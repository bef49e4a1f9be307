/*
 * Read-only view shared by MemoryStats and MemoryStats.Builder; it adds no accessors of its own.
 */
package org.tensorflow.framework;

public interface MemoryStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.MemoryStats)
    com.google.protobuf.MessageOrBuilder {
}
