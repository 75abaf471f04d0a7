/*
 * Read accessors shared by the display-mode message and its builder.
 */
package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

public interface DisplayModeOrBuilder extends
    MessageLiteOrBuilder {

  int getValueValue();
  /**
   * Numbers with no known constant come back as UNRECOGNIZED, while getValueValue keeps the raw
   * number.
   */
  DisplayModeValue getValue();
}
