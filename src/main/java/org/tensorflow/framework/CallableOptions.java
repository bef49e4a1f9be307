package org.tensorflow.framework;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapFieldReflectionAccessor;

/**
 * Protobuf type {@code tensorflow.CallableOptions}
 */
public  final class CallableOptions extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tensorflow.CallableOptions)
    CallableOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use CallableOptions.newBuilder() to construct.
  private CallableOptions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The no-argument constructor backs the default instance and newInstance. Every list starts as a
   * shared empty list, so no repeated field is ever null.
   */
  private CallableOptions() {
    feed_ = LazyStringArrayList.emptyList();
    fetch_ = LazyStringArrayList.emptyList();
    target_ = LazyStringArrayList.emptyList();
    // The empty list is immutable. The builder copies it before adding elements.
    tensorConnection_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CallableOptions();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ConfigProtos.internal_static_tensorflow_CallableOptions_descriptor;
  }

  /**
   * Gives reflection access to the two map fields, looked up by field number. Only 6 and 7 are
   * maps, and any other number is a programming error.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 6:
        return internalGetFeedDevices();
      case 7:
        return internalGetFetchDevices();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConfigProtos.internal_static_tensorflow_CallableOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CallableOptions.class, CallableOptions.Builder.class);
  }

  public static final int FEED_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList feed_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Tensors to be fed in the callable. Each feed is the name of a tensor.
   * </pre>
   *
   * <code>repeated string feed = 1;</code>
   * @return A list containing the feed.
   */
  public com.google.protobuf.ProtocolStringList
      getFeedList() {
    return feed_;
  }
  /**
   * <pre>
   * Tensors to be fed in the callable. Each feed is the name of a tensor.
   * </pre>
   *
   * <code>repeated string feed = 1;</code>
   * @return The count of feed.
   */
  public int getFeedCount() {
    return feed_.size();
  }
  /**
   * <pre>
   * Tensors to be fed in the callable. Each feed is the name of a tensor.
   * </pre>
   *
   * <code>repeated string feed = 1;</code>
   * @param index The index of the element to return.
   * @return The feed at the given index.
   */
  public String getFeed(int index) {
    return feed_.get(index);
  }
  /**
   * <pre>
   * Tensors to be fed in the callable. Each feed is the name of a tensor.
   * </pre>
   *
   * <code>repeated string feed = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the feed at the given index.
   */
  public com.google.protobuf.ByteString
      getFeedBytes(int index) {
    return feed_.getByteString(index);
  }

  public static final int FETCH_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList fetch_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Fetches. A list of tensor names. The caller of the callable expects a
   * tensor to be returned for each fetch[i] (see RunStepResponse.tensor). The
   * order of specified fetches does not change the execution order.
   * </pre>
   *
   * <code>repeated string fetch = 2;</code>
   * @return A list containing the fetch.
   */
  public com.google.protobuf.ProtocolStringList
      getFetchList() {
    return fetch_;
  }
  /**
   * <pre>
   * Fetches. A list of tensor names. The caller of the callable expects a
   * tensor to be returned for each fetch[i] (see RunStepResponse.tensor). The
   * order of specified fetches does not change the execution order.
   * </pre>
   *
   * <code>repeated string fetch = 2;</code>
   * @return The count of fetch.
   */
  public int getFetchCount() {
    return fetch_.size();
  }
  /**
   * <pre>
   * Fetches. A list of tensor names. The caller of the callable expects a
   * tensor to be returned for each fetch[i] (see RunStepResponse.tensor). The
   * order of specified fetches does not change the execution order.
   * </pre>
   *
   * <code>repeated string fetch = 2;</code>
   * @param index The index of the element to return.
   * @return The fetch at the given index.
   */
  public String getFetch(int index) {
    return fetch_.get(index);
  }
  /**
   * <pre>
   * Fetches. A list of tensor names. The caller of the callable expects a
   * tensor to be returned for each fetch[i] (see RunStepResponse.tensor). The
   * order of specified fetches does not change the execution order.
   * </pre>
   *
   * <code>repeated string fetch = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fetch at the given index.
   */
  public com.google.protobuf.ByteString
      getFetchBytes(int index) {
    return fetch_.getByteString(index);
  }

  public static final int TARGET_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList target_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Target Nodes. A list of node names. The named nodes will be run by the
   * callable but their outputs will not be returned.
   * </pre>
   *
   * <code>repeated string target = 3;</code>
   * @return A list containing the target.
   */
  public com.google.protobuf.ProtocolStringList
      getTargetList() {
    return target_;
  }
  /**
   * <pre>
   * Target Nodes. A list of node names. The named nodes will be run by the
   * callable but their outputs will not be returned.
   * </pre>
   *
   * <code>repeated string target = 3;</code>
   * @return The count of target.
   */
  public int getTargetCount() {
    return target_.size();
  }
  /**
   * <pre>
   * Target Nodes. A list of node names. The named nodes will be run by the
   * callable but their outputs will not be returned.
   * </pre>
   *
   * <code>repeated string target = 3;</code>
   * @param index The index of the element to return.
   * @return The target at the given index.
   */
  public String getTarget(int index) {
    return target_.get(index);
  }
  /**
   * <pre>
   * Target Nodes. A list of node names. The named nodes will be run by the
   * callable but their outputs will not be returned.
   * </pre>
   *
   * <code>repeated string target = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the target at the given index.
   */
  public com.google.protobuf.ByteString
      getTargetBytes(int index) {
    return target_.getByteString(index);
  }

  public static final int RUN_OPTIONS_FIELD_NUMBER = 4;
  private RunOptions runOptions_;
  /**
   * <pre>
   * Options that will be applied to each run.
   * </pre>
   *
   * <code>.tensorflow.RunOptions run_options = 4;</code>
   * @return Whether the runOptions field is set.
   */
  public boolean hasRunOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Options that will be applied to each run.
   * </pre>
   *
   * <code>.tensorflow.RunOptions run_options = 4;</code>
   * @return The runOptions.
   */
  public RunOptions getRunOptions() {
    // Never returns null. An unset field reads as the default instance, so use hasRunOptions to
    // tell unset from default.
    return runOptions_ == null ? RunOptions.getDefaultInstance() : runOptions_;
  }
  /**
   * <pre>
   * Options that will be applied to each run.
   * </pre>
   *
   * <code>.tensorflow.RunOptions run_options = 4;</code>
   */
  public RunOptionsOrBuilder getRunOptionsOrBuilder() {
    return runOptions_ == null ? RunOptions.getDefaultInstance() : runOptions_;
  }

  public static final int TENSOR_CONNECTION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<TensorConnection> tensorConnection_;
  /**
   * <pre>
   * Tensors to be connected in the callable. Each TensorConnection denotes
   * a pair of tensors in the graph, between which an edge will be created
   * in the callable.
   * </pre>
   *
   * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
   */
  public java.util.List<TensorConnection> getTensorConnectionList() {
    return tensorConnection_;
  }
  /**
   * <pre>
   * Tensors to be connected in the callable. Each TensorConnection denotes
   * a pair of tensors in the graph, between which an edge will be created
   * in the callable.
   * </pre>
   *
   * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
   */
  public java.util.List<? extends TensorConnectionOrBuilder>
      getTensorConnectionOrBuilderList() {
    return tensorConnection_;
  }
  /**
   * <pre>
   * Tensors to be connected in the callable. Each TensorConnection denotes
   * a pair of tensors in the graph, between which an edge will be created
   * in the callable.
   * </pre>
   *
   * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
   */
  public int getTensorConnectionCount() {
    return tensorConnection_.size();
  }
  /**
   * <pre>
   * Tensors to be connected in the callable. Each TensorConnection denotes
   * a pair of tensors in the graph, between which an edge will be created
   * in the callable.
   * </pre>
   *
   * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
   */
  public TensorConnection getTensorConnection(int index) {
    return tensorConnection_.get(index);
  }
  /**
   * <pre>
   * Tensors to be connected in the callable. Each TensorConnection denotes
   * a pair of tensors in the graph, between which an edge will be created
   * in the callable.
   * </pre>
   *
   * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
   */
  public TensorConnectionOrBuilder getTensorConnectionOrBuilder(
      int index) {
    return tensorConnection_.get(index);
  }

  public static final int FEED_DEVICES_FIELD_NUMBER = 6;
  /**
   * Holds the default map entry in its own class, so it is created only when the map is first
   * used. The entry descriptor fixes both key and value as strings.
   */
  private static final class FeedDevicesDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                ConfigProtos.internal_static_tensorflow_CallableOptions_FeedDevicesEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, String> feedDevices_;
  /**
   * An untouched map stays null in the message. Reads fall back to a shared empty map field, so
   * callers never see null.
   */
  private com.google.protobuf.MapField<String, String>
  internalGetFeedDevices() {
    if (feedDevices_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          FeedDevicesDefaultEntryHolder.defaultEntry);
    }
    return feedDevices_;
  }
  public int getFeedDevicesCount() {
    return internalGetFeedDevices().getMap().size();
  }
  /**
   * <pre>
   * The Tensor objects fed in the callable and fetched from the callable
   * are expected to be backed by host (CPU) memory by default.
   *
   * The options below allow changing that - feeding tensors backed by
   * device memory, or returning tensors that are backed by device memory.
   *
   * The maps below map the name of a feed/fetch tensor (which appears in
   * 'feed' or 'fetch' fields above), to the fully qualified name of the device
   * owning the memory backing the contents of the tensor.
   *
   * For example, creating a callable with the following options:
   *
   * CallableOptions {
   *   feed: "a:0"
   *   feed: "b:0"
   *
   *   fetch: "x:0"
   *   fetch: "y:0"
   *
   *   feed_devices: {
   *     "a:0": "/job:localhost/replica:0/task:0/device:GPU:0"
   *   }
   *
   *   fetch_devices: {
   *     "y:0": "/job:localhost/replica:0/task:0/device:GPU:0"
   *   }
   * }
   *
   * means that the Callable expects:
   * - The first argument ("a:0") is a Tensor backed by GPU memory.
   * - The second argument ("b:0") is a Tensor backed by host memory.
   * and of its return values:
   * - The first output ("x:0") will be backed by host memory.
   * - The second output ("y:0") will be backed by GPU memory.
   *
   * FEEDS:
   * It is the responsibility of the caller to ensure that the memory of the fed
   * tensors will be correctly initialized and synchronized before it is
   * accessed by operations executed during the call to Session::RunCallable().
   *
   * This is typically ensured by using the TensorFlow memory allocators
   * (Device::GetAllocator()) to create the Tensor to be fed.
   *
   * Alternatively, for CUDA-enabled GPU devices, this typically means that the
   * operation that produced the contents of the tensor has completed, i.e., the
   * CUDA stream has been synchronized (e.g., via cuCtxSynchronize() or
   * cuStreamSynchronize()).
   * </pre>
   *
   * <code>map&lt;string, string&gt; feed_devices = 6;</code>
   */
  @Override
  public boolean containsFeedDevices(
      String key) {
    // Null keys are rejected explicitly, because map keys in this message can never be null.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetFeedDevices().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFeedDevicesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getFeedDevices() {
    return getFeedDevicesMap();
  }
  /**
   * <pre>
   * The Tensor objects fed in the callable and fetched from the callable
   * are expected to be backed by host (CPU) memory by default.
   *
   * The options below allow changing that - feeding tensors backed by
   * device memory, or returning tensors that are backed by device memory.
   *
   * The maps below map the name of a feed/fetch tensor (which appears in
   * 'feed' or 'fetch' fields above), to the fully qualified name of the device
   * owning the memory backing the contents of the tensor.
   *
   * For example, creating a callable with the following options:
   *
   * CallableOptions {
   *   feed: "a:0"
   *   feed: "b:0"
   *
   *   fetch: "x:0"
   *   fetch: "y:0"
   *
   *   feed_devices: {
   *     "a:0": "/job:localhost/replica:0/task:0/device:GPU:0"
   *   }
   *
   *   fetch_devices: {
   *     "y:0": "/job:localhost/replica:0/task:0/device:GPU:0"
   *   }
   * }
   *
   * means that the Callable expects:
   * - The first argument ("a:0") is a Tensor backed by GPU memory.
   * - The second argument ("b:0") is a Tensor backed by host memory.
   * and of its return values:
   * - The first output ("x:0") will be backed by host memory.
   * - The second output ("y:0") will be backed by GPU memory.
   *
   * FEEDS:
   * It is the responsibility of the caller to ensure that the memory of the fed
   * tensors will be correctly initialized and synchronized before it is
   * accessed by operations executed during the call to Session::RunCallable().
   *
   * This is typically ensured by using the TensorFlow memory allocators
   * (Device::GetAllocator()) to create the Tensor to be fed.
   *
   * Alternatively, for CUDA-enabled GPU devices, this typically means that the
   * operation that produced the contents of the tensor has completed, i.e., the
   * CUDA stream has been synchronized (e.g., via cuCtxSynchronize() or
   * cuStreamSynchronize()).
   * </pre>
   *
   * <code>map&lt;string, string&gt; feed_devices = 6;</code>
   */
  @Override
  public java.util.Map<String, String> getFeedDevicesMap() {
    return internalGetFeedDevices().getMap();
  }
  /**
   * <pre>
   * The Tensor objects fed in the callable and fetched from the callable
   * are expected to be backed by host (CPU) memory by default.
   *
   * The options below allow changing that - feeding tensors backed by
   * device memory, or returning tensors that are backed by device memory.
   *
   * The maps below map the name of a feed/fetch tensor (which appears in
   * 'feed' or 'fetch' fields above), to the fully qualified name of the device
   * owning the memory backing the contents of the tensor.
   *
   * For example, creating a callable with the following options:
   *
   * CallableOptions {
   *   feed: "a:0"
   *   feed: "b:0"
   *
   *   fetch: "x:0"
   *   fetch: "y:0"
   *
   *   feed_devices: {
   *     "a:0": "/job:localhost/replica:0/task:0/device:GPU:0"
   *   }
   *
   *   fetch_devices: {
   *     "y:0": "/job:localhost/replica:0/task:0/device:GPU:0"
   *   }
   * }
   *
   * means that the Callable expects:
   * - The first argument ("a:0") is a Tensor backed by GPU memory.
   * - The second argument ("b:0") is a Tensor backed by host memory.
   * and of its return values:
   * - The first output ("x:0") will be backed by host memory.
   * - The second output ("y:0") will be backed by GPU memory.
   *
   * FEEDS:
   * It is the responsibility of the caller to ensure that the memory of the fed
   * tensors will be correctly initialized and synchronized before it is
   * accessed by operations executed during the call to Session::RunCallable().
   *
   * This is typically ensured by using the TensorFlow memory allocators
   * (Device::GetAllocator()) to create the Tensor to be fed.
   *
   * Alternatively, for CUDA-enabled GPU devices, this typically means that the
   * operation that produced the contents of the tensor has completed, i.e., the
   * CUDA stream has been synchronized (e.g., via cuCtxSynchronize() or
   * cuStreamSynchronize()).
   * </pre>
   *
   * <code>map&lt;string, string&gt; feed_devices = 6;</code>
   */
  @Override
  public String getFeedDevicesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetFeedDevices().getMap();
    // containsKey is checked first, so a stored value is returned even where it equals
    // defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * The Tensor objects fed in the callable and fetched from the callable
   * are expected to be backed by host (CPU) memory by default.
   *
   * The options below allow changing that - feeding tensors backed by
   * device memory, or returning tensors that are backed by device memory.
   *
   * The maps below map the name of a feed/fetch tensor (which appears in
   * 'feed' or 'fetch' fields above), to the fully qualified name of the device
   * owning the memory backing the contents of the tensor.
   *
   * For example, creating a callable with the following options:
   *
   * CallableOptions {
   *   feed: "a:0"
   *   feed: "b:0"
   *
   *   fetch: "x:0"
   *   fetch: "y:0"
   *
   *   feed_devices: {
   *     "a:0": "/job:localhost/replica:0/task:0/device:GPU:0"
   *   }
   *
   *   fetch_devices: {
   *     "y:0": "/job:localhost/replica:0/task:0/device:GPU:0"
   *   }
   * }
   *
   * means that the Callable expects:
   * - The first argument ("a:0") is a Tensor backed by GPU memory.
   * - The second argument ("b:0") is a Tensor backed by host memory.
   * and of its return values:
   * - The first output ("x:0") will be backed by host memory.
   * - The second output ("y:0") will be backed by GPU memory.
   *
   * FEEDS:
   * It is the responsibility of the caller to ensure that the memory of the fed
   * tensors will be correctly initialized and synchronized before it is
   * accessed by operations executed during the call to Session::RunCallable().
   *
   * This is typically ensured by using the TensorFlow memory allocators
   * (Device::GetAllocator()) to create the Tensor to be fed.
   *
   * Alternatively, for CUDA-enabled GPU devices, this typically means that the
   * operation that produced the contents of the tensor has completed, i.e., the
   * CUDA stream has been synchronized (e.g., via cuCtxSynchronize() or
   * cuStreamSynchronize()).
   * </pre>
   *
   * <code>map&lt;string, string&gt; feed_devices = 6;</code>
   */
  @Override
  public String getFeedDevicesOrThrow(
      String key) {
    // An absent key throws IllegalArgumentException with no message. Use containsFeedDevices first
    // to avoid it.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetFeedDevices().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int FETCH_DEVICES_FIELD_NUMBER = 7;
  private static final class FetchDevicesDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                ConfigProtos.internal_static_tensorflow_CallableOptions_FetchDevicesEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, String> fetchDevices_;
  private com.google.protobuf.MapField<String, String>
  internalGetFetchDevices() {
    if (fetchDevices_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          FetchDevicesDefaultEntryHolder.defaultEntry);
    }
    return fetchDevices_;
  }
  public int getFetchDevicesCount() {
    return internalGetFetchDevices().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
   */
  @Override
  public boolean containsFetchDevices(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetFetchDevices().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFetchDevicesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getFetchDevices() {
    return getFetchDevicesMap();
  }
  /**
   * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
   */
  @Override
  public java.util.Map<String, String> getFetchDevicesMap() {
    return internalGetFetchDevices().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
   */
  @Override
  public String getFetchDevicesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetFetchDevices().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
   */
  @Override
  public String getFetchDevicesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetFetchDevices().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int FETCH_SKIP_SYNC_FIELD_NUMBER = 8;
  private boolean fetchSkipSync_ = false;
  /**
   * <pre>
   * By default, RunCallable() will synchronize the GPU stream before returning
   * fetched tensors on a GPU device, to ensure that the values in those tensors
   * have been produced. This simplifies interacting with the tensors, but
   * potentially incurs a performance hit.
   *
   * If this options is set to true, the caller is responsible for ensuring
   * that the values in the fetched tensors have been produced before they are
   * used. The caller can do this by invoking `Device::Sync()` on the underlying
   * device(s), or by feeding the tensors back to the same Session using
   * `feed_devices` with the same corresponding device name.
   * </pre>
   *
   * <code>bool fetch_skip_sync = 8;</code>
   * @return The fetchSkipSync.
   */
  @Override
  public boolean getFetchSkipSync() {
    return fetchSkipSync_;
  }

  /**
   * Caches the result as -1 unknown, 0 false or 1 true. No field of this message is required, so
   * the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, then the unknown fields. Changing this order changes the
   * bytes produced, though not how they parse.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < feed_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, feed_.getRaw(i));
    }
    for (int i = 0; i < fetch_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, fetch_.getRaw(i));
    }
    for (int i = 0; i < target_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, target_.getRaw(i));
    }
    // Run options are written only when present. An unset field and a default-valued field differ
    // on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getRunOptions());
    }
    for (int i = 0; i < tensorConnection_.size(); i++) {
      output.writeMessage(5, tensorConnection_.get(i));
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetFeedDevices(),
        FeedDevicesDefaultEntryHolder.defaultEntry,
        6);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetFetchDevices(),
        FetchDevicesDefaultEntryHolder.defaultEntry,
        7);
    // Proto3 leaves the default value false off the wire, so an unset flag and a false flag encode
    // the same.
    if (fetchSkipSync_ != false) {
      output.writeBool(8, fetchSkipSync_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the encoded byte length once and caches it in memoizedSize, with -1 meaning not yet
   * computed. The message is immutable after build, so the cached value stays valid.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < feed_.size(); i++) {
        dataSize += computeStringSizeNoTag(feed_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element. Tags 10, 18 and 26 each fit in one varint byte. For
      // example, a feed of "a:0" costs 1 tag byte, 1 length byte and 3 data bytes, so 5 in total.
      size += 1 * getFeedList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fetch_.size(); i++) {
        dataSize += computeStringSizeNoTag(fetch_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFetchList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < target_.size(); i++) {
        dataSize += computeStringSizeNoTag(target_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTargetList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRunOptions());
    }
    for (int i = 0; i < tensorConnection_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, tensorConnection_.get(i));
    }
    // Each map entry is sized as a separate key/value message under field 6, matching how writeTo
    // and parsing encode maps.
    for (java.util.Map.Entry<String, String> entry
         : internalGetFeedDevices().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      feedDevices__ = FeedDevicesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, feedDevices__);
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetFetchDevices().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      fetchDevices__ = FetchDevicesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, fetchDevices__);
    }
    // Only a true flag is counted, matching writeTo, which omits the proto3 default. A true flag
    // adds 2 bytes: the tag 64 and the value 1.
    if (fetchSkipSync_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, fetchSkipSync_);
    }
    // Unknown fields are counted, because writeTo writes them back out.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only when every field and the unknown fields match. Repeated fields
   * compare in order, so [a, b] differs from [b, a].
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison instead of returning false at
    // once.
    if (!(obj instanceof CallableOptions)) {
      return super.equals(obj);
    }
    CallableOptions other = (CallableOptions) obj;

    if (!getFeedList()
        .equals(other.getFeedList())) return false;
    if (!getFetchList()
        .equals(other.getFetchList())) return false;
    if (!getTargetList()
        .equals(other.getTargetList())) return false;
    // Presence is compared first, so an unset run options field differs from one set to the
    // default value.
    if (hasRunOptions() != other.hasRunOptions()) return false;
    if (hasRunOptions()) {
      if (!getRunOptions()
          .equals(other.getRunOptions())) return false;
    }
    if (!getTensorConnectionList()
        .equals(other.getTensorConnectionList())) return false;
    if (!internalGetFeedDevices().equals(
        other.internalGetFeedDevices())) return false;
    if (!internalGetFetchDevices().equals(
        other.internalGetFetchDevices())) return false;
    if (getFetchSkipSync()
        != other.getFetchSkipSync()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that truly
   * comes out as 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated and map fields are skipped, so a message with an empty field hashes the same
    // as one where the field was never touched. This agrees with equals.
    if (getFeedCount() > 0) {
      hash = (37 * hash) + FEED_FIELD_NUMBER;
      hash = (53 * hash) + getFeedList().hashCode();
    }
    if (getFetchCount() > 0) {
      hash = (37 * hash) + FETCH_FIELD_NUMBER;
      hash = (53 * hash) + getFetchList().hashCode();
    }
    if (getTargetCount() > 0) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTargetList().hashCode();
    }
    if (hasRunOptions()) {
      hash = (37 * hash) + RUN_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRunOptions().hashCode();
    }
    if (getTensorConnectionCount() > 0) {
      hash = (37 * hash) + TENSOR_CONNECTION_FIELD_NUMBER;
      hash = (53 * hash) + getTensorConnectionList().hashCode();
    }
    if (!internalGetFeedDevices().getMap().isEmpty()) {
      hash = (37 * hash) + FEED_DEVICES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFeedDevices().hashCode();
    }
    if (!internalGetFetchDevices().getMap().isEmpty()) {
      hash = (37 * hash) + FETCH_DEVICES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFetchDevices().hashCode();
    }
    // The flag is always mixed in, even when false. Both sides of an equal pair do the same, so
    // equals and hashCode stay consistent.
    hash = (37 * hash) + FETCH_SKIP_SYNC_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getFetchSkipSync());
    // Unknown fields take part, matching equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CallableOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallableOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallableOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallableOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallableOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallableOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallableOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CallableOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CallableOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CallableOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CallableOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CallableOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from the default instance. toBuilder on it skips the merge, because
   * nothing would be copied.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CallableOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any other instance is copied into a fresh builder with mergeFrom. The built message itself is
   * never changed.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tensorflow.CallableOptions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tensorflow.CallableOptions)
      CallableOptionsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConfigProtos.internal_static_tensorflow_CallableOptions_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 6:
          return internalGetFeedDevices();
        case 7:
          return internalGetFetchDevices();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 6:
          return internalGetMutableFeedDevices();
        case 7:
          return internalGetMutableFetchDevices();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigProtos.internal_static_tensorflow_CallableOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CallableOptions.class, Builder.class);
    }

    // Construct using org.tensorflow.framework.CallableOptions.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, the nested builders are created eagerly, so every element
     * operation takes the nested-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRunOptionsFieldBuilder();
        getTensorConnectionFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. Nested builders are disposed or cleared instead of being
     * left attached to old values.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      feed_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      fetch_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      target_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      runOptions_ = null;
      if (runOptionsBuilder_ != null) {
        runOptionsBuilder_.dispose();
        runOptionsBuilder_ = null;
      }
      // Keeps an existing nested repeated builder but empties it, so builders already handed out
      // stay attached to this field.
      if (tensorConnectionBuilder_ == null) {
        tensorConnection_ = java.util.Collections.emptyList();
      } else {
        tensorConnection_ = null;
        tensorConnectionBuilder_.clear();
      }
      // Drops ownership of the tensor connection list, so the next write copies whatever list is
      // then held.
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutableFeedDevices().clear();
      internalGetMutableFetchDevices().clear();
      fetchSkipSync_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigProtos.internal_static_tensorflow_CallableOptions_descriptor;
    }

    @Override
    public CallableOptions getDefaultInstanceForType() {
      return CallableOptions.getDefaultInstance();
    }

    /**
     * build differs from buildPartial only by the isInitialized check, which always passes here.
     */
    @Override
    public CallableOptions build() {
      CallableOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CallableOptions buildPartial() {
      // Repeated fields are handed over first. The other fields are copied only when some builder
      // bit is set, which skips the work for an untouched builder.
      CallableOptions result = new CallableOptions(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Moves the tensor connection list into the built message. Without a nested builder, the
     * builder's own list is wrapped unmodifiable, and bit 0x10 is cleared so the builder no longer
     * treats the list as its own. A later add then copies it first, instead of changing a list the
     * built message now shares. With a nested builder, that builder produces the list.
     */
    private void buildPartialRepeatedFields(CallableOptions result) {
      if (tensorConnectionBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          tensorConnection_ = java.util.Collections.unmodifiableList(tensorConnection_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.tensorConnection_ = tensorConnection_;
      } else {
        result.tensorConnection_ = tensorConnectionBuilder_.build();
      }
    }

    /**
     * Copies the set fields into the built message. The builder and the message number their bits
     * differently. In the builder, 0x1, 0x2 and 0x4 mark feed, fetch and target as touched, 0x8
     * marks run options, 0x10 marks an owned tensor connection list, 0x20 and 0x40 mark the two
     * device maps, and 0x80 marks fetch skip sync. In the message only 0x1 is used, for run
     * options, so builder bit 0x8 becomes message bit 0x1.
     */
    private void buildPartial0(CallableOptions result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before it is shared, so the message and the builder hold one list
        // safely. Any later builder mutation copies it first through ensureFeedIsMutable, because
        // isModifiable is then false.
        feed_.makeImmutable();
        result.feed_ = feed_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        fetch_.makeImmutable();
        result.fetch_ = fetch_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        target_.makeImmutable();
        result.target_ = target_;
      }
      // Only presence of run options survives into the message's bit field. The repeated and map
      // fields report presence by size, not by a bit.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.runOptions_ = runOptionsBuilder_ == null
            ? runOptions_
            : runOptionsBuilder_.build();
        // Sets message bit 0x1, which hasRunOptions, writeTo, getSerializedSize, equals and
        // hashCode read.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.feedDevices_ = internalGetFeedDevices();
        // The map is made immutable so that builder edits after build() copy it in
        // internalGetMutableFeedDevices instead of changing the built message.
        result.feedDevices_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.fetchDevices_ = internalGetFetchDevices();
        result.fetchDevices_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.fetchSkipSync_ = fetchSkipSync_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
    /**
     * Messages of this exact type take the typed merge. Any other message type goes through the
     * reflective superclass merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CallableOptions) {
        return mergeFrom((CallableOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CallableOptions other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == CallableOptions.getDefaultInstance()) return this;
      if (!other.feed_.isEmpty()) {
        // When this builder's list is empty, it takes the other message's list by reference
        // instead of copying it. That list is immutable, so the next add or set goes through
        // ensureFeedIsMutable, which copies it first. Repeated string fields are appended, not
        // replaced. For example, merging [b] into [a] gives [a, b].
        if (feed_.isEmpty()) {
          feed_ = other.feed_;
          bitField0_ |= 0x00000001;
        } else {
          ensureFeedIsMutable();
          feed_.addAll(other.feed_);
        }
        onChanged();
      }
      if (!other.fetch_.isEmpty()) {
        if (fetch_.isEmpty()) {
          fetch_ = other.fetch_;
          bitField0_ |= 0x00000002;
        } else {
          ensureFetchIsMutable();
          fetch_.addAll(other.fetch_);
        }
        onChanged();
      }
      if (!other.target_.isEmpty()) {
        if (target_.isEmpty()) {
          target_ = other.target_;
          bitField0_ |= 0x00000004;
        } else {
          ensureTargetIsMutable();
          target_.addAll(other.target_);
        }
        onChanged();
      }
      // A set run options message is merged field by field into the existing one rather than
      // replacing it; see mergeRunOptions.
      if (other.hasRunOptions()) {
        mergeRunOptions(other.getRunOptions());
      }
      if (tensorConnectionBuilder_ == null) {
        if (!other.tensorConnection_.isEmpty()) {
          // Bit 0x10 is cleared because the shared list belongs to the other message.
          // ensureTensorConnectionIsMutable will copy it before the first write.
          if (tensorConnection_.isEmpty()) {
            tensorConnection_ = other.tensorConnection_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureTensorConnectionIsMutable();
            tensorConnection_.addAll(other.tensorConnection_);
          }
          onChanged();
        }
      } else {
        if (!other.tensorConnection_.isEmpty()) {
          // An empty nested builder is dropped and the other list adopted directly, which avoids
          // wrapping every element. The nested builder is recreated only when
          // alwaysUseFieldBuilders forces builders everywhere.
          if (tensorConnectionBuilder_.isEmpty()) {
            tensorConnectionBuilder_.dispose();
            tensorConnectionBuilder_ = null;
            tensorConnection_ = other.tensorConnection_;
            bitField0_ = (bitField0_ & ~0x00000010);
            tensorConnectionBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTensorConnectionFieldBuilder() : null;
          } else {
            tensorConnectionBuilder_.addAllMessages(other.tensorConnection_);
          }
        }
      }
      // Map entries are merged by key. A key present in both ends up with the other message's
      // value.
      internalGetMutableFeedDevices().mergeFrom(
          other.internalGetFeedDevices());
      bitField0_ |= 0x00000020;
      internalGetMutableFetchDevices().mergeFrom(
          other.internalGetFetchDevices());
      bitField0_ |= 0x00000040;
      // A false value of other is indistinguishable from unset, so only true is carried over.
      // Merging can turn the flag on but never off.
      if (other.getFetchSkipSync() != false) {
        setFetchSkipSync(other.getFetchSkipSync());
      }
      // Unknown fields from the other message are kept, so fields this class does not know survive
      // a merge and are written back out.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields from the wire until end of input or an end-group tag. Each tag is the field
     * number shifted left three bits, ORed with the wire type. For example, feed is field 1 with
     * length-delimited type 2, so its tag is 1 << 3 | 2 = 10.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is returned by readTag at end of input and ends the loop.
            case 0:
              done = true;
              break;
            // Repeated strings arrive one element per tag, so each occurrence appends. Duplicate
            // names are kept in order.
            case 10: {
              // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException, so
              // the lists only ever hold valid text.
              String s = input.readStringRequireUtf8();
              ensureFeedIsMutable();
              feed_.add(s);
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureFetchIsMutable();
              fetch_.add(s);
              break;
            } // case 18
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureTargetIsMutable();
              target_.add(s);
              break;
            } // case 26
            // Tag 34 is field 4, length-delimited. Reading into the nested builder merges repeated
            // occurrences of run options into one message instead of keeping the last.
            case 34: {
              input.readMessage(
                  getRunOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Builder bit 0x8, not message bit 0x1; buildPartial0 maps one to the other.
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 is field 5. Each occurrence adds one connection, and the elements are parsed
            // as whole messages.
            case 42: {
              TensorConnection m =
                  input.readMessage(
                      TensorConnection.parser(),
                      extensionRegistry);
              if (tensorConnectionBuilder_ == null) {
                ensureTensorConnectionIsMutable();
                tensorConnection_.add(m);
              } else {
                tensorConnectionBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Tag 50 is field 6. Each map entry arrives as its own small key/value message. A
            // repeated key overwrites the earlier value, so the last one read wins.
            case 50: {
              com.google.protobuf.MapEntry<String, String>
              feedDevices__ = input.readMessage(
                  FeedDevicesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableFeedDevices().getMutableMap().put(
                  feedDevices__.getKey(), feedDevices__.getValue());
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              com.google.protobuf.MapEntry<String, String>
              fetchDevices__ = input.readMessage(
                  FetchDevicesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableFetchDevices().getMutableMap().put(
                  fetchDevices__.getKey(), fetchDevices__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 64 is field 8 with varint wire type 0 (8 << 3 | 0).
            case 64: {
              fetchSkipSync_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Unrecognized tags are stored as unknown fields. parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Wrapped I/O failures are rethrown as the underlying IOException, so callers see the
        // original cause.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.LazyStringArrayList feed_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list the first time it is written after being shared or frozen. Sets bit 0x1 so
     * buildPartial0 hands the list over.
     */
    private void ensureFeedIsMutable() {
      if (!feed_.isModifiable()) {
        feed_ = new com.google.protobuf.LazyStringArrayList(feed_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Tensors to be fed in the callable. Each feed is the name of a tensor.
     * </pre>
     *
     * <code>repeated string feed = 1;</code>
     * @return A list containing the feed.
     */
    public com.google.protobuf.ProtocolStringList
        getFeedList() {
      // Freezes the list before returning it, so callers cannot change builder state through the
      // returned view. The next mutation makes a fresh copy.
      feed_.makeImmutable();
      return feed_;
    }
    /**
     * <pre>
     * Tensors to be fed in the callable. Each feed is the name of a tensor.
     * </pre>
     *
     * <code>repeated string feed = 1;</code>
     * @return The count of feed.
     */
    public int getFeedCount() {
      return feed_.size();
    }
    /**
     * <pre>
     * Tensors to be fed in the callable. Each feed is the name of a tensor.
     * </pre>
     *
     * <code>repeated string feed = 1;</code>
     * @param index The index of the element to return.
     * @return The feed at the given index.
     */
    public String getFeed(int index) {
      return feed_.get(index);
    }
    /**
     * <pre>
     * Tensors to be fed in the callable. Each feed is the name of a tensor.
     * </pre>
     *
     * <code>repeated string feed = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the feed at the given index.
     */
    public com.google.protobuf.ByteString
        getFeedBytes(int index) {
      return feed_.getByteString(index);
    }
    /**
     * <pre>
     * Tensors to be fed in the callable. Each feed is the name of a tensor.
     * </pre>
     *
     * <code>repeated string feed = 1;</code>
     * @param index The index to set the value at.
     * @param value The feed to set.
     * @return This builder for chaining.
     */
    public Builder setFeed(
        int index, String value) {
      // Null elements are rejected, since a null string cannot be serialized.
      if (value == null) { throw new NullPointerException(); }
      ensureFeedIsMutable();
      feed_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tensors to be fed in the callable. Each feed is the name of a tensor.
     * </pre>
     *
     * <code>repeated string feed = 1;</code>
     * @param value The feed to add.
     * @return This builder for chaining.
     */
    public Builder addFeed(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFeedIsMutable();
      feed_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tensors to be fed in the callable. Each feed is the name of a tensor.
     * </pre>
     *
     * <code>repeated string feed = 1;</code>
     * @param values The feed to add.
     * @return This builder for chaining.
     */
    public Builder addAllFeed(
        Iterable<String> values) {
      ensureFeedIsMutable();
      // addAll rejects null elements and checks them before the list is left half-filled.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, feed_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tensors to be fed in the callable. Each feed is the name of a tensor.
     * </pre>
     *
     * <code>repeated string feed = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeed() {
      // Replaces the list rather than clearing it in place, because the current list may be shared
      // with a built message.
      feed_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tensors to be fed in the callable. Each feed is the name of a tensor.
     * </pre>
     *
     * <code>repeated string feed = 1;</code>
     * @param value The bytes of the feed to add.
     * @return This builder for chaining.
     */
    public Builder addFeedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 rule that parsing enforces, so bytes added here can be read back.
      checkByteStringIsUtf8(value);
      ensureFeedIsMutable();
      feed_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList fetch_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureFetchIsMutable() {
      if (!fetch_.isModifiable()) {
        fetch_ = new com.google.protobuf.LazyStringArrayList(fetch_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Fetches. A list of tensor names. The caller of the callable expects a
     * tensor to be returned for each fetch[i] (see RunStepResponse.tensor). The
     * order of specified fetches does not change the execution order.
     * </pre>
     *
     * <code>repeated string fetch = 2;</code>
     * @return A list containing the fetch.
     */
    public com.google.protobuf.ProtocolStringList
        getFetchList() {
      fetch_.makeImmutable();
      return fetch_;
    }
    /**
     * <pre>
     * Fetches. A list of tensor names. The caller of the callable expects a
     * tensor to be returned for each fetch[i] (see RunStepResponse.tensor). The
     * order of specified fetches does not change the execution order.
     * </pre>
     *
     * <code>repeated string fetch = 2;</code>
     * @return The count of fetch.
     */
    public int getFetchCount() {
      return fetch_.size();
    }
    /**
     * <pre>
     * Fetches. A list of tensor names. The caller of the callable expects a
     * tensor to be returned for each fetch[i] (see RunStepResponse.tensor). The
     * order of specified fetches does not change the execution order.
     * </pre>
     *
     * <code>repeated string fetch = 2;</code>
     * @param index The index of the element to return.
     * @return The fetch at the given index.
     */
    public String getFetch(int index) {
      return fetch_.get(index);
    }
    /**
     * <pre>
     * Fetches. A list of tensor names. The caller of the callable expects a
     * tensor to be returned for each fetch[i] (see RunStepResponse.tensor). The
     * order of specified fetches does not change the execution order.
     * </pre>
     *
     * <code>repeated string fetch = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fetch at the given index.
     */
    public com.google.protobuf.ByteString
        getFetchBytes(int index) {
      return fetch_.getByteString(index);
    }
    /**
     * <pre>
     * Fetches. A list of tensor names. The caller of the callable expects a
     * tensor to be returned for each fetch[i] (see RunStepResponse.tensor). The
     * order of specified fetches does not change the execution order.
     * </pre>
     *
     * <code>repeated string fetch = 2;</code>
     * @param index The index to set the value at.
     * @param value The fetch to set.
     * @return This builder for chaining.
     */
    public Builder setFetch(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFetchIsMutable();
      fetch_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fetches. A list of tensor names. The caller of the callable expects a
     * tensor to be returned for each fetch[i] (see RunStepResponse.tensor). The
     * order of specified fetches does not change the execution order.
     * </pre>
     *
     * <code>repeated string fetch = 2;</code>
     * @param value The fetch to add.
     * @return This builder for chaining.
     */
    public Builder addFetch(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFetchIsMutable();
      fetch_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fetches. A list of tensor names. The caller of the callable expects a
     * tensor to be returned for each fetch[i] (see RunStepResponse.tensor). The
     * order of specified fetches does not change the execution order.
     * </pre>
     *
     * <code>repeated string fetch = 2;</code>
     * @param values The fetch to add.
     * @return This builder for chaining.
     */
    public Builder addAllFetch(
        Iterable<String> values) {
      ensureFetchIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fetch_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fetches. A list of tensor names. The caller of the callable expects a
     * tensor to be returned for each fetch[i] (see RunStepResponse.tensor). The
     * order of specified fetches does not change the execution order.
     * </pre>
     *
     * <code>repeated string fetch = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFetch() {
      fetch_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Fetches. A list of tensor names. The caller of the callable expects a
     * tensor to be returned for each fetch[i] (see RunStepResponse.tensor). The
     * order of specified fetches does not change the execution order.
     * </pre>
     *
     * <code>repeated string fetch = 2;</code>
     * @param value The bytes of the fetch to add.
     * @return This builder for chaining.
     */
    public Builder addFetchBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFetchIsMutable();
      fetch_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList target_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureTargetIsMutable() {
      if (!target_.isModifiable()) {
        target_ = new com.google.protobuf.LazyStringArrayList(target_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Target Nodes. A list of node names. The named nodes will be run by the
     * callable but their outputs will not be returned.
     * </pre>
     *
     * <code>repeated string target = 3;</code>
     * @return A list containing the target.
     */
    public com.google.protobuf.ProtocolStringList
        getTargetList() {
      target_.makeImmutable();
      return target_;
    }
    /**
     * <pre>
     * Target Nodes. A list of node names. The named nodes will be run by the
     * callable but their outputs will not be returned.
     * </pre>
     *
     * <code>repeated string target = 3;</code>
     * @return The count of target.
     */
    public int getTargetCount() {
      return target_.size();
    }
    /**
     * <pre>
     * Target Nodes. A list of node names. The named nodes will be run by the
     * callable but their outputs will not be returned.
     * </pre>
     *
     * <code>repeated string target = 3;</code>
     * @param index The index of the element to return.
     * @return The target at the given index.
     */
    public String getTarget(int index) {
      return target_.get(index);
    }
    /**
     * <pre>
     * Target Nodes. A list of node names. The named nodes will be run by the
     * callable but their outputs will not be returned.
     * </pre>
     *
     * <code>repeated string target = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the target at the given index.
     */
    public com.google.protobuf.ByteString
        getTargetBytes(int index) {
      return target_.getByteString(index);
    }
    /**
     * <pre>
     * Target Nodes. A list of node names. The named nodes will be run by the
     * callable but their outputs will not be returned.
     * </pre>
     *
     * <code>repeated string target = 3;</code>
     * @param index The index to set the value at.
     * @param value The target to set.
     * @return This builder for chaining.
     */
    public Builder setTarget(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTargetIsMutable();
      target_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target Nodes. A list of node names. The named nodes will be run by the
     * callable but their outputs will not be returned.
     * </pre>
     *
     * <code>repeated string target = 3;</code>
     * @param value The target to add.
     * @return This builder for chaining.
     */
    public Builder addTarget(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTargetIsMutable();
      target_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target Nodes. A list of node names. The named nodes will be run by the
     * callable but their outputs will not be returned.
     * </pre>
     *
     * <code>repeated string target = 3;</code>
     * @param values The target to add.
     * @return This builder for chaining.
     */
    public Builder addAllTarget(
        Iterable<String> values) {
      ensureTargetIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, target_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target Nodes. A list of node names. The named nodes will be run by the
     * callable but their outputs will not be returned.
     * </pre>
     *
     * <code>repeated string target = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTarget() {
      target_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Target Nodes. A list of node names. The named nodes will be run by the
     * callable but their outputs will not be returned.
     * </pre>
     *
     * <code>repeated string target = 3;</code>
     * @param value The bytes of the target to add.
     * @return This builder for chaining.
     */
    public Builder addTargetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTargetIsMutable();
      target_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private RunOptions runOptions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RunOptions, RunOptions.Builder, RunOptionsOrBuilder> runOptionsBuilder_;
    /**
     * <pre>
     * Options that will be applied to each run.
     * </pre>
     *
     * <code>.tensorflow.RunOptions run_options = 4;</code>
     * @return Whether the runOptions field is set.
     */
    public boolean hasRunOptions() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Options that will be applied to each run.
     * </pre>
     *
     * <code>.tensorflow.RunOptions run_options = 4;</code>
     * @return The runOptions.
     */
    public RunOptions getRunOptions() {
      // Once a nested builder exists it holds the value, and runOptions_ is null; see
      // getRunOptionsFieldBuilder.
      if (runOptionsBuilder_ == null) {
        return runOptions_ == null ? RunOptions.getDefaultInstance() : runOptions_;
      } else {
        return runOptionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Options that will be applied to each run.
     * </pre>
     *
     * <code>.tensorflow.RunOptions run_options = 4;</code>
     */
    public Builder setRunOptions(RunOptions value) {
      // Without a nested builder, a null value is rejected here. With one, setMessage handles the
      // argument.
      if (runOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runOptions_ = value;
      } else {
        runOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Options that will be applied to each run.
     * </pre>
     *
     * <code>.tensorflow.RunOptions run_options = 4;</code>
     */
    public Builder setRunOptions(
        RunOptions.Builder builderForValue) {
      if (runOptionsBuilder_ == null) {
        runOptions_ = builderForValue.build();
      } else {
        runOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Options that will be applied to each run.
     * </pre>
     *
     * <code>.tensorflow.RunOptions run_options = 4;</code>
     */
    public Builder mergeRunOptions(RunOptions value) {
      // Merges field by field only when a real, non-default value is already set. Otherwise the
      // argument simply becomes the value, avoiding a builder for a plain replacement.
      if (runOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          runOptions_ != null &&
          runOptions_ != RunOptions.getDefaultInstance()) {
          // getRunOptionsBuilder creates the nested builder and nulls runOptions_. From here on
          // the nested builder holds the merged result.
          getRunOptionsBuilder().mergeFrom(value);
        } else {
          runOptions_ = value;
        }
      } else {
        runOptionsBuilder_.mergeFrom(value);
      }
      if (runOptions_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Options that will be applied to each run.
     * </pre>
     *
     * <code>.tensorflow.RunOptions run_options = 4;</code>
     */
    public Builder clearRunOptions() {
      // Clears presence first, then drops both the plain value and any nested builder, so neither
      // can bring the old value back.
      bitField0_ = (bitField0_ & ~0x00000008);
      runOptions_ = null;
      if (runOptionsBuilder_ != null) {
        runOptionsBuilder_.dispose();
        runOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Options that will be applied to each run.
     * </pre>
     *
     * <code>.tensorflow.RunOptions run_options = 4;</code>
     */
    public RunOptions.Builder getRunOptionsBuilder() {
      // Asking for the nested builder marks the field present, even if nothing is then set on it.
      // An empty run options message will then be written.
      bitField0_ |= 0x00000008;
      onChanged();
      return getRunOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Options that will be applied to each run.
     * </pre>
     *
     * <code>.tensorflow.RunOptions run_options = 4;</code>
     */
    public RunOptionsOrBuilder getRunOptionsOrBuilder() {
      if (runOptionsBuilder_ != null) {
        return runOptionsBuilder_.getMessageOrBuilder();
      } else {
        return runOptions_ == null ?
            RunOptions.getDefaultInstance() : runOptions_;
      }
    }
    /**
     * <pre>
     * Options that will be applied to each run.
     * </pre>
     *
     * <code>.tensorflow.RunOptions run_options = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RunOptions, RunOptions.Builder, RunOptionsOrBuilder>
        getRunOptionsFieldBuilder() {
      // Creates the nested builder lazily from the current value, then nulls runOptions_ so only
      // one holder of the value exists. isClean tells the nested builder whether this builder
      // still matches its last build.
      if (runOptionsBuilder_ == null) {
        runOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RunOptions, RunOptions.Builder, RunOptionsOrBuilder>(
                getRunOptions(),
                getParentForChildren(),
                isClean());
        runOptions_ = null;
      }
      return runOptionsBuilder_;
    }

    private java.util.List<TensorConnection> tensorConnection_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x10 means this builder owns a private mutable ArrayList. Without it the list may be
     * empty, unmodifiable or shared, so it is copied before the first write.
     */
    private void ensureTensorConnectionIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        tensorConnection_ = new java.util.ArrayList<TensorConnection>(tensorConnection_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TensorConnection, TensorConnection.Builder, TensorConnectionOrBuilder> tensorConnectionBuilder_;

    /**
     * <pre>
     * Tensors to be connected in the callable. Each TensorConnection denotes
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * </pre>
     *
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public java.util.List<TensorConnection> getTensorConnectionList() {
      if (tensorConnectionBuilder_ == null) {
        // Returns an unmodifiable view so callers cannot edit the builder's list behind its back.
        // The view still reflects later changes.
        return java.util.Collections.unmodifiableList(tensorConnection_);
      } else {
        return tensorConnectionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Tensors to be connected in the callable. Each TensorConnection denotes
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * </pre>
     *
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public int getTensorConnectionCount() {
      if (tensorConnectionBuilder_ == null) {
        return tensorConnection_.size();
      } else {
        return tensorConnectionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Tensors to be connected in the callable. Each TensorConnection denotes
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * </pre>
     *
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public TensorConnection getTensorConnection(int index) {
      if (tensorConnectionBuilder_ == null) {
        return tensorConnection_.get(index);
      } else {
        return tensorConnectionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Tensors to be connected in the callable. Each TensorConnection denotes
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * </pre>
     *
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public Builder setTensorConnection(
        int index, TensorConnection value) {
      // Once a nested repeated builder exists, all element operations go through it and
      // tensorConnection_ is null.
      if (tensorConnectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTensorConnectionIsMutable();
        tensorConnection_.set(index, value);
        onChanged();
      } else {
        tensorConnectionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Tensors to be connected in the callable. Each TensorConnection denotes
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * </pre>
     *
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public Builder setTensorConnection(
        int index, TensorConnection.Builder builderForValue) {
      if (tensorConnectionBuilder_ == null) {
        ensureTensorConnectionIsMutable();
        tensorConnection_.set(index, builderForValue.build());
        onChanged();
      } else {
        tensorConnectionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Tensors to be connected in the callable. Each TensorConnection denotes
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * </pre>
     *
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public Builder addTensorConnection(TensorConnection value) {
      if (tensorConnectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTensorConnectionIsMutable();
        tensorConnection_.add(value);
        onChanged();
      } else {
        tensorConnectionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Tensors to be connected in the callable. Each TensorConnection denotes
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * </pre>
     *
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public Builder addTensorConnection(
        int index, TensorConnection value) {
      if (tensorConnectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTensorConnectionIsMutable();
        tensorConnection_.add(index, value);
        onChanged();
      } else {
        tensorConnectionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Tensors to be connected in the callable. Each TensorConnection denotes
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * </pre>
     *
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public Builder addTensorConnection(
        TensorConnection.Builder builderForValue) {
      if (tensorConnectionBuilder_ == null) {
        ensureTensorConnectionIsMutable();
        tensorConnection_.add(builderForValue.build());
        onChanged();
      } else {
        tensorConnectionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Tensors to be connected in the callable. Each TensorConnection denotes
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * </pre>
     *
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public Builder addTensorConnection(
        int index, TensorConnection.Builder builderForValue) {
      if (tensorConnectionBuilder_ == null) {
        ensureTensorConnectionIsMutable();
        tensorConnection_.add(index, builderForValue.build());
        onChanged();
      } else {
        tensorConnectionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Tensors to be connected in the callable. Each TensorConnection denotes
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * </pre>
     *
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public Builder addAllTensorConnection(
        Iterable<? extends TensorConnection> values) {
      if (tensorConnectionBuilder_ == null) {
        ensureTensorConnectionIsMutable();
        // Elements are checked for null during the copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tensorConnection_);
        onChanged();
      } else {
        tensorConnectionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Tensors to be connected in the callable. Each TensorConnection denotes
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * </pre>
     *
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public Builder clearTensorConnection() {
      // With a nested builder the list is cleared in place. Otherwise it is replaced by the empty
      // list and ownership bit 0x10 is dropped.
      if (tensorConnectionBuilder_ == null) {
        tensorConnection_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        tensorConnectionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Tensors to be connected in the callable. Each TensorConnection denotes
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * </pre>
     *
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public Builder removeTensorConnection(int index) {
      if (tensorConnectionBuilder_ == null) {
        ensureTensorConnectionIsMutable();
        tensorConnection_.remove(index);
        onChanged();
      } else {
        tensorConnectionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Tensors to be connected in the callable. Each TensorConnection denotes
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * </pre>
     *
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public TensorConnection.Builder getTensorConnectionBuilder(
        int index) {
      // Asking for an element builder switches this field to the nested repeated builder for good.
      // tensorConnection_ becomes null.
      return getTensorConnectionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Tensors to be connected in the callable. Each TensorConnection denotes
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * </pre>
     *
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public TensorConnectionOrBuilder getTensorConnectionOrBuilder(
        int index) {
      if (tensorConnectionBuilder_ == null) {
        return tensorConnection_.get(index);  } else {
        return tensorConnectionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Tensors to be connected in the callable. Each TensorConnection denotes
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * </pre>
     *
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public java.util.List<? extends TensorConnectionOrBuilder>
         getTensorConnectionOrBuilderList() {
      if (tensorConnectionBuilder_ != null) {
        return tensorConnectionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tensorConnection_);
      }
    }
    /**
     * <pre>
     * Tensors to be connected in the callable. Each TensorConnection denotes
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * </pre>
     *
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public TensorConnection.Builder addTensorConnectionBuilder() {
      return getTensorConnectionFieldBuilder().addBuilder(
          TensorConnection.getDefaultInstance());
    }
    /**
     * <pre>
     * Tensors to be connected in the callable. Each TensorConnection denotes
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * </pre>
     *
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public TensorConnection.Builder addTensorConnectionBuilder(
        int index) {
      return getTensorConnectionFieldBuilder().addBuilder(
          index, TensorConnection.getDefaultInstance());
    }
    /**
     * <pre>
     * Tensors to be connected in the callable. Each TensorConnection denotes
     * a pair of tensors in the graph, between which an edge will be created
     * in the callable.
     * </pre>
     *
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public java.util.List<TensorConnection.Builder>
         getTensorConnectionBuilderList() {
      return getTensorConnectionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TensorConnection, TensorConnection.Builder, TensorConnectionOrBuilder>
        getTensorConnectionFieldBuilder() {
      // The nested builder takes the current list, with bit 0x10 telling it whether that list may
      // be changed in place or must be copied. The plain list is then nulled, so only one
      // representation is live.
      if (tensorConnectionBuilder_ == null) {
        tensorConnectionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TensorConnection, TensorConnection.Builder, TensorConnectionOrBuilder>(
                tensorConnection_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        tensorConnection_ = null;
      }
      return tensorConnectionBuilder_;
    }

    private com.google.protobuf.MapField<
        String, String> feedDevices_;
    /**
     * Returns a shared empty map field while the map was never touched, so read-only calls
     * allocate nothing.
     */
    private com.google.protobuf.MapField<String, String>
        internalGetFeedDevices() {
      if (feedDevices_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            FeedDevicesDefaultEntryHolder.defaultEntry);
      }
      return feedDevices_;
    }
    /**
     * Creates the map on first write, and copies it if it was frozen by a build. It also marks the
     * field touched and notifies the parent builder.
     */
    private com.google.protobuf.MapField<String, String>
        internalGetMutableFeedDevices() {
      if (feedDevices_ == null) {
        feedDevices_ = com.google.protobuf.MapField.newMapField(
            FeedDevicesDefaultEntryHolder.defaultEntry);
      }
      // A MapField frozen by buildPartial0 is still referenced by a built message, so it is
      // copied, never changed.
      if (!feedDevices_.isMutable()) {
        feedDevices_ = feedDevices_.copy();
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return feedDevices_;
    }
    public int getFeedDevicesCount() {
      return internalGetFeedDevices().getMap().size();
    }
    /**
     * <pre>
     * The Tensor objects fed in the callable and fetched from the callable
     * are expected to be backed by host (CPU) memory by default.
     *
     * The options below allow changing that - feeding tensors backed by
     * device memory, or returning tensors that are backed by device memory.
     *
     * The maps below map the name of a feed/fetch tensor (which appears in
     * 'feed' or 'fetch' fields above), to the fully qualified name of the device
     * owning the memory backing the contents of the tensor.
     *
     * For example, creating a callable with the following options:
     *
     * CallableOptions {
     *   feed: "a:0"
     *   feed: "b:0"
     *
     *   fetch: "x:0"
     *   fetch: "y:0"
     *
     *   feed_devices: {
     *     "a:0": "/job:localhost/replica:0/task:0/device:GPU:0"
     *   }
     *
     *   fetch_devices: {
     *     "y:0": "/job:localhost/replica:0/task:0/device:GPU:0"
     *   }
     * }
     *
     * means that the Callable expects:
     * - The first argument ("a:0") is a Tensor backed by GPU memory.
     * - The second argument ("b:0") is a Tensor backed by host memory.
     * and of its return values:
     * - The first output ("x:0") will be backed by host memory.
     * - The second output ("y:0") will be backed by GPU memory.
     *
     * FEEDS:
     * It is the responsibility of the caller to ensure that the memory of the fed
     * tensors will be correctly initialized and synchronized before it is
     * accessed by operations executed during the call to Session::RunCallable().
     *
     * This is typically ensured by using the TensorFlow memory allocators
     * (Device::GetAllocator()) to create the Tensor to be fed.
     *
     * Alternatively, for CUDA-enabled GPU devices, this typically means that the
     * operation that produced the contents of the tensor has completed, i.e., the
     * CUDA stream has been synchronized (e.g., via cuCtxSynchronize() or
     * cuStreamSynchronize()).
     * </pre>
     *
     * <code>map&lt;string, string&gt; feed_devices = 6;</code>
     */
    @Override
    public boolean containsFeedDevices(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetFeedDevices().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFeedDevicesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getFeedDevices() {
      return getFeedDevicesMap();
    }
    /**
     * <pre>
     * The Tensor objects fed in the callable and fetched from the callable
     * are expected to be backed by host (CPU) memory by default.
     *
     * The options below allow changing that - feeding tensors backed by
     * device memory, or returning tensors that are backed by device memory.
     *
     * The maps below map the name of a feed/fetch tensor (which appears in
     * 'feed' or 'fetch' fields above), to the fully qualified name of the device
     * owning the memory backing the contents of the tensor.
     *
     * For example, creating a callable with the following options:
     *
     * CallableOptions {
     *   feed: "a:0"
     *   feed: "b:0"
     *
     *   fetch: "x:0"
     *   fetch: "y:0"
     *
     *   feed_devices: {
     *     "a:0": "/job:localhost/replica:0/task:0/device:GPU:0"
     *   }
     *
     *   fetch_devices: {
     *     "y:0": "/job:localhost/replica:0/task:0/device:GPU:0"
     *   }
     * }
     *
     * means that the Callable expects:
     * - The first argument ("a:0") is a Tensor backed by GPU memory.
     * - The second argument ("b:0") is a Tensor backed by host memory.
     * and of its return values:
     * - The first output ("x:0") will be backed by host memory.
     * - The second output ("y:0") will be backed by GPU memory.
     *
     * FEEDS:
     * It is the responsibility of the caller to ensure that the memory of the fed
     * tensors will be correctly initialized and synchronized before it is
     * accessed by operations executed during the call to Session::RunCallable().
     *
     * This is typically ensured by using the TensorFlow memory allocators
     * (Device::GetAllocator()) to create the Tensor to be fed.
     *
     * Alternatively, for CUDA-enabled GPU devices, this typically means that the
     * operation that produced the contents of the tensor has completed, i.e., the
     * CUDA stream has been synchronized (e.g., via cuCtxSynchronize() or
     * cuStreamSynchronize()).
     * </pre>
     *
     * <code>map&lt;string, string&gt; feed_devices = 6;</code>
     */
    @Override
    public java.util.Map<String, String> getFeedDevicesMap() {
      return internalGetFeedDevices().getMap();
    }
    /**
     * <pre>
     * The Tensor objects fed in the callable and fetched from the callable
     * are expected to be backed by host (CPU) memory by default.
     *
     * The options below allow changing that - feeding tensors backed by
     * device memory, or returning tensors that are backed by device memory.
     *
     * The maps below map the name of a feed/fetch tensor (which appears in
     * 'feed' or 'fetch' fields above), to the fully qualified name of the device
     * owning the memory backing the contents of the tensor.
     *
     * For example, creating a callable with the following options:
     *
     * CallableOptions {
     *   feed: "a:0"
     *   feed: "b:0"
     *
     *   fetch: "x:0"
     *   fetch: "y:0"
     *
     *   feed_devices: {
     *     "a:0": "/job:localhost/replica:0/task:0/device:GPU:0"
     *   }
     *
     *   fetch_devices: {
     *     "y:0": "/job:localhost/replica:0/task:0/device:GPU:0"
     *   }
     * }
     *
     * means that the Callable expects:
     * - The first argument ("a:0") is a Tensor backed by GPU memory.
     * - The second argument ("b:0") is a Tensor backed by host memory.
     * and of its return values:
     * - The first output ("x:0") will be backed by host memory.
     * - The second output ("y:0") will be backed by GPU memory.
     *
     * FEEDS:
     * It is the responsibility of the caller to ensure that the memory of the fed
     * tensors will be correctly initialized and synchronized before it is
     * accessed by operations executed during the call to Session::RunCallable().
     *
     * This is typically ensured by using the TensorFlow memory allocators
     * (Device::GetAllocator()) to create the Tensor to be fed.
     *
     * Alternatively, for CUDA-enabled GPU devices, this typically means that the
     * operation that produced the contents of the tensor has completed, i.e., the
     * CUDA stream has been synchronized (e.g., via cuCtxSynchronize() or
     * cuStreamSynchronize()).
     * </pre>
     *
     * <code>map&lt;string, string&gt; feed_devices = 6;</code>
     */
    @Override
    public String getFeedDevicesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetFeedDevices().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * The Tensor objects fed in the callable and fetched from the callable
     * are expected to be backed by host (CPU) memory by default.
     *
     * The options below allow changing that - feeding tensors backed by
     * device memory, or returning tensors that are backed by device memory.
     *
     * The maps below map the name of a feed/fetch tensor (which appears in
     * 'feed' or 'fetch' fields above), to the fully qualified name of the device
     * owning the memory backing the contents of the tensor.
     *
     * For example, creating a callable with the following options:
     *
     * CallableOptions {
     *   feed: "a:0"
     *   feed: "b:0"
     *
     *   fetch: "x:0"
     *   fetch: "y:0"
     *
     *   feed_devices: {
     *     "a:0": "/job:localhost/replica:0/task:0/device:GPU:0"
     *   }
     *
     *   fetch_devices: {
     *     "y:0": "/job:localhost/replica:0/task:0/device:GPU:0"
     *   }
     * }
     *
     * means that the Callable expects:
     * - The first argument ("a:0") is a Tensor backed by GPU memory.
     * - The second argument ("b:0") is a Tensor backed by host memory.
     * and of its return values:
     * - The first output ("x:0") will be backed by host memory.
     * - The second output ("y:0") will be backed by GPU memory.
     *
     * FEEDS:
     * It is the responsibility of the caller to ensure that the memory of the fed
     * tensors will be correctly initialized and synchronized before it is
     * accessed by operations executed during the call to Session::RunCallable().
     *
     * This is typically ensured by using the TensorFlow memory allocators
     * (Device::GetAllocator()) to create the Tensor to be fed.
     *
     * Alternatively, for CUDA-enabled GPU devices, this typically means that the
     * operation that produced the contents of the tensor has completed, i.e., the
     * CUDA stream has been synchronized (e.g., via cuCtxSynchronize() or
     * cuStreamSynchronize()).
     * </pre>
     *
     * <code>map&lt;string, string&gt; feed_devices = 6;</code>
     */
    @Override
    public String getFeedDevicesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetFeedDevices().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearFeedDevices() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Goes through the mutable accessor, so a map shared with a built message is copied before
      // being cleared rather than emptied under it.
      internalGetMutableFeedDevices().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * The Tensor objects fed in the callable and fetched from the callable
     * are expected to be backed by host (CPU) memory by default.
     *
     * The options below allow changing that - feeding tensors backed by
     * device memory, or returning tensors that are backed by device memory.
     *
     * The maps below map the name of a feed/fetch tensor (which appears in
     * 'feed' or 'fetch' fields above), to the fully qualified name of the device
     * owning the memory backing the contents of the tensor.
     *
     * For example, creating a callable with the following options:
     *
     * CallableOptions {
     *   feed: "a:0"
     *   feed: "b:0"
     *
     *   fetch: "x:0"
     *   fetch: "y:0"
     *
     *   feed_devices: {
     *     "a:0": "/job:localhost/replica:0/task:0/device:GPU:0"
     *   }
     *
     *   fetch_devices: {
     *     "y:0": "/job:localhost/replica:0/task:0/device:GPU:0"
     *   }
     * }
     *
     * means that the Callable expects:
     * - The first argument ("a:0") is a Tensor backed by GPU memory.
     * - The second argument ("b:0") is a Tensor backed by host memory.
     * and of its return values:
     * - The first output ("x:0") will be backed by host memory.
     * - The second output ("y:0") will be backed by GPU memory.
     *
     * FEEDS:
     * It is the responsibility of the caller to ensure that the memory of the fed
     * tensors will be correctly initialized and synchronized before it is
     * accessed by operations executed during the call to Session::RunCallable().
     *
     * This is typically ensured by using the TensorFlow memory allocators
     * (Device::GetAllocator()) to create the Tensor to be fed.
     *
     * Alternatively, for CUDA-enabled GPU devices, this typically means that the
     * operation that produced the contents of the tensor has completed, i.e., the
     * CUDA stream has been synchronized (e.g., via cuCtxSynchronize() or
     * cuStreamSynchronize()).
     * </pre>
     *
     * <code>map&lt;string, string&gt; feed_devices = 6;</code>
     */
    public Builder removeFeedDevices(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is absent is not an error and leaves the map unchanged.
      internalGetMutableFeedDevices().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableFeedDevices() {
      // The returned map is live. Writes through it change this builder directly, and the field is
      // marked touched even if nothing is written.
      bitField0_ |= 0x00000020;
      return internalGetMutableFeedDevices().getMutableMap();
    }
    /**
     * <pre>
     * The Tensor objects fed in the callable and fetched from the callable
     * are expected to be backed by host (CPU) memory by default.
     *
     * The options below allow changing that - feeding tensors backed by
     * device memory, or returning tensors that are backed by device memory.
     *
     * The maps below map the name of a feed/fetch tensor (which appears in
     * 'feed' or 'fetch' fields above), to the fully qualified name of the device
     * owning the memory backing the contents of the tensor.
     *
     * For example, creating a callable with the following options:
     *
     * CallableOptions {
     *   feed: "a:0"
     *   feed: "b:0"
     *
     *   fetch: "x:0"
     *   fetch: "y:0"
     *
     *   feed_devices: {
     *     "a:0": "/job:localhost/replica:0/task:0/device:GPU:0"
     *   }
     *
     *   fetch_devices: {
     *     "y:0": "/job:localhost/replica:0/task:0/device:GPU:0"
     *   }
     * }
     *
     * means that the Callable expects:
     * - The first argument ("a:0") is a Tensor backed by GPU memory.
     * - The second argument ("b:0") is a Tensor backed by host memory.
     * and of its return values:
     * - The first output ("x:0") will be backed by host memory.
     * - The second output ("y:0") will be backed by GPU memory.
     *
     * FEEDS:
     * It is the responsibility of the caller to ensure that the memory of the fed
     * tensors will be correctly initialized and synchronized before it is
     * accessed by operations executed during the call to Session::RunCallable().
     *
     * This is typically ensured by using the TensorFlow memory allocators
     * (Device::GetAllocator()) to create the Tensor to be fed.
     *
     * Alternatively, for CUDA-enabled GPU devices, this typically means that the
     * operation that produced the contents of the tensor has completed, i.e., the
     * CUDA stream has been synchronized (e.g., via cuCtxSynchronize() or
     * cuStreamSynchronize()).
     * </pre>
     *
     * <code>map&lt;string, string&gt; feed_devices = 6;</code>
     */
    public Builder putFeedDevices(
        String key,
        String value) {
      // Both key and value must be non-null. A repeated key replaces the earlier device name.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableFeedDevices().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * The Tensor objects fed in the callable and fetched from the callable
     * are expected to be backed by host (CPU) memory by default.
     *
     * The options below allow changing that - feeding tensors backed by
     * device memory, or returning tensors that are backed by device memory.
     *
     * The maps below map the name of a feed/fetch tensor (which appears in
     * 'feed' or 'fetch' fields above), to the fully qualified name of the device
     * owning the memory backing the contents of the tensor.
     *
     * For example, creating a callable with the following options:
     *
     * CallableOptions {
     *   feed: "a:0"
     *   feed: "b:0"
     *
     *   fetch: "x:0"
     *   fetch: "y:0"
     *
     *   feed_devices: {
     *     "a:0": "/job:localhost/replica:0/task:0/device:GPU:0"
     *   }
     *
     *   fetch_devices: {
     *     "y:0": "/job:localhost/replica:0/task:0/device:GPU:0"
     *   }
     * }
     *
     * means that the Callable expects:
     * - The first argument ("a:0") is a Tensor backed by GPU memory.
     * - The second argument ("b:0") is a Tensor backed by host memory.
     * and of its return values:
     * - The first output ("x:0") will be backed by host memory.
     * - The second output ("y:0") will be backed by GPU memory.
     *
     * FEEDS:
     * It is the responsibility of the caller to ensure that the memory of the fed
     * tensors will be correctly initialized and synchronized before it is
     * accessed by operations executed during the call to Session::RunCallable().
     *
     * This is typically ensured by using the TensorFlow memory allocators
     * (Device::GetAllocator()) to create the Tensor to be fed.
     *
     * Alternatively, for CUDA-enabled GPU devices, this typically means that the
     * operation that produced the contents of the tensor has completed, i.e., the
     * CUDA stream has been synchronized (e.g., via cuCtxSynchronize() or
     * cuStreamSynchronize()).
     * </pre>
     *
     * <code>map&lt;string, string&gt; feed_devices = 6;</code>
     */
    public Builder putAllFeedDevices(
        java.util.Map<String, String> values) {
      // The values map is copied entry by entry. Null keys or values in it are handled by the
      // map's own put.
      internalGetMutableFeedDevices().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }

    private com.google.protobuf.MapField<
        String, String> fetchDevices_;
    private com.google.protobuf.MapField<String, String>
        internalGetFetchDevices() {
      if (fetchDevices_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            FetchDevicesDefaultEntryHolder.defaultEntry);
      }
      return fetchDevices_;
    }
    private com.google.protobuf.MapField<String, String>
        internalGetMutableFetchDevices() {
      if (fetchDevices_ == null) {
        fetchDevices_ = com.google.protobuf.MapField.newMapField(
            FetchDevicesDefaultEntryHolder.defaultEntry);
      }
      if (!fetchDevices_.isMutable()) {
        fetchDevices_ = fetchDevices_.copy();
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return fetchDevices_;
    }
    public int getFetchDevicesCount() {
      return internalGetFetchDevices().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
     */
    @Override
    public boolean containsFetchDevices(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetFetchDevices().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFetchDevicesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getFetchDevices() {
      return getFetchDevicesMap();
    }
    /**
     * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
     */
    @Override
    public java.util.Map<String, String> getFetchDevicesMap() {
      return internalGetFetchDevices().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
     */
    @Override
    public String getFetchDevicesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetFetchDevices().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
     */
    @Override
    public String getFetchDevicesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetFetchDevices().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearFetchDevices() {
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableFetchDevices().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
     */
    public Builder removeFetchDevices(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableFetchDevices().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableFetchDevices() {
      bitField0_ |= 0x00000040;
      return internalGetMutableFetchDevices().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
     */
    public Builder putFetchDevices(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableFetchDevices().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
     */
    public Builder putAllFetchDevices(
        java.util.Map<String, String> values) {
      internalGetMutableFetchDevices().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }

    private boolean fetchSkipSync_ ;
    /**
     * <pre>
     * By default, RunCallable() will synchronize the GPU stream before returning
     * fetched tensors on a GPU device, to ensure that the values in those tensors
     * have been produced. This simplifies interacting with the tensors, but
     * potentially incurs a performance hit.
     *
     * If this options is set to true, the caller is responsible for ensuring
     * that the values in the fetched tensors have been produced before they are
     * used. The caller can do this by invoking `Device::Sync()` on the underlying
     * device(s), or by feeding the tensors back to the same Session using
     * `feed_devices` with the same corresponding device name.
     * </pre>
     *
     * <code>bool fetch_skip_sync = 8;</code>
     * @return The fetchSkipSync.
     */
    @Override
    public boolean getFetchSkipSync() {
      return fetchSkipSync_;
    }
    /**
     * <pre>
     * By default, RunCallable() will synchronize the GPU stream before returning
     * fetched tensors on a GPU device, to ensure that the values in those tensors
     * have been produced. This simplifies interacting with the tensors, but
     * potentially incurs a performance hit.
     *
     * If this options is set to true, the caller is responsible for ensuring
     * that the values in the fetched tensors have been produced before they are
     * used. The caller can do this by invoking `Device::Sync()` on the underlying
     * device(s), or by feeding the tensors back to the same Session using
     * `feed_devices` with the same corresponding device name.
     * </pre>
     *
     * <code>bool fetch_skip_sync = 8;</code>
     * @param value The fetchSkipSync to set.
     * @return This builder for chaining.
     */
    public Builder setFetchSkipSync(boolean value) {

      // Setting false still marks the field touched, but a false value is not written, so it
      // serializes the same as never setting it.
      fetchSkipSync_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * By default, RunCallable() will synchronize the GPU stream before returning
     * fetched tensors on a GPU device, to ensure that the values in those tensors
     * have been produced. This simplifies interacting with the tensors, but
     * potentially incurs a performance hit.
     *
     * If this options is set to true, the caller is responsible for ensuring
     * that the values in the fetched tensors have been produced before they are
     * used. The caller can do this by invoking `Device::Sync()` on the underlying
     * device(s), or by feeding the tensors back to the same Session using
     * `feed_devices` with the same corresponding device name.
     * </pre>
     *
     * <code>bool fetch_skip_sync = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFetchSkipSync() {
      // Resets to the proto3 default of false, which is not written to the wire.
      bitField0_ = (bitField0_ & ~0x00000080);
      fetchSkipSync_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tensorflow.CallableOptions)
  }

  // @@protoc_insertion_point(class_scope:tensorflow.CallableOptions)
  private static final CallableOptions DEFAULT_INSTANCE;
  static {
    // The shared default instance has every field empty or unset. newBuilder, getDefaultInstance
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new CallableOptions();
  }

  public static CallableOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CallableOptions>
      PARSER = new com.google.protobuf.AbstractParser<CallableOptions>() {
    @Override
    public CallableOptions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, whatever was read so far is attached to the
      // exception as the unfinished message, so callers can inspect partial input.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries the partial message built from fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as a parse error. No field here is required, so
        // this path holds only for completeness with other messages.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build() would do. isInitialized always
      // returns true here anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<CallableOptions> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<CallableOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public CallableOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
