package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.ByteString;
import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of an image message. The width and height getters are deprecated here, while
 * ImageFormat carries its own width and height fields. The seq and timestamp getters follow the
 * image bytes.
 */
public interface ImageOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the format field is set.
   */
  boolean hasFormat();
  /**
   * @return The format.
   */
  ImageFormat getFormat();

  /**
   * @return The width.
   */
  @Deprecated int getWidth();

  /**
   * @return The height.
   */
  @Deprecated int getHeight();

  /**
   * @return The image.
   */
  ByteString getImage();

  /**
   * @return The seq.
   */
  int getSeq();

  /**
   * <pre>
   * Time stamp in microseconds
   * </pre>
   *
   * @return The timestampUs.
   */
  long getTimestampUs();
}
