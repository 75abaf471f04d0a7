package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.ByteString;
import androidx.test.espresso.device.internal.deps.protobuf.CodedInputStream;
import androidx.test.espresso.device.internal.deps.protobuf.ExtensionRegistryLite;
import androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite;
import androidx.test.espresso.device.internal.deps.protobuf.Internal;
import androidx.test.espresso.device.internal.deps.protobuf.InvalidProtocolBufferException;
import androidx.test.espresso.device.internal.deps.protobuf.Parser;

/** Protobuf type {@code android.emulation.control.BatteryState} */
public final class BatteryState
    extends GeneratedMessageLite<BatteryState, BatteryState.Builder>
    implements BatteryStateOrBuilder {
  private BatteryState() {}
  /** Protobuf enum {@code android.emulation.control.BatteryState.BatteryStatus} */
  public enum BatteryStatus implements Internal.EnumLite {
    /** <code>UNKNOWN = 0;</code> */
    UNKNOWN(0),
    /** <code>CHARGING = 1;</code> */
    CHARGING(1),
    /** <code>DISCHARGING = 2;</code> */
    DISCHARGING(2),
    /** <code>NOT_CHARGING = 3;</code> */
    NOT_CHARGING(3),
    /** <code>FULL = 4;</code> */
    FULL(4),
    UNRECOGNIZED(-1),
    ;

    /** <code>UNKNOWN = 0;</code> */
    public static final int UNKNOWN_VALUE = 0;
    /** <code>CHARGING = 1;</code> */
    public static final int CHARGING_VALUE = 1;
    /** <code>DISCHARGING = 2;</code> */
    public static final int DISCHARGING_VALUE = 2;
    /** <code>NOT_CHARGING = 3;</code> */
    public static final int NOT_CHARGING_VALUE = 3;
    /** <code>FULL = 4;</code> */
    public static final int FULL_VALUE = 4;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BatteryStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BatteryStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CHARGING;
        case 2: return DISCHARGING;
        case 3: return NOT_CHARGING;
        case 4: return FULL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BatteryStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BatteryStatus> internalValueMap =
          new Internal.EnumLiteMap<BatteryStatus>() {
            public BatteryStatus findValueByNumber(int number) {
              return BatteryStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return BatteryStatusVerifier.INSTANCE;
    }

    private static final class BatteryStatusVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new BatteryStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BatteryStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private BatteryStatus(int value) {
      this.value = value;
    }
  }

  /** Protobuf enum {@code android.emulation.control.BatteryState.BatteryCharger} */
  public enum BatteryCharger implements Internal.EnumLite {
    /** <code>NONE = 0;</code> */
    NONE(0),
    /** <code>AC = 1;</code> */
    AC(1),
    /** <code>USB = 2;</code> */
    USB(2),
    /** <code>WIRELESS = 3;</code> */
    WIRELESS(3),
    UNRECOGNIZED(-1),
    ;

    /** <code>NONE = 0;</code> */
    public static final int NONE_VALUE = 0;
    /** <code>AC = 1;</code> */
    public static final int AC_VALUE = 1;
    /** <code>USB = 2;</code> */
    public static final int USB_VALUE = 2;
    /** <code>WIRELESS = 3;</code> */
    public static final int WIRELESS_VALUE = 3;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BatteryCharger valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BatteryCharger forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return AC;
        case 2: return USB;
        case 3: return WIRELESS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BatteryCharger>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BatteryCharger> internalValueMap =
          new Internal.EnumLiteMap<BatteryCharger>() {
            public BatteryCharger findValueByNumber(int number) {
              return BatteryCharger.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return BatteryChargerVerifier.INSTANCE;
    }

    private static final class BatteryChargerVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new BatteryChargerVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BatteryCharger.forNumber(number) != null;
            }
          };

    private final int value;

    private BatteryCharger(int value) {
      this.value = value;
    }
  }

  /** Protobuf enum {@code android.emulation.control.BatteryState.BatteryHealth} */
  public enum BatteryHealth implements Internal.EnumLite {
    /** <code>GOOD = 0;</code> */
    GOOD(0),
    /** <code>FAILED = 1;</code> */
    FAILED(1),
    /** <code>DEAD = 2;</code> */
    DEAD(2),
    /** <code>OVERVOLTAGE = 3;</code> */
    OVERVOLTAGE(3),
    /** <code>OVERHEATED = 4;</code> */
    OVERHEATED(4),
    UNRECOGNIZED(-1),
    ;

    /** <code>GOOD = 0;</code> */
    public static final int GOOD_VALUE = 0;
    /** <code>FAILED = 1;</code> */
    public static final int FAILED_VALUE = 1;
    /** <code>DEAD = 2;</code> */
    public static final int DEAD_VALUE = 2;
    /** <code>OVERVOLTAGE = 3;</code> */
    public static final int OVERVOLTAGE_VALUE = 3;
    /** <code>OVERHEATED = 4;</code> */
    public static final int OVERHEATED_VALUE = 4;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BatteryHealth valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BatteryHealth forNumber(int value) {
      switch (value) {
        case 0: return GOOD;
        case 1: return FAILED;
        case 2: return DEAD;
        case 3: return OVERVOLTAGE;
        case 4: return OVERHEATED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BatteryHealth>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        BatteryHealth> internalValueMap =
          new Internal.EnumLiteMap<BatteryHealth>() {
            public BatteryHealth findValueByNumber(int number) {
              return BatteryHealth.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return BatteryHealthVerifier.INSTANCE;
    }

    private static final class BatteryHealthVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new BatteryHealthVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BatteryHealth.forNumber(number) != null;
            }
          };

    private final int value;

    private BatteryHealth(int value) {
      this.value = value;
    }
  }

  public static final int HASBATTERY_FIELD_NUMBER = 1;
  private boolean hasBattery_;
  /**
   * <pre>
   * True if device has a battery attached
   * </pre>
   *
   * <code>bool hasBattery = 1;</code>
   * @return The hasBattery.
   */
  @java.lang.Override
  public boolean getHasBattery() {
    return hasBattery_;
  }
  /**
   * <pre>
   * True if device has a battery attached
   * </pre>
   *
   * <code>bool hasBattery = 1;</code>
   * @param value The hasBattery to set.
   */
  private void setHasBattery(boolean value) {

    hasBattery_ = value;
  }
  /**
   * <pre>
   * True if device has a battery attached
   * </pre>
   *
   * <code>bool hasBattery = 1;</code>
   */
  private void clearHasBattery() {

    hasBattery_ = false;
  }

  public static final int ISPRESENT_FIELD_NUMBER = 2;
  private boolean isPresent_;
  /**
   * <pre>
   * True if device has battery installed
   * </pre>
   *
   * <code>bool isPresent = 2;</code>
   * @return The isPresent.
   */
  @java.lang.Override
  public boolean getIsPresent() {
    return isPresent_;
  }
  /**
   * <pre>
   * True if device has battery installed
   * </pre>
   *
   * <code>bool isPresent = 2;</code>
   * @param value The isPresent to set.
   */
  private void setIsPresent(boolean value) {

    isPresent_ = value;
  }
  /**
   * <pre>
   * True if device has battery installed
   * </pre>
   *
   * <code>bool isPresent = 2;</code>
   */
  private void clearIsPresent() {

    isPresent_ = false;
  }

  public static final int CHARGER_FIELD_NUMBER = 3;
  private int charger_;
  /**
   * <pre>
   * State of the battery charger.
   * </pre>
   *
   * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
   * @return The enum numeric value on the wire for charger.
   */
  @java.lang.Override
  public int getChargerValue() {
    return charger_;
  }
  /**
   * <pre>
   * State of the battery charger.
   * </pre>
   *
   * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
   * @return The charger.
   */
  @java.lang.Override
  public BatteryCharger getCharger() {
    BatteryCharger result = BatteryCharger.forNumber(charger_);
    return result == null ? BatteryCharger.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * State of the battery charger.
   * </pre>
   *
   * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
   * @param value The enum numeric value on the wire for charger to set.
   */
  private void setChargerValue(int value) {
      charger_ = value;
  }
  /**
   * <pre>
   * State of the battery charger.
   * </pre>
   *
   * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
   * @param value The charger to set.
   */
  private void setCharger(BatteryCharger value) {
    charger_ = value.getNumber();

  }
  /**
   * <pre>
   * State of the battery charger.
   * </pre>
   *
   * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
   */
  private void clearCharger() {

    charger_ = 0;
  }

  public static final int CHARGELEVEL_FIELD_NUMBER = 4;
  private int chargeLevel_;
  /**
   * <pre>
   * [0-100] in %
   * </pre>
   *
   * <code>int32 chargeLevel = 4;</code>
   * @return The chargeLevel.
   */
  @java.lang.Override
  public int getChargeLevel() {
    return chargeLevel_;
  }
  /**
   * <pre>
   * [0-100] in %
   * </pre>
   *
   * <code>int32 chargeLevel = 4;</code>
   * @param value The chargeLevel to set.
   */
  private void setChargeLevel(int value) {

    chargeLevel_ = value;
  }
  /**
   * <pre>
   * [0-100] in %
   * </pre>
   *
   * <code>int32 chargeLevel = 4;</code>
   */
  private void clearChargeLevel() {

    chargeLevel_ = 0;
  }

  public static final int HEALTH_FIELD_NUMBER = 5;
  private int health_;
  /**
   * <pre>
   * State of battery health.
   * </pre>
   *
   * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
   * @return The enum numeric value on the wire for health.
   */
  @java.lang.Override
  public int getHealthValue() {
    return health_;
  }
  /**
   * <pre>
   * State of battery health.
   * </pre>
   *
   * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
   * @return The health.
   */
  @java.lang.Override
  public BatteryHealth getHealth() {
    BatteryHealth result = BatteryHealth.forNumber(health_);
    return result == null ? BatteryHealth.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * State of battery health.
   * </pre>
   *
   * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
   * @param value The enum numeric value on the wire for health to set.
   */
  private void setHealthValue(int value) {
      health_ = value;
  }
  /**
   * <pre>
   * State of battery health.
   * </pre>
   *
   * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
   * @param value The health to set.
   */
  private void setHealth(BatteryHealth value) {
    health_ = value.getNumber();

  }
  /**
   * <pre>
   * State of battery health.
   * </pre>
   *
   * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
   */
  private void clearHealth() {

    health_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private int status_;
  /**
   * <pre>
   * State of battery, whether its charging, full etc.
   * </pre>
   *
   * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * State of battery, whether its charging, full etc.
   * </pre>
   *
   * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
   * @return The status.
   */
  @java.lang.Override
  public BatteryStatus getStatus() {
    BatteryStatus result = BatteryStatus.forNumber(status_);
    return result == null ? BatteryStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * State of battery, whether its charging, full etc.
   * </pre>
   *
   * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * State of battery, whether its charging, full etc.
   * </pre>
   *
   * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
   * @param value The status to set.
   */
  private void setStatus(BatteryStatus value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * State of battery, whether its charging, full etc.
   * </pre>
   *
   * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static BatteryState parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatteryState parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatteryState parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatteryState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatteryState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatteryState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatteryState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatteryState parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatteryState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BatteryState parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatteryState parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatteryState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BatteryState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code android.emulation.control.BatteryState} */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BatteryState, Builder> implements
      BatteryStateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * True if device has a battery attached
     * </pre>
     *
     * <code>bool hasBattery = 1;</code>
     * @return The hasBattery.
     */
    @java.lang.Override
    public boolean getHasBattery() {
      return instance.getHasBattery();
    }
    /**
     * <pre>
     * True if device has a battery attached
     * </pre>
     *
     * <code>bool hasBattery = 1;</code>
     * @param value The hasBattery to set.
     * @return This builder for chaining.
     */
    public Builder setHasBattery(boolean value) {
      copyOnWrite();
      instance.setHasBattery(value);
      return this;
    }
    /**
     * <pre>
     * True if device has a battery attached
     * </pre>
     *
     * <code>bool hasBattery = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasBattery() {
      copyOnWrite();
      instance.clearHasBattery();
      return this;
    }

    /**
     * <pre>
     * True if device has battery installed
     * </pre>
     *
     * <code>bool isPresent = 2;</code>
     * @return The isPresent.
     */
    @java.lang.Override
    public boolean getIsPresent() {
      return instance.getIsPresent();
    }
    /**
     * <pre>
     * True if device has battery installed
     * </pre>
     *
     * <code>bool isPresent = 2;</code>
     * @param value The isPresent to set.
     * @return This builder for chaining.
     */
    public Builder setIsPresent(boolean value) {
      copyOnWrite();
      instance.setIsPresent(value);
      return this;
    }
    /**
     * <pre>
     * True if device has battery installed
     * </pre>
     *
     * <code>bool isPresent = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPresent() {
      copyOnWrite();
      instance.clearIsPresent();
      return this;
    }

    /**
     * <pre>
     * State of the battery charger.
     * </pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
     * @return The enum numeric value on the wire for charger.
     */
    @java.lang.Override
    public int getChargerValue() {
      return instance.getChargerValue();
    }
    /**
     * <pre>
     * State of the battery charger.
     * </pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
     * @param value The enum numeric value on the wire for charger to set.
     * @return This builder for chaining.
     */
    public Builder setChargerValue(int value) {
      copyOnWrite();
      instance.setChargerValue(value);
      return this;
    }
    /**
     * <pre>
     * State of the battery charger.
     * </pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
     * @return The charger.
     */
    @java.lang.Override
    public BatteryCharger getCharger() {
      return instance.getCharger();
    }
    /**
     * <pre>
     * State of the battery charger.
     * </pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
     * @param value The charger to set.
     * @return This builder for chaining.
     */
    public Builder setCharger(BatteryCharger value) {
      copyOnWrite();
      instance.setCharger(value);
      return this;
    }
    /**
     * <pre>
     * State of the battery charger.
     * </pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharger() {
      copyOnWrite();
      instance.clearCharger();
      return this;
    }

    /**
     * <pre>
     * [0-100] in %
     * </pre>
     *
     * <code>int32 chargeLevel = 4;</code>
     * @return The chargeLevel.
     */
    @java.lang.Override
    public int getChargeLevel() {
      return instance.getChargeLevel();
    }
    /**
     * <pre>
     * [0-100] in %
     * </pre>
     *
     * <code>int32 chargeLevel = 4;</code>
     * @param value The chargeLevel to set.
     * @return This builder for chaining.
     */
    public Builder setChargeLevel(int value) {
      copyOnWrite();
      instance.setChargeLevel(value);
      return this;
    }
    /**
     * <pre>
     * [0-100] in %
     * </pre>
     *
     * <code>int32 chargeLevel = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChargeLevel() {
      copyOnWrite();
      instance.clearChargeLevel();
      return this;
    }

    /**
     * <pre>
     * State of battery health.
     * </pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
     * @return The enum numeric value on the wire for health.
     */
    @java.lang.Override
    public int getHealthValue() {
      return instance.getHealthValue();
    }
    /**
     * <pre>
     * State of battery health.
     * </pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
     * @param value The enum numeric value on the wire for health to set.
     * @return This builder for chaining.
     */
    public Builder setHealthValue(int value) {
      copyOnWrite();
      instance.setHealthValue(value);
      return this;
    }
    /**
     * <pre>
     * State of battery health.
     * </pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
     * @return The health.
     */
    @java.lang.Override
    public BatteryHealth getHealth() {
      return instance.getHealth();
    }
    /**
     * <pre>
     * State of battery health.
     * </pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
     * @param value The health to set.
     * @return This builder for chaining.
     */
    public Builder setHealth(BatteryHealth value) {
      copyOnWrite();
      instance.setHealth(value);
      return this;
    }
    /**
     * <pre>
     * State of battery health.
     * </pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHealth() {
      copyOnWrite();
      instance.clearHealth();
      return this;
    }

    /**
     * <pre>
     * State of battery, whether its charging, full etc.
     * </pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * State of battery, whether its charging, full etc.
     * </pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * State of battery, whether its charging, full etc.
     * </pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
     * @return The status.
     */
    @java.lang.Override
    public BatteryStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * State of battery, whether its charging, full etc.
     * </pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(BatteryStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * State of battery, whether its charging, full etc.
     * </pre>
     *
     * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BatteryState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hasBattery_",
            "isPresent_",
            "charger_",
            "chargeLevel_",
            "health_",
            "status_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0007"
              + "\u0003\f\u0004\u0004\u0005\f\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BatteryState> parser = PARSER;
        if (parser == null) {
          synchronized (BatteryState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BatteryState>(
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


  private static final BatteryState DEFAULT_INSTANCE;
  static {
    BatteryState defaultInstance = new BatteryState();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BatteryState.class, defaultInstance);
  }

  public static BatteryState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BatteryState> PARSER;

  public static Parser<BatteryState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
