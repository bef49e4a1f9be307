/*
 * Tests the generated ModelSpec message, which holds a name, a signature name and a one-of choice
 * between a wrapped int64 version and a string version label. Two helpers build specs that share
 * the same name and signature and differ only in that choice. Each test pushes them through binary
 * bytes, text format, builders, merges and delimited streams, using the shared RoundTrips steps.
 * No state is shared between tests; each builds fresh messages.
 */
package tensorflow.serving;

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

import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;
import tensorflow.serving.Model.ModelSpec;
import tensorflow.serving.Model.ModelSpec.VersionChoiceCase;

class ModelSpecTest {

  private static ModelSpec byVersion(long version) {
    return ModelSpec.newBuilder().setName("resnet").setSignatureName("serving_default")
        .setVersion(Int64Value.of(version)).build();
  }

  private static ModelSpec byLabel(String label) {
    return ModelSpec.newBuilder().setName("resnet").setSignatureName("serving_default")
        .setVersionLabel(label).build();
  }

  @Test
  void roundTripsEitherVersionChoiceThroughBytesAndText() throws Exception {
    ModelSpec back = ModelSpec.parser().parseFrom(byVersion(3).toByteArray());
    assertEquals(byVersion(3), back);
    assertEquals("resnet", back.getName());
    assertEquals("serving_default", back.getSignatureName());
    assertEquals(VersionChoiceCase.VERSION, back.getVersionChoiceCase());
    assertEquals(3, back.getVersion().getValue());
    assertTextRoundTrip(byVersion(3));

    ModelSpec labelled = ModelSpec.parser().parseFrom(byLabel("stable").toByteArray());
    assertEquals(byLabel("stable"), labelled);
    assertEquals(VersionChoiceCase.VERSION_LABEL, labelled.getVersionChoiceCase());
    assertEquals("stable", labelled.getVersionLabel());
    assertTextRoundTrip(byLabel("stable"));
  }

  @Test
  void versionChoiceHoldsOneAtATime() throws Exception {
    // Both setters belong to one oneof, so setting the label after the version clears the version,
    // and the last setter wins.
    ModelSpec.Builder builder = ModelSpec.newBuilder().setVersion(Int64Value.of(3)).setVersionLabel("canary");
    assertFalse(builder.hasVersion());
    assertEquals(VersionChoiceCase.VERSION_LABEL, builder.getVersionChoiceCase());
    // Reading an unset message field returns the default Int64Value instance rather than null.
    assertEquals(Int64Value.getDefaultInstance(), builder.build().getVersion());

    builder.setVersion(Int64Value.of(4));
    assertFalse(builder.hasVersionLabel());
    assertEquals("", builder.build().getVersionLabel());
    assertEquals(VersionChoiceCase.VERSION, builder.build().getVersionChoiceCase());

    assertEquals(VersionChoiceCase.VERSIONCHOICE_NOT_SET, builder.clearVersionChoice().build().getVersionChoiceCase());
    // The name and signature were never set and the choice is now cleared, so every field is
    // default and nothing is written.
    assertEquals(0, builder.build().toByteArray().length);

    // Two concatenated encodings parse as one message holding both fields; within a oneof the
    // member read last wins, so byte order decides which one survives.
    ModelSpec labelLast = ModelSpec.parseFrom(byVersion(3).toByteString().concat(byLabel("canary").toByteString()));
    assertEquals(byLabel("canary"), labelLast);
    ModelSpec versionLast = ModelSpec.parseFrom(byLabel("canary").toByteString().concat(byVersion(3).toByteString()));
    assertEquals(byVersion(3), versionLast);
  }

  @Test
  void defaultsAreNotWrittenButAnEmptyVersionIsKept() throws Exception {
    // Empty proto3 strings equal their default and are not serialized.
    assertEquals(0, ModelSpec.newBuilder().setName("").setSignatureName("").build().toByteArray().length);

    ModelSpec empty = ModelSpec.newBuilder().setVersion(Int64Value.getDefaultInstance()).build();
    ModelSpec back = ModelSpec.parseFrom(empty.toByteArray());
    assertTrue(back.hasVersion());
    // The version field has presence, so even an empty Int64Value is written as one tag byte plus
    // a zero length byte, two bytes in all, and the message differs from the default instance.
    assertEquals(2, back.toByteArray().length);
    assertNotEquals(ModelSpec.getDefaultInstance(), back);
  }

  @Test
  void mergeOverwritesOnlySetFieldsAndMergesTheVersionChoice() {
    // The merged-in spec sets only the signature; its empty name is default and leaves "resnet" in
    // place.
    ModelSpec merged = byVersion(3).toBuilder()
        .mergeFrom(ModelSpec.newBuilder().setSignatureName("predict").build()).build();
    assertEquals("resnet", merged.getName());
    assertEquals("predict", merged.getSignatureName());
    assertEquals(3, merged.getVersion().getValue());

    assertEquals(byLabel("canary"), byVersion(3).toBuilder().mergeFrom(byLabel("canary")).build());
    assertEquals(byVersion(5), byLabel("canary").toBuilder().mergeFrom(byVersion(5)).build());
    ModelSpec zero = ModelSpec.newBuilder().setVersion(Int64Value.of(0)).build();
    // The same oneof member merges field by field into the existing Int64Value, and a value of 0
    // is default, so 3 is kept.
    assertEquals(byVersion(3), byVersion(3).toBuilder().mergeFrom(zero).build());
    assertEquals(byVersion(3), byVersion(3).toBuilder().mergeFrom(ModelSpec.getDefaultInstance()).build());
  }

  @Test
  void wireRejectsBadInputAndKeepsUnknownFields() throws Exception {
    // Field 4 carries two bytes that are not valid UTF-8; the test expects the parse to reject
    // them.
    assertThrows(InvalidProtocolBufferException.class, () -> ModelSpec.parseFrom(invalidUtf8(4)));
    // With its last byte gone, the label's length prefix claims more bytes than remain.
    assertThrows(InvalidProtocolBufferException.class, () -> ModelSpec.parseFrom(truncated(byLabel("stable"))));

    ModelSpec withUnknown = byVersion(3).toBuilder().setUnknownFields(unknown(9, "future")).build();
    byte[] bytes = withUnknown.toByteArray();
    ModelSpec back = ModelSpec.parseFrom(bytes);
    // Unknown field 9 is kept and re-serialized byte for byte, and it counts toward equality.
    assertArrayEquals(bytes, back.toByteArray());
    assertEquals(withUnknown, back);
    assertNotEquals(byVersion(3), back);
    assertDelimited(byVersion(3), byLabel("stable"), ModelSpec::parseDelimitedFrom);
  }

  @Test
  void equalMessagesHashAlikeWhetherBuiltOrParsed() throws Exception {
    ModelSpec parsed = ModelSpec.parseFrom(byLabel("stable").toByteString());
    // These calls may switch the cached string form to bytes; the checks below show that equality
    // and hashing do not depend on that form.
    parsed.getNameBytes();
    parsed.getVersionLabelBytes();
    assertEquals(byLabel("stable"), parsed);
    assertEquals(byLabel("stable").hashCode(), parsed.hashCode());
    // A label of "3" and version 3 are different oneof members, so the specs differ.
    assertNotEquals(byLabel("3"), byVersion(3));
  }
}
