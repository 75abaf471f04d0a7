/*
 * Read-only view of a touch event, shared by TouchEvent and its Builder so that callers can read
 * either one the same way.
 */
package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TouchEventOrBuilder extends MessageLiteOrBuilder {
  List<Touch> getTouchesList();

  Touch getTouches(int index);

  int getTouchesCount();

  int getDisplay();
}
