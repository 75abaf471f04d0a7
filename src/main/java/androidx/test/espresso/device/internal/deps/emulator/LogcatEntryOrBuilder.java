/*
 * Read accessors shared by LogcatEntry and its Builder, letting code read either one the same way.
 */
package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.ByteString;
import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

public interface LogcatEntryOrBuilder extends
    MessageLiteOrBuilder {

  long getTimestamp();

  int getPid();

  int getTid();

  int getLevelValue();

  /**
   * Numbers outside 0 to 8 come back as UNRECOGNIZED, while getLevelValue keeps the raw number.
   */
  LogcatEntry.LogLevel getLevel();

  String getTag();
  ByteString getTagBytes();

  String getMsg();
  ByteString getMsgBytes();
}
