package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of the repeated entry field, shared by the message and its builder. Indexes run
 * from zero to getEntryCount() minus one; an empty list gives a count of zero.
 */
public interface EntryListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated Entry entry = 1;</code>
   */
  List<Entry> 
      getEntryList();
  /**
   * <code>repeated Entry entry = 1;</code>
   */
  Entry getEntry(int index);
  /**
   * <code>repeated Entry entry = 1;</code>
   */
  int getEntryCount();
}
