package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Rotation and its Builder. getRotationValue keeps any stored number,
 * while getRotation turns numbers other than 0 to 3 into UNRECOGNIZED, whose getNumber throws. The
 * three axis values are independent doubles that read 0.0 when never set, so zero cannot be told
 * apart from unset.
 */
public interface RotationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.emulation.control.Rotation)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The rotation, that is the device orientation.
   * </pre>
   *
   * <code>.android.emulation.control.Rotation.SkinRotation rotation = 1;</code>
   * @return The enum numeric value on the wire for rotation.
   */
  int getRotationValue();
  /**
   * <pre>
   * The rotation, that is the device orientation.
   * </pre>
   *
   * <code>.android.emulation.control.Rotation.SkinRotation rotation = 1;</code>
   * @return The rotation.
   */
  Rotation.SkinRotation getRotation();

  /**
   * <pre>
   * You can optionally set the float values (xAxis, etc) if you've
   * already read the rotation sensors, and want to mimic the
   * supplied rotation.
   * </pre>
   *
   * <code>double xAxis = 2;</code>
   * @return The xAxis.
   */
  double getXAxis();

  /**
   * <code>double yAxis = 3;</code>
   * @return The yAxis.
   */
  double getYAxis();

  /**
   * <code>double zAxis = 4;</code>
   * @return The zAxis.
   */
  double getZAxis();
}
