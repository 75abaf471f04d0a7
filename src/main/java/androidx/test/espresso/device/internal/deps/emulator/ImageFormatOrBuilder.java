package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ImageFormat and its Builder. Enum fields come in pairs: the Value
 * getter returns the raw wire number, while the typed getter maps unknown numbers to UNRECOGNIZED.
 * Message fields pair a has-check with a getter that returns the default instance when unset,
 * never null. Scalar fields read 0 when unset.
 */
public interface ImageFormatOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>ImageFormat.ImgFormat format = 1;</code>
   * @return The enum numeric value on the wire for format.
   */
  int getFormatValue();
  /**
   * <code>ImageFormat.ImgFormat format = 1;</code>
   * @return The format.
   */
  ImageFormat.ImgFormat getFormat();

  /**
   * <code>Rotation rotation = 2;</code>
   */
  boolean hasRotation();
  /**
   * <code>Rotation rotation = 2;</code>
   * @return The rotation.
   */
  Rotation getRotation();

  /**
   * <code>uint32 width = 3;</code>
   * @return The width.
   */
  int getWidth();

  /**
   * <code>uint32 height = 4;</code>
   * @return The height.
   */
  int getHeight();

  /**
   * <code>uint32 display = 5;</code>
   * @return The display.
   */
  int getDisplay();

  /**
   * <code>ImageTransport transport = 6;</code>
   */
  boolean hasTransport();
  /**
   * <code>ImageTransport transport = 6;</code>
   * @return The transport.
   */
  ImageTransport getTransport();

  /**
   * <code>FoldedDisplay foldedDisplay = 7;</code>
   */
  boolean hasFoldedDisplay();
  /**
   * <code>FoldedDisplay foldedDisplay = 7;</code>
   * @return The foldedDisplay.
   */
  FoldedDisplay getFoldedDisplay();

  /**
   * <code>DisplayModeValue displayMode = 8;</code>
   * @return The enum numeric value on the wire for displayMode.
   */
  int getDisplayModeValue();
  /**
   * <code>DisplayModeValue displayMode = 8;</code>
   * @return The displayMode.
   */
  DisplayModeValue getDisplayMode();
}
