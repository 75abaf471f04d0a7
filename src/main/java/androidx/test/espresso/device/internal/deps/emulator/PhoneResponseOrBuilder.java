package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PhoneResponse and its Builder; getResponse yields UNRECOGNIZED for wire
 * numbers outside 0-5.
 */
public interface PhoneResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>Response response = 1;</code>
   * @return The enum numeric value on the wire for response.
   */
  int getResponseValue();
  /**
   * <code>Response response = 1;</code>
   * @return The response.
   */
  PhoneResponse.Response getResponse();
}
