package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Notification and its Builder. getEventValue returns the raw wire number
 * even when unknown, while getEvent maps unknown numbers to UNRECOGNIZED.
 */
public interface NotificationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   ** Type of event being received.
   * </pre>
   *
   * <code>EventType event = 1;</code>
   * @return The enum numeric value on the wire for event.
   */
  int getEventValue();
  /**
   * <pre>
   ** Type of event being received.
   * </pre>
   *
   * <code>EventType event = 1;</code>
   * @return The event.
   */
  Notification.EventType getEvent();
}
