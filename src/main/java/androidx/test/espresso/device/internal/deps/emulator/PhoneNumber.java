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
 * A message holding a single phone number.
 */
public final class PhoneNumber extends GeneratedMessageLite<PhoneNumber, PhoneNumber.Builder>
    implements PhoneNumberOrBuilder {
  private PhoneNumber() {}

  public static final int NUMBER_FIELD_NUMBER = 1;
  private String number_ = "";
  /**
   * <code>string number = 1;</code>
   * @return The number.
   */
  @Override
  public String getNumber() {
    return number_;
  }
  /**
   * <code>string number = 1;</code>
   * @return The bytes for number.
   */
  @Override
  public ByteString
      getNumberBytes() {
    return ByteString.copyFromUtf8(number_);
  }
  /**
   * <code>string number = 1;</code>
   * @param value The number to set.
   */
  private void setNumber(
      String value) {
    value.getClass();
  
    number_ = value;
  }
  /**
   * <code>string number = 1;</code>
   */
  private void clearNumber() {

    number_ = getDefaultInstance().getNumber();
  }
  /**
   * <code>string number = 1;</code>
   * @param value The bytes for number to set.
   */
  private void setNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    number_ = value.toStringUtf8();

  }

  public static PhoneNumber parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhoneNumber parseFrom(
      ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneNumber parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhoneNumber parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneNumber parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhoneNumber parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneNumber parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhoneNumber parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhoneNumber parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhoneNumber parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhoneNumber parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhoneNumber parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhoneNumber prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Builder for {@link PhoneNumber} messages.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PhoneNumber, Builder> implements
      PhoneNumberOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string number = 1;</code>
     * @return The number.
     */
    @Override
    public String getNumber() {
      return instance.getNumber();
    }
    /**
     * <code>string number = 1;</code>
     * @return The bytes for number.
     */
    @Override
    public ByteString
        getNumberBytes() {
      return instance.getNumberBytes();
    }
    /**
     * <code>string number = 1;</code>
     * @param value The number to set.
     * @return This builder for chaining.
     */
    public Builder setNumber(
        String value) {
      copyOnWrite();
      instance.setNumber(value);
      return this;
    }
    /**
     * <code>string number = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      copyOnWrite();
      instance.clearNumber();
      return this;
    }
    /**
     * <code>string number = 1;</code>
     * @param value The bytes for number to set.
     * @return This builder for chaining.
     */
    public Builder setNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNumberBytes(value);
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
        return new PhoneNumber();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "number_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PhoneNumber> parser = PARSER;
        if (parser == null) {
          synchronized (PhoneNumber.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhoneNumber>(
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


  private static final PhoneNumber DEFAULT_INSTANCE;
  static {
    PhoneNumber defaultInstance = new PhoneNumber();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PhoneNumber.class, defaultInstance);
  }

  public static PhoneNumber getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PhoneNumber> PARSER;

  public static Parser<PhoneNumber> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
