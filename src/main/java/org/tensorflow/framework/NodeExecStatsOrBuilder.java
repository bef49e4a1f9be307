package org.tensorflow.framework;

public interface NodeExecStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.NodeExecStats)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string node_name = 1;</code>
   * @return The nodeName.
   */
  java.lang.String getNodeName();
  /**
   * <code>string node_name = 1;</code>
   * @return The bytes for nodeName.
   */
  com.google.protobuf.ByteString
      getNodeNameBytes();

  /**
   * <code>int64 all_start_micros = 2;</code>
   * @return The allStartMicros.
   */
  long getAllStartMicros();

  /**
   * <code>int64 op_start_rel_micros = 3;</code>
   * @return The opStartRelMicros.
   */
  long getOpStartRelMicros();

  /**
   * <code>int64 op_end_rel_micros = 4;</code>
   * @return The opEndRelMicros.
   */
  long getOpEndRelMicros();

  /**
   * <code>int64 all_end_rel_micros = 5;</code>
   * @return The allEndRelMicros.
   */
  long getAllEndRelMicros();

  /**
   * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
   */
  java.util.List<org.tensorflow.framework.AllocatorMemoryUsed> 
      getMemoryList();
  /**
   * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
   */
  org.tensorflow.framework.AllocatorMemoryUsed getMemory(int index);
  /**
   * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
   */
  int getMemoryCount();
  /**
   * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
   */
  java.util.List<? extends org.tensorflow.framework.AllocatorMemoryUsedOrBuilder> 
      getMemoryOrBuilderList();
  /**
   * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
   */
  org.tensorflow.framework.AllocatorMemoryUsedOrBuilder getMemoryOrBuilder(
      int index);

  /**
   * <code>repeated .tensorflow.NodeOutput output = 7;</code>
   */
  java.util.List<org.tensorflow.framework.NodeOutput> 
      getOutputList();
  /**
   * <code>repeated .tensorflow.NodeOutput output = 7;</code>
   */
  org.tensorflow.framework.NodeOutput getOutput(int index);
  /**
   * <code>repeated .tensorflow.NodeOutput output = 7;</code>
   */
  int getOutputCount();
  /**
   * <code>repeated .tensorflow.NodeOutput output = 7;</code>
   */
  java.util.List<? extends org.tensorflow.framework.NodeOutputOrBuilder> 
      getOutputOrBuilderList();
  /**
   * <code>repeated .tensorflow.NodeOutput output = 7;</code>
   */
  org.tensorflow.framework.NodeOutputOrBuilder getOutputOrBuilder(
      int index);

  /**
   * <code>string timeline_label = 8;</code>
   * @return The timelineLabel.
   */
  java.lang.String getTimelineLabel();
  /**
   * <code>string timeline_label = 8;</code>
   * @return The bytes for timelineLabel.
   */
  com.google.protobuf.ByteString
      getTimelineLabelBytes();

  /**
   * <code>int64 scheduled_micros = 9;</code>
   * @return The scheduledMicros.
   */
  long getScheduledMicros();

  /**
   * <code>uint32 thread_id = 10;</code>
   * @return The threadId.
   */
  int getThreadId();

  /**
   * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
   */
  java.util.List<org.tensorflow.framework.AllocationDescription> 
      getReferencedTensorList();
  /**
   * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
   */
  org.tensorflow.framework.AllocationDescription getReferencedTensor(int index);
  /**
   * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
   */
  int getReferencedTensorCount();
  /**
   * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
   */
  java.util.List<? extends org.tensorflow.framework.AllocationDescriptionOrBuilder> 
      getReferencedTensorOrBuilderList();
  /**
   * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
   */
  org.tensorflow.framework.AllocationDescriptionOrBuilder getReferencedTensorOrBuilder(
      int index);

  /**
   * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
   * @return Whether the memoryStats field is set.
   */
  boolean hasMemoryStats();
  /**
   * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
   * @return The memoryStats.
   */
  org.tensorflow.framework.MemoryStats getMemoryStats();
  /**
   * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
   */
  org.tensorflow.framework.MemoryStatsOrBuilder getMemoryStatsOrBuilder();

  /**
   * <code>int64 all_start_nanos = 13;</code>
   * @return The allStartNanos.
   */
  long getAllStartNanos();

  /**
   * <code>int64 op_start_rel_nanos = 14;</code>
   * @return The opStartRelNanos.
   */
  long getOpStartRelNanos();

  /**
   * <code>int64 op_end_rel_nanos = 15;</code>
   * @return The opEndRelNanos.
   */
  long getOpEndRelNanos();

  /**
   * <code>int64 all_end_rel_nanos = 16;</code>
   * @return The allEndRelNanos.
   */
  long getAllEndRelNanos();

  /**
   * <code>int64 scheduled_nanos = 17;</code>
   * @return The scheduledNanos.
   */
  long getScheduledNanos();
}
