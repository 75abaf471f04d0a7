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
 * Used to inject touches at a specific coordinate.
 * </pre>
 *
 * Protobuf type {@code android.emulation.control.Touch}
 */
public final class Touch extends GeneratedMessageLite<Touch, Touch.Builder> implements TouchOrBuilder {

  /**
   *
   *
   * <pre>
   * Defines the ttl
   * </pre>
   *
   * Protobuf enum {@code android.emulation.control.Touch.EventExpiration}
   */
  public enum EventExpiration implements Internal.EnumLite {
    /**
     * <code>EVENT_EXPIRATION_UNSPECIFIED = 0;</code>
     */
    EVENT_EXPIRATION_UNSPECIFIED(0),
    /**
     * <code>NEVER_EXPIRE = 1;</code>
     */
    NEVER_EXPIRE(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>EVENT_EXPIRATION_UNSPECIFIED = 0;</code>
     */
    public static final int EVENT_EXPIRATION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>NEVER_EXPIRE = 1;</code>
     */
    public static final int NEVER_EXPIRE_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventExpiration valueOf(int value) {
      return forNumber(value);
    }

    /**
      * @param value The numeric wire value of the corresponding enum entry.
      * @return The enum associated with the given numeric wire value.
      */
    public static EventExpiration forNumber(int value) {
      switch (value) {
        case 0: return EVENT_EXPIRATION_UNSPECIFIED;
        case 1: return NEVER_EXPIRE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EventExpiration>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EventExpiration> internalValueMap =
          new Internal.EnumLiteMap<EventExpiration>() {
            @Override
            public EventExpiration findValueByNumber(int number) {
              return EventExpiration.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return EventExpirationVerifier.INSTANCE;
    }

    private static final class EventExpirationVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new EventExpirationVerifier();
            @Override
            public boolean isInRange(int number) {
              return EventExpiration.forNumber(number) != null;
            }
    };

    private final int value;

    private EventExpiration(int value) {
      this.value = value;
    }
  }


  private Touch() {}

  public static final int X_FIELD_NUMBER = 1;
  private int x_;

  /**
   *
   *
   * <pre>
   * X-Coordinate where the pressure is applied, this can be invidual touch
   * point X-axis coordinate.
   * </pre>
   *
   * <code>int32 x = 1;</code>
   */
  @Override
  public int getX() {
    return x_;
  }

  /**
   *
   *
   * <pre>
   * X-Coordinate where the pressure is applied, this can be invidual touch
   * point X-axis coordinate.
   * </pre>
   *
   * <code>int32 x = 1;</code>
   */
  private void setX(int value) {

    x_ = value;
  }

  /**
   *
   *
   * <pre>
   * X-Coordinate where the pressure is applied, this can be invidual touch
   * point X-axis coordinate.
   * </pre>
   *
   * <code>int32 x = 1;</code>
   */
  private void clearX() {

    x_ = 0;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private int y_;

  /**
   *
   *
   * <pre>
   * Y-Coordinate where the pressure is applied, this can be invidual touch
   * point Y-axis coordinate.
   * </pre>
   *
   * <code>int32 y = 2;</code>
   */
  @Override
  public int getY() {
    return y_;
  }

  /**
   *
   *
   * <pre>
   * Y-Coordinate where the pressure is applied, this can be invidual touch
   * point Y-axis coordinate.
   * </pre>
   *
   * <code>int32 y = 2;</code>
   */
  private void setY(int value) {

    y_ = value;
  }

  /**
   *
   *
   * <pre>
   * Y-Coordinate where the pressure is applied, this can be invidual touch
   * point Y-axis coordinate.
   * </pre>
   *
   * <code>int32 y = 2;</code>
   */
  private void clearY() {

    y_ = 0;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 3;
  private int identifier_;

  /**
   *
   *
   * <pre>
   * Uniquely identifies this invidual touch point.
   * </pre>
   *
   * <code>int32 identifier = 3;</code>
   */
  @Override
  public int getIdentifier() {
    return identifier_;
  }

  /**
   *
   *
   * <pre>
   * Uniquely identifies this invidual touch point.
   * </pre>
   *
   * <code>int32 identifier = 3;</code>
   */
  private void setIdentifier(int value) {

    identifier_ = value;
  }

  /**
   *
   *
   * <pre>
   * Uniquely identifies this invidual touch point.
   * </pre>
   *
   * <code>int32 identifier = 3;</code>
   */
  private void clearIdentifier() {

    identifier_ = 0;
  }

  public static final int PRESSURE_FIELD_NUMBER = 4;
  private int pressure_;

  /**
   *
   *
   * <pre>
   * Amount of pressure applied.
   * </pre>
   *
   * <code>int32 pressure = 4;</code>
   */
  @Override
  public int getPressure() {
    return pressure_;
  }

  /**
   *
   *
   * <pre>
   * Amount of pressure applied.
   * </pre>
   *
   * <code>int32 pressure = 4;</code>
   */
  private void setPressure(int value) {

    pressure_ = value;
  }

  /**
   *
   *
   * <pre>
   * Amount of pressure applied.
   * </pre>
   *
   * <code>int32 pressure = 4;</code>
   */
  private void clearPressure() {

    pressure_ = 0;
  }

  public static final int TOUCH_MAJOR_FIELD_NUMBER = 5;
  private int touchMajor_;

  /**
   *
   *
   * <pre>
   * The value of touch major contains the major axis of the touched area.
   * It is measured in pixels.
   * </pre>
   *
   * <code>int32 touch_major = 5;</code>
   */
  @Override
  public int getTouchMajor() {
    return touchMajor_;
  }

  /**
   *
   *
   * <pre>
   * The value of touch major contains the major axis of the touched area.
   * It is measured in pixels.
   * </pre>
   *
   * <code>int32 touch_major = 5;</code>
   */
  private void setTouchMajor(int value) {

    touchMajor_ = value;
  }

  /**
   *
   *
   * <pre>
   * The value of touch major contains the major axis of the touched area.
   * It is measured in pixels.
   * </pre>
   *
   * <code>int32 touch_major = 5;</code>
   */
  private void clearTouchMajor() {

    touchMajor_ = 0;
  }

  public static final int TOUCH_MINOR_FIELD_NUMBER = 6;
  private int touchMinor_;

  /**
   *
   *
   * <pre>
   * see {@link #getTouchMajor()} 
   * </pre>
   *
   * <code>int32 touch_minor = 6;</code>
   *
   * @return The touchMinor.
   */
  @Override
  public int getTouchMinor() {
    return touchMinor_;
  }

  /**
   *
   *
   * <pre>
   * see {@link #getTouchMajor()} 
   * </pre>
   *
   * <code>int32 touch_minor = 6;</code>
   *
   * @param value The touchMinor to set.
   */
  private void setTouchMinor(int value) {

    touchMinor_ = value;
  }

  /**
   *
   *
   * <pre>
   * see {@link #getTouchMajor()} 
   * </pre>
   *
   * <code>int32 touch_minor = 6;</code>
   *
   */
  private void clearTouchMinor() {

    touchMinor_ = 0;
  }

  public static final int EXPIRATION_FIELD_NUMBER = 7;
  private int expiration_;

  /**
   *
   *
   * <pre>
   * The expiration type for a touch event.
   * </pre>
   *
   * <code>.android.emulation.control.Touch.EventExpiration expiration = 7;</code>
   *
   * @return The enum numeric value on the wire for expiration.
   */
  @Override
  public int getExpirationValue() {
    return expiration_;
  }

  /**
   *
   *
   * <pre>
   * The expiration type for a touch event.
   * </pre>
   *
   * <code>.android.emulation.control.Touch.EventExpiration expiration = 7;</code>
   *
   * @return The expiration.
   */
  @Override
  public EventExpiration getExpiration() {
    EventExpiration result = EventExpiration.forNumber(expiration_);
    return result == null ? EventExpiration.UNRECOGNIZED : result;
  }

  /**
   *
   *
   * <pre>
   * The expiration type for a touch event.
   * </pre>
   *
   * <code>.android.emulation.control.Touch.EventExpiration expiration = 7;</code>
   *
   * @param value The enum numeric value on the wire for expiration to set.
   */
  private void setExpirationValue(int value) {
      expiration_ = value;
  }

  /**
   *
   *
   * <pre>
   * The expiration type for a touch event.
   * </pre>
   *
   * <code>.android.emulation.control.Touch.EventExpiration expiration = 7;</code>
   *
   * @param value The expiration to set.
   */
  private void setExpiration(EventExpiration value) {
    expiration_ = value.getNumber();
  }

  /**
   *
   *
   * <pre>
   * The expiration type for a touch event.
   * </pre>
   *
   * <code>.android.emulation.control.Touch.EventExpiration expiration = 7;</code>
   *
   */
  private void clearExpiration() {

    expiration_ = 0;
  }

  public static Touch parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Touch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Touch parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Touch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Touch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Touch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Touch parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Touch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Touch parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Touch parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Touch parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Touch parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Touch prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Used to inject touches at a specific coordinate.
   * </pre>
   *
   * Protobuf type {@code android.emulation.control.Touch}
   */
  public static final class Builder extends GeneratedMessageLite.Builder<
      Touch, Builder> implements
      TouchOrBuilder {
    // Construct using androidx.test.espresso.device.internal.deps.emulator.Touch.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * X-Coordinate where the pressure is applied, this can be invidual touch
     * point X-axis coordinate.
     * </pre>
     *
     * <code>int32 x = 1;</code>
     */
    @Override
    public int getX() {
      return instance.getX();
    }

    /**
     *
     *
     * <pre>
     * X-Coordinate where the pressure is applied, this can be invidual touch
     * point X-axis coordinate.
     * </pre>
     *
     * <code>int32 x = 1;</code>
     */
    public Builder setX(int value) {
      copyOnWrite();
      instance.setX(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * X-Coordinate where the pressure is applied, this can be invidual touch
     * point X-axis coordinate.
     * </pre>
     *
     * <code>int32 x = 1;</code>
     */
    public Builder clearX() {
      copyOnWrite();
      instance.clearX();
      return this;
    }


    /**
     *
     *
     * <pre>
     * Y-Coordinate where the pressure is applied, this can be invidual touch
     * point Y-axis coordinate.
     * </pre>
     *
     * <code>int32 y = 2;</code>
     */
    @Override
    public int getY() {
      return instance.getY();
    }

    /**
     *
     *
     * <pre>
     * Y-Coordinate where the pressure is applied, this can be invidual touch
     * point Y-axis coordinate.
     * </pre>
     *
     * <code>int32 y = 2;</code>
     */
    public Builder setY(int value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Y-Coordinate where the pressure is applied, this can be invidual touch
     * point Y-axis coordinate.
     * </pre>
     *
     * <code>int32 y = 2;</code>
     */
    public Builder clearY() {
      copyOnWrite();
      instance.clearY();
      return this;
    }


    /**
     *
     *
     * <pre>
     * Uniquely identifies this invidual touch point.
     * </pre>
     *
     * <code>int32 identifier = 3;</code>
     */
    @Override
    public int getIdentifier() {
      return instance.getIdentifier();
    }

    /**
     *
     *
     * <pre>
     * Uniquely identifies this invidual touch point.
     * </pre>
     *
     * <code>int32 identifier = 3;</code>
     */
    public Builder setIdentifier(int value) {
      copyOnWrite();
      instance.setIdentifier(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Uniquely identifies this invidual touch point.
     * </pre>
     *
     * <code>int32 identifier = 3;</code>
     */
    public Builder clearIdentifier() {
      copyOnWrite();
      instance.clearIdentifier();
      return this;
    }


    /**
     *
     *
     * <pre>
     * Amount of pressure applied.
     * </pre>
     *
     * <code>int32 pressure = 4;</code>
     */
    @Override
    public int getPressure() {
      return instance.getPressure();
    }

    /**
     *
     *
     * <pre>
     * Amount of pressure applied.
     * </pre>
     *
     * <code>int32 pressure = 4;</code>
     */
    public Builder setPressure(int value) {
      copyOnWrite();
      instance.setPressure(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * Amount of pressure applied.
     * </pre>
     *
     * <code>int32 pressure = 4;</code>
     */
    public Builder clearPressure() {
      copyOnWrite();
      instance.clearPressure();
      return this;
    }


    /**
     *
     *
     * <pre>
     * The value of touch major contains the major axis of the touched area.
     * It is measured in pixels.
     * </pre>
     *
     * <code>int32 touch_major = 5;</code>
     */
    @Override
    public int getTouchMajor() {
      return instance.getTouchMajor();
    }

    /**
     *
     *
     * <pre>
     * The value of touch major contains the major axis of the touched area.
     * It is measured in pixels.
     * </pre>
     *
     * <code>int32 touch_major = 5;</code>
     */
    public Builder setTouchMajor(int value) {
      copyOnWrite();
      instance.setTouchMajor(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The value of touch major contains the major axis of the touched area.
     * It is measured in pixels.
     * </pre>
     *
     * <code>int32 touch_major = 5;</code>
     */
    public Builder clearTouchMajor() {
      copyOnWrite();
      instance.clearTouchMajor();
      return this;
    }


    /**
     *
     *
     * <pre>
     * see {@link #getTouchMajor()} 
     * </pre>
     *
     * <code>int32 touch_minor = 6;</code>
     *
     * @return The touchMinor.
     */
    @Override
    public int getTouchMinor() {
      return instance.getTouchMinor();
    }
    /**
     *
     *
     * <pre>
     * see {@link #getTouchMajor()} 
     * </pre>
     *
     * <code>int32 touch_minor = 6;</code>
     *
     * @param value The touchMinor to set.
     */
    public Builder setTouchMinor(int value) {
      copyOnWrite();
      instance.setTouchMinor(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * see {@link #getTouchMajor()} 
     * </pre>
     *
     * <code>int32 touch_minor = 6;</code>
     *
     */
    public Builder clearTouchMinor() {
      copyOnWrite();
      instance.clearTouchMinor();
      return this;
    }


    /**
     *
     *
     * <pre>
     * The expiration type for a touch event.
     * </pre>
     *
     * <code>.android.emulation.control.Touch.EventExpiration expiration = 7;</code>
     *
     * @return The enum numeric value on the wire for expiration.
     */
    @Override
    public int getExpirationValue() {
      return instance.getExpirationValue();
    }
    /**
     *
     *
     * <pre>
     * The expiration type for a touch event.
     * </pre>
     *
     * <code>.android.emulation.control.Touch.EventExpiration expiration = 7;</code>
     *
     * @param value The enum numeric value on the wire for expiration to set.
     */
    public Builder setExpirationValue(int value) {
      copyOnWrite();
      instance.setExpirationValue(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The expiration type for a touch event.
     * </pre>
     *
     * <code>.android.emulation.control.Touch.EventExpiration expiration = 7;</code>
     *
     * @return The expiration.
     */
    @Override
    public EventExpiration getExpiration() {
      return instance.getExpiration();
    }
    /**
     *
     *
     * <pre>
     * The expiration type for a touch event.
     * </pre>
     *
     * <code>.android.emulation.control.Touch.EventExpiration expiration = 7;</code>
     *
     * @param value The expiration to set.
     */
    public Builder setExpiration(EventExpiration value) {
      copyOnWrite();
      instance.setExpiration(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The expiration type for a touch event.
     * </pre>
     *
     * <code>.android.emulation.control.Touch.EventExpiration expiration = 7;</code>
     *
     */
    public Builder clearExpiration() {
      copyOnWrite();
      instance.clearExpiration();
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
        return new Touch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "x_",
            "y_",
            "identifier_",
            "pressure_",
            "touchMajor_",
            "touchMinor_",
            "expiration_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004"
              + "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Touch> parser = PARSER;
        if (parser == null) {
          synchronized (Touch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Touch>(DEFAULT_INSTANCE);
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


  private static final Touch DEFAULT_INSTANCE;
  static {
    Touch defaultInstance = new Touch();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Touch.class, defaultInstance);
  }

  /**
   * @return the default instance.
   */
  public static Touch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Touch> PARSER;

  /**
   * @return the parser.
   */
  public static Parser<Touch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
