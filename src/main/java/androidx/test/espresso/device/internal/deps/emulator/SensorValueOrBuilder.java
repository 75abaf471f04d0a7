package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by SensorValue and its Builder. Enum getters return UNRECOGNIZED for unknown
 * numbers, while the *Value getters keep the raw number; getValue never returns null.
 */
public interface SensorValueOrBuilder extends
    MessageLiteOrBuilder {

    /** The type of sensor (e.g. ACCELERATION). */

    int getTargetValue();

    /** The type of sensor (e.g. ACCELERATION). */

    SensorValue.SensorType getTarget();

    /** Indicates the state of sensor */

    int getStatusValue();

    /** Indicates the state of sensor */

    SensorValue.State getStatus();

    /** Indicates the value of sensor measured in real time */

    boolean hasValue();

    /** Indicates the value of sensor measured in real time */

    ParameterValue getValue();
}
