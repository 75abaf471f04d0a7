package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Velocity and its Builder; each unset component reads as 0.
 */
public interface VelocityOrBuilder extends MessageLiteOrBuilder {
  /** <code>float x = 1;</code> */
  float getX();

  /** <code>float y = 2;</code> */
  float getY();

  /** <code>float z = 3;</code> */
  float getZ();
}
