package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by BatteryState and its Builder. Each enum field has two getters: the
 * Value form returns the raw wire number, which may lie outside the known constants, while the
 * enum form maps any such number to UNRECOGNIZED rather than null. Every field defaults to false
 * or zero, so an unset message reads as no battery, NONE charger, GOOD health and UNKNOWN status.
 * Nothing here keeps chargeLevel within its 0-100 range.
 */
public interface BatteryStateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * True if device has a battery attached
   * </pre>
   *
   * <code>bool hasBattery = 1;</code>
   * @return The hasBattery.
   */
  boolean getHasBattery();

  /**
   * <pre>
   * True if device has battery installed
   * </pre>
   *
   * <code>bool isPresent = 2;</code>
   * @return The isPresent.
   */
  boolean getIsPresent();

  /**
   * <pre>
   * State of the battery charger.
   * </pre>
   *
   * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
   * @return The enum numeric value on the wire for charger.
   */
  int getChargerValue();
  /**
   * <pre>
   * State of the battery charger.
   * </pre>
   *
   * <code>.android.emulation.control.BatteryState.BatteryCharger charger = 3;</code>
   * @return The charger.
   */
  BatteryState.BatteryCharger getCharger();

  /**
   * <pre>
   * [0-100] in %
   * </pre>
   *
   * <code>int32 chargeLevel = 4;</code>
   * @return The chargeLevel.
   */
  int getChargeLevel();

  /**
   * <pre>
   * State of battery health.
   * </pre>
   *
   * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
   * @return The enum numeric value on the wire for health.
   */
  int getHealthValue();
  /**
   * <pre>
   * State of battery health.
   * </pre>
   *
   * <code>.android.emulation.control.BatteryState.BatteryHealth health = 5;</code>
   * @return The health.
   */
  BatteryState.BatteryHealth getHealth();

  /**
   * <pre>
   * State of battery, whether its charging, full etc.
   * </pre>
   *
   * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * State of battery, whether its charging, full etc.
   * </pre>
   *
   * <code>.android.emulation.control.BatteryState.BatteryStatus status = 6;</code>
   * @return The status.
   */
  BatteryState.BatteryStatus getStatus();
}
