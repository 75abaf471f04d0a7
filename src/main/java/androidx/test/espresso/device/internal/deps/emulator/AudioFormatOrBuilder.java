package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by AudioFormat and its Builder. The enum getters map unknown wire numbers
 * to UNRECOGNIZED, so use the *Value getters to keep the raw number, since UNRECOGNIZED's
 * getNumber throws.
 */
public interface AudioFormatOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Sampling rate
   * </pre>
   *
   * <code>uint64 samplingRate = 1;</code>
   * @return The samplingRate.
   */
  long getSamplingRate();

  /**
   * @return The enum numeric value on the wire for channels.
   */
  int getChannelsValue();
  /**
   * @return The channels.
   */
  AudioFormat.Channels getChannels();

  /**
   * <pre>
   * Sample format
   * </pre>
   *
   * @return The enum numeric value on the wire for format.
   */
  int getFormatValue();
  /**
   * <pre>
   * Sample format
   * </pre>
   *
   * @return The format.
   */
  AudioFormat.SampleFormat getFormat();

  /**
   * @return The enum numeric value on the wire for mode.
   */
  int getModeValue();
  /**
   * @return The mode.
   */
  AudioFormat.DeliveryMode getMode();
}
