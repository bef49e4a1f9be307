package org.tensorflow.framework;

public interface MetaGraphDefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tensorflow.MetaGraphDef)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
   * @return Whether the metaInfoDef field is set.
   */
  boolean hasMetaInfoDef();
  /**
   * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
   * @return The metaInfoDef.
   */
  org.tensorflow.framework.MetaGraphDef.MetaInfoDef getMetaInfoDef();
  /**
   * <code>.tensorflow.MetaGraphDef.MetaInfoDef meta_info_def = 1;</code>
   */
  org.tensorflow.framework.MetaGraphDef.MetaInfoDefOrBuilder getMetaInfoDefOrBuilder();

  /**
   * <code>.tensorflow.GraphDef graph_def = 2;</code>
   * @return Whether the graphDef field is set.
   */
  boolean hasGraphDef();
  /**
   * <code>.tensorflow.GraphDef graph_def = 2;</code>
   * @return The graphDef.
   */
  org.tensorflow.framework.GraphDef getGraphDef();
  /**
   * <code>.tensorflow.GraphDef graph_def = 2;</code>
   */
  org.tensorflow.framework.GraphDefOrBuilder getGraphDefOrBuilder();

  /**
   * <code>.tensorflow.SaverDef saver_def = 3;</code>
   * @return Whether the saverDef field is set.
   */
  boolean hasSaverDef();
  /**
   * <code>.tensorflow.SaverDef saver_def = 3;</code>
   * @return The saverDef.
   */
  org.tensorflow.util.SaverDef getSaverDef();
  /**
   * <code>.tensorflow.SaverDef saver_def = 3;</code>
   */
  org.tensorflow.util.SaverDefOrBuilder getSaverDefOrBuilder();

  /**
   * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
   */
  int getCollectionDefCount();
  /**
   * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
   */
  boolean containsCollectionDef(
      java.lang.String key);
  /**
   * Use {@link #getCollectionDefMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, org.tensorflow.framework.CollectionDef>
  getCollectionDef();
  /**
   * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
   */
  java.util.Map<java.lang.String, org.tensorflow.framework.CollectionDef>
  getCollectionDefMap();
  /**
   * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
   */
  /* nullable */
org.tensorflow.framework.CollectionDef getCollectionDefOrDefault(
      java.lang.String key,
      /* nullable */
org.tensorflow.framework.CollectionDef defaultValue);
  /**
   * <code>map&lt;string, .tensorflow.CollectionDef&gt; collection_def = 4;</code>
   */
  org.tensorflow.framework.CollectionDef getCollectionDefOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
   */
  int getSignatureDefCount();
  /**
   * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
   */
  boolean containsSignatureDef(
      java.lang.String key);
  /**
   * Use {@link #getSignatureDefMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, org.tensorflow.framework.SignatureDef>
  getSignatureDef();
  /**
   * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
   */
  java.util.Map<java.lang.String, org.tensorflow.framework.SignatureDef>
  getSignatureDefMap();
  /**
   * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
   */
  /* nullable */
org.tensorflow.framework.SignatureDef getSignatureDefOrDefault(
      java.lang.String key,
      /* nullable */
org.tensorflow.framework.SignatureDef defaultValue);
  /**
   * <code>map&lt;string, .tensorflow.SignatureDef&gt; signature_def = 5;</code>
   */
  org.tensorflow.framework.SignatureDef getSignatureDefOrThrow(
      java.lang.String key);

  /**
   * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
   */
  java.util.List<org.tensorflow.framework.AssetFileDef> 
      getAssetFileDefList();
  /**
   * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
   */
  org.tensorflow.framework.AssetFileDef getAssetFileDef(int index);
  /**
   * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
   */
  int getAssetFileDefCount();
  /**
   * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
   */
  java.util.List<? extends org.tensorflow.framework.AssetFileDefOrBuilder> 
      getAssetFileDefOrBuilderList();
  /**
   * <code>repeated .tensorflow.AssetFileDef asset_file_def = 6;</code>
   */
  org.tensorflow.framework.AssetFileDefOrBuilder getAssetFileDefOrBuilder(
      int index);

  /**
   * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
   * @return Whether the objectGraphDef field is set.
   */
  boolean hasObjectGraphDef();
  /**
   * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
   * @return The objectGraphDef.
   */
  tensorflow.SavedObjectGraphOuterClass.SavedObjectGraph getObjectGraphDef();
  /**
   * <code>.tensorflow.SavedObjectGraph object_graph_def = 7;</code>
   */
  tensorflow.SavedObjectGraphOuterClass.SavedObjectGraphOrBuilder getObjectGraphDefOrBuilder();
}
