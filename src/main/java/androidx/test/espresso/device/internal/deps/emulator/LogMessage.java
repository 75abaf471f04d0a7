package androidx.test.espresso.device.internal.deps.emulator;

/**
 * <pre>
 * Message describing a generic log message
 * </pre>
 *
 * Protobuf type {@code android.emulation.control.logcat.LogMessage}
 */
public final class LogMessage extends
    androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite<
        LogMessage, LogMessage.Builder> implements
    LogMessageOrBuilder {
  private LogMessage() {
  }
  public static final int CONTENTS_FIELD_NUMBER = 1;
  private java.lang.String contents_ = "";
  /**
   * <pre>
   * The raw log contents. In this case all the lines combined together in
   * a single string. The string is encoded in utf-8
   * </pre>
   *
   * <code>string contents = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getContents() {
    return contents_;
  }
  /**
   * <pre>
   * The raw log contents. In this case all the lines combined together in
   * a single string. The string is encoded in utf-8
   * </pre>
   *
   * <code>string contents = 1;</code>
   */
  @java.lang.Override
  public androidx.test.espresso.device.internal.deps.protobuf.ByteString
      getContentsBytes() {
    return androidx.test.espresso.device.internal.deps.protobuf.ByteString.copyFromUtf8(contents_);
  }
  /**
   * <pre>
   * The raw log contents. In this case all the lines combined together in
   * a single string. The string is encoded in utf-8
   * </pre>
   *
   * <code>string contents = 1;</code>
   */
  private void setContents(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();

    contents_ = value;
  }
  /**
   * <pre>
   * The raw log contents. In this case all the lines combined together in
   * a single string. The string is encoded in utf-8
   * </pre>
   *
   * <code>string contents = 1;</code>
   */
  private void clearContents() {

    contents_ = getDefaultInstance().getContents();
  }
  /**
   * <pre>
   * The raw log contents. In this case all the lines combined together in
   * a single string. The string is encoded in utf-8
   * </pre>
   *
   * <code>string contents = 1;</code>
   */
  private void setContentsBytes(
      androidx.test.espresso.device.internal.deps.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contents_ = value.toStringUtf8();

  }

  public static final int START_FIELD_NUMBER = 2;
  private long start_;
  /**
   * <pre>
   * This is the starting index.  You should include
   * this with your request to get the next set of lines.
   * </pre>
   *
   * <code>int64 start = 2;</code>
   */
  @java.lang.Override
  public long getStart() {
    return start_;
  }
  /**
   * <pre>
   * This is the starting index.  You should include
   * this with your request to get the next set of lines.
   * </pre>
   *
   * <code>int64 start = 2;</code>
   */
  private void setStart(long value) {

    start_ = value;
  }
  /**
   * <pre>
   * This is the starting index.  You should include
   * this with your request to get the next set of lines.
   * </pre>
   *
   * <code>int64 start = 2;</code>
   */
  private void clearStart() {

    start_ = 0L;
  }

  public static final int NEXT_FIELD_NUMBER = 3;
  private long next_;
  /**
   * <pre>
   * This is the starting index.  You should include
   * this with your request to get the next set of lines.
   * </pre>
   *
   * <code>int64 next = 3;</code>
   */
  @java.lang.Override
  public long getNext() {
    return next_;
  }
  /**
   * <pre>
   * This is the starting index.  You should include
   * this with your request to get the next set of lines.
   * </pre>
   *
   * <code>int64 next = 3;</code>
   */
  private void setNext(long value) {

    next_ = value;
  }
  /**
   * <pre>
   * This is the starting index.  You should include
   * this with your request to get the next set of lines.
   * </pre>
   *
   * <code>int64 next = 3;</code>
   */
  private void clearNext() {

    next_ = 0L;
  }

  public static final int SORT_FIELD_NUMBER = 4;
  private int sort_;
  /**
   * <pre>
   * Specifies that raw logcat, or all that events have been parsed.
   * </pre>
   *
   * <code>.android.emulation.control.logcat.LogMessage.LogType sort = 4;</code>
   */
  @java.lang.Override
  public int getSortValue() {
    return sort_;
  }
  /**
   * <pre>
   * Specifies that raw logcat, or all that events have been parsed.
   * </pre>
   *
   * <code>.android.emulation.control.logcat.LogMessage.LogType sort = 4;</code>
   */
  @java.lang.Override
  public androidx.test.espresso.device.internal.deps.emulator.LogMessage.LogType getSort() {
    androidx.test.espresso.device.internal.deps.emulator.LogMessage.LogType result = androidx.test.espresso.device.internal.deps.emulator.LogMessage.LogType.forNumber(sort_);
    return result == null ? androidx.test.espresso.device.internal.deps.emulator.LogMessage.LogType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Specifies that raw logcat, or all that events have been parsed.
   * </pre>
   *
   * <code>.android.emulation.control.logcat.LogMessage.LogType sort = 4;</code>
   */
  private void setSortValue(int value) {
      sort_ = value;
  }
  /**
   * <pre>
   * Specifies that raw logcat, or all that events have been parsed.
   * </pre>
   *
   * <code>.android.emulation.control.logcat.LogMessage.LogType sort = 4;</code>
   */
  private void setSort(androidx.test.espresso.device.internal.deps.emulator.LogMessage.LogType value) {
    sort_ = value.getNumber();

  }
  /**
   * <pre>
   * Specifies that raw logcat, or all that events have been parsed.
   * </pre>
   *
   * <code>.android.emulation.control.logcat.LogMessage.LogType sort = 4;</code>
   */
  private void clearSort() {

    sort_ = 0;
  }

  public static final int ENTRIES_FIELD_NUMBER = 5;
  private androidx.test.espresso.device.internal.deps.protobuf.Internal.ProtobufList<androidx.test.espresso.device.internal.deps.emulator.LogcatEntry> entries_ = emptyProtobufList();
  /**
   * <pre>
   * The parsed entries in their most descriptive form.
   * </pre>
   *
   * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
   */
  @java.lang.Override
  public java.util.List<androidx.test.espresso.device.internal.deps.emulator.LogcatEntry> getEntriesList() {
    return entries_;
  }
  /**
   * <pre>
   * The parsed entries in their most descriptive form.
   * </pre>
   *
   * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
   */
  public java.util.List<? extends androidx.test.espresso.device.internal.deps.emulator.LogcatEntryOrBuilder>
      getEntriesOrBuilderList() {
    return entries_;
  }
  /**
   * <pre>
   * The parsed entries in their most descriptive form.
   * </pre>
   *
   * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
   */
  @java.lang.Override
  public int getEntriesCount() {
    return entries_.size();
  }
  /**
   * <pre>
   * The parsed entries in their most descriptive form.
   * </pre>
   *
   * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
   */
  @java.lang.Override
  public androidx.test.espresso.device.internal.deps.emulator.LogcatEntry getEntries(int index) {
    return entries_.get(index);
  }
  /**
   * <pre>
   * The parsed entries in their most descriptive form.
   * </pre>
   *
   * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
   */
  public androidx.test.espresso.device.internal.deps.emulator.LogcatEntryOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  private void ensureEntriesIsMutable() {
    androidx.test.espresso.device.internal.deps.protobuf.Internal.ProtobufList<androidx.test.espresso.device.internal.deps.emulator.LogcatEntry> tmp = entries_;
    if (!tmp.isModifiable()) {
      entries_ =
          androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * The parsed entries in their most descriptive form.
   * </pre>
   *
   * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
   */
  private void setEntries(
      int index, androidx.test.espresso.device.internal.deps.emulator.LogcatEntry value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  /**
   * <pre>
   * The parsed entries in their most descriptive form.
   * </pre>
   *
   * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
   */
  private void addEntries(androidx.test.espresso.device.internal.deps.emulator.LogcatEntry value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureEntriesIsMutable();
    entries_.add(value);
  }
  /**
   * <pre>
   * The parsed entries in their most descriptive form.
   * </pre>
   *
   * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
   */
  private void addEntries(
      int index, androidx.test.espresso.device.internal.deps.emulator.LogcatEntry value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureEntriesIsMutable();
    entries_.add(index, value);
  }
  /**
   * <pre>
   * The parsed entries in their most descriptive form.
   * </pre>
   *
   * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
   */
  private void addAllEntries(
      java.lang.Iterable<? extends androidx.test.espresso.device.internal.deps.emulator.LogcatEntry> values) {
    ensureEntriesIsMutable();
    androidx.test.espresso.device.internal.deps.protobuf.AbstractMessageLite.addAll(
        values, entries_);
  }
  /**
   * <pre>
   * The parsed entries in their most descriptive form.
   * </pre>
   *
   * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
   */
  private void clearEntries() {
    entries_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The parsed entries in their most descriptive form.
   * </pre>
   *
   * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
   */
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  public static androidx.test.espresso.device.internal.deps.emulator.LogMessage parseFrom(
      java.nio.ByteBuffer data)
      throws androidx.test.espresso.device.internal.deps.protobuf.InvalidProtocolBufferException {
    return androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static androidx.test.espresso.device.internal.deps.emulator.LogMessage parseFrom(
      java.nio.ByteBuffer data,
      androidx.test.espresso.device.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.test.espresso.device.internal.deps.protobuf.InvalidProtocolBufferException {
    return androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static androidx.test.espresso.device.internal.deps.emulator.LogMessage parseFrom(
      androidx.test.espresso.device.internal.deps.protobuf.ByteString data)
      throws androidx.test.espresso.device.internal.deps.protobuf.InvalidProtocolBufferException {
    return androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static androidx.test.espresso.device.internal.deps.emulator.LogMessage parseFrom(
      androidx.test.espresso.device.internal.deps.protobuf.ByteString data,
      androidx.test.espresso.device.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.test.espresso.device.internal.deps.protobuf.InvalidProtocolBufferException {
    return androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static androidx.test.espresso.device.internal.deps.emulator.LogMessage parseFrom(byte[] data)
      throws androidx.test.espresso.device.internal.deps.protobuf.InvalidProtocolBufferException {
    return androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static androidx.test.espresso.device.internal.deps.emulator.LogMessage parseFrom(
      byte[] data,
      androidx.test.espresso.device.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.test.espresso.device.internal.deps.protobuf.InvalidProtocolBufferException {
    return androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static androidx.test.espresso.device.internal.deps.emulator.LogMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static androidx.test.espresso.device.internal.deps.emulator.LogMessage parseFrom(
      java.io.InputStream input,
      androidx.test.espresso.device.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static androidx.test.espresso.device.internal.deps.emulator.LogMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static androidx.test.espresso.device.internal.deps.emulator.LogMessage parseDelimitedFrom(
      java.io.InputStream input,
      androidx.test.espresso.device.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static androidx.test.espresso.device.internal.deps.emulator.LogMessage parseFrom(
      androidx.test.espresso.device.internal.deps.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static androidx.test.espresso.device.internal.deps.emulator.LogMessage parseFrom(
      androidx.test.espresso.device.internal.deps.protobuf.CodedInputStream input,
      androidx.test.espresso.device.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(androidx.test.espresso.device.internal.deps.emulator.LogMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Message describing a generic log message
   * </pre>
   *
   * Protobuf type {@code android.emulation.control.logcat.LogMessage}
   */
  public static final class Builder extends
      androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.Builder<
        androidx.test.espresso.device.internal.deps.emulator.LogMessage, Builder> implements
      androidx.test.espresso.device.internal.deps.emulator.LogMessageOrBuilder {
    // Construct using androidx.test.espresso.device.internal.deps.emulator.LogMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The raw log contents. In this case all the lines combined together in
     * a single string. The string is encoded in utf-8
     * </pre>
     *
     * <code>string contents = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getContents() {
      return instance.getContents();
    }
    /**
     * <pre>
     * The raw log contents. In this case all the lines combined together in
     * a single string. The string is encoded in utf-8
     * </pre>
     *
     * <code>string contents = 1;</code>
     */
    @java.lang.Override
    public androidx.test.espresso.device.internal.deps.protobuf.ByteString
        getContentsBytes() {
      return instance.getContentsBytes();
    }
    /**
     * <pre>
     * The raw log contents. In this case all the lines combined together in
     * a single string. The string is encoded in utf-8
     * </pre>
     *
     * <code>string contents = 1;</code>
     */
    public Builder setContents(
        java.lang.String value) {
      copyOnWrite();
      instance.setContents(value);
      return this;
    }
    /**
     * <pre>
     * The raw log contents. In this case all the lines combined together in
     * a single string. The string is encoded in utf-8
     * </pre>
     *
     * <code>string contents = 1;</code>
     */
    public Builder clearContents() {
      copyOnWrite();
      instance.clearContents();
      return this;
    }
    /**
     * <pre>
     * The raw log contents. In this case all the lines combined together in
     * a single string. The string is encoded in utf-8
     * </pre>
     *
     * <code>string contents = 1;</code>
     */
    public Builder setContentsBytes(
        androidx.test.espresso.device.internal.deps.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentsBytes(value);
      return this;
    }

    /**
     * <pre>
     * This is the starting index.  You should include
     * this with your request to get the next set of lines.
     * </pre>
     *
     * <code>int64 start = 2;</code>
     */
    @java.lang.Override
    public long getStart() {
      return instance.getStart();
    }
    /**
     * <pre>
     * This is the starting index.  You should include
     * this with your request to get the next set of lines.
     * </pre>
     *
     * <code>int64 start = 2;</code>
     */
    public Builder setStart(long value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
    }
    /**
     * <pre>
     * This is the starting index.  You should include
     * this with your request to get the next set of lines.
     * </pre>
     *
     * <code>int64 start = 2;</code>
     */
    public Builder clearStart() {
      copyOnWrite();
      instance.clearStart();
      return this;
    }

    /**
     * <pre>
     * This is the starting index.  You should include
     * this with your request to get the next set of lines.
     * </pre>
     *
     * <code>int64 next = 3;</code>
     */
    @java.lang.Override
    public long getNext() {
      return instance.getNext();
    }
    /**
     * <pre>
     * This is the starting index.  You should include
     * this with your request to get the next set of lines.
     * </pre>
     *
     * <code>int64 next = 3;</code>
     */
    public Builder setNext(long value) {
      copyOnWrite();
      instance.setNext(value);
      return this;
    }
    /**
     * <pre>
     * This is the starting index.  You should include
     * this with your request to get the next set of lines.
     * </pre>
     *
     * <code>int64 next = 3;</code>
     */
    public Builder clearNext() {
      copyOnWrite();
      instance.clearNext();
      return this;
    }

    /**
     * <pre>
     * Specifies that raw logcat, or all that events have been parsed.
     * </pre>
     *
     * <code>.android.emulation.control.logcat.LogMessage.LogType sort = 4;</code>
     */
    @java.lang.Override
    public int getSortValue() {
      return instance.getSortValue();
    }
    /**
     * <pre>
     * Specifies that raw logcat, or all that events have been parsed.
     * </pre>
     *
     * <code>.android.emulation.control.logcat.LogMessage.LogType sort = 4;</code>
     */
    public Builder setSortValue(int value) {
      copyOnWrite();
      instance.setSortValue(value);
      return this;
    }
    /**
     * <pre>
     * Specifies that raw logcat, or all that events have been parsed.
     * </pre>
     *
     * <code>.android.emulation.control.logcat.LogMessage.LogType sort = 4;</code>
     */
    @java.lang.Override
    public androidx.test.espresso.device.internal.deps.emulator.LogMessage.LogType getSort() {
      return instance.getSort();
    }
    /**
     * <pre>
     * Specifies that raw logcat, or all that events have been parsed.
     * </pre>
     *
     * <code>.android.emulation.control.logcat.LogMessage.LogType sort = 4;</code>
     */
    public Builder setSort(androidx.test.espresso.device.internal.deps.emulator.LogMessage.LogType value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
    }
    /**
     * <pre>
     * Specifies that raw logcat, or all that events have been parsed.
     * </pre>
     *
     * <code>.android.emulation.control.logcat.LogMessage.LogType sort = 4;</code>
     */
    public Builder clearSort() {
      copyOnWrite();
      instance.clearSort();
      return this;
    }

    /**
     * <pre>
     * The parsed entries in their most descriptive form.
     * </pre>
     *
     * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
     */
    @java.lang.Override
    public java.util.List<androidx.test.espresso.device.internal.deps.emulator.LogcatEntry> getEntriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntriesList());
    }
    /**
     * <pre>
     * The parsed entries in their most descriptive form.
     * </pre>
     *
     * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
     */
    @java.lang.Override
    public int getEntriesCount() {
      return instance.getEntriesCount();
    }/**
     * <pre>
     * The parsed entries in their most descriptive form.
     * </pre>
     *
     * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
     */
    @java.lang.Override
    public androidx.test.espresso.device.internal.deps.emulator.LogcatEntry getEntries(int index) {
      return instance.getEntries(index);
    }
    /**
     * <pre>
     * The parsed entries in their most descriptive form.
     * </pre>
     *
     * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
     */
    public Builder setEntries(
        int index, androidx.test.espresso.device.internal.deps.emulator.LogcatEntry value) {
      copyOnWrite();
      instance.setEntries(index, value);
      return this;
    }
    /**
     * <pre>
     * The parsed entries in their most descriptive form.
     * </pre>
     *
     * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
     */
    public Builder setEntries(
        int index, androidx.test.espresso.device.internal.deps.emulator.LogcatEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setEntries(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The parsed entries in their most descriptive form.
     * </pre>
     *
     * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
     */
    public Builder addEntries(androidx.test.espresso.device.internal.deps.emulator.LogcatEntry value) {
      copyOnWrite();
      instance.addEntries(value);
      return this;
    }
    /**
     * <pre>
     * The parsed entries in their most descriptive form.
     * </pre>
     *
     * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
     */
    public Builder addEntries(
        int index, androidx.test.espresso.device.internal.deps.emulator.LogcatEntry value) {
      copyOnWrite();
      instance.addEntries(index, value);
      return this;
    }
    /**
     * <pre>
     * The parsed entries in their most descriptive form.
     * </pre>
     *
     * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
     */
    public Builder addEntries(
        androidx.test.espresso.device.internal.deps.emulator.LogcatEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The parsed entries in their most descriptive form.
     * </pre>
     *
     * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
     */
    public Builder addEntries(
        int index, androidx.test.espresso.device.internal.deps.emulator.LogcatEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The parsed entries in their most descriptive form.
     * </pre>
     *
     * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
     */
    public Builder addAllEntries(
        java.lang.Iterable<? extends androidx.test.espresso.device.internal.deps.emulator.LogcatEntry> values) {
      copyOnWrite();
      instance.addAllEntries(values);
      return this;
    }
    /**
     * <pre>
     * The parsed entries in their most descriptive form.
     * </pre>
     *
     * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
     */
    public Builder clearEntries() {
      copyOnWrite();
      instance.clearEntries();
      return this;
    }
    /**
     * <pre>
     * The parsed entries in their most descriptive form.
     * </pre>
     *
     * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
     */
    public Builder removeEntries(int index) {
      copyOnWrite();
      instance.removeEntries(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new androidx.test.espresso.device.internal.deps.emulator.LogMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "contents_",
            "start_",
            "next_",
            "sort_",
            "entries_",
            androidx.test.espresso.device.internal.deps.emulator.LogcatEntry.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0002" +
              "\u0003\u0002\u0004\f\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        androidx.test.espresso.device.internal.deps.protobuf.Parser<androidx.test.espresso.device.internal.deps.emulator.LogMessage> parser = PARSER;
        if (parser == null) {
          synchronized (androidx.test.espresso.device.internal.deps.emulator.LogMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<androidx.test.espresso.device.internal.deps.emulator.LogMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final androidx.test.espresso.device.internal.deps.emulator.LogMessage DEFAULT_INSTANCE;
  static {
    LogMessage defaultInstance = new LogMessage();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LogMessage.class, defaultInstance);
  }

  public static androidx.test.espresso.device.internal.deps.emulator.LogMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile androidx.test.espresso.device.internal.deps.protobuf.Parser<LogMessage> PARSER;

  public static androidx.test.espresso.device.internal.deps.protobuf.Parser<LogMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum LogType implements androidx.test.espresso.device.internal.deps.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Raw log lines
     * </pre>
     *
     * <code>Text = 0;</code>
     */
    Text(0),
    /**
     * <pre>
     * Parsed Entries
     * </pre>
     *
     * <code>Parsed = 1;</code>
     */
    Parsed(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Raw log lines
     * </pre>
     *
     * <code>Text = 0;</code>
     */
    public static final int Text_VALUE = 0;
    /**
     * <pre>
     * Parsed Entries
     * </pre>
     *
     * <code>Parsed = 1;</code>
     */
    public static final int Parsed_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LogType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LogType forNumber(int value) {
      switch (value) {
        case 0: return Text;
        case 1: return Parsed;
        default: return null;
      }
    }

    public static androidx.test.espresso.device.internal.deps.protobuf.Internal.EnumLiteMap<LogType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final androidx.test.espresso.device.internal.deps.protobuf.Internal.EnumLiteMap<
        LogType> internalValueMap =
          new androidx.test.espresso.device.internal.deps.protobuf.Internal.EnumLiteMap<LogType>() {
            @java.lang.Override
            public LogType findValueByNumber(int number) {
              return LogType.forNumber(number);
            }
          };

    public static androidx.test.espresso.device.internal.deps.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LogTypeVerifier.INSTANCE;
    }

    private static final class LogTypeVerifier implements
         androidx.test.espresso.device.internal.deps.protobuf.Internal.EnumVerifier {
            static final androidx.test.espresso.device.internal.deps.protobuf.Internal.EnumVerifier           INSTANCE = new LogTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LogType.forNumber(number) != null;
            }
          };

    private final int value;

    private LogType(int value) {
      this.value = value;
    }

  }

}
