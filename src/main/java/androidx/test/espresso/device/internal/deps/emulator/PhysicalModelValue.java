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
 * Describes the physical state of the device
 */
public final class PhysicalModelValue extends GeneratedMessageLite<PhysicalModelValue, PhysicalModelValue.Builder> implements
    PhysicalModelValueOrBuilder {
  private PhysicalModelValue() {
  }
  /**
   * Enumeration of known physical parameters.
   */
  public enum PhysicalType
      implements Internal.EnumLite {
    /**
     * <code>POSITION = 0;</code>
     */
    POSITION(0),
    /**
     * <code>ROTATION = 1;</code>
     */
    ROTATION(1),
    /**
     * <code>MAGNETIC_FIELD = 2;</code>
     */
    MAGNETIC_FIELD(2),
    /**
     * <code>TEMPERATURE = 3;</code>
     */
    TEMPERATURE(3),
    /**
     * <code>PROXIMITY = 4;</code>
     */
    PROXIMITY(4),
    /**
     * <code>LIGHT = 5;</code>
     */
    LIGHT(5),
    /**
     * <code>PRESSURE = 6;</code>
     */
    PRESSURE(6),
    /**
     * <code>HUMIDITY = 7;</code>
     */
    HUMIDITY(7),
    /**
     * <code>VELOCITY = 8;</code>
     */
    VELOCITY(8),
    /**
     * <code>AMBIENT_MOTION = 9;</code>
     */
    AMBIENT_MOTION(9),
    /**
     * <code>HINGE_ANGLE0 = 10;</code>
     */
    HINGE_ANGLE0(10),
    /**
     * <code>HINGE_ANGLE1 = 11;</code>
     */
    HINGE_ANGLE1(11),
    /**
     * <code>HINGE_ANGLE2 = 12;</code>
     */
    HINGE_ANGLE2(12),
    /**
     * <code>ROLLABLE0 = 13;</code>
     */
    ROLLABLE0(13),
    /**
     * <code>ROLLABLE1 = 14;</code>
     */
    ROLLABLE1(14),
    /**
     * <code>ROLLABLE2 = 15;</code>
     */
    ROLLABLE2(15),
    /**
     * <code>POSTURE = 16;</code>
     */
    POSTURE(16),
    /**
     * <code>HEART_RATE = 17;</code>
     */
    HEART_RATE(17),
    /**
     * <code>RGBC_LIGHT = 18;</code>
     */
    RGBC_LIGHT(18),
    /**
     * <code>WRIST_TILT = 19;</code>
     */
    WRIST_TILT(19),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>POSITION = 0;</code>
     */
    public static final int POSITION_VALUE = 0;
    /**
     * <code>ROTATION = 1;</code>
     */
    public static final int ROTATION_VALUE = 1;
    /**
     * <code>MAGNETIC_FIELD = 2;</code>
     */
    public static final int MAGNETIC_FIELD_VALUE = 2;
    /**
     * <code>TEMPERATURE = 3;</code>
     */
    public static final int TEMPERATURE_VALUE = 3;
    /**
     * <code>PROXIMITY = 4;</code>
     */
    public static final int PROXIMITY_VALUE = 4;
    /**
     * <code>LIGHT = 5;</code>
     */
    public static final int LIGHT_VALUE = 5;
    /**
     * <code>PRESSURE = 6;</code>
     */
    public static final int PRESSURE_VALUE = 6;
    /**
     * <code>HUMIDITY = 7;</code>
     */
    public static final int HUMIDITY_VALUE = 7;
    /**
     * <code>VELOCITY = 8;</code>
     */
    public static final int VELOCITY_VALUE = 8;
    /**
     * <code>AMBIENT_MOTION = 9;</code>
     */
    public static final int AMBIENT_MOTION_VALUE = 9;
    /**
     * <code>HINGE_ANGLE0 = 10;</code>
     */
    public static final int HINGE_ANGLE0_VALUE = 10;
    /**
     * <code>HINGE_ANGLE1 = 11;</code>
     */
    public static final int HINGE_ANGLE1_VALUE = 11;
    /**
     * <code>HINGE_ANGLE2 = 12;</code>
     */
    public static final int HINGE_ANGLE2_VALUE = 12;
    /**
     * <code>ROLLABLE0 = 13;</code>
     */
    public static final int ROLLABLE0_VALUE = 13;
    /**
     * <code>ROLLABLE1 = 14;</code>
     */
    public static final int ROLLABLE1_VALUE = 14;
    /**
     * <code>ROLLABLE2 = 15;</code>
     */
    public static final int ROLLABLE2_VALUE = 15;
    /**
     * <code>POSTURE = 16;</code>
     */
    public static final int POSTURE_VALUE = 16;
    /**
     * <code>HEART_RATE = 17;</code>
     */
    public static final int HEART_RATE_VALUE = 17;
    /**
     * <code>RGBC_LIGHT = 18;</code>
     */
    public static final int RGBC_LIGHT_VALUE = 18;
    /**
     * <code>WRIST_TILT = 19;</code>
     */
    public static final int WRIST_TILT_VALUE = 19;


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
    public static PhysicalType valueOf(int value) {
      return forNumber(value);
    }

    public static PhysicalType forNumber(int value) {
      switch (value) {
        case 0: return POSITION;
        case 1: return ROTATION;
        case 2: return MAGNETIC_FIELD;
        case 3: return TEMPERATURE;
        case 4: return PROXIMITY;
        case 5: return LIGHT;
        case 6: return PRESSURE;
        case 7: return HUMIDITY;
        case 8: return VELOCITY;
        case 9: return AMBIENT_MOTION;
        case 10: return HINGE_ANGLE0;
        case 11: return HINGE_ANGLE1;
        case 12: return HINGE_ANGLE2;
        case 13: return ROLLABLE0;
        case 14: return ROLLABLE1;
        case 15: return ROLLABLE2;
        case 16: return POSTURE;
        case 17: return HEART_RATE;
        case 18: return RGBC_LIGHT;
        case 19: return WRIST_TILT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PhysicalType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PhysicalType> internalValueMap =
          new Internal.EnumLiteMap<PhysicalType>() {
            public PhysicalType findValueByNumber(int number) {
              return PhysicalType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PhysicalTypeVerifier.INSTANCE;
    }

    private static final class PhysicalTypeVerifier implements 
        Internal.EnumVerifier { 
      static final Internal.EnumVerifier INSTANCE = new PhysicalTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return PhysicalType.forNumber(number) != null;
      }
    };

    private final int value;

    private PhysicalType(int value) {
      this.value = value;
    }
  }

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
  public PhysicalType getTarget() {
    PhysicalType result = PhysicalType.forNumber(target_);
    return result == null ? PhysicalType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for target to set.
   */
  private void setTargetValue(int value) {
    target_ = value;
  }
  /**
   * @param value The target to set.
   */
  private void setTarget(PhysicalType value) {
    target_ = value.getNumber();
    
  }
  private void clearTarget() {
    
    target_ = 0;
  }

  /**
   *  The current status, typically - but not always - OK
   */
  public enum State
      implements Internal.EnumLite {
    /**
     * <pre>
     *  Everything always ok, can use the values
     * </pre>
     *
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <pre>
     *  Unable to read or write the values.
     * </pre>
     *
     * <code>NO_SERVICE = -3;</code>
     */
    NO_SERVICE(-3),
    /**
     * <pre>
     *  Sensors might be sporadically disabled
     * </pre>
     *
     * <code>DISABLED = -2;</code>
     */
    DISABLED(-2),
    /**
     * <pre>
     *  State is not known.
     * </pre>
     *
     * <code>UNKNOWN = -1;</code>
     */
    UNKNOWN(-1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *  Everything always ok, can use the values
     * </pre>
     *
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <pre>
     *  Unable to read or write the values.
     * </pre>
     *
     * <code>NO_SERVICE = -3;</code>
     */
    public static final int NO_SERVICE_VALUE = -3;
    /**
     * <pre>
     *  Sensors might be sporadically disabled
     * </pre>
     *
     * <code>DISABLED = -2;</code>
     */
    public static final int DISABLED_VALUE = -2;
    /**
     * <pre>
     *  State is not known.
     * </pre>
     *
     * <code>UNKNOWN = -1;</code>
     */
    public static final int UNKNOWN_VALUE = -1;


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
    public static State valueOf(int value) {
      return forNumber(value);
    }

    public static State forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case -3: return NO_SERVICE;
        case -2: return DISABLED;
        case -1: return UNKNOWN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        State> internalValueMap =
          new Internal.EnumLiteMap<State>() {
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return StateVerifier.INSTANCE;
    }

    private static final class StateVerifier implements 
        Internal.EnumVerifier { 
      static final Internal.EnumVerifier INSTANCE = new StateVerifier();
      @Override
      public boolean isInRange(int number) {
        return State.forNumber(number) != null;
      }
    };

    private final int value;

    private State(int value) {
      this.value = value;
    }
  }

  public static final int TARGET_FIELD_NUMBER = 1;
  private int target_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  @Override
  public State getStatus() {
    State result = State.forNumber(status_);
    return result == null ? State.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
    status_ = value;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(State value) {
    status_ = value.getNumber();
    
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  public static final int VALUE_FIELD_NUMBER = 3;
  private ParameterValue value_;

  /**
   * <pre>
   *  May or may not be available depending on the service status.
   * </pre>
   *
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    return value_ != null;
  }
  /**
   * <pre>
   *  May or may not be available depending on the service status.
   * </pre>
   *
   * @return The value.
   */
  @Override
  public ParameterValue getValue() {
    return value_ == null ? ParameterValue.getDefaultInstance() : value_;
  }
  /**
   * <pre>
   *  May or may not be available depending on the service status.
   * </pre>
   */
  private void setValue(ParameterValue value) {
    value.getClass();
  value_ = value;
    
  }
  /**
   * <pre>
   *  May or may not be available depending on the service status.
   * </pre>
   */
  private void mergeValue(ParameterValue value) {
    value.getClass();
  if (value_ != null &&
        value_ != ParameterValue.getDefaultInstance()) {
      value_ =
        ParameterValue.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    
  }
  /**
   * <pre>
   *  May or may not be available depending on the service status.
   * </pre>
   */
  private void clearValue() {  value_ = null;
    
  }

  public static PhysicalModelValue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhysicalModelValue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhysicalModelValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhysicalModelValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhysicalModelValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhysicalModelValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhysicalModelValue parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhysicalModelValue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhysicalModelValue parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhysicalModelValue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhysicalModelValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhysicalModelValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhysicalModelValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PhysicalModelValue, Builder>
      implements
      PhysicalModelValueOrBuilder {
    // Construct using PhysicalModelValue.newBuilder()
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
    public PhysicalType getTarget() {
      return instance.getTarget();
    }
    /**
     * @param value The target to set.
     * @return This builder for chaining.
     */
    public Builder setTarget(PhysicalType value) {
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
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * @return The status.
     */
    @Override
    public State getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(State value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *  May or may not be available depending on the service status.
     * </pre>
     *
     * @return Whether the value field is set.
     */
    @Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    /**
     * <pre>
     *  May or may not be available depending on the service status.
     * </pre>
     *
     * @return The value.
     */
    @Override
    public ParameterValue getValue() {
      return instance.getValue();
    }
    /**
     * <pre>
     *  May or may not be available depending on the service status.
     * </pre>
     */
    public Builder setValue(ParameterValue value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <pre>
     *  May or may not be available depending on the service status.
     * </pre>
     */
    public Builder setValue(
        ParameterValue.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *  May or may not be available depending on the service status.
     * </pre>
     */
    public Builder mergeValue(ParameterValue value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
    }
    /**
     * <pre>
     *  May or may not be available depending on the service status.
     * </pre>
     */
    public Builder clearValue() {  copyOnWrite();
      instance.clearValue();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhysicalModelValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "target_",
            "status_",
            "value_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PhysicalModelValue> parser = PARSER;
        if (parser == null) {
          synchronized (PhysicalModelValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhysicalModelValue>(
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


  private static final PhysicalModelValue DEFAULT_INSTANCE;
  static {
    PhysicalModelValue defaultInstance = new PhysicalModelValue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PhysicalModelValue.class, defaultInstance);
  }

  public static PhysicalModelValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PhysicalModelValue> PARSER;

  public static Parser<PhysicalModelValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
