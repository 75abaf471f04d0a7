package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.ByteString;
import androidx.test.espresso.device.internal.deps.protobuf.CodedInputStream;
import androidx.test.espresso.device.internal.deps.protobuf.ExtensionRegistryLite;
import androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite;
import androidx.test.espresso.device.internal.deps.protobuf.Internal;
import androidx.test.espresso.device.internal.deps.protobuf.InvalidProtocolBufferException;
import androidx.test.espresso.device.internal.deps.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * Represents a Keyboard event that is sent to the emulator. The emulator will
 * convert the given information into keystrokes.
 * </pre>
 *
 * Protobuf type {@code KeyboardEvent}
 */
public final class KeyboardEvent
    extends GeneratedMessageLite<KeyboardEvent, KeyboardEvent.Builder>
    implements
    // @@protoc_insertion_point(message_implements:KeyboardEvent)
        KeyboardEventOrBuilder {
  private KeyboardEvent() {
    key_ = "";
    text_ = "";
  }
  /**
   *
   *
   * <pre>
   * The type of KeyCode used.
   * </pre>
   *
   * Protobuf enum {@code KeyboardEvent.KeyCodeType}
   */
  public enum KeyCodeType implements Internal.EnumLite {
    /**
     * <code>Usb = 0;</code>
     */
    Usb(0),
    /**
     * <code>Evdev = 1;</code>
     */
    Evdev(1),
    /**
     *
     *
     * <pre>
     * Each XKB event has a value calculated from the scancode to
     * identify keys on a keyboard independent of keyboard models.
     * </pre>
     *
     * <code>XKB = 2;</code>
     */
    XKB(2),
    /**
     *
     *
     * <pre>
     * Windows Virtual key code.
     * </pre>
     *
     * <code>Win = 3;</code>
     */
    Win(3),
    /**
     *
     *
     * <pre>
     * Mac scancodes.
     * </pre>
     *
     * <code>Mac = 4;</code>
     */
    Mac(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Usb = 0;</code>
     */
    public static final int Usb_VALUE = 0;
    /**
     * <code>Evdev = 1;</code>
     */
    public static final int Evdev_VALUE = 1;
    /**
     *
     *
     * <pre>
     * Each XKB event has a value calculated from the scancode to
     * identify keys on a keyboard independent of keyboard models.
     * </pre>
     *
     * <code>XKB = 2;</code>
     */
    public static final int XKB_VALUE = 2;
    /**
     *
     *
     * <pre>
     * Windows Virtual key code.
     * </pre>
     *
     * <code>Win = 3;</code>
     */
    public static final int Win_VALUE = 3;
    /**
     *
     *
     * <pre>
     * Mac scancodes.
     * </pre>
     *
     * <code>Mac = 4;</code>
     */
    public static final int Mac_VALUE = 4;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KeyCodeType valueOf(int value) {
      return forNumber(value);
    }

    public static KeyCodeType forNumber(int value) {
      switch (value) {
        case 0:
          return Usb;
        case 1:
          return Evdev;
        case 2:
          return XKB;
        case 3:
          return Win;
        case 4:
          return Mac;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<KeyCodeType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<KeyCodeType> internalValueMap =
        new Internal.EnumLiteMap<KeyCodeType>() {
          public KeyCodeType findValueByNumber(int number) {
            return KeyCodeType.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return KeyCodeTypeVerifier.INSTANCE;
    }

    private static final class KeyCodeTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new KeyCodeTypeVerifier();

      public boolean isInRange(int number) {
        return KeyCodeType.forNumber(number) != null;
      }
    }

    private final int value;

    private KeyCodeType(int value) {
      this.value = value;
    }
  }

  /**
   *
   *
   * <pre>
   * The type of keyboard event that should be injected to the device:
   * </pre>
   *
   * Protobuf enum {@code KeyboardEvent.KeyEventType}
   */
  public enum KeyEventType implements Internal.EnumLite {
    /**
     *
     *
     * <pre>
     * A key was pressed.
     * </pre>
     *
     * <code>keydown = 0;</code>
     */
    keydown(0),
    /**
     *
     *
     * <pre>
     * A key that was pressed is now released.
     * </pre>
     *
     * <code>keyup = 1;</code>
     */
    keyup(1),
    /**
     *
     *
     * <pre>
     * The key was first pressed and is now being released. This should mean
     * that the event will produce a character and/or an action.
     * </pre>
     *
     * <code>keypress = 2;</code>
     */
    keypress(2),
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * A key was pressed.
     * </pre>
     *
     * <code>keydown = 0;</code>
     */
    public static final int keydown_VALUE = 0;
    /**
     *
     *
     * <pre>
     * A key that was pressed is now released.
     * </pre>
     *
     * <code>keyup = 1;</code>
     */
    public static final int keyup_VALUE = 1;
    /**
     *
     *
     * <pre>
     * The key was first pressed and is now being released. This should mean
     * that the event will produce a character and/or an action.
     * </pre>
     *
     * <code>keypress = 2;</code>
     */
    public static final int keypress_VALUE = 2;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KeyEventType valueOf(int value) {
      return forNumber(value);
    }

    public static KeyEventType forNumber(int value) {
      switch (value) {
        case 0:
          return keydown;
        case 1:
          return keyup;
        case 2:
          return keypress;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<KeyEventType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<KeyEventType> internalValueMap =
        new Internal.EnumLiteMap<KeyEventType>() {
          public KeyEventType findValueByNumber(int number) {
            return KeyEventType.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return KeyEventTypeVerifier.INSTANCE;
    }

    private static final class KeyEventTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new KeyEventTypeVerifier();

      public boolean isInRange(int number) {
        return KeyEventType.forNumber(number) != null;
      }
    }

    private final int value;

    private KeyEventType(int value) {
      this.value = value;
    }
  }

  public static final int CODETYPE_FIELD_NUMBER = 1;
  private int codeType_;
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
  @Override
  public int getCodeTypeValue() {
    return codeType_;
  }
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
  @Override
  public KeyCodeType getCodeType() {
    KeyCodeType result = KeyCodeType.forNumber(codeType_);
    return result == null ? KeyCodeType.UNRECOGNIZED : result;
  }
  /**
   *
   *
   * <pre>
   * Type of keycode that will be send
   * </pre>
   *
   * <code>.KeyboardEvent.KeyCodeType codeType = 1;</code>
   *
   * @param value The enum numeric value on the wire for codeType to set.
   */
  private void setCodeTypeValue(int value) {

    codeType_ = value;
  }
  /**
   *
   *
   * <pre>
   * Type of keycode that will be send
   * </pre>
   *
   * <code>.KeyboardEvent.KeyCodeType codeType = 1;</code>
   *
   * @param value The codeType to set.
   */
  private void setCodeType(KeyCodeType value) {
    codeType_ = value.getNumber();
  }
  /**
   *
   *
   * <pre>
   * Type of keycode that will be send
   * </pre>
   *
   * <code>.KeyboardEvent.KeyCodeType codeType = 1;</code>
   */
  private void clearCodeType() {

    codeType_ = 0;
  }

  public static final int EVENTTYPE_FIELD_NUMBER = 2;
  private int eventType_;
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
  @Override
  public int getEventTypeValue() {
    return eventType_;
  }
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
  @Override
  public KeyEventType getEventType() {
    KeyEventType result = KeyEventType.forNumber(eventType_);
    return result == null ? KeyEventType.UNRECOGNIZED : result;
  }
  /**
   *
   *
   * <pre>
   * The type of keyboard event that should be injected to the device.
   * </pre>
   *
   * <code>.KeyboardEvent.KeyEventType eventType = 2;</code>
   *
   * @param value The enum numeric value on the wire for eventType to set.
   */
  private void setEventTypeValue(int value) {

    eventType_ = value;
  }
  /**
   *
   *
   * <pre>
   * The type of keyboard event that should be injected to the device.
   * </pre>
   *
   * <code>.KeyboardEvent.KeyEventType eventType = 2;</code>
   *
   * @param value The eventType to set.
   */
  private void setEventType(KeyEventType value) {
    eventType_ = value.getNumber();
  }
  /**
   *
   *
   * <pre>
   * The type of keyboard event that should be injected to the device.
   * </pre>
   *
   * <code>.KeyboardEvent.KeyEventType eventType = 2;</code>
   */
  private void clearEventType() {

    eventType_ = 0;
  }

  public static final int KEYCODE_FIELD_NUMBER = 3;
  private int keyCode_;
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
  @Override
  public int getKeyCode() {
    return keyCode_;
  }
  /**
   *
   *
   * <pre>
   * The keycode corresponding to the codeType
   * </pre>
   *
   * <code>fixed32 keyCode = 3;</code>
   *
   * @param value The keyCode to set.
   */
  private void setKeyCode(int value) {

    keyCode_ = value;
  }
  /**
   *
   *
   * <pre>
   * The keycode corresponding to the codeType
   * </pre>
   *
   * <code>fixed32 keyCode = 3;</code>
   */
  private void clearKeyCode() {

    keyCode_ = 0;
  }

  public static final int KEY_FIELD_NUMBER = 4;
  private String key_;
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
  @Override
  public String getKey() {
    return key_;
  }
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
  @Override
  public ByteString getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  /**
   *
   *
   * <pre>
   * The key (OSkey) corresponding to the given keycode.
   * </pre>
   *
   * <code>string key = 4;</code>
   *
   * @param value The key to set.
   */
  private void setKey(String value) {
    value.getClass();

    key_ = value;
  }
  /**
   *
   *
   * <pre>
   * The key (OSkey) corresponding to the given keycode.
   * </pre>
   *
   * <code>string key = 4;</code>
   */
  private void clearKey() {

    key_ = getDefaultInstance().getKey();
  }
  /**
   *
   *
   * <pre>
   * The key (OSkey) corresponding to the given keycode.
   * </pre>
   *
   * <code>string key = 4;</code>
   *
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    key_ = value.toStringUtf8();
  }

  public static final int TEXT_FIELD_NUMBER = 5;
  private String text_;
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
  @Override
  public String getText() {
    return text_;
  }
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
  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  /**
   *
   *
   * <pre>
   * The character(s) associated with the keypress.
   * </pre>
   *
   * <code>string text = 5;</code>
   *
   * @param value The text to set.
   */
  private void setText(String value) {
    value.getClass();

    text_ = value;
  }
  /**
   *
   *
   * <pre>
   * The character(s) associated with the keypress.
   * </pre>
   *
   * <code>string text = 5;</code>
   */
  private void clearText() {

    text_ = getDefaultInstance().getText();
  }
  /**
   *
   *
   * <pre>
   * The character(s) associated with the keypress.
   * </pre>
   *
   * <code>string text = 5;</code>
   *
   * @param value The bytes for text to set.
   */
  private void setTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    text_ = value.toStringUtf8();
  }

  public static KeyboardEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KeyboardEvent parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KeyboardEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KeyboardEvent parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KeyboardEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static KeyboardEvent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KeyboardEvent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KeyboardEvent parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KeyboardEvent parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static KeyboardEvent parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KeyboardEvent parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static KeyboardEvent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KeyboardEvent.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static KeyboardEvent.Builder newBuilder(KeyboardEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Represents a Keyboard event that is sent to the emulator. The emulator will
   * convert the given information into keystrokes.
   * </pre>
   *
   * Protobuf type {@code KeyboardEvent}
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<KeyboardEvent, KeyboardEvent.Builder>
      implements
      // @@protoc_insertion_point(builder_implements:KeyboardEvent)
          KeyboardEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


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
    @Override
    public int getCodeTypeValue() {
      return instance.getCodeTypeValue();
    }
    /**
     *
     *
     * <pre>
     * Type of keycode that will be send
     * </pre>
     *
     * <code>.KeyboardEvent.KeyCodeType codeType = 1;</code>
     *
     * @param value The enum numeric value on the wire for codeType to set.
     * @return This builder for chaining.
     */
    public KeyboardEvent.Builder setCodeTypeValue(int value) {
      copyOnWrite();
      instance.setCodeTypeValue(value);
      return this;
    }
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
    @Override
    public KeyCodeType getCodeType() {
      return instance.getCodeType();
    }
    /**
     *
     *
     * <pre>
     * Type of keycode that will be send
     * </pre>
     *
     * <code>.KeyboardEvent.KeyCodeType codeType = 1;</code>
     *
     * @param value The codeType to set.
     * @return This builder for chaining.
     */
    public KeyboardEvent.Builder setCodeType(KeyCodeType value) {
      copyOnWrite();
      instance.setCodeType(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Type of keycode that will be send
     * </pre>
     *
     * <code>.KeyboardEvent.KeyCodeType codeType = 1;</code>
     *
     * @return This builder for chaining.
     */
    public KeyboardEvent.Builder clearCodeType() {
      copyOnWrite();
      instance.clearCodeType();
      return this;
    }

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
    @Override
    public int getEventTypeValue() {
      return instance.getEventTypeValue();
    }
    /**
     *
     *
     * <pre>
     * The type of keyboard event that should be injected to the device.
     * </pre>
     *
     * <code>.KeyboardEvent.KeyEventType eventType = 2;</code>
     *
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public KeyboardEvent.Builder setEventTypeValue(int value) {
      copyOnWrite();
      instance.setEventTypeValue(value);
      return this;
    }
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
    @Override
    public KeyEventType getEventType() {
      return instance.getEventType();
    }
    /**
     *
     *
     * <pre>
     * The type of keyboard event that should be injected to the device.
     * </pre>
     *
     * <code>.KeyboardEvent.KeyEventType eventType = 2;</code>
     *
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public KeyboardEvent.Builder setEventType(KeyEventType value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The type of keyboard event that should be injected to the device.
     * </pre>
     *
     * <code>.KeyboardEvent.KeyEventType eventType = 2;</code>
     *
     * @return This builder for chaining.
     */
    public KeyboardEvent.Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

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
    @Override
    public int getKeyCode() {
      return instance.getKeyCode();
    }
    /**
     *
     *
     * <pre>
     * The keycode corresponding to the codeType
     * </pre>
     *
     * <code>fixed32 keyCode = 3;</code>
     *
     * @param value The keyCode to set.
     * @return This builder for chaining.
     */
    public KeyboardEvent.Builder setKeyCode(int value) {
      copyOnWrite();
      instance.setKeyCode(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The keycode corresponding to the codeType
     * </pre>
     *
     * <code>fixed32 keyCode = 3;</code>
     *
     * @return This builder for chaining.
     */
    public KeyboardEvent.Builder clearKeyCode() {
      copyOnWrite();
      instance.clearKeyCode();
      return this;
    }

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
    @Override
    public String getKey() {
      return instance.getKey();
    }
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
    @Override
    public ByteString getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     *
     *
     * <pre>
     * The key (OSkey) corresponding to the given keycode.
     * </pre>
     *
     * <code>string key = 4;</code>
     *
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public KeyboardEvent.Builder setKey(String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The key (OSkey) corresponding to the given keycode.
     * </pre>
     *
     * <code>string key = 4;</code>
     *
     * @return This builder for chaining.
     */
    public KeyboardEvent.Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The key (OSkey) corresponding to the given keycode.
     * </pre>
     *
     * <code>string key = 4;</code>
     *
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public KeyboardEvent.Builder setKeyBytes(ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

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
    @Override
    public String getText() {
      return instance.getText();
    }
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
    @Override
    public ByteString getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     *
     *
     * <pre>
     * The character(s) associated with the keypress.
     * </pre>
     *
     * <code>string text = 5;</code>
     *
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public KeyboardEvent.Builder setText(String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The character(s) associated with the keypress.
     * </pre>
     *
     * <code>string text = 5;</code>
     *
     * @return This builder for chaining.
     */
    public KeyboardEvent.Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The character(s) associated with the keypress.
     * </pre>
     *
     * <code>string text = 5;</code>
     *
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public KeyboardEvent.Builder setTextBytes(ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:KeyboardEvent)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KeyboardEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "codeType_",
            "eventType_",
            "keyCode_",
            "key_",
            "text_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003"
              + "\u0006\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<KeyboardEvent> parser = PARSER;
        if (parser == null) {
          synchronized (KeyboardEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KeyboardEvent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:KeyboardEvent)
  private static final KeyboardEvent DEFAULT_INSTANCE;
  static {
    KeyboardEvent defaultInstance = new KeyboardEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      KeyboardEvent.class, defaultInstance);
  }

  public static KeyboardEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<KeyboardEvent> PARSER;

  public static Parser<KeyboardEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
