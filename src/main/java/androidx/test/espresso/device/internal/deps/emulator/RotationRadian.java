package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.ByteString;
import androidx.test.espresso.device.internal.deps.protobuf.CodedInputStream;
import androidx.test.espresso.device.internal.deps.protobuf.ExtensionRegistryLite;
import androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite;
import androidx.test.espresso.device.internal.deps.protobuf.InvalidProtocolBufferException;
import androidx.test.espresso.device.internal.deps.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** A 3D rotation represented in radians. */
public final class RotationRadian extends GeneratedMessageLite<RotationRadian, RotationRadian.Builder>
    implements RotationRadianOrBuilder {
    private RotationRadian() {
    }

    public static final int X_FIELD_NUMBER = 1;
    private float x_;

    public float getX() {
        return x_;
    }

    private void setX(float value) {

        x_ = value;
    }

    private void clearX() {

        x_ = 0F;
    }

    public static final int Y_FIELD_NUMBER = 2;
    private float y_;

    public float getY() {
        return y_;
    }

    private void setY(float value) {

        y_ = value;
    }

    private void clearY() {

        y_ = 0F;
    }

    public static final int Z_FIELD_NUMBER = 3;
    private float z_;

    public float getZ() {
        return z_;
    }

    private void setZ(float value) {

        z_ = value;
    }

    private void clearZ() {

        z_ = 0F;
    }

    public static RotationRadian parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RotationRadian parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RotationRadian parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RotationRadian parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RotationRadian parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RotationRadian parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RotationRadian parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RotationRadian parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RotationRadian parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RotationRadian parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RotationRadian parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RotationRadian parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RotationRadian prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** A 3D rotation represented in radians. */
    public static final class Builder
        extends GeneratedMessageLite.Builder<RotationRadian, RotationRadian.Builder>
        implements RotationRadianOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public float getX() {
            return instance.getX();
        }

        public Builder setX(float value) {
            copyOnWrite();
            instance.setX(value);
            return this;
        }

        public Builder clearX() {
            copyOnWrite();
            instance.clearX();
            return this;
        }

        public float getY() {
            return instance.getY();
        }

        public Builder setY(float value) {
            copyOnWrite();
            instance.setY(value);
            return this;
        }

        public Builder clearY() {
            copyOnWrite();
            instance.clearY();
            return this;
        }

        public float getZ() {
            return instance.getZ();
        }

        public Builder setZ(float value) {
            copyOnWrite();
            instance.setZ(value);
            return this;
        }

        public Builder clearZ() {
            copyOnWrite();
            instance.clearZ();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
            {
                return new RotationRadian();
            }
            case NEW_BUILDER:
            {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects =
                    new Object[]{"x_", "y_", "z_",
                    };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001"
                    + "\u0001\u0002\u0001\u0003\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<RotationRadian> parser = PARSER;
                if (parser == null) {
                    synchronized (RotationRadian.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<RotationRadian>(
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

    private static final RotationRadian DEFAULT_INSTANCE;

    private static volatile Parser<RotationRadian> PARSER;

    static {
        DEFAULT_INSTANCE = new RotationRadian();
        GeneratedMessageLite.registerDefaultInstance(RotationRadian.class, DEFAULT_INSTANCE);
    }

    public static RotationRadian getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RotationRadian> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
