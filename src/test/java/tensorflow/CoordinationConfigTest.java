/*
 * Tests the generated CoordinationServiceConfig message and its nested CoordinatedJob. It covers
 * binary and text round trips, zero-byte encoding of default scalars, merge rules for scalars and
 * repeated fields, frozen lists and checked builder operations. It also covers rejection of
 * malformed bytes, unknown-field retention, and equality and hashing of built versus parsed
 * copies. The job and full helpers build fresh instances that serve as expected values throughout.
 */
package tensorflow;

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
import tensorflow.CoordinationConfig.CoordinatedJob;
import tensorflow.CoordinationConfig.CoordinationServiceConfig;

class CoordinationConfigTest {

  /**
   * Equal arguments give equal messages, which the list and merge assertions rely on when they
   * compare against new calls.
   */
  private static CoordinatedJob job(String name, int tasks) {
    return CoordinatedJob.newBuilder().setName(name).setNumTasks(tasks).build();
  }

  /**
   * Sets each scalar to a non-default value and adds two jobs and two recoverable job names, so
   * all of them appear on the wire.
   */
  private static CoordinationServiceConfig full() {
    return CoordinationServiceConfig.newBuilder()
        .setServiceType("standalone").setServiceLeader("/job:chief/replica:0/task:0")
        .setEnableHealthCheck(true).setClusterRegisterTimeoutInMs(60_000).setClusterRegisterWithBarrier(true)
        .setHeartbeatTimeoutInMs(10_000)
        .addCoordinatedJobList(job("worker", 4)).addCoordinatedJobList(job("ps", 2))
        .setShutdownBarrierTimeoutInMs(5_000).setAgentDestructionWithoutShutdown(true)
        .addRecoverableJobs("worker").addRecoverableJobs("evaluator")
        .setAllowNewIncarnationToReconnect(true).setForceDisable(true).setPollForErrorFromServiceAtStartup(true)
        .build();
  }

  @Test
  void roundTripsThroughBytesAndText() throws Exception {
    CoordinatedJob job = job("worker", 4);
    // The nested job is round-tripped on its own before the outer config.
    assertEquals(job, CoordinatedJob.parser().parseFrom(job.toByteArray()));
    assertTextRoundTrip(job);

    CoordinationServiceConfig config = full();
    CoordinationServiceConfig back = CoordinationServiceConfig.parser().parseFrom(config.toByteArray());
    assertEquals(config, back);
    assertEquals("standalone", back.getServiceType());
    assertEquals("/job:chief/replica:0/task:0", back.getServiceLeader());
    assertTrue(back.getEnableHealthCheck() && back.getClusterRegisterWithBarrier());
    assertEquals(60_000, back.getClusterRegisterTimeoutInMs());
    assertEquals(10_000, back.getHeartbeatTimeoutInMs());
    // The repeated message list keeps insertion order through the round trip.
    assertEquals(Arrays.asList(job("worker", 4), job("ps", 2)), back.getCoordinatedJobListList());
    assertEquals(5_000, back.getShutdownBarrierTimeoutInMs());
    assertTrue(back.getAgentDestructionWithoutShutdown());
    assertEquals(Arrays.asList("worker", "evaluator"), back.getRecoverableJobsList());
    assertTrue(back.getAllowNewIncarnationToReconnect() && back.getForceDisable()
        && back.getPollForErrorFromServiceAtStartup());
    assertTextRoundTrip(config);
  }

  @Test
  void defaultsAreNotWritten() {
    // Empty strings, zero and false are defaults and are not written, so both messages encode to
    // zero bytes.
    assertEquals(0, CoordinatedJob.newBuilder().setName("").setNumTasks(0).build().toByteArray().length);
    assertEquals(0, CoordinationServiceConfig.newBuilder()
        .setServiceType("").setEnableHealthCheck(false).setHeartbeatTimeoutInMs(0).setForceDisable(false)
        .build().toByteArray().length);
  }

  @Test
  void mergeOverwritesOnlySetScalarsAndAppendsLists() {
    CoordinationServiceConfig base = CoordinationServiceConfig.newBuilder()
        .setServiceType("standalone").setHeartbeatTimeoutInMs(10).setForceDisable(true)
        .addCoordinatedJobList(job("worker", 4)).addRecoverableJobs("worker").build();
    CoordinationServiceConfig other = CoordinationServiceConfig.newBuilder()
        .setServiceLeader("/job:chief").setHeartbeatTimeoutInMs(0).setForceDisable(false)
        .addCoordinatedJobList(job("ps", 2)).addRecoverableJobs("ps").build();

    // mergeFrom applies protobuf merge rules; the assertions below check each case.
    CoordinationServiceConfig merged = base.toBuilder().mergeFrom(other).build();
    // other leaves service_type empty, which is never written, so base's value stays.
    assertEquals("standalone", merged.getServiceType());
    // A field set only in other is copied over.
    assertEquals("/job:chief", merged.getServiceLeader());
    // other's 0 and false are defaults and are never written, so base's 10 and true survive; a
    // merge cannot reset a scalar to its default.
    assertEquals(10, merged.getHeartbeatTimeoutInMs());
    assertTrue(merged.getForceDisable());
    // Both repeated fields append, base's entries first.
    assertEquals(Arrays.asList(job("worker", 4), job("ps", 2)), merged.getCoordinatedJobListList());
    assertEquals(Arrays.asList("worker", "ps"), merged.getRecoverableJobsList());
    assertEquals(base, base.toBuilder().mergeFrom(CoordinationServiceConfig.getDefaultInstance()).build());

    // The empty name is not written, so "worker" stays, while 8 replaces 4, giving job("worker",
    // 8).
    CoordinatedJob mergedJob = job("worker", 4).toBuilder().mergeFrom(job("", 8)).build();
    assertEquals(job("worker", 8), mergedJob);
    // A task count of 0 is the default, so base's 4 survives.
    assertEquals(job("worker", 4), job("worker", 4).toBuilder().mergeFrom(job("", 0)).build());
  }

  @Test
  void listsAreFrozenAfterBuildAndCheckedInTheBuilder() {
    CoordinationServiceConfig.Builder builder = full().toBuilder();
    CoordinationServiceConfig built = builder.build();

    // Lists returned by a built message reject modification.
    assertThrows(UnsupportedOperationException.class, () -> built.getCoordinatedJobListList().add(job("x", 1)));
    assertThrows(UnsupportedOperationException.class, () -> built.getRecoverableJobsList().add("x"));
    // full() has two names and two jobs, so index 5 is out of range.
    assertThrows(IndexOutOfBoundsException.class, () -> builder.setRecoverableJobs(5, "x"));
    assertThrows(IndexOutOfBoundsException.class, () -> builder.removeCoordinatedJobList(5));
    // addAll rejects a collection containing null, for strings and for messages alike.
    assertThrows(NullPointerException.class, () -> builder.addAllRecoverableJobs(Arrays.asList("x", null)));
    assertThrows(NullPointerException.class,
        () -> builder.addAllCoordinatedJobList(Arrays.asList(job("x", 1), null)));

    // After removing "worker", index 0 refers to the former second job "ps". None of these edits
    // may reach the already built message.
    builder.addRecoverableJobs("chief").setRecoverableJobs(0, "other").removeCoordinatedJobList(0)
        .getCoordinatedJobListBuilder(0).setNumTasks(9);
    assertEquals(full(), built);
  }

  @Test
  void wireRejectsBadInputAndKeepsUnknownFields() throws Exception {
    // Invalid UTF-8 makes parsing fail for the nested job and for the outer config.
    assertThrows(InvalidProtocolBufferException.class, () -> CoordinatedJob.parseFrom(invalidUtf8(1)));
    assertThrows(InvalidProtocolBufferException.class, () -> CoordinationServiceConfig.parseFrom(invalidUtf8(9)));
    assertThrows(InvalidProtocolBufferException.class,
        () -> CoordinationServiceConfig.parseFrom(truncated(full())));

    // Puts unknown field 3 on the first job and unknown field 6 on the outer message.
    CoordinationServiceConfig withUnknown = full().toBuilder()
        .setCoordinatedJobList(0, job("worker", 4).toBuilder().setUnknownFields(unknown(3, "inner")))
        .setUnknownFields(unknown(6, "reserved")).build();
    byte[] bytes = withUnknown.toByteArray();
    CoordinationServiceConfig back = CoordinationServiceConfig.parseFrom(bytes);
    // Identical bytes after re-serializing show both unknown fields are kept.
    assertArrayEquals(bytes, back.toByteArray());
    assertEquals(withUnknown, back);
    // An outer unknown field alone is enough to make two messages unequal.
    assertNotEquals(full(), full().toBuilder().setUnknownFields(unknown(6, "reserved")).build());
    // The nested job's unknown field survives parsing inside the list.
    assertFalse(back.getCoordinatedJobList(0).getUnknownFields().asMap().isEmpty());
    // Checks the length-delimited form for both message types.
    assertDelimited(full(), withUnknown, CoordinationServiceConfig::parseDelimitedFrom);
    assertDelimited(job("worker", 4), job("ps", 2), CoordinatedJob::parseDelimitedFrom);
  }

  @Test
  void equalMessagesHashAlikeWhetherBuiltOrParsed() throws Exception {
    CoordinationServiceConfig parsed = CoordinationServiceConfig.parseFrom(full().toByteString());
    // Reads the string fields in byte form first, so equality and hashing are checked afterwards
    // as well.
    parsed.getServiceTypeBytes();
    parsed.getServiceLeaderBytes();
    assertEquals(full(), parsed);
    assertEquals(full().hashCode(), parsed.hashCode());

    // The nested job gets the same built-versus-parsed equality and hash check.
    CoordinatedJob parsedJob = CoordinatedJob.parseFrom(job("worker", 4).toByteString());
    parsedJob.getNameBytes();
    assertEquals(job("worker", 4), parsedJob);
    assertEquals(job("worker", 4).hashCode(), parsedJob.hashCode());
  }
}
