package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.ByteString;
import androidx.test.espresso.device.internal.deps.protobuf.CodedInputStream;
import androidx.test.espresso.device.internal.deps.protobuf.ExtensionRegistryLite;
import androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite;
import androidx.test.espresso.device.internal.deps.protobuf.InvalidProtocolBufferException;
import androidx.test.espresso.device.internal.deps.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * Sms Message
 * </pre>
 *
 * Protobuf type {@code android.emulation.control.SmsMessage}
 */
public final class SmsMessage extends GeneratedMessageLite<SmsMessage, SmsMessage.Builder>
    implements SmsMessageOrBuilder {

  private SmsMessage() {}

  public static final int SRCADDRESS_FIELD_NUMBER = 1;
  private String srcAddress_ = "";

  /**
   *
   *
   * <code>string srcAddress = 1;</code>
   */
  @Override
  public String getSrcAddress() {
    return srcAddress_;
  }

  /**
   *
   *
   * <code>string srcAddress = 1;</code>
   */
  @Override
  public ByteString getSrcAddressBytes() {
    return ByteString.copyFromUtf8(srcAddress_);
  }

  /**
   *
   *
   * <code>string srcAddress = 1;</code>
   */
  private void setSrcAddress(String value) {
    value.getClass();
    srcAddress_ = value;
  }

  /**
   *
   *
   * <code>string srcAddress = 1;</code>
   */
  private void clearSrcAddress() {
    srcAddress_ = getDefaultInstance().getSrcAddress();
  }

  /**
   *
   *
   * <code>string srcAddress = 1;</code>
   */
  private void setSrcAddressBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    srcAddress_ = value.toStringUtf8();
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_ = "";

  /**
   *
   *
   * <pre>
   * Message body
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  @Override
  public String getText() {
    return text_;
  }

  /**
   *
   *
   * <pre>
   * Message body
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }

  /**
   *
   *
   * <pre>
   * Message body
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  private void setText(String value) {
    value.getClass();
    text_ = value;
  }

  /**
   *
   *
   * <pre>
   * Message body
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  private void clearText() {
    text_ = getDefaultInstance().getText();
  }

  /**
   *
   *
   * <pre>
   * Message body
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  private void setTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public static SmsMessage parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SmsMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SmsMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SmsMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SmsMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SmsMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SmsMessage parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SmsMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SmsMessage parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SmsMessage parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SmsMessage parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SmsMessage parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SmsMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Sms Message
   * </pre>
   *
   * Protobuf type {@code android.emulation.control.SmsMessage}
   */
  public static final class Builder extends GeneratedMessageLite.Builder<
      SmsMessage, Builder> implements
      SmsMessageOrBuilder {
    // Construct using androidx.test.espresso.device.internal.deps.emulator.SmsMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <code>string srcAddress = 1;</code>
     */
    @Override
    public String getSrcAddress() {
      return instance.getSrcAddress();
    }

    /**
     *
     *
     * <code>string srcAddress = 1;</code>
     */
    @Override
    public ByteString getSrcAddressBytes() {
      return instance.getSrcAddressBytes();
    }

    /**
     *
     *
     * <code>string srcAddress = 1;</code>
     */
    public Builder setSrcAddress(String value) {
      copyOnWrite();
      instance.setSrcAddress(value);
      return this;
    }

    /**
     *
     *
     * <code>string srcAddress = 1;</code>
     */
    public Builder clearSrcAddress() {
      copyOnWrite();
      instance.clearSrcAddress();
      return this;
    }

    /**
     *
     *
     * <code>string srcAddress = 1;</code>
     */
    public Builder setSrcAddressBytes(ByteString value) {
      copyOnWrite();
      instance.setSrcAddressBytes(value);
      return this;
    }


    /**
     *
     *
     * <pre>
     * Message body
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    @Override
    public String getText() {
      return instance.getText();
    }

    /**
     *
     *
     * <pre>
     * Message body
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    @Override
    public ByteString getTextBytes() {
      return instance.getTextBytes();
    }

    /**
     *
     *
     * <pre>
     * Message body
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    public Builder setText(String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message body
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Message body
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    public Builder setTextBytes(ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SmsMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "srcAddress_",
            "text_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SmsMessage> parser = PARSER;
        if (parser == null) {
          synchronized (SmsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SmsMessage>(DEFAULT_INSTANCE);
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


  private static final SmsMessage DEFAULT_INSTANCE;
  static {
    SmsMessage defaultInstance = new SmsMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SmsMessage.class, defaultInstance);
  }

  /**
   * @return the default instance.
   */
  public static SmsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SmsMessage> PARSER;

  /**
   * @return the parser.
   */
  public static Parser<SmsMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
