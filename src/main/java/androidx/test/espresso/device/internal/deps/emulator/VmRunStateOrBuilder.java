package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by VmRunState and its Builder. getState maps unlisted numbers such as 6 or 8 to
 * UNRECOGNIZED, while getStateValue keeps the raw number.
 */
public interface VmRunStateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>RunState state = 1;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <code>RunState state = 1;</code>
   * @return The state.
   */
  VmRunState.RunState getState();
}
