/*
 * Read-only access to the x, y and z floats, implemented by both RotationRadian and its Builder.
 */
package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

public interface RotationRadianOrBuilder extends
    MessageLiteOrBuilder {

    float getX();

    float getY();

    float getZ();
}
