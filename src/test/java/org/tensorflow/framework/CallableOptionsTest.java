/*
 * Tests CallableOptions round trips through bytes, text and delimited streams, and builder and
 * merge behavior for its repeated fields, two string maps, nested RunOptions and boolean flag.
 * full() builds a message with every kind of field set, which most tests use as a baseline.
 * Helpers from RoundTrips supply unknown field sets, bad input bytes and shared round-trip
 * assertions.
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
import java.util.Map;
import org.junit.jupiter.api.Test;

class CallableOptionsTest {

  /**
   * Each call builds a new but equal message, so tests can compare independent instances; two
   * entries per list and map make order and key handling visible.
   */
  private static CallableOptions full() {
    return CallableOptions.newBuilder()
        .addFeed("x:0").addFeed("y:0")
        .addFetch("loss:0").addFetch("acc:0")
        .addTarget("train").addTarget("init")
        .setRunOptions(RunOptions.getDefaultInstance())
        .addTensorConnection(TensorConnection.getDefaultInstance())
        .addTensorConnection(TensorConnection.getDefaultInstance())
        .putFeedDevices("x:0", "/cpu:0").putFeedDevices("y:0", "/gpu:0")
        .putFetchDevices("loss:0", "/cpu:0").putFetchDevices("acc:0", "/gpu:1")
        .setFetchSkipSync(true)
        .build();
  }

  @Test
  void roundTripsThroughBytesAndText() throws Exception {
    CallableOptions options = full();
    // Both parser().parseFrom and the static parseFrom are used across these tests, so each entry
    // point is covered.
    CallableOptions back = CallableOptions.parser().parseFrom(options.toByteArray());

    assertEquals(options, back);
    assertEquals(Arrays.asList("x:0", "y:0"), back.getFeedList());
    assertEquals(Arrays.asList("loss:0", "acc:0"), back.getFetchList());
    assertEquals(Arrays.asList("train", "init"), back.getTargetList());
    assertTrue(back.hasRunOptions());
    assertEquals(2, back.getTensorConnectionCount());
    assertEquals(Map.of("x:0", "/cpu:0", "y:0", "/gpu:0"), back.getFeedDevicesMap());
    assertEquals(Map.of("loss:0", "/cpu:0", "acc:0", "/gpu:1"), back.getFetchDevicesMap());
    assertTrue(back.getFetchSkipSync());
    assertTextRoundTrip(options);
  }

  @Test
  void defaultsAreNotWrittenAndAnEmptyRunOptionsKeepsItsPresence() throws Exception {
    // Setting a proto3 scalar to its default writes nothing, so the encoding is empty.
    CallableOptions defaults = CallableOptions.newBuilder().setFetchSkipSync(false).build();
    assertEquals(0, defaults.toByteArray().length);

    // A message field set to an empty RunOptions still writes its tag and a zero length, so
    // presence survives parsing.
    CallableOptions empty = CallableOptions.newBuilder().setRunOptions(RunOptions.getDefaultInstance()).build();
    CallableOptions back = CallableOptions.parseFrom(empty.toByteArray());
    assertTrue(back.hasRunOptions());
    assertFalse(defaults.hasRunOptions());
    // Those extra bytes make the two encodings differ, and the messages compare unequal.
    assertFalse(Arrays.equals(defaults.toByteArray(), back.toByteArray()));
    assertNotEquals(defaults, back);
  }

  @Test
  void deviceMapsReplaceRemoveAndRejectNulls() throws Exception {
    // Putting an existing key replaces its value and remove drops the key, so x ends at /gpu:0, y
    // is gone, z ends at /gpu:0 and w is gone.
    CallableOptions.Builder builder = CallableOptions.newBuilder()
        .putFeedDevices("x", "/cpu:0").putFeedDevices("x", "/gpu:0").putFeedDevices("y", "/cpu:0")
        .removeFeedDevices("y")
        .putFetchDevices("z", "/cpu:0").putFetchDevices("z", "/gpu:0").putFetchDevices("w", "/cpu:0")
        .removeFetchDevices("w");
    CallableOptions options = builder.build();

    assertEquals(Map.of("x", "/gpu:0"), options.getFeedDevicesMap());
    assertEquals(Map.of("z", "/gpu:0"), options.getFetchDevicesMap());
    // OrThrow on a missing key throws IllegalArgumentException, while OrDefault returns the
    // fallback given.
    assertThrows(IllegalArgumentException.class, () -> options.getFeedDevicesOrThrow("y"));
    assertThrows(IllegalArgumentException.class, () -> options.getFetchDevicesOrThrow("w"));
    assertEquals("none", options.getFeedDevicesOrDefault("y", "none"));
    assertEquals("none", options.getFetchDevicesOrDefault("w", "none"));
    // Null keys and null values are refused at put time.
    assertThrows(NullPointerException.class, () -> builder.putFeedDevices(null, "/cpu:0"));
    assertThrows(NullPointerException.class, () -> builder.putFeedDevices("x", null));
    assertThrows(NullPointerException.class, () -> builder.putFetchDevices(null, "/cpu:0"));
    assertThrows(NullPointerException.class, () -> builder.putFetchDevices("z", null));

    CallableOptions later = CallableOptions.newBuilder()
        .putFeedDevices("x", "/tpu:0").putFetchDevices("z", "/tpu:1").build();
    // Concatenated encodings parse as a merge in which the later bytes win for the same map key,
    // so x becomes /tpu:0 and z becomes /tpu:1.
    CallableOptions both = CallableOptions.parseFrom(options.toByteString().concat(later.toByteString()));
    assertEquals("/tpu:0", both.getFeedDevicesOrThrow("x"));
    assertEquals("/tpu:1", both.getFetchDevicesOrThrow("z"));
  }

  @Test
  void mergeAppendsListsMergesMapsAndNestedRunOptions() {
    CallableOptions base = CallableOptions.newBuilder()
        .addFeed("a").putFeedDevices("a", "/cpu:0").putFetchDevices("k", "/cpu:0")
        .setRunOptions(RunOptions.newBuilder().setUnknownFields(unknown(1, "trace")))
        .setFetchSkipSync(true).build();
    CallableOptions other = CallableOptions.newBuilder()
        .addFeed("b").addTensorConnection(TensorConnection.getDefaultInstance())
        .putFeedDevices("b", "/gpu:0").putFetchDevices("k", "/gpu:0")
        .setRunOptions(RunOptions.newBuilder().setUnknownFields(unknown(2, "timeout"))).build();

    // Feed lists append to a then b, maps merge with other's value winning for k, the nested
    // RunOptions keep unknown fields 1 and 2, and fetchSkipSync stays true because other's default
    // false is not merged.
    CallableOptions merged = base.toBuilder().mergeFrom(other).build();
    assertEquals(Arrays.asList("a", "b"), merged.getFeedList());
    assertEquals(1, merged.getTensorConnectionCount());
    assertEquals(Map.of("a", "/cpu:0", "b", "/gpu:0"), merged.getFeedDevicesMap());
    assertEquals(Map.of("k", "/gpu:0"), merged.getFetchDevicesMap());
    assertTrue(merged.getRunOptions().getUnknownFields().hasField(1));
    assertTrue(merged.getRunOptions().getUnknownFields().hasField(2));
    assertTrue(merged.getFetchSkipSync());
    // Merging the default instance leaves the message unchanged.
    assertEquals(base, base.toBuilder().mergeFrom(CallableOptions.getDefaultInstance()).build());
  }

  @Test
  void listsAreFrozenAfterBuildAndCheckedInTheBuilder() {
    // The builder starts from a copy of full(), and built is taken before any edits.
    CallableOptions.Builder builder = full().toBuilder();
    CallableOptions built = builder.build();

    assertThrows(UnsupportedOperationException.class, () -> built.getFeedList().add("z"));
    assertThrows(UnsupportedOperationException.class, () -> built.getTensorConnectionList().clear());
    // full() has two targets and two connections, so index 5 is out of range for both.
    assertThrows(IndexOutOfBoundsException.class, () -> builder.setTarget(5, "t"));
    assertThrows(IndexOutOfBoundsException.class, () -> builder.removeTensorConnection(5));
    // A single null inside the addAll input is enough for rejection.
    assertThrows(NullPointerException.class, () -> builder.addAllFetch(Arrays.asList("f", null)));

    // Editing the builder after build leaves the message built earlier equal to a fresh full().
    builder.addFeed("z:0").setTarget(0, "other").removeTensorConnection(0).putFeedDevices("z:0", "/cpu:0");
    assertEquals(full(), built);
  }

  @Test
  void wireRejectsBadInputAndKeepsUnknownFields() throws Exception {
    assertThrows(InvalidProtocolBufferException.class, () -> CallableOptions.parseFrom(invalidUtf8(1)));
    assertThrows(InvalidProtocolBufferException.class, () -> CallableOptions.parseFrom(truncated(full())));

    // Unknown fields at both levels, number 1 inside RunOptions and 99 on the outer message, must
    // survive a byte round trip with identical bytes.
    CallableOptions withUnknown = full().toBuilder()
        .setRunOptions(RunOptions.newBuilder().setUnknownFields(unknown(1, "inner")))
        .setUnknownFields(unknown(99, "outer")).build();
    byte[] bytes = withUnknown.toByteArray();
    CallableOptions back = CallableOptions.parseFrom(bytes);
    assertArrayEquals(bytes, back.toByteArray());
    assertEquals(withUnknown, back);
    // Unknown fields count toward equality, so the parsed copy differs from full(), and so does
    // full() with only the inner unknown field added.
    assertNotEquals(full(), back);
    assertNotEquals(full(), full().toBuilder().setRunOptions(withUnknown.getRunOptions()).build());
    assertDelimited(full(), withUnknown, CallableOptions::parseDelimitedFrom);
  }

  @Test
  void equalMessagesHashAlikeWhetherBuiltOrParsed() throws Exception {
    // Hash codes are memoized per instance but computed from content, so a parsed copy must hash
    // like a directly built one.
    CallableOptions parsed = CallableOptions.parseFrom(full().toByteString());
    assertEquals(full(), parsed);
    assertEquals(full().hashCode(), parsed.hashCode());
    // The same equality holds for a minimal message with a single feed entry.
    assertEquals(CallableOptions.newBuilder().addFeed("x:0").build(),
        CallableOptions.parseFrom(CallableOptions.newBuilder().addFeed("x:0").build().toByteArray()));
  }
}
