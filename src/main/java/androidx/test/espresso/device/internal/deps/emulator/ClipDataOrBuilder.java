package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.ByteString;
import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by message and builder; getTextBytes encodes the stored string as UTF-8 on each
 * call.
 */
public interface ClipDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The text.
   */
  String getText();
  /**
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();
}
