/*
 * Holds one node's execution statistics as an immutable protobuf message with seventeen fields:
 * two strings, ten int64 values, one uint32, three repeated message lists and one singular
 * MemoryStats message. Instances come from the nested Builder, either directly, through
 * newBuilder/toBuilder, or through PARSER, which feeds wire bytes into Builder.mergeFrom and then
 * calls buildPartial. The Builder records which fields were written as bits in its own bitField0_
 * and copies only those into the new message. It keeps each list either as a plain List or inside
 * a lazily created field builder, so any change must respect that split. The message writes fields
 * in field-number order, skips default values, and caches its serialized size and hash code.
 */
package org.tensorflow.framework;

import java.util.List;

/**
 * Protobuf type {@code tensorflow.NodeExecStats}
 */
public final class NodeExecStats extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:tensorflow.NodeExecStats)
        NodeExecStatsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used on the message side: buildPartial0 sets it when the builder had
     * memory_stats present, and hasMemoryStats, writeTo, getSerializedSize, equals and hashCode
     * all read presence from it rather than from a null check.
     */
    private int bitField0_;

    // Use NodeExecStats.newBuilder() to construct.
    private NodeExecStats(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // No field values are copied here; Builder.buildPartial assigns them on the new object
        // right after this constructor returns, so anything it skips keeps the field initializer
        // defaults.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; filling every list with an empty list and every
     * string with "" means the getters below never hand back null for those fields.
     */
    private NodeExecStats() {
        nodeName_ = "";
        memory_ = java.util.Collections.emptyList();
        output_ = java.util.Collections.emptyList();
        timelineLabel_ = "";
        referencedTensor_ = java.util.Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Reflection-based code in the library calls this to get a blank instance; it goes through
        // the same no-argument constructor as the default instance.
        return new NodeExecStats();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor is shared with Builder.getDescriptor and Builder.getDescriptorForType, so
        // reflective access on message and builder sees the same field layout.
        return StepStatsProtos.internal_static_tensorflow_NodeExecStats_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and
        // Builder on first use; later calls return the already bound table, which backs the
        // reflective getField and setField paths.
        return StepStatsProtos.internal_static_tensorflow_NodeExecStats_fieldAccessorTable.ensureFieldAccessorsInitialized(NodeExecStats.class, Builder.class);
    }

    /**
     * Field-number constants are mixed into hashCode before each field's own hash, so the same
     * value stored in different fields contributes differently.
     */
    public static final int NODE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; whichever form the builder or parser supplied is kept
     * until a getter asks for the other form. Being volatile, a converted value stored by one
     * thread is visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object nodeName_ = "";

    /**
     * <code>string node_name = 1;</code>
     *
     * @return The nodeName.
     */
    @Override
    public String getNodeName() {
        // Reading the field once into a local keeps the instanceof test and the cast on the same
        // object even if another thread swaps the cached form in between.
        Object ref = nodeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // After parsing, the field holds raw bytes; the first getNodeName decodes them and
            // stores the String, so later calls take the cheap branch above.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            nodeName_ = s;
            return s;
        }
    }

    /**
     * <code>string node_name = 1;</code>
     *
     * @return The bytes for nodeName.
     */
    @Override
    public com.google.protobuf.ByteString getNodeNameBytes() {
        Object ref = nodeName_;
        if (ref instanceof String) {
            // The reverse conversion is cached too; calls that alternate between getNodeName and
            // getNodeNameBytes therefore convert each time, since each one replaces the cached
            // form.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            nodeName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ALL_START_MICROS_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "absent": writeTo skips a zero value, and parsing bytes that lack field 2
     * leaves the value at 0, so a stored 0 and a missing field cannot be told apart.
     */
    private long allStartMicros_ = 0L;

    /**
     * <code>int64 all_start_micros = 2;</code>
     *
     * @return The allStartMicros.
     */
    @Override
    public long getAllStartMicros() {
        return allStartMicros_;
    }

    public static final int OP_START_REL_MICROS_FIELD_NUMBER = 3;
    private long opStartRelMicros_ = 0L;

    /**
     * <code>int64 op_start_rel_micros = 3;</code>
     *
     * @return The opStartRelMicros.
     */
    @Override
    public long getOpStartRelMicros() {
        return opStartRelMicros_;
    }

    public static final int OP_END_REL_MICROS_FIELD_NUMBER = 4;
    private long opEndRelMicros_ = 0L;

    /**
     * <code>int64 op_end_rel_micros = 4;</code>
     *
     * @return The opEndRelMicros.
     */
    @Override
    public long getOpEndRelMicros() {
        return opEndRelMicros_;
    }

    public static final int ALL_END_REL_MICROS_FIELD_NUMBER = 5;
    private long allEndRelMicros_ = 0L;

    /**
     * <code>int64 all_end_rel_micros = 5;</code>
     *
     * @return The allEndRelMicros.
     */
    @Override
    public long getAllEndRelMicros() {
        return allEndRelMicros_;
    }

    public static final int MEMORY_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private List<AllocatorMemoryUsed> memory_;

    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    @Override
    public List<AllocatorMemoryUsed> getMemoryList() {
        // Returns the list object handed over by Builder.buildPartial itself, not a copy; that
        // list is either empty, a list adopted from another message, a field-builder snapshot or
        // one wrapped read-only in buildPartialRepeatedFields.
        return memory_;
    }

    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    @Override
    public List<? extends AllocatorMemoryUsedOrBuilder> getMemoryOrBuilderList() {
        // The same list object as getMemoryList, seen through the wider OrBuilder element type; no
        // copy or wrapping is made.
        return memory_;
    }

    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    @Override
    public int getMemoryCount() {
        // Zero for a message built without any memory entries, since the constructor and
        // Builder.clear both start from an empty list.
        return memory_.size();
    }

    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    @Override
    public AllocatorMemoryUsed getMemory(int index) {
        // Delegates to List.get, so an index outside 0..getMemoryCount()-1 throws
        // IndexOutOfBoundsException rather than returning a default element.
        return memory_.get(index);
    }

    /**
     * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
     */
    @Override
    public AllocatorMemoryUsedOrBuilder getMemoryOrBuilder(int index) {
        // Element lookup for the OrBuilder interface; on the built message every element is
        // already a finished AllocatorMemoryUsed.
        return memory_.get(index);
    }

    public static final int OUTPUT_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private List<NodeOutput> output_;

    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    @Override
    public List<NodeOutput> getOutputList() {
        // Same ownership as the memory list: whatever list Builder.buildPartialRepeatedFields
        // assigned, returned without copying.
        return output_;
    }

    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    @Override
    public List<? extends NodeOutputOrBuilder> getOutputOrBuilderList() {
        // The output list under the OrBuilder element type; the object is identical to
        // getOutputList's result.
        return output_;
    }

    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    @Override
    public int getOutputCount() {
        // Element count; zero when no NodeOutput records were added or parsed.
        return output_.size();
    }

    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    @Override
    public NodeOutput getOutput(int index) {
        // Out-of-range indexes throw from List.get.
        return output_.get(index);
    }

    /**
     * <code>repeated .tensorflow.NodeOutput output = 7;</code>
     */
    @Override
    public NodeOutputOrBuilder getOutputOrBuilder(int index) {
        // Same element as getOutput(index), typed for the OrBuilder interface.
        return output_.get(index);
    }

    public static final int TIMELINE_LABEL_FIELD_NUMBER = 8;
    /**
     * Holds a String or ByteString just like nodeName_, with the same lazy, cached conversion in
     * both directions.
     */
    @SuppressWarnings("serial")
    private volatile Object timelineLabel_ = "";

    /**
     * <code>string timeline_label = 8;</code>
     *
     * @return The timelineLabel.
     */
    @Override
    public String getTimelineLabel() {
        // Local copy of the volatile field so the type check and cast see one value.
        Object ref = timelineLabel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes cached bytes once and keeps the String for later reads.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            timelineLabel_ = s;
            return s;
        }
    }

    /**
     * <code>string timeline_label = 8;</code>
     *
     * @return The bytes for timelineLabel.
     */
    @Override
    public com.google.protobuf.ByteString getTimelineLabelBytes() {
        Object ref = timelineLabel_;
        if (ref instanceof String) {
            // Encodes the String once and keeps the ByteString, displacing the cached String.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            timelineLabel_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SCHEDULED_MICROS_FIELD_NUMBER = 9;
    /**
     * Like the other int64 fields, a zero value is not written and reads back as 0 when missing.
     */
    private long scheduledMicros_ = 0L;

    /**
     * <code>int64 scheduled_micros = 9;</code>
     *
     * @return The scheduledMicros.
     */
    @Override
    public long getScheduledMicros() {
        return scheduledMicros_;
    }

    public static final int THREAD_ID_FIELD_NUMBER = 10;
    /**
     * A uint32 on the wire stored in a Java int, so values above 2147483647 show up negative here;
     * for example 4294967295 reads as -1.
     */
    private int threadId_ = 0;

    /**
     * <code>uint32 thread_id = 10;</code>
     *
     * @return The threadId.
     */
    @Override
    public int getThreadId() {
        return threadId_;
    }

    public static final int REFERENCED_TENSOR_FIELD_NUMBER = 11;
    /**
     * Repeated AllocationDescription entries, handled with the same list ownership rules as
     * memory_ and output_.
     */
    @SuppressWarnings("serial")
    private List<AllocationDescription> referencedTensor_;

    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    @Override
    public List<AllocationDescription> getReferencedTensorList() {
        // Returns the list installed by buildPartial as is.
        return referencedTensor_;
    }

    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    @Override
    public List<? extends AllocationDescriptionOrBuilder> getReferencedTensorOrBuilderList() {
        // Same list typed for the OrBuilder interface.
        return referencedTensor_;
    }

    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    @Override
    public int getReferencedTensorCount() {
        // Zero when no entries were added or parsed.
        return referencedTensor_.size();
    }

    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    @Override
    public AllocationDescription getReferencedTensor(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return referencedTensor_.get(index);
    }

    /**
     * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
     */
    @Override
    public AllocationDescriptionOrBuilder getReferencedTensorOrBuilder(int index) {
        // Same element as getReferencedTensor(index).
        return referencedTensor_.get(index);
    }

    public static final int MEMORY_STATS_FIELD_NUMBER = 12;
    /**
     * Null when memory_stats was never set; getters then substitute
     * MemoryStats.getDefaultInstance(), and presence is tracked by bit 0x1 of bitField0_, not by
     * this reference.
     */
    private MemoryStats memoryStats_;

    /**
     * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
     *
     * @return Whether the memoryStats field is set.
     */
    @Override
    public boolean hasMemoryStats() {
        // Presence comes from the bit, so a MemoryStats explicitly set to its default content
        // still reports true here and is still written by writeTo.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
     *
     * @return The memoryStats.
     */
    @Override
    public MemoryStats getMemoryStats() {
        // Never returns null: an unset field yields the shared MemoryStats default instance, so
        // callers must use hasMemoryStats to tell unset from empty.
        return memoryStats_ == null ? MemoryStats.getDefaultInstance() : memoryStats_;
    }

    /**
     * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
     */
    @Override
    public MemoryStatsOrBuilder getMemoryStatsOrBuilder() {
        // Same fallback as getMemoryStats; the built message holds no nested builder, so this is
        // always a finished MemoryStats.
        return memoryStats_ == null ? MemoryStats.getDefaultInstance() : memoryStats_;
    }

    public static final int ALL_START_NANOS_FIELD_NUMBER = 13;
    /**
     * Zero means absent for writeTo and getSerializedSize.
     */
    private long allStartNanos_ = 0L;

    /**
     * <code>int64 all_start_nanos = 13;</code>
     *
     * @return The allStartNanos.
     */
    @Override
    public long getAllStartNanos() {
        return allStartNanos_;
    }

    public static final int OP_START_REL_NANOS_FIELD_NUMBER = 14;
    /**
     * Default 0, skipped on output like the other int64 fields.
     */
    private long opStartRelNanos_ = 0L;

    /**
     * <code>int64 op_start_rel_nanos = 14;</code>
     *
     * @return The opStartRelNanos.
     */
    @Override
    public long getOpStartRelNanos() {
        return opStartRelNanos_;
    }

    public static final int OP_END_REL_NANOS_FIELD_NUMBER = 15;
    /**
     * Default 0, skipped on output.
     */
    private long opEndRelNanos_ = 0L;

    /**
     * <code>int64 op_end_rel_nanos = 15;</code>
     *
     * @return The opEndRelNanos.
     */
    @Override
    public long getOpEndRelNanos() {
        return opEndRelNanos_;
    }

    public static final int ALL_END_REL_NANOS_FIELD_NUMBER = 16;
    /**
     * Default 0, skipped on output.
     */
    private long allEndRelNanos_ = 0L;

    /**
     * <code>int64 all_end_rel_nanos = 16;</code>
     *
     * @return The allEndRelNanos.
     */
    @Override
    public long getAllEndRelNanos() {
        return allEndRelNanos_;
    }

    public static final int SCHEDULED_NANOS_FIELD_NUMBER = 17;
    /**
     * Default 0, skipped on output.
     */
    private long scheduledNanos_ = 0L;

    /**
     * <code>int64 scheduled_nanos = 17;</code>
     *
     * @return The scheduledNanos.
     */
    @Override
    public long getScheduledNanos() {
        return scheduledNanos_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned directly; only -1 falls through to the computation below.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before this store, so the first call caches 1 and every call returns
        // true for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty accepts either cached form, so an empty String or an empty ByteString both
        // suppress field 1 without forcing a conversion.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nodeName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, nodeName_);
        }
        // Zero values are skipped; parsing the output of a message whose allStartMicros is 0
        // leaves the field at 0, giving the same value back.
        if (allStartMicros_ != 0L) {
            output.writeInt64(2, allStartMicros_);
        }
        if (opStartRelMicros_ != 0L) {
            output.writeInt64(3, opStartRelMicros_);
        }
        if (opEndRelMicros_ != 0L) {
            output.writeInt64(4, opEndRelMicros_);
        }
        if (allEndRelMicros_ != 0L) {
            output.writeInt64(5, allEndRelMicros_);
        }
        // Each element becomes its own length-delimited field-6 record, written in list order; an
        // empty list writes nothing, and parsing appends the records back in the same order.
        for (int i = 0; i < memory_.size(); i++) {
            output.writeMessage(6, memory_.get(i));
        }
        for (int i = 0; i < output_.size(); i++) {
            output.writeMessage(7, output_.get(i));
        }
        // The label is written only when non-empty, like node_name.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(timelineLabel_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, timelineLabel_);
        }
        if (scheduledMicros_ != 0L) {
            output.writeInt64(9, scheduledMicros_);
        }
        // writeUInt32 treats the int's bits as unsigned, so a stored -1 is written as 4294967295.
        if (threadId_ != 0) {
            output.writeUInt32(10, threadId_);
        }
        // Field 11 elements are written one record each, in list order.
        for (int i = 0; i < referencedTensor_.size(); i++) {
            output.writeMessage(11, referencedTensor_.get(i));
        }
        // Written whenever the presence bit is set, even if the MemoryStats has only default
        // content; such a value still produces a field-12 tag with zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(12, getMemoryStats());
        }
        // The nanosecond fields follow in field-number order, each skipped when zero.
        if (allStartNanos_ != 0L) {
            output.writeInt64(13, allStartNanos_);
        }
        if (opStartRelNanos_ != 0L) {
            output.writeInt64(14, opStartRelNanos_);
        }
        if (opEndRelNanos_ != 0L) {
            output.writeInt64(15, opEndRelNanos_);
        }
        if (allEndRelNanos_ != 0L) {
            output.writeInt64(16, allEndRelNanos_);
        }
        if (scheduledNanos_ != 0L) {
            output.writeInt64(17, scheduledNanos_);
        }
        // Unrecognized fields kept from parsing are appended last, so bytes this type does not
        // understand survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a cached size; because the message cannot change after
        // building, the size is computed once and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each step below must test exactly the same condition as the matching step in writeTo; if
        // the two disagree, the computed size no longer matches the bytes written.
        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nodeName_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for example
            // "ab" in field 1 takes 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, nodeName_);
        }
        if (allStartMicros_ != 0L) {
            // int64 uses varint encoding: the value 300 in field 2 takes 1 tag byte plus 2 value
            // bytes, 3 in total, while any negative value takes 10 value bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, allStartMicros_);
        }
        if (opStartRelMicros_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, opStartRelMicros_);
        }
        if (opEndRelMicros_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, opEndRelMicros_);
        }
        if (allEndRelMicros_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, allEndRelMicros_);
        }
        // computeMessageSize includes each element's tag and length prefix, and the per-element
        // loop mirrors the loop in writeTo.
        for (int i = 0; i < memory_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, memory_.get(i));
        }
        for (int i = 0; i < output_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, output_.get(i));
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(timelineLabel_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, timelineLabel_);
        }
        if (scheduledMicros_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, scheduledMicros_);
        }
        if (threadId_ != 0) {
            // Unsigned varint size of the int's bit pattern, so a stored -1 counts as 5 value
            // bytes, the size of 4294967295.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(10, threadId_);
        }
        for (int i = 0; i < referencedTensor_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, referencedTensor_.get(i));
        }
        // Counted only when present, matching writeTo; getMemoryStats never returns null here
        // because the bit implies a value was installed.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getMemoryStats());
        }
        if (allStartNanos_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(13, allStartNanos_);
        }
        if (opStartRelNanos_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(14, opStartRelNanos_);
        }
        if (opEndRelNanos_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(15, opEndRelNanos_);
        }
        // From field 16 on, the tag itself needs two varint bytes: 16 × 8 + 0 = 128, which no
        // longer fits in seven bits.
        if (allEndRelNanos_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(16, allEndRelNanos_);
        }
        if (scheduledNanos_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(17, scheduledNanos_);
        }
        // Unknown fields are counted too so the size matches the trailing bytes writeTo emits.
        size += getUnknownFields().getSerializedSize();
        // Stored in the superclass field so later calls, including those made during writeTo of an
        // enclosing message, skip the recount.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the quick path; it also makes a message equal to itself without field
        // comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NodeExecStats)) {
            // A non-NodeExecStats argument is handed to the superclass comparison rather than
            // answered false directly.
            return super.equals(obj);
        }
        NodeExecStats other = (NodeExecStats) obj;

        // Compares decoded Strings, so one message caching bytes and the other caching a String
        // still compare by text.
        if (!getNodeName()
                .equals(other.getNodeName())) return false;
        if (getAllStartMicros()
                != other.getAllStartMicros()) return false;
        if (getOpStartRelMicros()
                != other.getOpStartRelMicros()) return false;
        if (getOpEndRelMicros()
                != other.getOpEndRelMicros()) return false;
        if (getAllEndRelMicros()
                != other.getAllEndRelMicros()) return false;
        // List.equals compares element by element in order, so the same entries in a different
        // order, or one extra duplicate, make the messages unequal.
        if (!getMemoryList()
                .equals(other.getMemoryList())) return false;
        if (!getOutputList()
                .equals(other.getOutputList())) return false;
        if (!getTimelineLabel()
                .equals(other.getTimelineLabel())) return false;
        if (getScheduledMicros()
                != other.getScheduledMicros()) return false;
        // Compares the raw int, so unsigned values above 2147483647 still compare correctly by bit
        // pattern.
        if (getThreadId()
                != other.getThreadId()) return false;
        if (!getReferencedTensorList()
                .equals(other.getReferencedTensorList())) return false;
        // Presence is compared first: an unset memory_stats and one set to default content are
        // unequal, even though both getters return equal values.
        if (hasMemoryStats() != other.hasMemoryStats()) return false;
        if (hasMemoryStats()) {
            if (!getMemoryStats()
                    .equals(other.getMemoryStats())) return false;
        }
        if (getAllStartNanos()
                != other.getAllStartNanos()) return false;
        if (getOpStartRelNanos()
                != other.getOpStartRelNanos()) return false;
        if (getOpEndRelNanos()
                != other.getOpEndRelNanos()) return false;
        if (getAllEndRelNanos()
                != other.getAllEndRelNanos()) return false;
        if (getScheduledNanos()
                != other.getScheduledNanos()) return false;
        // Unknown fields count, so two messages with the same known fields but different leftover
        // bytes are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed yet"; a message whose hash happens to be 0 is therefore
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 and the descriptor hash start the chain: hash becomes 19 × 41 +
        // descriptorHash, that is 779 + descriptorHash, before any field is mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in 37 × hash plus its field number, then 53 × hash plus the value's
        // hash, so equal values in different fields shift the result differently.
        hash = (37 * hash) + NODE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getNodeName().hashCode();
        hash = (37 * hash) + ALL_START_MICROS_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int so both halves affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getAllStartMicros());
        hash = (37 * hash) + OP_START_REL_MICROS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getOpStartRelMicros());
        hash = (37 * hash) + OP_END_REL_MICROS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getOpEndRelMicros());
        hash = (37 * hash) + ALL_END_REL_MICROS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getAllEndRelMicros());
        // Lists are mixed only when non-empty; empty lists on both sides are equal in equals, so
        // skipping them keeps equal messages hashing alike.
        if (getMemoryCount() > 0) {
            hash = (37 * hash) + MEMORY_FIELD_NUMBER;
            hash = (53 * hash) + getMemoryList().hashCode();
        }
        if (getOutputCount() > 0) {
            hash = (37 * hash) + OUTPUT_FIELD_NUMBER;
            hash = (53 * hash) + getOutputList().hashCode();
        }
        hash = (37 * hash) + TIMELINE_LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getTimelineLabel().hashCode();
        hash = (37 * hash) + SCHEDULED_MICROS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getScheduledMicros());
        hash = (37 * hash) + THREAD_ID_FIELD_NUMBER;
        // The uint32 is added as its raw int bits, consistent with equals comparing the raw int.
        hash = (53 * hash) + getThreadId();
        if (getReferencedTensorCount() > 0) {
            hash = (37 * hash) + REFERENCED_TENSOR_FIELD_NUMBER;
            hash = (53 * hash) + getReferencedTensorList().hashCode();
        }
        // Mixed only when present, the same condition equals uses, keeping hashCode consistent
        // with equals.
        if (hasMemoryStats()) {
            hash = (37 * hash) + MEMORY_STATS_FIELD_NUMBER;
            hash = (53 * hash) + getMemoryStats().hashCode();
        }
        hash = (37 * hash) + ALL_START_NANOS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getAllStartNanos());
        hash = (37 * hash) + OP_START_REL_NANOS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getOpStartRelNanos());
        hash = (37 * hash) + OP_END_REL_NANOS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getOpEndRelNanos());
        hash = (37 * hash) + ALL_END_REL_NANOS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getAllEndRelNanos());
        hash = (37 * hash) + SCHEDULED_NANOS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getScheduledNanos());
        // Unknown fields use the multiplier 29, the last step before caching.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because the message cannot change after building.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom form delegates to PARSER, which runs Builder.mergeFrom and then
     * buildPartial; buffer, ByteString and byte-array inputs report malformed data as
     * InvalidProtocolBufferException.
     */
    public static NodeExecStats parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to nested message parsing; Builder.mergeFrom rejects a null
     * registry with NullPointerException.
     */
    public static NodeExecStats parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NodeExecStats parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeExecStats parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; trailing garbage that forms a valid tag is kept as
     * unknown fields rather than rejected.
     */
    public static NodeExecStats parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NodeExecStats parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException so failures of the underlying stream surface as
     * IOException rather than wrapped inside a protocol exception.
     */
    public static NodeExecStats parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NodeExecStats parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; it returns null when the stream is already at its end.
     */
    public static NodeExecStats parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NodeExecStats parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, continuing from its current position.
     */
    public static NodeExecStats parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NodeExecStats parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders from the instance method and the static factory are the same kind, starting
        // empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the identity branch, so this returns a fresh Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NodeExecStats prototype) {
        // Copies the prototype through mergeFrom, so only its non-default scalars and strings,
        // non-empty lists, set memory_stats and unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other message is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent through onChanged when edited, which is how
        // nested builders report changes upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tensorflow.NodeExecStats}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tensorflow.NodeExecStats)
            NodeExecStatsOrBuilder {
        /**
         * The Builder reports the same descriptor as the message so reflective code treats both as
         * the same type.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return StepStatsProtos.internal_static_tensorflow_NodeExecStats_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to message and builder classes on first use, as on
            // the message side.
            return StepStatsProtos.internal_static_tensorflow_NodeExecStats_fieldAccessorTable.ensureFieldAccessorsInitialized(NodeExecStats.class, Builder.class);
        }

        // Construct using org.tensorflow.framework.NodeExecStats.newBuilder()
        private Builder() {
            // Called from both constructors so the eager-field-builder setting applies however the
            // builder was created.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, all four nested field builders
            // are created up front, so every list and memory_stats access goes through a field
            // builder from the start.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMemoryFieldBuilder();
                getOutputFieldBuilder();
                getReferencedTensorFieldBuilder();
                getMemoryStatsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clear also drops unknown fields gathered so far.
            super.clear();
            // Zeroing all bits forgets every presence mark and every list-ownership mark at once.
            bitField0_ = 0;
            nodeName_ = "";
            allStartMicros_ = 0L;
            opStartRelMicros_ = 0L;
            opEndRelMicros_ = 0L;
            allEndRelMicros_ = 0L;
            // A list that has moved into its field builder stays there and is emptied; memory_
            // stays null because the field builder owns the data.
            if (memoryBuilder_ == null) {
                memory_ = java.util.Collections.emptyList();
            } else {
                memory_ = null;
                memoryBuilder_.clear();
            }
            // Keeps the memory ownership bit clear so the shared empty list is copied before any
            // later addition.
            bitField0_ = (bitField0_ & ~0x00000020);
            if (outputBuilder_ == null) {
                output_ = java.util.Collections.emptyList();
            } else {
                output_ = null;
                outputBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            timelineLabel_ = "";
            scheduledMicros_ = 0L;
            threadId_ = 0;
            if (referencedTensorBuilder_ == null) {
                referencedTensor_ = java.util.Collections.emptyList();
            } else {
                referencedTensor_ = null;
                referencedTensorBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            // Unlike the lists, the memory_stats field builder is disposed and dropped, so the
            // next access starts again from the plain field.
            memoryStats_ = null;
            if (memoryStatsBuilder_ != null) {
                memoryStatsBuilder_.dispose();
                memoryStatsBuilder_ = null;
            }
            allStartNanos_ = 0L;
            opStartRelNanos_ = 0L;
            opEndRelNanos_ = 0L;
            allEndRelNanos_ = 0L;
            scheduledNanos_ = 0L;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return StepStatsProtos.internal_static_tensorflow_NodeExecStats_descriptor;
        }

        @Override
        public NodeExecStats getDefaultInstanceForType() {
            return NodeExecStats.getDefaultInstance();
        }

        @Override
        public NodeExecStats build() {
            // buildPartial does the work; the check that follows uses the message's isInitialized,
            // which as shown always returns true, so this path never throws for this type.
            NodeExecStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NodeExecStats buildPartial() {
            // The private message constructor receives this builder; field values are assigned by
            // the two helpers below.
            NodeExecStats result = new NodeExecStats(this);
            // Repeated fields go first: that pass clears the ownership bits 0x20, 0x40 and 0x400,
            // so the test below sees only the bits of singular fields.
            buildPartialRepeatedFields(result);
            // If no singular field was touched since the builder started or was cleared, every
            // singular field keeps its default and the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the superclass record that the current state has been built, which affects
            // later change notifications.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(NodeExecStats result) {
            if (memoryBuilder_ == null) {
                // A list the builder owns is frozen read-only and its ownership bit cleared, so
                // the message and the builder now share one list; the next builder edit goes
                // through ensureMemoryIsMutable and copies it, leaving the built message
                // unchanged.
                if (((bitField0_ & 0x00000020) != 0)) {
                    memory_ = java.util.Collections.unmodifiableList(memory_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.memory_ = memory_;
            } else {
                // The field builder produces its own list of built elements for the message.
                result.memory_ = memoryBuilder_.build();
            }
            if (outputBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    output_ = java.util.Collections.unmodifiableList(output_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.output_ = output_;
            } else {
                result.output_ = outputBuilder_.build();
            }
            if (referencedTensorBuilder_ == null) {
                // Same freeze-and-share step for referenced_tensor, keeping built messages
                // unaffected by later builder edits.
                if (((bitField0_ & 0x00000400) != 0)) {
                    referencedTensor_ = java.util.Collections.unmodifiableList(referencedTensor_);
                    bitField0_ = (bitField0_ & ~0x00000400);
                }
                result.referencedTensor_ = referencedTensor_;
            } else {
                result.referencedTensor_ = referencedTensorBuilder_.build();
            }
        }

        private void buildPartial0(NodeExecStats result) {
            // A local snapshot of the bits used for the whole copy.
            int from_bitField0_ = bitField0_;
            // Only fields marked as written are copied; for example a builder that only had
            // setThreadId(7) called carries only bit 0x200, so the result gets threadId 7 and
            // every other singular field keeps its constructor default.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.nodeName_ = nodeName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.allStartMicros_ = allStartMicros_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.opStartRelMicros_ = opStartRelMicros_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.opEndRelMicros_ = opEndRelMicros_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.allEndRelMicros_ = allEndRelMicros_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.timelineLabel_ = timelineLabel_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.scheduledMicros_ = scheduledMicros_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.threadId_ = threadId_;
            }
            // The message numbers its presence bits separately: builder bit 0x800 for memory_stats
            // becomes message bit 0x1.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // Builds the nested field builder if one exists; otherwise the plain value is
                // shared as is.
                result.memoryStats_ = memoryStatsBuilder_ == null
                        ? memoryStats_
                        : memoryStatsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.allStartNanos_ = allStartNanos_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.opStartRelNanos_ = opStartRelNanos_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.opEndRelNanos_ = opEndRelNanos_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.allEndRelNanos_ = allEndRelNanos_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.scheduledNanos_ = scheduledNanos_;
            }
            // ORed into the result's bits, which start at zero on a freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass copy, returning this builder's type.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below all delegate to the superclass and exist to return this
            // Builder type for chaining.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Reflective index-based set; the index must already exist in the list.
         */
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A NodeExecStats goes to the typed merge below; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof NodeExecStats) {
                return mergeFrom((NodeExecStats) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NodeExecStats other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == NodeExecStats.getDefaultInstance()) return this;
            // Non-empty strings replace this builder's value and empty ones are ignored, so a
            // merge can never clear a string; the other message's cached form is shared without
            // conversion.
            if (!other.getNodeName().isEmpty()) {
                nodeName_ = other.nodeName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Nonzero scalars overwrite; zero is ignored. If this builder holds 5 and the other
            // holds 0, the result stays 5.
            if (other.getAllStartMicros() != 0L) {
                setAllStartMicros(other.getAllStartMicros());
            }
            if (other.getOpStartRelMicros() != 0L) {
                setOpStartRelMicros(other.getOpStartRelMicros());
            }
            if (other.getOpEndRelMicros() != 0L) {
                setOpEndRelMicros(other.getOpEndRelMicros());
            }
            if (other.getAllEndRelMicros() != 0L) {
                setAllEndRelMicros(other.getAllEndRelMicros());
            }
            if (memoryBuilder_ == null) {
                // An empty incoming list changes nothing; a non-empty one is appended after the
                // current elements.
                if (!other.memory_.isEmpty()) {
                    // When this builder's list is empty, the other message's list is adopted
                    // directly, and clearing the ownership bit forces a copy before any later
                    // edit, so that message's list is never altered.
                    if (memory_.isEmpty()) {
                        memory_ = other.memory_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        // Otherwise the builder takes its own copy if needed and appends the other
                        // message's elements in order.
                        ensureMemoryIsMutable();
                        memory_.addAll(other.memory_);
                    }
                    onChanged();
                }
            } else {
                if (!other.memory_.isEmpty()) {
                    // If the field builder holds nothing, it is disposed and the other list
                    // adopted as with the plain path; a new field builder is created only when the
                    // library flag demands one.
                    if (memoryBuilder_.isEmpty()) {
                        memoryBuilder_.dispose();
                        memoryBuilder_ = null;
                        memory_ = other.memory_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        memoryBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getMemoryFieldBuilder() : null;
                    } else {
                        // Otherwise the field builder appends the incoming elements after its own.
                        memoryBuilder_.addAllMessages(other.memory_);
                    }
                }
            }
            // The output list follows the same adopt-or-append rules as memory above.
            if (outputBuilder_ == null) {
                if (!other.output_.isEmpty()) {
                    if (output_.isEmpty()) {
                        output_ = other.output_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureOutputIsMutable();
                        output_.addAll(other.output_);
                    }
                    onChanged();
                }
            } else {
                if (!other.output_.isEmpty()) {
                    if (outputBuilder_.isEmpty()) {
                        outputBuilder_.dispose();
                        outputBuilder_ = null;
                        output_ = other.output_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        outputBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getOutputFieldBuilder() : null;
                    } else {
                        outputBuilder_.addAllMessages(other.output_);
                    }
                }
            }
            // A non-empty label replaces this builder's value; an empty one is ignored.
            if (!other.getTimelineLabel().isEmpty()) {
                timelineLabel_ = other.timelineLabel_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.getScheduledMicros() != 0L) {
                setScheduledMicros(other.getScheduledMicros());
            }
            // A zero thread id is ignored, like the other zero scalars.
            if (other.getThreadId() != 0) {
                setThreadId(other.getThreadId());
            }
            // referenced_tensor follows the same adopt-or-append rules as the other two lists.
            if (referencedTensorBuilder_ == null) {
                if (!other.referencedTensor_.isEmpty()) {
                    if (referencedTensor_.isEmpty()) {
                        referencedTensor_ = other.referencedTensor_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                    } else {
                        ensureReferencedTensorIsMutable();
                        referencedTensor_.addAll(other.referencedTensor_);
                    }
                    onChanged();
                }
            } else {
                if (!other.referencedTensor_.isEmpty()) {
                    if (referencedTensorBuilder_.isEmpty()) {
                        referencedTensorBuilder_.dispose();
                        referencedTensorBuilder_ = null;
                        referencedTensor_ = other.referencedTensor_;
                        bitField0_ = (bitField0_ & ~0x00000400);
                        referencedTensorBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getReferencedTensorFieldBuilder() : null;
                    } else {
                        referencedTensorBuilder_.addAllMessages(other.referencedTensor_);
                    }
                }
            }
            // memory_stats is merged field by field rather than replaced, through
            // mergeMemoryStats.
            if (other.hasMemoryStats()) {
                mergeMemoryStats(other.getMemoryStats());
            }
            if (other.getAllStartNanos() != 0L) {
                setAllStartNanos(other.getAllStartNanos());
            }
            if (other.getOpStartRelNanos() != 0L) {
                setOpStartRelNanos(other.getOpStartRelNanos());
            }
            if (other.getOpEndRelNanos() != 0L) {
                setOpEndRelNanos(other.getOpEndRelNanos());
            }
            if (other.getAllEndRelNanos() != 0L) {
                setAllEndRelNanos(other.getAllEndRelNanos());
            }
            if (other.getScheduledNanos() != 0L) {
                setScheduledNanos(other.getScheduledNanos());
            }
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder checks nothing, so building always passes the initialization step.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag combines field number and wire type as number × 8 + type; readTag
                    // returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = 1 × 8 + 2: field 1 with length-delimited wire type. A field-1
                        // record with any other wire type does not match and is kept as an unknown
                        // field instead.
                        case 10: {
                            // readStringRequireUtf8 throws for invalid UTF-8, so a stored node
                            // name always decodes cleanly.
                            nodeName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 = 2 × 8 + 0: field 2 as a varint. A later occurrence of the same
                        // field overwrites the earlier value.
                        case 16: {
                            allStartMicros_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            opStartRelMicros_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            opEndRelMicros_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            allEndRelMicros_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 50 = 6 × 8 + 2. Each record adds one element, so list order follows the
                        // order of records in the input.
                        case 50: {
                            AllocatorMemoryUsed m =
                                    input.readMessage(
                                            AllocatorMemoryUsed.parser(),
                                            extensionRegistry);
                            // The element goes to whichever holder currently owns the list: the
                            // plain list, copied first if not owned, or the field builder.
                            if (memoryBuilder_ == null) {
                                ensureMemoryIsMutable();
                                memory_.add(m);
                            } else {
                                memoryBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        // 58 = 7 × 8 + 2: one NodeOutput element per record.
                        case 58: {
                            NodeOutput m =
                                    input.readMessage(
                                            NodeOutput.parser(),
                                            extensionRegistry);
                            if (outputBuilder_ == null) {
                                ensureOutputIsMutable();
                                output_.add(m);
                            } else {
                                outputBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        // 66 = 8 × 8 + 2, read with the same UTF-8 check as node_name.
                        case 66: {
                            timelineLabel_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 72: {
                            scheduledMicros_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // 80 = 10 × 8 + 0. readUInt32 keeps the low 32 bits as an int, so
                        // 4294967295 on the wire becomes -1.
                        case 80: {
                            threadId_ = input.readUInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        // 90 = 11 × 8 + 2: one AllocationDescription element per record.
                        case 90: {
                            AllocationDescription m =
                                    input.readMessage(
                                            AllocationDescription.parser(),
                                            extensionRegistry);
                            if (referencedTensorBuilder_ == null) {
                                ensureReferencedTensorIsMutable();
                                referencedTensor_.add(m);
                            } else {
                                referencedTensorBuilder_.addMessage(m);
                            }
                            break;
                        } // case 90
                        // 98 = 12 × 8 + 2. Reading into the nested builder merges repeated
                        // occurrences into one MemoryStats instead of keeping only the last.
                        case 98: {
                            input.readMessage(
                                    getMemoryStatsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // 104 = 13 × 8 + 0, the first of the nanosecond fields.
                        case 104: {
                            allStartNanos_ = input.readInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            opStartRelNanos_ = input.readInt64();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            opEndRelNanos_ = input.readInt64();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        // 128 = 16 × 8 + 0, the first tag that takes two bytes on the wire.
                        case 128: {
                            allEndRelNanos_ = input.readInt64();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        // 136 = 17 × 8 + 0, the highest field number known here.
                        case 136: {
                            scheduledNanos_ = input.readInt64();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message's
                            // data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps a stream IOException, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of whatever was
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, where field n uses 1 << (n - 1): for example 0x1 for node_name and
         * 0x10000 for scheduled_nanos. For the three lists (0x20, 0x40, 0x400) the bit instead
         * means the builder owns a private mutable ArrayList.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted lazily like the message's field.
         */
        private Object nodeName_ = "";

        /**
         * <code>string node_name = 1;</code>
         *
         * @return The nodeName.
         */
        public String getNodeName() {
            Object ref = nodeName_;
            // Cached bytes are decoded once and the String kept for later reads.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                nodeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string node_name = 1;</code>
         *
         * @return The bytes for nodeName.
         */
        public com.google.protobuf.ByteString
        getNodeNameBytes() {
            Object ref = nodeName_;
            // Encodes once and keeps the ByteString, displacing the cached String.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                nodeName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string node_name = 1;</code>
         *
         * @param value The nodeName to set.
         * @return This builder for chaining.
         */
        public Builder setNodeName(
                String value) {
            // Null is rejected; an empty string is accepted and marks the field as written, though
            // writeTo later skips it, so it never reaches the wire.
            if (value == null) {throw new NullPointerException();}
            nodeName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string node_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNodeName() {
            // Restores "" from the default instance and drops the presence bit.
            nodeName_ = getDefaultInstance().getNodeName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string node_name = 1;</code>
         *
         * @param value The bytes for nodeName to set.
         * @return This builder for chaining.
         */
        public Builder setNodeNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Bytes that are not valid UTF-8 are rejected by throwing before the field changes.
            checkByteStringIsUtf8(value);
            nodeName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long allStartMicros_;

        /**
         * <code>int64 all_start_micros = 2;</code>
         *
         * @return The allStartMicros.
         */
        @Override
        public long getAllStartMicros() {
            return allStartMicros_;
        }

        /**
         * <code>int64 all_start_micros = 2;</code>
         *
         * @param value The allStartMicros to set.
         * @return This builder for chaining.
         */
        public Builder setAllStartMicros(long value) {
            // Setting any value, 0 included, marks the field so buildPartial copies it; a stored 0
            // is still skipped on output.
            allStartMicros_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 all_start_micros = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllStartMicros() {
            // Clearing drops the mark and restores 0, so buildPartial leaves the message's default
            // in place.
            bitField0_ = (bitField0_ & ~0x00000002);
            allStartMicros_ = 0L;
            onChanged();
            return this;
        }

        private long opStartRelMicros_;

        /**
         * <code>int64 op_start_rel_micros = 3;</code>
         *
         * @return The opStartRelMicros.
         */
        @Override
        public long getOpStartRelMicros() {
            return opStartRelMicros_;
        }

        /**
         * <code>int64 op_start_rel_micros = 3;</code>
         *
         * @param value The opStartRelMicros to set.
         * @return This builder for chaining.
         */
        public Builder setOpStartRelMicros(long value) {
            // Marks bit 0x4 so buildPartial copies the value.
            opStartRelMicros_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int64 op_start_rel_micros = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpStartRelMicros() {
            // Drops the mark and restores 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            opStartRelMicros_ = 0L;
            onChanged();
            return this;
        }

        private long opEndRelMicros_;

        /**
         * <code>int64 op_end_rel_micros = 4;</code>
         *
         * @return The opEndRelMicros.
         */
        @Override
        public long getOpEndRelMicros() {
            return opEndRelMicros_;
        }

        /**
         * <code>int64 op_end_rel_micros = 4;</code>
         *
         * @param value The opEndRelMicros to set.
         * @return This builder for chaining.
         */
        public Builder setOpEndRelMicros(long value) {
            // Marks bit 0x8 so buildPartial copies the value.
            opEndRelMicros_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 op_end_rel_micros = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpEndRelMicros() {
            // Drops the mark and restores 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            opEndRelMicros_ = 0L;
            onChanged();
            return this;
        }

        private long allEndRelMicros_;

        /**
         * <code>int64 all_end_rel_micros = 5;</code>
         *
         * @return The allEndRelMicros.
         */
        @Override
        public long getAllEndRelMicros() {
            return allEndRelMicros_;
        }

        /**
         * <code>int64 all_end_rel_micros = 5;</code>
         *
         * @param value The allEndRelMicros to set.
         * @return This builder for chaining.
         */
        public Builder setAllEndRelMicros(long value) {
            // Marks bit 0x10 so buildPartial copies the value.
            allEndRelMicros_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>int64 all_end_rel_micros = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllEndRelMicros() {
            // Drops the mark and restores 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            allEndRelMicros_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which cannot be modified; bit 0x20 stays clear until
         * the builder takes its own copy.
         */
        private List<AllocatorMemoryUsed> memory_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: the first edit copies the current list into a new ArrayList. After
         * mergeFrom adopts another message's list, an addMemory copies that list instead of
         * altering the other message.
         */
        private void ensureMemoryIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                memory_ = new java.util.ArrayList<AllocatorMemoryUsed>(memory_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Null until getMemoryFieldBuilder runs; once created, memory_ is null and every memory
         * accessor uses this field builder instead.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AllocatorMemoryUsed, AllocatorMemoryUsed.Builder, AllocatorMemoryUsedOrBuilder> memoryBuilder_;

        /**
         * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
         */
        public List<AllocatorMemoryUsed> getMemoryList() {
            if (memoryBuilder_ == null) {
                // A read-only view of the current list object; if that object is later replaced by
                // a copy in ensureMemoryIsMutable, a view taken earlier keeps showing the old
                // contents.
                return java.util.Collections.unmodifiableList(memory_);
            } else {
                return memoryBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
         */
        public int getMemoryCount() {
            if (memoryBuilder_ == null) {
                // Counts whichever holder owns the data.
                return memory_.size();
            } else {
                return memoryBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
         */
        public AllocatorMemoryUsed getMemory(int index) {
            if (memoryBuilder_ == null) {
                return memory_.get(index);
            } else {
                return memoryBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
         */
        public Builder setMemory(
                int index, AllocatorMemoryUsed value) {
            if (memoryBuilder_ == null) {
                // Null is rejected before the list is touched, on the plain-list path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemoryIsMutable();
                // Replaces an existing element; the index must already be in range.
                memory_.set(index, value);
                onChanged();
            } else {
                memoryBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
         */
        public Builder setMemory(
                int index, AllocatorMemoryUsed.Builder builderForValue) {
            if (memoryBuilder_ == null) {
                ensureMemoryIsMutable();
                // The builder's current state is built now; later edits to builderForValue do not
                // reach this list.
                memory_.set(index, builderForValue.build());
                onChanged();
            } else {
                memoryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
         */
        public Builder addMemory(AllocatorMemoryUsed value) {
            if (memoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemoryIsMutable();
                // Appended at the end of the list.
                memory_.add(value);
                onChanged();
            } else {
                memoryBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
         */
        public Builder addMemory(
                int index, AllocatorMemoryUsed value) {
            if (memoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMemoryIsMutable();
                // Inserts at index, shifting later elements right; index may equal the size to
                // append.
                memory_.add(index, value);
                onChanged();
            } else {
                memoryBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
         */
        public Builder addMemory(
                AllocatorMemoryUsed.Builder builderForValue) {
            if (memoryBuilder_ == null) {
                ensureMemoryIsMutable();
                // Built from the given builder at call time, like the set variant.
                memory_.add(builderForValue.build());
                onChanged();
            } else {
                memoryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
         */
        public Builder addMemory(
                int index, AllocatorMemoryUsed.Builder builderForValue) {
            if (memoryBuilder_ == null) {
                ensureMemoryIsMutable();
                memory_.add(index, builderForValue.build());
                onChanged();
            } else {
                memoryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
         */
        public Builder addAllMemory(
                Iterable<? extends AllocatorMemoryUsed> values) {
            if (memoryBuilder_ == null) {
                ensureMemoryIsMutable();
                // Adds every value in iteration order after making sure the list is owned.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, memory_);
                onChanged();
            } else {
                memoryBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
         */
        public Builder clearMemory() {
            if (memoryBuilder_ == null) {
                // Returns to the shared empty list and drops ownership, so the next addition
                // copies again.
                memory_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                // When a field builder exists, it stays and is emptied.
                memoryBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
         */
        public Builder removeMemory(int index) {
            if (memoryBuilder_ == null) {
                ensureMemoryIsMutable();
                // Removes one element, shifting later ones left; the list is owned first so a
                // shared list is not changed.
                memory_.remove(index);
                onChanged();
            } else {
                memoryBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
         */
        public AllocatorMemoryUsed.Builder getMemoryBuilder(
                int index) {
            // Forces the field builder into existence, so from now on memory_ stays null and all
            // memory access goes through memoryBuilder_.
            return getMemoryFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
         */
        public AllocatorMemoryUsedOrBuilder getMemoryOrBuilder(
                int index) {
            // Reads from whichever holder owns the data.
            if (memoryBuilder_ == null) {
                return memory_.get(index);
            } else {
                return memoryBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
         */
        public List<? extends AllocatorMemoryUsedOrBuilder>
        getMemoryOrBuilderList() {
            if (memoryBuilder_ != null) {
                return memoryBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(memory_);
            }
        }

        /**
         * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
         */
        public AllocatorMemoryUsed.Builder addMemoryBuilder() {
            // Appends a default element and returns its builder; edits through that builder appear
            // in the next build.
            return getMemoryFieldBuilder().addBuilder(
                    AllocatorMemoryUsed.getDefaultInstance());
        }

        /**
         * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
         */
        public AllocatorMemoryUsed.Builder addMemoryBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getMemoryFieldBuilder().addBuilder(
                    index, AllocatorMemoryUsed.getDefaultInstance());
        }

        /**
         * <code>repeated .tensorflow.AllocatorMemoryUsed memory = 6;</code>
         */
        public List<AllocatorMemoryUsed.Builder>
        getMemoryBuilderList() {
            // Returns the field builder's list of element builders, creating the field builder if
            // needed.
            return getMemoryFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                AllocatorMemoryUsed, AllocatorMemoryUsed.Builder, AllocatorMemoryUsedOrBuilder>
        getMemoryFieldBuilder() {
            if (memoryBuilder_ == null) {
                // The field builder receives the current list together with whether this builder
                // owns it, so it can copy before editing a shared list.
                memoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        AllocatorMemoryUsed, AllocatorMemoryUsed.Builder, AllocatorMemoryUsedOrBuilder>(
                        memory_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the field builder as the only owner of the
                // elements.
                memory_ = null;
            }
            return memoryBuilder_;
        }

        /**
         * Output list, starting shared and empty; bit 0x40 marks a private copy.
         */
        private List<NodeOutput> output_ = java.util.Collections.emptyList();

        /**
         * Copies the list before the first edit so lists shared with built or merged messages stay
         * unchanged.
         */
        private void ensureOutputIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                output_ = new java.util.ArrayList<NodeOutput>(output_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Null until getOutputFieldBuilder runs; after that output_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                NodeOutput, NodeOutput.Builder, NodeOutputOrBuilder> outputBuilder_;

        /**
         * <code>repeated .tensorflow.NodeOutput output = 7;</code>
         */
        public List<NodeOutput> getOutputList() {
            if (outputBuilder_ == null) {
                // A read-only view of the current list object, with the same staleness after a
                // later copy as getMemoryList.
                return java.util.Collections.unmodifiableList(output_);
            } else {
                return outputBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tensorflow.NodeOutput output = 7;</code>
         */
        public int getOutputCount() {
            if (outputBuilder_ == null) {
                // Size from whichever holder owns the output entries.
                return output_.size();
            } else {
                return outputBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tensorflow.NodeOutput output = 7;</code>
         */
        public NodeOutput getOutput(int index) {
            if (outputBuilder_ == null) {
                return output_.get(index);
            } else {
                return outputBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tensorflow.NodeOutput output = 7;</code>
         */
        public Builder setOutput(
                int index, NodeOutput value) {
            if (outputBuilder_ == null) {
                // Null values are rejected on the plain-list path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputIsMutable();
                // Replaces an element at an existing index in the owned list.
                output_.set(index, value);
                onChanged();
            } else {
                outputBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.NodeOutput output = 7;</code>
         */
        public Builder setOutput(
                int index, NodeOutput.Builder builderForValue) {
            if (outputBuilder_ == null) {
                ensureOutputIsMutable();
                // Stores a snapshot built from builderForValue now.
                output_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.NodeOutput output = 7;</code>
         */
        public Builder addOutput(NodeOutput value) {
            if (outputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputIsMutable();
                // Appends after the current elements.
                output_.add(value);
                onChanged();
            } else {
                outputBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.NodeOutput output = 7;</code>
         */
        public Builder addOutput(
                int index, NodeOutput value) {
            if (outputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputIsMutable();
                // Inserts at index, shifting later entries.
                output_.add(index, value);
                onChanged();
            } else {
                outputBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.NodeOutput output = 7;</code>
         */
        public Builder addOutput(
                NodeOutput.Builder builderForValue) {
            if (outputBuilder_ == null) {
                ensureOutputIsMutable();
                // Appends a snapshot built now.
                output_.add(builderForValue.build());
                onChanged();
            } else {
                outputBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.NodeOutput output = 7;</code>
         */
        public Builder addOutput(
                int index, NodeOutput.Builder builderForValue) {
            if (outputBuilder_ == null) {
                ensureOutputIsMutable();
                // Inserts a snapshot built now at index.
                output_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.NodeOutput output = 7;</code>
         */
        public Builder addAllOutput(
                Iterable<? extends NodeOutput> values) {
            if (outputBuilder_ == null) {
                ensureOutputIsMutable();
                // Appends all values in iteration order to the owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, output_);
                onChanged();
            } else {
                outputBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.NodeOutput output = 7;</code>
         */
        public Builder clearOutput() {
            if (outputBuilder_ == null) {
                // Back to the shared empty list with ownership dropped.
                output_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                outputBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.NodeOutput output = 7;</code>
         */
        public Builder removeOutput(int index) {
            if (outputBuilder_ == null) {
                ensureOutputIsMutable();
                // Removes at index after ensuring the list is owned.
                output_.remove(index);
                onChanged();
            } else {
                outputBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.NodeOutput output = 7;</code>
         */
        public NodeOutput.Builder getOutputBuilder(
                int index) {
            // Switches output storage to the field builder for good.
            return getOutputFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tensorflow.NodeOutput output = 7;</code>
         */
        public NodeOutputOrBuilder getOutputOrBuilder(
                int index) {
            // Reads from the current owner of the elements.
            if (outputBuilder_ == null) {
                return output_.get(index);
            } else {
                return outputBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tensorflow.NodeOutput output = 7;</code>
         */
        public List<? extends NodeOutputOrBuilder>
        getOutputOrBuilderList() {
            // Prefers the field builder when it exists, otherwise a read-only view of the list.
            if (outputBuilder_ != null) {
                return outputBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(output_);
            }
        }

        /**
         * <code>repeated .tensorflow.NodeOutput output = 7;</code>
         */
        public NodeOutput.Builder addOutputBuilder() {
            // Appends a default NodeOutput and returns its editable builder.
            return getOutputFieldBuilder().addBuilder(
                    NodeOutput.getDefaultInstance());
        }

        /**
         * <code>repeated .tensorflow.NodeOutput output = 7;</code>
         */
        public NodeOutput.Builder addOutputBuilder(
                int index) {
            // Inserts a default NodeOutput at index and returns its builder.
            return getOutputFieldBuilder().addBuilder(
                    index, NodeOutput.getDefaultInstance());
        }

        /**
         * <code>repeated .tensorflow.NodeOutput output = 7;</code>
         */
        public List<NodeOutput.Builder>
        getOutputBuilderList() {
            // Returns element builders, creating the field builder first if needed.
            return getOutputFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                NodeOutput, NodeOutput.Builder, NodeOutputOrBuilder>
        getOutputFieldBuilder() {
            if (outputBuilder_ == null) {
                // Handed the list and its ownership flag, the field builder copies before editing
                // a shared list.
                outputBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        NodeOutput, NodeOutput.Builder, NodeOutputOrBuilder>(
                        output_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain field is dropped so only the field builder holds the entries.
                output_ = null;
            }
            return outputBuilder_;
        }

        /**
         * Holds the label as a String or ByteString, converted on demand.
         */
        private Object timelineLabel_ = "";

        /**
         * <code>string timeline_label = 8;</code>
         *
         * @return The timelineLabel.
         */
        public String getTimelineLabel() {
            Object ref = timelineLabel_;
            // Decodes cached bytes once and keeps the String.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                timelineLabel_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string timeline_label = 8;</code>
         *
         * @return The bytes for timelineLabel.
         */
        public com.google.protobuf.ByteString
        getTimelineLabelBytes() {
            Object ref = timelineLabel_;
            // Encodes the String once and keeps the ByteString.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                timelineLabel_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string timeline_label = 8;</code>
         *
         * @param value The timelineLabel to set.
         * @return This builder for chaining.
         */
        public Builder setTimelineLabel(
                String value) {
            // Null is rejected; an empty label marks the field but is not written out.
            if (value == null) {throw new NullPointerException();}
            timelineLabel_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string timeline_label = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimelineLabel() {
            // Restores "" and drops presence bit 0x80.
            timelineLabel_ = getDefaultInstance().getTimelineLabel();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string timeline_label = 8;</code>
         *
         * @param value The bytes for timelineLabel to set.
         * @return This builder for chaining.
         */
        public Builder setTimelineLabelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Invalid UTF-8 bytes are rejected before the field changes.
            checkByteStringIsUtf8(value);
            timelineLabel_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private long scheduledMicros_;

        /**
         * <code>int64 scheduled_micros = 9;</code>
         *
         * @return The scheduledMicros.
         */
        @Override
        public long getScheduledMicros() {
            return scheduledMicros_;
        }

        /**
         * <code>int64 scheduled_micros = 9;</code>
         *
         * @param value The scheduledMicros to set.
         * @return This builder for chaining.
         */
        public Builder setScheduledMicros(long value) {
            // Marks bit 0x100 so buildPartial copies the value.
            scheduledMicros_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>int64 scheduled_micros = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduledMicros() {
            // Drops the mark and restores 0.
            bitField0_ = (bitField0_ & ~0x00000100);
            scheduledMicros_ = 0L;
            onChanged();
            return this;
        }

        private int threadId_;

        /**
         * <code>uint32 thread_id = 10;</code>
         *
         * @return The threadId.
         */
        @Override
        public int getThreadId() {
            return threadId_;
        }

        /**
         * <code>uint32 thread_id = 10;</code>
         *
         * @param value The threadId to set.
         * @return This builder for chaining.
         */
        public Builder setThreadId(int value) {

            // Any int is accepted; negative values stand for uint32 values above 2147483647 and
            // are written unsigned.
            threadId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 thread_id = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThreadId() {
            // Drops the mark and restores 0.
            bitField0_ = (bitField0_ & ~0x00000200);
            threadId_ = 0;
            onChanged();
            return this;
        }

        /**
         * referenced_tensor entries, starting shared and empty; bit 0x400 marks a private copy.
         */
        private List<AllocationDescription> referencedTensor_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write before the first edit, as for the other two lists.
         */
        private void ensureReferencedTensorIsMutable() {
            if (!((bitField0_ & 0x00000400) != 0)) {
                referencedTensor_ = new java.util.ArrayList<AllocationDescription>(referencedTensor_);
                bitField0_ |= 0x00000400;
            }
        }

        /**
         * Null until getReferencedTensorFieldBuilder runs; once it exists, referencedTensor_ is
         * null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                AllocationDescription, AllocationDescription.Builder, AllocationDescriptionOrBuilder> referencedTensorBuilder_;

        /**
         * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
         */
        public List<AllocationDescription> getReferencedTensorList() {
            if (referencedTensorBuilder_ == null) {
                // A read-only view over the current list object.
                return java.util.Collections.unmodifiableList(referencedTensor_);
            } else {
                return referencedTensorBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
         */
        public int getReferencedTensorCount() {
            if (referencedTensorBuilder_ == null) {
                // Count from whichever holder owns the entries.
                return referencedTensor_.size();
            } else {
                return referencedTensorBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
         */
        public AllocationDescription getReferencedTensor(int index) {
            if (referencedTensorBuilder_ == null) {
                return referencedTensor_.get(index);
            } else {
                return referencedTensorBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
         */
        public Builder setReferencedTensor(
                int index, AllocationDescription value) {
            if (referencedTensorBuilder_ == null) {
                // Null is rejected before any change.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReferencedTensorIsMutable();
                // Replaces the element at an existing index.
                referencedTensor_.set(index, value);
                onChanged();
            } else {
                referencedTensorBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
         */
        public Builder setReferencedTensor(
                int index, AllocationDescription.Builder builderForValue) {
            if (referencedTensorBuilder_ == null) {
                ensureReferencedTensorIsMutable();
                // Stores a snapshot built from builderForValue now.
                referencedTensor_.set(index, builderForValue.build());
                onChanged();
            } else {
                referencedTensorBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
         */
        public Builder addReferencedTensor(AllocationDescription value) {
            if (referencedTensorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReferencedTensorIsMutable();
                // Appends after current entries.
                referencedTensor_.add(value);
                onChanged();
            } else {
                referencedTensorBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
         */
        public Builder addReferencedTensor(
                int index, AllocationDescription value) {
            if (referencedTensorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReferencedTensorIsMutable();
                // Inserts at index, shifting later entries right.
                referencedTensor_.add(index, value);
                onChanged();
            } else {
                referencedTensorBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
         */
        public Builder addReferencedTensor(
                AllocationDescription.Builder builderForValue) {
            if (referencedTensorBuilder_ == null) {
                ensureReferencedTensorIsMutable();
                // Appends a snapshot built now.
                referencedTensor_.add(builderForValue.build());
                onChanged();
            } else {
                referencedTensorBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
         */
        public Builder addReferencedTensor(
                int index, AllocationDescription.Builder builderForValue) {
            if (referencedTensorBuilder_ == null) {
                ensureReferencedTensorIsMutable();
                // Inserts a snapshot built now at index.
                referencedTensor_.add(index, builderForValue.build());
                onChanged();
            } else {
                referencedTensorBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
         */
        public Builder addAllReferencedTensor(
                Iterable<? extends AllocationDescription> values) {
            if (referencedTensorBuilder_ == null) {
                ensureReferencedTensorIsMutable();
                // Appends all values in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, referencedTensor_);
                onChanged();
            } else {
                referencedTensorBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
         */
        public Builder clearReferencedTensor() {
            if (referencedTensorBuilder_ == null) {
                // Back to the shared empty list with ownership dropped.
                referencedTensor_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000400);
                onChanged();
            } else {
                referencedTensorBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
         */
        public Builder removeReferencedTensor(int index) {
            if (referencedTensorBuilder_ == null) {
                ensureReferencedTensorIsMutable();
                // Removes at index after taking ownership of the list.
                referencedTensor_.remove(index);
                onChanged();
            } else {
                referencedTensorBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
         */
        public AllocationDescription.Builder getReferencedTensorBuilder(
                int index) {
            // Switches this list to field-builder storage for the rest of the builder's life.
            return getReferencedTensorFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
         */
        public AllocationDescriptionOrBuilder getReferencedTensorOrBuilder(
                int index) {
            // Reads from the current owner.
            if (referencedTensorBuilder_ == null) {
                return referencedTensor_.get(index);
            } else {
                return referencedTensorBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
         */
        public List<? extends AllocationDescriptionOrBuilder>
        getReferencedTensorOrBuilderList() {
            // Field builder view when one exists, otherwise a read-only view of the list.
            if (referencedTensorBuilder_ != null) {
                return referencedTensorBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(referencedTensor_);
            }
        }

        /**
         * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
         */
        public AllocationDescription.Builder addReferencedTensorBuilder() {
            // Appends a default element and returns its builder.
            return getReferencedTensorFieldBuilder().addBuilder(
                    AllocationDescription.getDefaultInstance());
        }

        /**
         * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
         */
        public AllocationDescription.Builder addReferencedTensorBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getReferencedTensorFieldBuilder().addBuilder(
                    index, AllocationDescription.getDefaultInstance());
        }

        /**
         * <code>repeated .tensorflow.AllocationDescription referenced_tensor = 11;</code>
         */
        public List<AllocationDescription.Builder>
        getReferencedTensorBuilderList() {
            // Returns element builders, creating the field builder if needed.
            return getReferencedTensorFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                AllocationDescription, AllocationDescription.Builder, AllocationDescriptionOrBuilder>
        getReferencedTensorFieldBuilder() {
            if (referencedTensorBuilder_ == null) {
                // Receives the list and whether it is owned, so a shared list is copied before
                // editing.
                referencedTensorBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        AllocationDescription, AllocationDescription.Builder, AllocationDescriptionOrBuilder>(
                        referencedTensor_,
                        ((bitField0_ & 0x00000400) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so the field builder is the sole owner.
                referencedTensor_ = null;
            }
            return referencedTensorBuilder_;
        }

        /**
         * At most one of memoryStats_ and memoryStatsBuilder_ is non-null; creating the field
         * builder moves the value into it and nulls this field.
         */
        private MemoryStats memoryStats_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MemoryStats, MemoryStats.Builder, MemoryStatsOrBuilder> memoryStatsBuilder_;

        /**
         * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
         *
         * @return Whether the memoryStats field is set.
         */
        public boolean hasMemoryStats() {
            // Presence comes from bit 0x800, not from whether a value object exists.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
         *
         * @return The memoryStats.
         */
        public MemoryStats getMemoryStats() {
            if (memoryStatsBuilder_ == null) {
                // Without a field builder, an unset field reads as the MemoryStats default
                // instance, never null.
                return memoryStats_ == null ? MemoryStats.getDefaultInstance() : memoryStats_;
            } else {
                return memoryStatsBuilder_.getMessage();
            }
        }

        /**
         * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
         */
        public Builder setMemoryStats(MemoryStats value) {
            // A whole replacement: the given message stands in for any previous value, without
            // merging.
            if (memoryStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                memoryStats_ = value;
            } else {
                memoryStatsBuilder_.setMessage(value);
            }
            // Marks presence whichever holder took the value.
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
         */
        public Builder setMemoryStats(
                MemoryStats.Builder builderForValue) {
            if (memoryStatsBuilder_ == null) {
                // Stores a snapshot built from builderForValue at call time.
                memoryStats_ = builderForValue.build();
            } else {
                memoryStatsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
         */
        public Builder mergeMemoryStats(MemoryStats value) {
            if (memoryStatsBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise the incoming value is taken whole. For example, unset plus X gives X,
                // while Y plus X overlays X's non-default fields onto Y.
                if (((bitField0_ & 0x00000800) != 0) &&
                        memoryStats_ != null &&
                        memoryStats_ != MemoryStats.getDefaultInstance()) {
                    // getMemoryStatsBuilder moves the current value into a field builder, sets the
                    // presence bit and returns a builder that merges value into it.
                    getMemoryStatsBuilder().mergeFrom(value);
                } else {
                    memoryStats_ = value;
                }
            } else {
                memoryStatsBuilder_.mergeFrom(value);
            }
            // Here the bit is set when memoryStats_ holds the value; on the path through
            // getMemoryStatsBuilder that method has already set it.
            if (memoryStats_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
         */
        public Builder clearMemoryStats() {
            // Drops presence and both holders, so the next access starts again from the plain
            // field.
            bitField0_ = (bitField0_ & ~0x00000800);
            memoryStats_ = null;
            if (memoryStatsBuilder_ != null) {
                memoryStatsBuilder_.dispose();
                memoryStatsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
         */
        public MemoryStats.Builder getMemoryStatsBuilder() {
            // Marks the field present before returning, so merely asking for the builder makes
            // memory_stats present with default content.
            bitField0_ |= 0x00000800;
            onChanged();
            return getMemoryStatsFieldBuilder().getBuilder();
        }

        /**
         * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
         */
        public MemoryStatsOrBuilder getMemoryStatsOrBuilder() {
            // Prefers the live field builder; otherwise returns the stored value or the default
            // instance.
            if (memoryStatsBuilder_ != null) {
                return memoryStatsBuilder_.getMessageOrBuilder();
            } else {
                return memoryStats_ == null ?
                        MemoryStats.getDefaultInstance() : memoryStats_;
            }
        }

        /**
         * <code>.tensorflow.MemoryStats memory_stats = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MemoryStats, MemoryStats.Builder, MemoryStatsOrBuilder>
        getMemoryStatsFieldBuilder() {
            if (memoryStatsBuilder_ == null) {
                // Seeded with getMemoryStats(), the default instance when unset; afterwards
                // memoryStats_ is nulled so the field builder is the only holder.
                memoryStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MemoryStats, MemoryStats.Builder, MemoryStatsOrBuilder>(
                        getMemoryStats(),
                        getParentForChildren(),
                        isClean());
                memoryStats_ = null;
            }
            return memoryStatsBuilder_;
        }

        private long allStartNanos_;

        /**
         * <code>int64 all_start_nanos = 13;</code>
         *
         * @return The allStartNanos.
         */
        @Override
        public long getAllStartNanos() {
            return allStartNanos_;
        }

        /**
         * <code>int64 all_start_nanos = 13;</code>
         *
         * @param value The allStartNanos to set.
         * @return This builder for chaining.
         */
        public Builder setAllStartNanos(long value) {
            // Marks bit 0x1000 so buildPartial copies the value.
            allStartNanos_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 all_start_nanos = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllStartNanos() {
            // Drops the mark and restores 0.
            bitField0_ = (bitField0_ & ~0x00001000);
            allStartNanos_ = 0L;
            onChanged();
            return this;
        }

        private long opStartRelNanos_;

        /**
         * <code>int64 op_start_rel_nanos = 14;</code>
         *
         * @return The opStartRelNanos.
         */
        @Override
        public long getOpStartRelNanos() {
            return opStartRelNanos_;
        }

        /**
         * <code>int64 op_start_rel_nanos = 14;</code>
         *
         * @param value The opStartRelNanos to set.
         * @return This builder for chaining.
         */
        public Builder setOpStartRelNanos(long value) {
            // Marks bit 0x2000 so buildPartial copies the value.
            opStartRelNanos_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 op_start_rel_nanos = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpStartRelNanos() {
            // Drops the mark and restores 0.
            bitField0_ = (bitField0_ & ~0x00002000);
            opStartRelNanos_ = 0L;
            onChanged();
            return this;
        }

        private long opEndRelNanos_;

        /**
         * <code>int64 op_end_rel_nanos = 15;</code>
         *
         * @return The opEndRelNanos.
         */
        @Override
        public long getOpEndRelNanos() {
            return opEndRelNanos_;
        }

        /**
         * <code>int64 op_end_rel_nanos = 15;</code>
         *
         * @param value The opEndRelNanos to set.
         * @return This builder for chaining.
         */
        public Builder setOpEndRelNanos(long value) {
            // Marks bit 0x4000 so buildPartial copies the value.
            opEndRelNanos_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 op_end_rel_nanos = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpEndRelNanos() {
            // Drops the mark and restores 0.
            bitField0_ = (bitField0_ & ~0x00004000);
            opEndRelNanos_ = 0L;
            onChanged();
            return this;
        }

        private long allEndRelNanos_;

        /**
         * <code>int64 all_end_rel_nanos = 16;</code>
         *
         * @return The allEndRelNanos.
         */
        @Override
        public long getAllEndRelNanos() {
            return allEndRelNanos_;
        }

        /**
         * <code>int64 all_end_rel_nanos = 16;</code>
         *
         * @param value The allEndRelNanos to set.
         * @return This builder for chaining.
         */
        public Builder setAllEndRelNanos(long value) {
            // Marks bit 0x8000 so buildPartial copies the value.
            allEndRelNanos_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 all_end_rel_nanos = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAllEndRelNanos() {
            // Drops the mark and restores 0.
            bitField0_ = (bitField0_ & ~0x00008000);
            allEndRelNanos_ = 0L;
            onChanged();
            return this;
        }

        private long scheduledNanos_;

        /**
         * <code>int64 scheduled_nanos = 17;</code>
         *
         * @return The scheduledNanos.
         */
        @Override
        public long getScheduledNanos() {
            return scheduledNanos_;
        }

        /**
         * <code>int64 scheduled_nanos = 17;</code>
         *
         * @param value The scheduledNanos to set.
         * @return This builder for chaining.
         */
        public Builder setScheduledNanos(long value) {
            // Marks bit 0x10000, the highest bit in use, so buildPartial copies the value.
            scheduledNanos_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 scheduled_nanos = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduledNanos() {
            // Drops the mark and restores 0.
            bitField0_ = (bitField0_ & ~0x00010000);
            scheduledNanos_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; the override only fixes the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields rather than replacing them, as mergeFrom does
            // with another message's set.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tensorflow.NodeExecStats)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.NodeExecStats)
    private static final NodeExecStats DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default; its identity is what
        // toBuilder and mergeFrom check to skip work.
        DEFAULT_INSTANCE = new NodeExecStats();
    }

    public static NodeExecStats getDefaultInstance() {
        // Returns the same shared instance on every call; getters such as clearNodeName read
        // defaults from it.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and then calling buildPartial, so no initialization check
     * runs on parsed messages.
     */
    private static final com.google.protobuf.Parser<NodeExecStats>
            PARSER = new com.google.protobuf.AbstractParser<NodeExecStats>() {
        @Override
        public NodeExecStats parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Merges the whole input into the new builder; field order and repeated records
                // follow the rules in Builder.mergeFrom.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Whatever was read before the error is attached to the exception as a partial
                // message, so callers can inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message error is turned into a protocol exception carrying the
                // partial message too.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, so callers of this method see only
                // InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so parsing does not apply the initialization check.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<NodeExecStats> parser() {
        // The same PARSER object that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<NodeExecStats> getParserForType() {
        // Instance access to the shared PARSER, used by code that holds a message but not its
        // class.
        return PARSER;
    }

    @Override
    public NodeExecStats getDefaultInstanceForType() {
        // Every instance reports the shared default instance, which toBuilder and mergeFrom
        // compare by identity.
        return DEFAULT_INSTANCE;
    }

}
