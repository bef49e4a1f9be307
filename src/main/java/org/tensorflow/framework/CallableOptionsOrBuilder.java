package org.tensorflow.framework;

public interface CallableOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.CallableOptions)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated string feed = 1;</code>
   * @return A list containing the feed.
   */
  java.util.List<java.lang.String>
      getFeedList();
  /**
   * <code>repeated string feed = 1;</code>
   * @return The count of feed.
   */
  int getFeedCount();
  /**
   * <code>repeated string feed = 1;</code>
   * @param index The index of the element to return.
   * @return The feed at the given index.
   */
  java.lang.String getFeed(int index);
  /**
   * <code>repeated string feed = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the feed at the given index.
   */
  com.google.protobuf.ByteString
      getFeedBytes(int index);

  /**
   * <code>repeated string fetch = 2;</code>
   * @return A list containing the fetch.
   */
  java.util.List<java.lang.String>
      getFetchList();
  /**
   * <code>repeated string fetch = 2;</code>
   * @return The count of fetch.
   */
  int getFetchCount();
  /**
   * <code>repeated string fetch = 2;</code>
   * @param index The index of the element to return.
   * @return The fetch at the given index.
   */
  java.lang.String getFetch(int index);
  /**
   * <code>repeated string fetch = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fetch at the given index.
   */
  com.google.protobuf.ByteString
      getFetchBytes(int index);

  /**
   * <code>repeated string target = 3;</code>
   * @return A list containing the target.
   */
  java.util.List<java.lang.String>
      getTargetList();
  /**
   * <code>repeated string target = 3;</code>
   * @return The count of target.
   */
  int getTargetCount();
  /**
   * <code>repeated string target = 3;</code>
   * @param index The index of the element to return.
   * @return The target at the given index.
   */
  java.lang.String getTarget(int index);
  /**
   * <code>repeated string target = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the target at the given index.
   */
  com.google.protobuf.ByteString
      getTargetBytes(int index);

  /**
   * <code>.tensorflow.RunOptions run_options = 4;</code>
   * @return Whether the runOptions field is set.
   */
  boolean hasRunOptions();
  /**
   * <code>.tensorflow.RunOptions run_options = 4;</code>
   * @return The runOptions.
   */
  org.tensorflow.framework.RunOptions getRunOptions();
  /**
   * <code>.tensorflow.RunOptions run_options = 4;</code>
   */
  org.tensorflow.framework.RunOptionsOrBuilder getRunOptionsOrBuilder();

  /**
   * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
   */
  java.util.List<org.tensorflow.framework.TensorConnection> 
      getTensorConnectionList();
  /**
   * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
   */
  org.tensorflow.framework.TensorConnection getTensorConnection(int index);
  /**
   * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
   */
  int getTensorConnectionCount();
  /**
   * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
   */
  java.util.List<? extends org.tensorflow.framework.TensorConnectionOrBuilder> 
      getTensorConnectionOrBuilderList();
  /**
   * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
   */
  org.tensorflow.framework.TensorConnectionOrBuilder getTensorConnectionOrBuilder(
      int index);

  /**
   * <code>map&lt;string, string&gt; feed_devices = 6;</code>
   */
  int getFeedDevicesCount();
  /**
   * <code>map&lt;string, string&gt; feed_devices = 6;</code>
   */
  boolean containsFeedDevices(
      java.lang.String key);
  /**
   * Use {@link #getFeedDevicesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getFeedDevices();
  /**
   * <code>map&lt;string, string&gt; feed_devices = 6;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getFeedDevicesMap();
  /**
   * <code>map&lt;string, string&gt; feed_devices = 6;</code>
   */
  /* nullable */
java.lang.String getFeedDevicesOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; feed_devices = 6;</code>
   */
  java.lang.String getFeedDevicesOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
   */
  int getFetchDevicesCount();
  /**
   * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
   */
  boolean containsFetchDevices(
      java.lang.String key);
  /**
   * Use {@link #getFetchDevicesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getFetchDevices();
  /**
   * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getFetchDevicesMap();
  /**
   * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
   */
  /* nullable */
java.lang.String getFetchDevicesOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
   */
  java.lang.String getFetchDevicesOrThrow(
      java.lang.String key);

  /**
   * <code>bool fetch_skip_sync = 8;</code>
   * @return The fetchSkipSync.
   */
  boolean getFetchSkipSync();
}
