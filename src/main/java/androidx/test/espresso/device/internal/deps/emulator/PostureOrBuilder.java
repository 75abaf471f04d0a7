package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Posture and its Builder. getValueValue returns the raw stored number,
 * even one outside PostureValue; getValue maps such a number to UNRECOGNIZED instead of null, so
 * check the raw value when it matters.
 */
public interface PostureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.emulation.control.Posture)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The device posture such as closed, half opened etc
   * </pre>
   *
   * <code>.android.emulation.control.Posture.PostureValue value = 3;</code>
   * @return The enum numeric value on the wire for value.
   */
  int getValueValue();
  /**
   * <pre>
   * The device posture such as closed, half opened etc
   * </pre>
   *
   * <code>.android.emulation.control.Posture.PostureValue value = 3;</code>
   * @return The value.
   */
  Posture.PostureValue getValue();
}
