package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * Values are protobuf enums: getTargetValue/getStatusValue return the raw wire number, while
 * getTarget/getStatus map numbers outside their enum to UNRECOGNIZED. Note State's UNKNOWN and
 * UNRECOGNIZED both hold -1.
 */
public interface PhysicalModelValueOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for target.
   */
  int getTargetValue();
  /**
   * @return The target.
   */
  PhysicalModelValue.PhysicalType getTarget();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  PhysicalModelValue.State getStatus();

  /**
   * <pre>
   *  May or may not be available depending on the service status.
   * </pre>
   *
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <pre>
   *  May or may not be available depending on the service status.
   * </pre>
   *
   * @return The value.
   */
  ParameterValue getValue();
}
