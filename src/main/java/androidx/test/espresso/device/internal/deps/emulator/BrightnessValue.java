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

public final class BrightnessValue extends GeneratedMessageLite<BrightnessValue, BrightnessValue.Builder>
    implements BrightnessValueOrBuilder {
  private BrightnessValue() {}
  public enum LightType implements Internal.EnumLite {
    LCD(0),
    KEYBOARD(1),
    BUTTON(2),
    UNRECOGNIZED(-1),
    ;

    public static final int LCD_VALUE = 0;

    public static final int KEYBOARD_VALUE = 1;

    public static final int BUTTON_VALUE = 2;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LightType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LightType forNumber(int value) {
      switch (value) {
        case 0: return LCD;
        case 1: return KEYBOARD;
        case 2: return BUTTON;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LightType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        LightType> internalValueMap =
          new Internal.EnumLiteMap<LightType>() {
            @Override
            public LightType findValueByNumber(int number) {
              return LightType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return LightTypeVerifier.INSTANCE;
    }

    private static final class LightTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new LightTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return LightType.forNumber(number) != null;
            }
          };

    private final int value;

    private LightType(int value) {
      this.value = value;
    }
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  private int target_;
  /**
   * @return The enum numeric value on the wire for target.
   */
  @Override
  public int getTargetValue() {
    return target_;
  }
  /**
   * @return The target.
   */
  @Override
  public LightType getTarget() {
    LightType result = LightType.forNumber(target_);
    return result == null ? LightType.UNRECOGNIZED : result;
  }
  /**
   * @param value The numeric wire value of the corresponding enum entry to set.
   */
  private void setTargetValue(int value) {
      target_ = value;
  }
  /**
   * @param value The target to set.
   */
  private void setTarget(LightType value) {
    target_ = value.getNumber();
    
  }
  private void clearTarget() {
    
    target_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private int value_;
  /**
   * @return The value.
   */
  @Override
  public int getValue() {
    return value_;
  }
  /**
   * @param value The value to set.
   */
  private void setValue(int value) {
    
    value_ = value;
  }
  private void clearValue() {
    
    value_ = 0;
  }

  public static BrightnessValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BrightnessValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrightnessValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BrightnessValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrightnessValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BrightnessValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BrightnessValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrightnessValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrightnessValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BrightnessValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BrightnessValue parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BrightnessValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(BrightnessValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          BrightnessValue, Builder> implements
      BrightnessValueOrBuilder {
    // Construct using androidx.test.espresso.device.internal.deps.emulator.BrightnessValue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for target.
     */
    @Override
    public int getTargetValue() {
      return instance.getTargetValue();
    }
    /**
     * @param value The enum numeric value on the wire for target to set.
     * @return This builder for chaining.
     */
    public Builder setTargetValue(int value) {
      copyOnWrite();
      instance.setTargetValue(value);
      return this;
    }
    /**
     * @return The target.
     */
    @Override
    public LightType getTarget() {
      return instance.getTarget();
    }
    /**
     * @param value The target to set.
     * @return This builder for chaining.
     */
    public Builder setTarget(LightType value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTarget() {
      copyOnWrite();
      instance.clearTarget();
      return this;
    }

    /**
     * @return The value.
     */
    @Override
    public int getValue() {
      return instance.getValue();
    }
    /**
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(int value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BrightnessValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "target_",
            "value_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f" +
              "\u0002\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BrightnessValue> parser = PARSER;
        if (parser == null) {
          synchronized (BrightnessValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BrightnessValue>(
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

  private static final BrightnessValue DEFAULT_INSTANCE;
  static {
    BrightnessValue defaultInstance = new BrightnessValue();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BrightnessValue.class, defaultInstance);
  }

  public static BrightnessValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BrightnessValue> PARSER;

  public static Parser<BrightnessValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
