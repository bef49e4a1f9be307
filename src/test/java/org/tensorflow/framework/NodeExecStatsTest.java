/*
 * Checks the generated NodeExecStats message through protobuf's public API. It covers binary and
 * text round trips of each field full() sets, proto3 default suppression and MemoryStats presence,
 * merge rules, frozen lists, and bounds and null checks in the builder. It also covers rejection
 * of malformed bytes, unknown-field retention, the unsigned wire form of the thread id, and equal
 * hashing of built and parsed copies. full() is rebuilt on each call and serves as the reference
 * value in several tests.
 */
package org.tensorflow.framework;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static tensorflow.RoundTrips.assertDelimited;
import static tensorflow.RoundTrips.assertTextRoundTrip;
import static tensorflow.RoundTrips.invalidUtf8;
import static tensorflow.RoundTrips.truncated;
import static tensorflow.RoundTrips.unknown;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class NodeExecStatsTest {

  /**
   * Sets the timing fields in both microsecond and nanosecond form, as absolute start and
   * scheduled times plus relative op and end offsets, and adds two entries to each repeated list.
   */
  private static NodeExecStats full() {
    return NodeExecStats.newBuilder()
        .setNodeName("MatMul")
        .setAllStartMicros(1_700_000_000_000_000L).setOpStartRelMicros(3).setOpEndRelMicros(40)
        .setAllEndRelMicros(42).setScheduledMicros(1_699_999_999_999_990L)
        .setAllStartNanos(1_700_000_000_000_000_123L).setOpStartRelNanos(3_100).setOpEndRelNanos(40_200)
        .setAllEndRelNanos(42_300).setScheduledNanos(1_699_999_999_999_990_000L)
        .addMemory(AllocatorMemoryUsed.getDefaultInstance()).addMemory(AllocatorMemoryUsed.getDefaultInstance())
        .addOutput(NodeOutput.getDefaultInstance()).addOutput(NodeOutput.getDefaultInstance())
        .addReferencedTensor(AllocationDescription.getDefaultInstance())
        .addReferencedTensor(AllocationDescription.getDefaultInstance())
        .setTimelineLabel("MatMul = MatMul(a, b)")
        .setThreadId(7)
        .setMemoryStats(MemoryStats.getDefaultInstance())
        .build();
  }

  @Test
  void roundTripsThroughBytesAndText() throws Exception {
    NodeExecStats stats = full();
    // Uses the instance parser(); the other tests use the static parseFrom.
    NodeExecStats back = NodeExecStats.parser().parseFrom(stats.toByteArray());

    assertEquals(stats, back);
    assertEquals("MatMul", back.getNodeName());
    assertEquals(1_700_000_000_000_000L, back.getAllStartMicros());
    assertEquals(3, back.getOpStartRelMicros());
    assertEquals(40, back.getOpEndRelMicros());
    assertEquals(42, back.getAllEndRelMicros());
    assertEquals(1_699_999_999_999_990L, back.getScheduledMicros());
    // A value near 1.7e18 fits in a signed long and must come back unchanged.
    assertEquals(1_700_000_000_000_000_123L, back.getAllStartNanos());
    assertEquals(3_100, back.getOpStartRelNanos());
    assertEquals(40_200, back.getOpEndRelNanos());
    assertEquals(42_300, back.getAllEndRelNanos());
    assertEquals(1_699_999_999_999_990_000L, back.getScheduledNanos());
    // Each repeated list had two entries added in full(), so each count must be 2.
    assertEquals(2, back.getMemoryCount());
    assertEquals(2, back.getOutputCount());
    assertEquals(2, back.getReferencedTensorCount());
    assertEquals("MatMul = MatMul(a, b)", back.getTimelineLabel());
    assertEquals(7, back.getThreadId());
    assertTrue(back.hasMemoryStats());
    assertTextRoundTrip(stats);
  }

  @Test
  void defaultsAreNotWrittenAndAnEmptyMemoryStatsKeepsItsPresence() throws Exception {
    // Explicitly setting defaults writes nothing, so the encoding is zero bytes.
    NodeExecStats defaults = NodeExecStats.newBuilder()
        .setNodeName("").setAllStartMicros(0).setThreadId(0).setTimelineLabel("").setScheduledNanos(0).build();
    assertEquals(0, defaults.toByteArray().length);

    // An empty MemoryStats still marks presence and is written as a tag and a zero length.
    NodeExecStats empty = NodeExecStats.newBuilder().setMemoryStats(MemoryStats.getDefaultInstance()).build();
    NodeExecStats back = NodeExecStats.parseFrom(empty.toByteArray());
    assertTrue(back.hasMemoryStats());
    assertFalse(defaults.hasMemoryStats());
    // Because of that tag and length, the bytes differ from the zero-length defaults encoding.
    assertFalse(Arrays.equals(defaults.toByteArray(), back.toByteArray()));
    // Presence also takes part in equality.
    assertNotEquals(defaults, back);
  }

  @Test
  void mergeOverwritesOnlySetScalarsAppendsListsAndMergesMemoryStats() {
    NodeExecStats base = NodeExecStats.newBuilder()
        .setNodeName("a").setThreadId(7).setAllStartMicros(5).setTimelineLabel("label")
        .addOutput(NodeOutput.getDefaultInstance())
        .setMemoryStats(MemoryStats.newBuilder().setUnknownFields(unknown(1, "temp"))).build();
    NodeExecStats other = NodeExecStats.newBuilder()
        .setNodeName("b").setThreadId(0).setOpEndRelNanos(9)
        .addOutput(NodeOutput.getDefaultInstance()).addMemory(AllocatorMemoryUsed.getDefaultInstance())
        .addReferencedTensor(AllocationDescription.getDefaultInstance())
        .setMemoryStats(MemoryStats.newBuilder().setUnknownFields(unknown(2, "persistent"))).build();

    // mergeFrom applies protobuf merge rules; the assertions below check scalars, lists and the
    // nested message.
    NodeExecStats merged = base.toBuilder().mergeFrom(other).build();
    // A non-empty node name in other overwrites base's "a".
    assertEquals("b", merged.getNodeName());
    // other's thread id is 0, the default, which is never written, so base's 7 stays.
    assertEquals(7, merged.getThreadId());
    assertEquals(5, merged.getAllStartMicros());
    // A field set only in other is copied over.
    assertEquals(9, merged.getOpEndRelNanos());
    assertEquals("label", merged.getTimelineLabel());
    // Lists append: each side adds one output, giving 2, while memory and referenced tensors come
    // only from other.
    assertEquals(2, merged.getOutputCount());
    assertEquals(1, merged.getMemoryCount());
    assertEquals(1, merged.getReferencedTensorCount());
    // MemoryStats merges recursively, so unknown fields from both sides are present.
    assertTrue(merged.getMemoryStats().getUnknownFields().hasField(1));
    assertTrue(merged.getMemoryStats().getUnknownFields().hasField(2));
    // Merging an all-default message changes nothing.
    assertEquals(base, base.toBuilder().mergeFrom(NodeExecStats.getDefaultInstance()).build());
  }

  @Test
  void listsAreFrozenAfterBuildAndCheckedInTheBuilder() {
    NodeExecStats.Builder builder = full().toBuilder();
    NodeExecStats built = builder.build();

    // Lists returned by a built message reject any modification.
    assertThrows(UnsupportedOperationException.class,
        () -> built.getMemoryList().add(AllocatorMemoryUsed.getDefaultInstance()));
    assertThrows(UnsupportedOperationException.class, () -> built.getOutputList().remove(0));
    assertThrows(UnsupportedOperationException.class, () -> built.getReferencedTensorList().clear());
    // full() holds two entries per list, so index 5 is out of range for set and remove.
    assertThrows(IndexOutOfBoundsException.class, () -> builder.setMemory(5, AllocatorMemoryUsed.getDefaultInstance()));
    assertThrows(IndexOutOfBoundsException.class, () -> builder.removeOutput(5));
    assertThrows(IndexOutOfBoundsException.class, () -> builder.removeReferencedTensor(5));
    // addAll rejects a collection containing null.
    assertThrows(NullPointerException.class,
        () -> builder.addAllOutput(Arrays.asList(NodeOutput.getDefaultInstance(), null)));

    // Edits made after build(), including through the nested MemoryStats builder, must leave the
    // built message equal to full().
    builder.addMemory(AllocatorMemoryUsed.getDefaultInstance()).removeOutput(0).removeReferencedTensor(1)
        .setThreadId(8).getMemoryStatsBuilder().setUnknownFields(unknown(1, "x"));
    assertEquals(full(), built);
  }

  @Test
  void wireRejectsBadInputAndKeepsUnknownFieldsAndUnsignedThreadIds() throws Exception {
    // These bytes hold invalid UTF-8, so parsing fails with InvalidProtocolBufferException.
    assertThrows(InvalidProtocolBufferException.class, () -> NodeExecStats.parseFrom(invalidUtf8(8)));
    // A cut-off encoding is rejected instead of yielding a partial message.
    assertThrows(InvalidProtocolBufferException.class, () -> NodeExecStats.parseFrom(truncated(full())));

    // Places unknown fields in MemoryStats, in the second output and on the outer message.
    NodeExecStats withUnknown = full().toBuilder()
        .setMemoryStats(MemoryStats.newBuilder().setUnknownFields(unknown(1, "inner")))
        .setOutput(1, NodeOutput.newBuilder().setUnknownFields(unknown(2, "tensor")))
        .setUnknownFields(unknown(99, "outer")).build();
    byte[] bytes = withUnknown.toByteArray();
    NodeExecStats back = NodeExecStats.parseFrom(bytes);
    // Identical bytes after re-serializing show every unknown field is kept.
    assertArrayEquals(bytes, back.toByteArray());
    assertEquals(withUnknown, back);
    // An unknown field inside MemoryStats alone makes the messages unequal.
    assertNotEquals(full(), full().toBuilder().setMemoryStats(withUnknown.getMemoryStats()).build());

    // Casting 3,000,000,000 to int gives a negative value. A size of 6 bytes, one tag byte plus
    // five varint bytes for 32 bits, shows the field is written as unsigned, since a negative
    // int32 would take a 10-byte varint.
    NodeExecStats wide = NodeExecStats.newBuilder().setThreadId((int) 3_000_000_000L).build();
    assertEquals(6, wide.getSerializedSize());
    // Reading the parsed int back as unsigned restores 3,000,000,000.
    assertEquals(3_000_000_000L, Integer.toUnsignedLong(NodeExecStats.parseFrom(wide.toByteArray()).getThreadId()));
    // Checks the length-delimited form with these two messages, read back through
    // parseDelimitedFrom.
    assertDelimited(full(), withUnknown, NodeExecStats::parseDelimitedFrom);
  }

  @Test
  void equalMessagesHashAlikeWhetherBuiltOrParsed() throws Exception {
    NodeExecStats parsed = NodeExecStats.parseFrom(full().toByteString());
    // Reads the string fields in byte form first, so equality and hashing are checked afterwards
    // as well.
    parsed.getNodeNameBytes();
    parsed.getTimelineLabelBytes();
    assertEquals(full(), parsed);
    assertEquals(full().hashCode(), parsed.hashCode());
  }
}
