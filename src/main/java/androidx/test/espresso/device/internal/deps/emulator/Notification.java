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
 * <pre>
 * Represents notification received from the emulator.
 * </pre>
 */
public  final class Notification extends
    GeneratedMessageLite<
        Notification, Notification.Builder> implements
    NotificationOrBuilder {
  private Notification() {
  }
  public enum EventType
      implements Internal.EnumLite {
    /**
     * <code>VIRTUAL_SCENE_CAMERA_INACTIVE = 0;</code>
     */
    VIRTUAL_SCENE_CAMERA_INACTIVE(0),
    /**
     * <code>VIRTUAL_SCENE_CAMERA_ACTIVE = 1;</code>
     */
    VIRTUAL_SCENE_CAMERA_ACTIVE(1),
    /**
     * <code>DISPLAY_CONFIGURATIONS_CHANGED_UI = 2;</code>
     */
    DISPLAY_CONFIGURATIONS_CHANGED_UI(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>VIRTUAL_SCENE_CAMERA_INACTIVE = 0;</code>
     */
    public static final int VIRTUAL_SCENE_CAMERA_INACTIVE_VALUE = 0;
    /**
     * <code>VIRTUAL_SCENE_CAMERA_ACTIVE = 1;</code>
     */
    public static final int VIRTUAL_SCENE_CAMERA_ACTIVE_VALUE = 1;
    /**
     * <code>DISPLAY_CONFIGURATIONS_CHANGED_UI = 2;</code>
     */
    public static final int DISPLAY_CONFIGURATIONS_CHANGED_UI_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventType valueOf(int value) {
      return forNumber(value);
    }

    public static EventType forNumber(int value) {
      switch (value) {
        case 0: return VIRTUAL_SCENE_CAMERA_INACTIVE;
        case 1: return VIRTUAL_SCENE_CAMERA_ACTIVE;
        case 2: return DISPLAY_CONFIGURATIONS_CHANGED_UI;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        EventType> internalValueMap =
          new Internal.EnumLiteMap<EventType>() {
            @java.lang.Override
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return EventTypeVerifier.INSTANCE;
    }

    private static final class EventTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new EventTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return EventType.forNumber(number) != null;
            }
          };

    private final int value;

    private EventType(int value) {
      this.value = value;
    }
  }

  public static final int EVENT_FIELD_NUMBER = 1;
  private int event_;
  /**
   * <pre>
   ** Type of event being received.
   * </pre>
   *
   * <code>EventType event = 1;</code>
   * @return The enum numeric value on the wire for event.
   */
  @java.lang.Override
  public int getEventValue() {
    return event_;
  }
  /**
   * <pre>
   ** Type of event being received.
   * </pre>
   *
   * <code>EventType event = 1;</code>
   * @return The event.
   */
  @java.lang.Override
  public EventType getEvent() {
    EventType result = EventType.forNumber(event_);
    return result == null ? EventType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   ** Type of event being received.
   * </pre>
   *
   * <code>EventType event = 1;</code>
   * @param value The enum numeric value on the wire for event to set.
   */
  private void setEventValue(int value) {
      event_ = value;
  }
  /**
   * <pre>
   ** Type of event being received.
   * </pre>
   *
   * <code>EventType event = 1;</code>
   * @param value The event to set.
   */
  private void setEvent(EventType value) {
    event_ = value.getNumber();
  }
  /**
   * <pre>
   ** Type of event being received.
   * </pre>
   *
   * <code>EventType event = 1;</code>
   */
  private void clearEvent() {
    event_ = 0;
  }

  public static Notification parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Notification parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notification parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Notification parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notification parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Notification parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Notification parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Notification parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Notification parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Notification parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Notification parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Notification parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Notification prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * Represents notification received from the emulator.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Notification, Builder> implements
      NotificationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     ** Type of event being received.
     * </pre>
     *
     * <code>EventType event = 1;</code>
     * @return The enum numeric value on the wire for event.
     */
    @java.lang.Override
    public int getEventValue() {
      return instance.getEventValue();
    }
    /**
     * <pre>
     ** Type of event being received.
     * </pre>
     *
     * <code>EventType event = 1;</code>
     * @param value The enum numeric value on the wire for event to set.
     * @return This builder for chaining.
     */
    public Builder setEventValue(int value) {
      copyOnWrite();
      instance.setEventValue(value);
      return this;
    }
    /**
     * <pre>
     ** Type of event being received.
     * </pre>
     *
     * <code>EventType event = 1;</code>
     * @return The event.
     */
    @java.lang.Override
    public EventType getEvent() {
      return instance.getEvent();
    }
    /**
     * <pre>
     ** Type of event being received.
     * </pre>
     *
     * <code>EventType event = 1;</code>
     * @param value The event to set.
     * @return This builder for chaining.
     */
    public Builder setEvent(EventType value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    /**
     * <pre>
     ** Type of event being received.
     * </pre>
     *
     * <code>EventType event = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Notification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Notification> parser = 
                                     PARSER;
        if (parser == null) {
          synchronized (Notification.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<Notification>(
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


  private static final Notification DEFAULT_INSTANCE;
  static {
    Notification defaultInstance = new Notification();
    // New instances are implicitly immutable so no need to make 
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Notification.class, defaultInstance);
  }

  public static Notification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Notification> PARSER;

  public static Parser<Notification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
