package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.ByteString;
import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SmsMessage and its Builder, so callers can read srcAddress and text
 * from either without building first.
 */
public interface SmsMessageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   *
   *
   * <code>string srcAddress = 1;</code>
   */
  String getSrcAddress();
  /**
   *
   *
   * <code>string srcAddress = 1;</code>
   */
  ByteString getSrcAddressBytes();

  /**
   *
   *
   * <pre>
   * Message body
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  String getText();
  /**
   *
   *
   * <pre>
   * Message body
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  ByteString getTextBytes();
}
