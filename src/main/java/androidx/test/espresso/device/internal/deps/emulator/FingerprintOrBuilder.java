/*
 * Read-only accessors shared by Fingerprint and its Builder: the touching flag and the touch id,
 * which default to false and 0.
 */
package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

public interface FingerprintOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>bool isTouching = 1;</code>
   */
  boolean getIsTouching();

  /**
   * <code>int32 touchId = 2;</code>
   */
  int getTouchId();
}
