/*
 * Read-only accessors for one touch point, the element type TouchEvent hands out; expiration is
 * readable both as an int and as Touch.EventExpiration.
 */
package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

public interface TouchOrBuilder extends MessageLiteOrBuilder {
  int getX();

  int getY();

  int getIdentifier();

  int getPressure();

  int getTouchMajor();

  int getTouchMinor();

  int getExpirationValue();

  Touch.EventExpiration getExpiration();
}
