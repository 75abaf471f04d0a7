package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.ByteString;
import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ImageTransport and its Builder. A channel number with no matching
 * TransportChannel entry is still returned by getChannelValue, while getChannel maps it to
 * UNRECOGNIZED.
 */
public interface ImageTransportOrBuilder extends
    MessageLiteOrBuilder {

  /**
   *
   * <pre>
   * The transport channel used for the image data.
   * </pre>
   *
   * @return The enum numeric value on the wire for channel.
   */
  int getChannelValue();
  /**
   *
   * <pre>
   * The transport channel used for the image data.
   * </pre>
   *
   * @return The channel.
   */
  ImageTransport.TransportChannel getChannel();

  /**
   *
   * <pre>
   * The handle of the image transport resource.
   * </pre>
   *
   * @return The handle.
   */
  String getHandle();
  /**
   *
   * <pre>
   * The handle of the image transport resource.
   * </pre>
   *
   * @return The bytes for handle.
   */
  ByteString
      getHandleBytes();
}
