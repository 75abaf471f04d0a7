package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.ByteString;
import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by KeyboardEvent and its Builder, so code can take either one; the enum
 * getters return UNRECOGNIZED for wire numbers outside the known values, while the *Value getters
 * return the raw number unchanged. String fields never read back as null because the message
 * starts them at "" and the setters reject null; getKeyCode returns the fixed32 bits as a signed
 * int, so codes of 2^31 or more come back negative.
 */
public interface KeyboardEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:KeyboardEvent)
    MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * Type of keycode that will be send
   * </pre>
   *
   * <code>.KeyboardEvent.KeyCodeType codeType = 1;</code>
   *
   * @return The enum numeric value on the wire for codeType.
   */
  int getCodeTypeValue();
  /**
   *
   *
   * <pre>
   * Type of keycode that will be send
   * </pre>
   *
   * <code>.KeyboardEvent.KeyCodeType codeType = 1;</code>
   *
   * @return The codeType.
   */
  KeyboardEvent.KeyCodeType getCodeType();

  /**
   *
   *
   * <pre>
   * The type of keyboard event that should be injected to the device.
   * </pre>
   *
   * <code>.KeyboardEvent.KeyEventType eventType = 2;</code>
   *
   * @return The enum numeric value on the wire for eventType.
   */
  int getEventTypeValue();
  /**
   *
   *
   * <pre>
   * The type of keyboard event that should be injected to the device.
   * </pre>
   *
   * <code>.KeyboardEvent.KeyEventType eventType = 2;</code>
   *
   * @return The eventType.
   */
  KeyboardEvent.KeyEventType getEventType();

  /**
   *
   *
   * <pre>
   * The keycode corresponding to the codeType
   * </pre>
   *
   * <code>fixed32 keyCode = 3;</code>
   *
   * @return The keyCode.
   */
  int getKeyCode();

  /**
   *
   *
   * <pre>
   * The key (OSkey) corresponding to the given keycode.
   * </pre>
   *
   * <code>string key = 4;</code>
   *
   * @return The key.
   */
  String getKey();
  /**
   *
   *
   * <pre>
   * The key (OSkey) corresponding to the given keycode.
   * </pre>
   *
   * <code>string key = 4;</code>
   *
   * @return The bytes for key.
   */
  ByteString getKeyBytes();

  /**
   *
   *
   * <pre>
   * The character(s) associated with the keypress.
   * </pre>
   *
   * <code>string text = 5;</code>
   *
   * @return The text.
   */
  String getText();
  /**
   *
   *
   * <pre>
   * The character(s) associated with the keypress.
   * </pre>
   *
   * <code>string text = 5;</code>
   *
   * @return The bytes for text.
   */
  ByteString getTextBytes();
}
