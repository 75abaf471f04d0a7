package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.ByteString;
import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by AudioPacket and its Builder, so callers can read fields without
 * building first.
 */
public interface AudioPacketOrBuilder
    extends
    MessageLiteOrBuilder {

  /** The format describing the bytes pointed to by audio */
  boolean hasFormat();
  /** The format describing the bytes pointed to by audio */
  AudioFormat getFormat();

  long getTimestamp();

  /**
   * Never null; unset audio reads as ByteString.EMPTY.
   */
  ByteString getAudio();
}
