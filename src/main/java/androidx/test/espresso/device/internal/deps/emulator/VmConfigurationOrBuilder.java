package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both VmConfiguration and its Builder. For a wire number with no
 * constant, such as 7, getHypervisorType returns UNRECOGNIZED, while getHypervisorTypeValue still
 * returns 7.
 */
public interface VmConfigurationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>VmHypervisorType hypervisorType = 1;</code>
   * @return The enum numeric value on the wire for hypervisorType.
   */
  int getHypervisorTypeValue();
  /**
   * <code>VmHypervisorType hypervisorType = 1;</code>
   * @return The hypervisorType.
   */
  VmConfiguration.VmHypervisorType getHypervisorType();

  /**
   *
   *
   * <pre>
   * Number of CPUs/cores assigned to emulator.
   * </pre>
   *
   * <code>int32 numberOfCpuCores = 2;</code>
   * @return The numberOfCpuCores.
   */
  int getNumberOfCpuCores();

  /**
   *
   *
   * <pre>
   * Amount of RAM available on the device in bytes.
   * </pre>
   *
   * <code>int64 ramSizeBytes = 3;</code>
   * @return The ramSizeBytes.
   */
  long getRamSizeBytes();
}
