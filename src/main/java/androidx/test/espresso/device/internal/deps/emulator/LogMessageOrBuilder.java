package androidx.test.espresso.device.internal.deps.emulator;

/**
 * Read-only view shared by LogMessage and its Builder, so code can read contents, start, next,
 * sort and entries without knowing which it holds. getSort never returns null: a wire number
 * outside Text and Parsed comes back as UNRECOGNIZED, while getSortValue keeps the raw number so
 * it survives a round trip. getContentsBytes re-encodes the stored string as UTF-8 on each call
 * rather than caching bytes. getEntries throws on an index outside zero to getEntriesCount minus
 * one, as the underlying list does.
 */
public interface LogMessageOrBuilder extends
    androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The raw log contents. In this case all the lines combined together in
   * a single string. The string is encoded in utf-8
   * </pre>
   *
   * <code>string contents = 1;</code>
   */
  java.lang.String getContents();
  /**
   * <pre>
   * The raw log contents. In this case all the lines combined together in
   * a single string. The string is encoded in utf-8
   * </pre>
   *
   * <code>string contents = 1;</code>
   */
  androidx.test.espresso.device.internal.deps.protobuf.ByteString
      getContentsBytes();

  /**
   * <pre>
   * This is the starting index.  You should include
   * this with your request to get the next set of lines.
   * </pre>
   *
   * <code>int64 start = 2;</code>
   */
  long getStart();

  /**
   * <pre>
   * This is the starting index.  You should include
   * this with your request to get the next set of lines.
   * </pre>
   *
   * <code>int64 next = 3;</code>
   */
  long getNext();

  /**
   * <pre>
   * Specifies that raw logcat, or all that events have been parsed.
   * </pre>
   *
   * <code>.android.emulation.control.logcat.LogMessage.LogType sort = 4;</code>
   */
  int getSortValue();
  /**
   * <pre>
   * Specifies that raw logcat, or all that events have been parsed.
   * </pre>
   *
   * <code>.android.emulation.control.logcat.LogMessage.LogType sort = 4;</code>
   */
  androidx.test.espresso.device.internal.deps.emulator.LogMessage.LogType getSort();

  /**
   * <pre>
   * The parsed entries in their most descriptive form.
   * </pre>
   *
   * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
   */
  java.util.List<androidx.test.espresso.device.internal.deps.emulator.LogcatEntry> 
      getEntriesList();
  /**
   * <pre>
   * The parsed entries in their most descriptive form.
   * </pre>
   *
   * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
   */
  androidx.test.espresso.device.internal.deps.emulator.LogcatEntry getEntries(int index);
  /**
   * <pre>
   * The parsed entries in their most descriptive form.
   * </pre>
   *
   * <code>repeated .android.emulation.control.logcat.LogcatEntry entries = 5;</code>
   */
  int getEntriesCount();
}
