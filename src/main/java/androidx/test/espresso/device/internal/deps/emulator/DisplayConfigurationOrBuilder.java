package androidx.test.espresso.device.internal.deps.emulator;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. Every getter
 * returns 0 when the field was never set, so 0 for display means the default display.
 */
public interface DisplayConfigurationOrBuilder extends 
    androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The width of the virtual display
   * </pre>
   *
   * <code>int32 width = 1;</code>
   * @return The width.
   */
  int getWidth();

  /**
   * <pre>
   * The height of the virtual display
   * </pre>
   *
   * <code>int32 height = 2;</code>
   * @return The height.
   */
  int getHeight();

  /**
   * <pre>
   * The density of the the virtual display in dpi.
   * </pre>
   *
   * <code>int32 dpi = 3;</code>
   * @return The dpi.
   */
  int getDpi();

  /**
   * <pre>
   * Supportted Display flags.
   * </pre>
   *
   * <code>int32 flags = 4;</code>
   * @return The flags.
   */
  int getFlags();

  /**
   * <pre>
   * If the injection  is for a secondary display, you can specify which display this 
   * configuration should be applied too.
   * #0 is the default display.
   * </pre>
   *
   * <code>int32 display = 5;</code>
   * @return The display.
   */
  int getDisplay();
}
