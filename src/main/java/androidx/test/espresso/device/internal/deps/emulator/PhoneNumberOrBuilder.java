package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.ByteString;
import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PhoneNumber and its Builder. getNumberBytes returns a fresh UTF-8 copy
 * of the string on each call.
 */
public interface PhoneNumberOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string number = 1;</code>
   * @return The number.
   */
  String getNumber();
  /**
   * <code>string number = 1;</code>
   * @return The bytes for number.
   */
  ByteString
      getNumberBytes();
}
