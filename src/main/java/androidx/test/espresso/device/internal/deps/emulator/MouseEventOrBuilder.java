/*
 * Read accessors shared by MouseEvent and its Builder; each value reads 0 until set.
 */
package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

public interface MouseEventOrBuilder extends
    MessageLiteOrBuilder {

  int getX();

  int getY();

  int getButtons();

  int getDisplay();
}
