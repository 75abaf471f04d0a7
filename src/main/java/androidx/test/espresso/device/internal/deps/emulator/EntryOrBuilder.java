/*
 * Read-only accessors for a key-value entry, with each field offered both as a String and as raw
 * ByteString bytes.
 */
package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.ByteString;
import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

public interface EntryOrBuilder extends
    MessageLiteOrBuilder {

  String getKey();
  ByteString
      getKeyBytes();

  String getValue();
  ByteString
      getValueBytes();
}
