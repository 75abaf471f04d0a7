package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.ByteString;
import androidx.test.espresso.device.internal.deps.protobuf.CodedInputStream;
import androidx.test.espresso.device.internal.deps.protobuf.ExtensionRegistryLite;
import androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite;
import androidx.test.espresso.device.internal.deps.protobuf.Internal;
import androidx.test.espresso.device.internal.deps.protobuf.InvalidProtocolBufferException;
import androidx.test.espresso.device.internal.deps.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Represent a sensor value that contains the real time sensor data. */
public final class SensorValue extends GeneratedMessageLite<SensorValue, SensorValue.Builder>
    implements SensorValueOrBuilder {
    private SensorValue() {
    }

    /**
     * State provides additional information to understand if the data reported is truly the
     * behaviour coming from the sensor. Possible states:
     *
     *  - Sensor data is available (state = OK)
     *  - No data service at the emulator side (state = NO_SERVICE). The data packet will not come.
     *  - Sensor is disabled (state = DISABLED). Data packets are going to be ignored.
     */
    public enum State implements Internal.EnumLite {
        OK(0),
        NO_SERVICE(-3),
        DISABLED(-2),
        UNKNOWN(-1),

        UNRECOGNIZED(-1),;

        public static final int OK_VALUE = 0;

        public static final int NO_SERVICE_VALUE = -3;

        public static final int DISABLED_VALUE = -2;

        public static final int UNKNOWN_VALUE = -1;

        public final int getNumber() {

            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            return value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @Deprecated
        public static State valueOf(int value) {
            return forNumber(value);
        }

        public static State forNumber(int value) {
            switch (value) {
                case OK_VALUE:
                    return OK;
                case UNKNOWN_VALUE:
                    return UNKNOWN;
                case DISABLED_VALUE:
                    return DISABLED;
                case NO_SERVICE_VALUE:
                    return NO_SERVICE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<State> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<State> internalValueMap =
            new Internal.EnumLiteMap<State>() {
                public State findValueByNumber(int number) {
                    return State.forNumber(number);
                }
            };

        public static Internal.EnumVerifier internalGetVerifier() {
            return StateVerifier.INSTANCE;
        }

        private static final class StateVerifier
            implements Internal.EnumVerifier {

            static final Internal.EnumVerifier INSTANCE = new StateVerifier();

            public boolean isInRange(int number) {
                return State.forNumber(number) != null;
            }
        }

        private final int value;

        private State(int value) {
            this.value = value;
        }
    }

    /** The kinds of sensor a value can be reported for. */
    public enum SensorType implements Internal.EnumLite {
        ACCELERATION(0),
        GYROSCOPE(1),
        MAGNETIC_FIELD(2),
        ORIENTATION(3),
        TEMPERATURE(4),
        PROXIMITY(5),
        LIGHT(6),
        PRESSURE(7),
        HUMIDITY(8),
        MAGNETIC_FIELD_UNCALIBRATED(9),
        GYROSCOPE_UNCALIBRATED(10),
        HEART_RATE(14),
        RGBC_LIGHT(15),
        ACCELERATION_UNCALIBRATED(17),
        UNRECOGNIZED(-1),;

        public static final int ACCELERATION_VALUE = 0;

        public static final int GYROSCOPE_VALUE = 1;

        public static final int MAGNETIC_FIELD_VALUE = 2;

        public static final int ORIENTATION_VALUE = 3;

        public static final int TEMPERATURE_VALUE = 4;

        public static final int PROXIMITY_VALUE = 5;

        public static final int LIGHT_VALUE = 6;

        public static final int PRESSURE_VALUE = 7;

        public static final int HUMIDITY_VALUE = 8;

        public static final int MAGNETIC_FIELD_UNCALIBRATED_VALUE = 9;

        public static final int GYROSCOPE_UNCALIBRATED_VALUE = 10;

        public static final int HEART_RATE_VALUE = 14;

        public static final int RGBC_LIGHT_VALUE = 15;

        public static final int ACCELERATION_UNCALIBRATED_VALUE = 17;

        public final int getNumber() {

            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            return value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @Deprecated
        public static SensorType valueOf(int value) {
            return forNumber(value);
        }

        public static SensorType forNumber(int value) {
            switch (value) {
                case ACCELERATION_VALUE:
                    return ACCELERATION;
                case GYROSCOPE_VALUE:
                    return GYROSCOPE;
                case MAGNETIC_FIELD_VALUE:
                    return MAGNETIC_FIELD;
                case ORIENTATION_VALUE:
                    return ORIENTATION;
                case TEMPERATURE_VALUE:
                    return TEMPERATURE;
                case PROXIMITY_VALUE:
                    return PROXIMITY;
                case LIGHT_VALUE:
                    return LIGHT;
                case PRESSURE_VALUE:
                    return PRESSURE;
                case HUMIDITY_VALUE:
                    return HUMIDITY;
                case MAGNETIC_FIELD_UNCALIBRATED_VALUE:
                    return MAGNETIC_FIELD_UNCALIBRATED;
                case GYROSCOPE_UNCALIBRATED_VALUE:
                    return GYROSCOPE_UNCALIBRATED;
                case HEART_RATE_VALUE:
                    return HEART_RATE;
                case RGBC_LIGHT_VALUE:
                    return RGBC_LIGHT;
                case ACCELERATION_UNCALIBRATED_VALUE:
                    return ACCELERATION_UNCALIBRATED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SensorType> internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<SensorType> internalValueMap =
            new Internal.EnumLiteMap<SensorType>() {
                public SensorType findValueByNumber(int number) {
                    return SensorType.forNumber(number);
                }
            };

        public static Internal.EnumVerifier internalGetVerifier() {
            return SensorTypeVerifier.INSTANCE;
        }

        private static final class SensorTypeVerifier
            implements Internal.EnumVerifier {

            static final Internal.EnumVerifier INSTANCE = new SensorTypeVerifier();

            public boolean isInRange(int number) {
                return SensorType.forNumber(number) != null;
            }
        }

        private final int value;

        private SensorType(int value) {
            this.value = value;
        }
    }

    public static final int TARGET_FIELD_NUMBER = 1;
    private int target_;

    /** The type of sensor (e.g. ACCELERATION). */

    public int getTargetValue() {
        return target_;
    }

    /** The type of sensor (e.g. ACCELERATION). */

    public SensorType getTarget() {
        SensorType result = SensorType.forNumber(target_);
        return result == null ? SensorType.UNRECOGNIZED : result;
    }

    /** The type of sensor (e.g. ACCELERATION). */
    private void setTargetValue(int value) {
        target_ = value;
    }

    /** The type of sensor (e.g. ACCELERATION). */
    private void setTarget(SensorType value) {
        target_ = value.getNumber();
    }

    /** The type of sensor (e.g. ACCELERATION). */
    private void clearTarget() {

        target_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    /** Indicates the state of sensor */

    public int getStatusValue() {
        return status_;
    }

    /** Indicates the state of sensor */

    public State getStatus() {
        State result = State.forNumber(status_);
        return result == null ? State.UNRECOGNIZED : result;
    }

    /** Indicates the state of sensor */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /** Indicates the state of sensor */
    private void setStatus(State value) {
        status_ = value.getNumber();
    }

    /** Indicates the state of sensor */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 3;
    private ParameterValue value_;

    /** Indicates the value of sensor measured in real time */

    public boolean hasValue() {
        return value_ != null;
    }

    /** Indicates the value of sensor measured in real time */

    public ParameterValue getValue() {
        return value_ == null ? ParameterValue.getDefaultInstance() : value_;
    }

    /** Indicates the value of sensor measured in real time */
    private void setValue(ParameterValue value) {
        value.getClass();
        value_ = value;

    }

    /** Indicates the value of sensor measured in real time */
    private void mergeValue(ParameterValue value) {
        value.getClass();
        if (value_ != null &&
            value_ != ParameterValue.getDefaultInstance()) {
            value_ =
                ParameterValue.newBuilder(value_).mergeFrom(value).buildPartial();
        } else {
            value_ = value;
        }

    }

    /** Indicates the value of sensor measured in real time */
    private void clearValue() {
        value_ = null;

    }

    public static SensorValue parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SensorValue parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SensorValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SensorValue parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SensorValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SensorValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SensorValue parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SensorValue parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SensorValue parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SensorValue parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SensorValue parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SensorValue parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SensorValue prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Represent a sensor value that contains the real time sensor data. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<SensorValue, SensorValue.Builder>
        implements SensorValueOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** The type of sensor (e.g. ACCELERATION). */

        public int getTargetValue() {
            return instance.getTargetValue();
        }

        /** The type of sensor (e.g. ACCELERATION). */
        public Builder setTargetValue(int value) {
            copyOnWrite();
            instance.setTargetValue(value);
            return this;
        }

        /** The type of sensor (e.g. ACCELERATION). */

        public SensorType getTarget() {
            return instance.getTarget();
        }

        /** The type of sensor (e.g. ACCELERATION). */
        public Builder setTarget(SensorType value) {
            copyOnWrite();
            instance.setTarget(value);
            return this;
        }

        /** The type of sensor (e.g. ACCELERATION). */
        public Builder clearTarget() {
            copyOnWrite();
            instance.clearTarget();
            return this;
        }

        /** Indicates the state of sensor */

        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /** Indicates the state of sensor */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        /** Indicates the state of sensor */

        public State getStatus() {
            return instance.getStatus();
        }

        /** Indicates the state of sensor */
        public Builder setStatus(State value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /** Indicates the state of sensor */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /** Indicates the value of sensor measured in real time */

        public boolean hasValue() {
            return instance.hasValue();
        }

        /** Indicates the value of sensor measured in real time */

        public ParameterValue getValue() {
            return instance.getValue();
        }

        /** Indicates the value of sensor measured in real time */
        public Builder setValue(ParameterValue value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        /** Indicates the value of sensor measured in real time */
        public Builder setValue(ParameterValue.Builder builderForValue) {
            copyOnWrite();
            instance.setValue(builderForValue.build());
            return this;
        }

        /** Indicates the value of sensor measured in real time */
        public Builder mergeValue(ParameterValue value) {
            copyOnWrite();
            instance.mergeValue(value);
            return this;
        }

        /** Indicates the value of sensor measured in real time */
        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
            {
                return new SensorValue();
            }
            case NEW_BUILDER:
            {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects =
                    new Object[]{"target_", "status_", "value_",
                    };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001"
                    + "\f\u0002\f\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<SensorValue> parser = PARSER;
                if (parser == null) {
                    synchronized (SensorValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<SensorValue>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SensorValue DEFAULT_INSTANCE;

    private static volatile Parser<SensorValue> PARSER;

    static {
        DEFAULT_INSTANCE = new SensorValue();
        GeneratedMessageLite.registerDefaultInstance(SensorValue.class, DEFAULT_INSTANCE);
    }

    public static SensorValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SensorValue> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
