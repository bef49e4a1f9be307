/*
 * Exercises the generated MetaGraphDef message and its nested MetaInfoDef through protobuf's
 * public API. It covers binary and text round trips, proto3 default suppression and message
 * presence, and map put, replace and remove rules. It also covers builder-map access, merge
 * semantics, frozen lists, rejection of malformed input, unknown-field retention, and equality and
 * hashing of built versus parsed copies. The fixture helpers collection, signature, info and full
 * build a fresh message on every call, so tests compare against a rebuilt full() rather than a
 * shared instance.
 */
package org.tensorflow.framework;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static tensorflow.RoundTrips.assertDelimited;
import static tensorflow.RoundTrips.assertTextRoundTrip;
import static tensorflow.RoundTrips.invalidUtf8;
import static tensorflow.RoundTrips.truncated;
import static tensorflow.RoundTrips.unknown;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import java.util.Arrays;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.tensorflow.framework.MetaGraphDef.MetaInfoDef;
import org.tensorflow.util.SaverDef;
import tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph;

class MetaGraphDefTest {

  /**
   * Builds a CollectionDef carrying only an unknown field under number 1, so values with different
   * content compare unequal and stay distinguishable after a replace or merge.
   */
  private static CollectionDef collection(String content) {
    return CollectionDef.newBuilder().setUnknownFields(unknown(1, content)).build();
  }

  /**
   * Same pattern for SignatureDef, giving distinguishable map values without filling real fields.
   */
  private static SignatureDef signature(String content) {
    return SignatureDef.newBuilder().setUnknownFields(unknown(1, content)).build();
  }

  /**
   * Fills MetaInfoDef with strings, a nested OpList, an Any wrapping a StringValue, two tags, a
   * bool and a two-entry string map; the round-trip test reads each of these back.
   */
  private static MetaInfoDef info() {
    return MetaInfoDef.newBuilder()
        .setMetaGraphVersion("v2")
        .setStrippedOpList(OpList.getDefaultInstance())
        .setAnyInfo(Any.pack(StringValue.of("trained")))
        .addTags("serve").addTags("gpu")
        .setTensorflowVersion("2.16.1").setTensorflowGitVersion("v2.16.1-0-g5bc9d26649c")
        .setStrippedDefaultAttrs(true)
        .putFunctionAliases("f1", "serving_fn").putFunctionAliases("f2", "train_fn")
        .build();
  }

  /**
   * Sets every submessage to a default instance, which still marks it present, and adds two
   * entries to each map and list so the round-trip test can expect counts of 2.
   */
  private static MetaGraphDef full() {
    return MetaGraphDef.newBuilder()
        .setMetaInfoDef(info())
        .setGraphDef(GraphDef.getDefaultInstance())
        .setSaverDef(SaverDef.getDefaultInstance())
        .putCollectionDef("variables", CollectionDef.getDefaultInstance())
        .putCollectionDef("losses", CollectionDef.getDefaultInstance())
        .putSignatureDef("serving_default", SignatureDef.getDefaultInstance())
        .putSignatureDef("train", SignatureDef.getDefaultInstance())
        .addAssetFileDef(AssetFileDef.getDefaultInstance())
        .addAssetFileDef(AssetFileDef.getDefaultInstance())
        .setObjectGraphDef(SavedObjectGraph.getDefaultInstance())
        .build();
  }

  @Test
  void roundTripsThroughBytesAndText() throws Exception {
    MetaGraphDef graph = full();
    // Uses the instance parser(); the other tests use the static parseFrom, so both entry points
    // are exercised.
    MetaGraphDef back = MetaGraphDef.parser().parseFrom(graph.toByteArray());

    assertEquals(graph, back);
    MetaInfoDef info = back.getMetaInfoDef();
    assertEquals("v2", info.getMetaGraphVersion());
    assertTrue(info.hasStrippedOpList());
    // Unpacking the Any with the matching class recovers the wrapped StringValue content.
    assertEquals("trained", info.getAnyInfo().unpack(StringValue.class).getValue());
    assertEquals(Arrays.asList("serve", "gpu"), info.getTagsList());
    assertEquals("2.16.1", info.getTensorflowVersion());
    assertEquals("v2.16.1-0-g5bc9d26649c", info.getTensorflowGitVersion());
    assertTrue(info.getStrippedDefaultAttrs());
    assertEquals(Map.of("f1", "serving_fn", "f2", "train_fn"), info.getFunctionAliasesMap());
    assertTrue(back.hasGraphDef() && back.hasSaverDef() && back.hasObjectGraphDef());
    assertEquals(2, back.getCollectionDefCount());
    assertTrue(back.containsSignatureDef("serving_default") && back.containsSignatureDef("train"));
    assertEquals(2, back.getAssetFileDefCount());
    assertTextRoundTrip(graph);
  }

  @Test
  void defaultsAreNotWrittenAndEmptyMessagesKeepTheirPresence() throws Exception {
    // Proto3 scalars without presence are not written when equal to their default, even when set
    // explicitly, so this message encodes to zero bytes.
    MetaInfoDef defaults = MetaInfoDef.newBuilder()
        .setMetaGraphVersion("").setTensorflowVersion("").setStrippedDefaultAttrs(false).build();
    assertEquals(0, defaults.toByteArray().length);
    assertEquals(0, MetaGraphDef.newBuilder().build().toByteArray().length);

    // Submessage fields do track presence: a default instance set here counts as present although
    // it holds no data.
    MetaGraphDef empty = MetaGraphDef.newBuilder()
        .setMetaInfoDef(MetaInfoDef.getDefaultInstance()).setGraphDef(GraphDef.getDefaultInstance()).build();
    MetaGraphDef back = MetaGraphDef.parseFrom(empty.toByteArray());
    assertTrue(back.hasMetaInfoDef());
    assertTrue(back.hasGraphDef());
    assertFalse(back.hasSaverDef());
    // Each present but empty submessage is written as a one-byte tag and a zero length byte, so
    // two of them take 2 + 2 = 4 bytes.
    assertEquals(4, back.toByteArray().length);
    // Presence takes part in equality, so this parsed copy differs from the all-default instance
    // despite holding no data.
    assertNotEquals(MetaGraphDef.getDefaultInstance(), back);
  }

  @Test
  void mapsReplaceRemoveAndRejectNulls() throws Exception {
    // A second put for "f" replaces "a" with "b", and the remove drops "g", leaving a single
    // entry.
    MetaInfoDef.Builder info = MetaInfoDef.newBuilder()
        .putFunctionAliases("f", "a").putFunctionAliases("f", "b").putFunctionAliases("g", "c")
        .removeFunctionAliases("g");
    // Both message-valued maps follow the same replace-then-remove pattern; the later put wins
    // whole, so only the "new" value remains under each key.
    MetaGraphDef.Builder builder = MetaGraphDef.newBuilder()
        .putCollectionDef("c", collection("old")).putCollectionDef("c", collection("new"))
        .putCollectionDef("d", collection("gone")).removeCollectionDef("d")
        .putSignatureDef("s", signature("old")).putSignatureDef("s", signature("new"))
        .putSignatureDef("t", signature("gone")).removeSignatureDef("t");
    MetaInfoDef builtInfo = info.build();
    MetaGraphDef graph = builder.build();

    assertEquals(Map.of("f", "b"), builtInfo.getFunctionAliasesMap());
    assertEquals(Map.of("c", collection("new")), graph.getCollectionDefMap());
    assertEquals(Map.of("s", signature("new")), graph.getSignatureDefMap());
    // The OrThrow getters raise IllegalArgumentException for a missing key instead of returning
    // null.
    assertThrows(IllegalArgumentException.class, () -> builtInfo.getFunctionAliasesOrThrow("g"));
    assertThrows(IllegalArgumentException.class, () -> graph.getCollectionDefOrThrow("d"));
    assertThrows(IllegalArgumentException.class, () -> graph.getSignatureDefOrThrow("t"));
    // OrDefault returns the caller's fallback for an absent key.
    assertEquals("none", builtInfo.getFunctionAliasesOrDefault("g", "none"));
    assertEquals(collection("x"), graph.getCollectionDefOrDefault("d", collection("x")));
    assertEquals(signature("x"), graph.getSignatureDefOrDefault("t", signature("x")));
    // Map builders reject a null key or a null value with NullPointerException.
    assertThrows(NullPointerException.class, () -> info.putFunctionAliases(null, "a"));
    assertThrows(NullPointerException.class, () -> info.putFunctionAliases("f", null));
    assertThrows(NullPointerException.class, () -> builder.putCollectionDef(null, collection("x")));
    assertThrows(NullPointerException.class, () -> builder.putCollectionDef("c", null));
    assertThrows(NullPointerException.class, () -> builder.putSignatureDef(null, signature("x")));
    assertThrows(NullPointerException.class, () -> builder.putSignatureDef("s", null));

    MetaGraphDef later = MetaGraphDef.newBuilder()
        .setMetaInfoDef(MetaInfoDef.newBuilder().putFunctionAliases("f", "last"))
        .putCollectionDef("c", collection("last")).putSignatureDef("s", signature("last")).build();
    MetaGraphDef first = graph.toBuilder().setMetaInfoDef(builtInfo).build();
    // Parsing two concatenated encodings acts as a merge, so map entries from the later bytes
    // replace earlier ones with the same key, including inside the nested MetaInfoDef.
    MetaGraphDef both = MetaGraphDef.parseFrom(first.toByteString().concat(later.toByteString()));
    assertEquals("last", both.getMetaInfoDef().getFunctionAliasesOrThrow("f"));
    assertEquals(collection("last"), both.getCollectionDefOrThrow("c"));
    assertEquals(signature("last"), both.getSignatureDefOrThrow("s"));
  }

  @Test
  void builderMapsOfMessagesAreBuiltIntoTheMessage() {
    MetaGraphDef.Builder builder = MetaGraphDef.newBuilder().putCollectionDef("c", collection("kept"));
    // For a missing key this returns a new empty builder; edits made through it appear in the
    // built message.
    builder.putSignatureDefBuilderIfAbsent("serve").setUnknownFields(unknown(1, "in"));
    // Repeated calls for the same key return the same builder object, not a fresh one.
    assertSame(builder.putSignatureDefBuilderIfAbsent("serve"), builder.putSignatureDefBuilderIfAbsent("serve"));
    // For a key that already holds a value, the builder starts from that value, so merged unknown
    // field 2 ends up beside the original field 1.
    builder.putCollectionDefBuilderIfAbsent("c").mergeUnknownFields(unknown(2, "more"));

    MetaGraphDef graph = builder.build();
    assertEquals(signature("in"), graph.getSignatureDefOrThrow("serve"));
    CollectionDef merged = graph.getCollectionDefOrThrow("c");
    assertTrue(merged.getUnknownFields().hasField(1) && merged.getUnknownFields().hasField(2));
  }

  @Test
  void mergeOverwritesSetScalarsAppendsListsAndMergesMapsAndMessages() {
    MetaGraphDef base = MetaGraphDef.newBuilder()
        .setMetaInfoDef(MetaInfoDef.newBuilder().setMetaGraphVersion("v1").addTags("serve")
            .putFunctionAliases("f", "a").setStrippedDefaultAttrs(true))
        .setGraphDef(GraphDef.newBuilder().setUnknownFields(unknown(1, "node")))
        .putCollectionDef("c", collection("base")).putSignatureDef("s", signature("base"))
        .addAssetFileDef(AssetFileDef.getDefaultInstance()).build();
    MetaGraphDef other = MetaGraphDef.newBuilder()
        .setMetaInfoDef(MetaInfoDef.newBuilder().setTensorflowVersion("2.16").addTags("gpu")
            .putFunctionAliases("g", "b"))
        .setGraphDef(GraphDef.newBuilder().setUnknownFields(unknown(2, "library")))
        .putCollectionDef("c", collection("other")).putSignatureDef("t", signature("other"))
        .addAssetFileDef(AssetFileDef.getDefaultInstance()).build();

    // mergeFrom applies protobuf merge rules field by field; the assertions below check each kind.
    MetaGraphDef merged = base.toBuilder().mergeFrom(other).build();
    MetaInfoDef info = merged.getMetaInfoDef();
    // other leaves meta_graph_version empty, which is never written, so base's "v1" survives;
    // stripped_default_attrs likewise stays true because false is the default.
    assertEquals("v1", info.getMetaGraphVersion());
    // A non-default scalar set only in other is copied over.
    assertEquals("2.16", info.getTensorflowVersion());
    assertTrue(info.getStrippedDefaultAttrs());
    // Repeated fields append, so base's tags come first and other's follow.
    assertEquals(Arrays.asList("serve", "gpu"), info.getTagsList());
    assertEquals(Map.of("f", "a", "g", "b"), info.getFunctionAliasesMap());
    // Singular message fields merge recursively, so GraphDef keeps unknown fields from both sides.
    assertTrue(merged.getGraphDef().getUnknownFields().hasField(1));
    assertTrue(merged.getGraphDef().getUnknownFields().hasField(2));
    // Map values are replaced whole, not merged: "c" takes other's CollectionDef, and base's
    // content under that key is gone.
    assertEquals(Map.of("c", collection("other")), merged.getCollectionDefMap());
    assertEquals(Map.of("s", signature("base"), "t", signature("other")), merged.getSignatureDefMap());
    assertEquals(2, merged.getAssetFileDefCount());
    // Merging an all-default message leaves both the outer and the nested message unchanged.
    assertEquals(base, base.toBuilder().mergeFrom(MetaGraphDef.getDefaultInstance()).build());
    assertEquals(base.getMetaInfoDef(),
        base.getMetaInfoDef().toBuilder().mergeFrom(MetaInfoDef.getDefaultInstance()).build());
  }

  @Test
  void listsAreFrozenAfterBuildAndCheckedInTheBuilder() {
    // The nested MetaInfoDef builder is obtained before build(), so the test can later check that
    // edits made through it do not leak into the built message.
    MetaGraphDef.Builder builder = full().toBuilder();
    MetaInfoDef.Builder info = builder.getMetaInfoDefBuilder();
    MetaGraphDef built = builder.build();

    // Lists returned by a built message reject modification.
    assertThrows(UnsupportedOperationException.class, () -> built.getMetaInfoDef().getTagsList().add("x"));
    assertThrows(UnsupportedOperationException.class, () -> built.getAssetFileDefList().remove(0));
    // Builder index operations check bounds; full() has two tags and two asset files, so index 5
    // is out of range.
    assertThrows(IndexOutOfBoundsException.class, () -> info.setTags(5, "x"));
    assertThrows(IndexOutOfBoundsException.class, () -> builder.removeAssetFileDef(5));
    // addAll checks every element, so a single null anywhere in the collection fails the call.
    assertThrows(NullPointerException.class, () -> info.addAllTags(Arrays.asList("x", null)));
    assertThrows(NullPointerException.class,
        () -> builder.addAllAssetFileDef(Arrays.asList(AssetFileDef.getDefaultInstance(), null)));

    // Edits made after build(), through both the outer and the nested builder, must leave the
    // built message equal to a fresh full().
    info.addTags("tpu").setTags(0, "other").putFunctionAliases("h", "c");
    builder.removeAssetFileDef(0).putCollectionDef("new", collection("x"));
    assertEquals(full(), built);
  }

  @Test
  void wireRejectsBadInputAndKeepsUnknownFields() throws Exception {
    // Proto3 string fields must hold valid UTF-8, so parsing these bytes fails with
    // InvalidProtocolBufferException.
    assertThrows(InvalidProtocolBufferException.class, () -> MetaInfoDef.parseFrom(invalidUtf8(1)));
    // A cut-off encoding is rejected instead of yielding a partial message.
    assertThrows(InvalidProtocolBufferException.class, () -> MetaGraphDef.parseFrom(truncated(full())));

    // Places unknown fields at three levels: inside GraphDef, inside SaverDef and on the outer
    // message.
    MetaGraphDef withUnknown = full().toBuilder()
        .setGraphDef(GraphDef.newBuilder().setUnknownFields(unknown(1, "node")))
        .setSaverDef(SaverDef.newBuilder().setUnknownFields(unknown(1, "save/Const:0")))
        .setUnknownFields(unknown(99, "outer")).build();
    byte[] bytes = withUnknown.toByteArray();
    MetaGraphDef back = MetaGraphDef.parseFrom(bytes);
    // Re-serializing the parsed copy gives identical bytes, so every unknown field keeps its
    // number and content.
    assertArrayEquals(bytes, back.toByteArray());
    assertEquals(withUnknown, back);
    // Unknown fields count toward equality: only the nested GraphDef differs here, yet the two
    // messages are unequal.
    assertNotEquals(full(), full().toBuilder().setGraphDef(withUnknown.getGraphDef()).build());
    // Checks the length-delimited form with these two messages, read back through
    // parseDelimitedFrom.
    assertDelimited(full(), withUnknown, MetaGraphDef::parseDelimitedFrom);
  }

  @Test
  void equalMessagesHashAlikeWhetherBuiltOrParsed() throws Exception {
    // Equality and hashCode must agree between a built message and a parsed one.
    MetaGraphDef parsed = MetaGraphDef.parseFrom(full().toByteString());
    assertEquals(full(), parsed);
    assertEquals(full().hashCode(), parsed.hashCode());
    MetaInfoDef parsedInfo = MetaInfoDef.parseFrom(info().toByteString());
    // The Bytes accessors are called first, so the equality and hash checks below also run after
    // these string fields have been read in byte form.
    parsedInfo.getMetaGraphVersionBytes();
    parsedInfo.getTensorflowGitVersionBytes();
    assertEquals(info(), parsedInfo);
    assertEquals(info().hashCode(), parsedInfo.hashCode());
  }
}
