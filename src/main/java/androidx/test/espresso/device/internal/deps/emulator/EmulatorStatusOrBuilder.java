package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.ByteString;
import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by EmulatorStatus and its Builder, so callers can read either one. Only
 * the message fields have has-methods, because their getters return the default instance when
 * unset; version, uptime and booted have none and read as empty, zero or false when unset.
 */
public interface EmulatorStatusOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The version of the emulator
   * 
   *
   * string version = 1;
   * @return The version.
   */
  String getVersion();
  /**
   * The version of the emulator
   * 
   *
   * string version = 1;
   * @return The bytes for version.
   */
  ByteString
      getVersionBytes();

  /**
   * Time elapsed since the emulator started
   * 
   *
   * int64 uptime = 2;
   * @return The uptime.
   */
  long getUptime();

  /**
   * True if the guest has finished booting.
   * 
   *
   * bool booted = 3;
   * @return The booted.
   */
  boolean getBooted();

  /**
   * Vm configuration.
   * 
   *
   * .emulator.proto.VmConfiguration vmConfig = 4;
   */
  boolean hasVmConfig();
  /**
   * Vm configuration.
   * 
   *
   * .emulator.proto.VmConfiguration vmConfig = 4;
   * @return The vmConfig.
   */
  VmConfiguration getVmConfig();

  /**
   * Hardware configuration.
   * 
   *
   * .emulator.proto.EntryList hardwareConfig = 5;
   */
  boolean hasHardwareConfig();
  /**
   * Hardware configuration.
   * 
   *
   * .emulator.proto.EntryList hardwareConfig = 5;
   * @return The hardwareConfig.
   */
  EntryList getHardwareConfig();
}
