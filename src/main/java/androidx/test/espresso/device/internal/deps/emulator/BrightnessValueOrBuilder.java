package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder; getTarget maps unknown wire numbers to
 * UNRECOGNIZED, while getTargetValue keeps the raw number.
 */
public interface BrightnessValueOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for target.
   */
  int getTargetValue();
  /**
   * @return The target.
   */
  BrightnessValue.LightType getTarget();

  /**
   * @return The value.
   */
  int getValue();
}
