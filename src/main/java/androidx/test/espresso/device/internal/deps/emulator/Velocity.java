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

public final class Velocity extends GeneratedMessageLite<Velocity, Velocity.Builder>
    implements VelocityOrBuilder {
  private Velocity() {}

  public static final int X_FIELD_NUMBER = 1;
  private float x_;
  /** <code>float x = 1;</code> */
  @java.lang.Override
  public float getX() {
    return x_;
  }
  /** <code>float x = 1;</code> */
  private void setX(float value) {

    x_ = value;
  }
  /** <code>float x = 1;</code> */
  private void clearX() {

    x_ = 0F;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private float y_;
  /** <code>float y = 2;</code> */
  @java.lang.Override
  public float getY() {
    return y_;
  }
  /** <code>float y = 2;</code> */
  private void setY(float value) {

    y_ = value;
  }
  /** <code>float y = 2;</code> */
  private void clearY() {

    y_ = 0F;
  }

  public static final int Z_FIELD_NUMBER = 3;
  private float z_;
  /** <code>float z = 3;</code> */
  @java.lang.Override
  public float getZ() {
    return z_;
  }
  /** <code>float z = 3;</code> */
  private void setZ(float value) {

    z_ = value;
  }
  /** <code>float z = 3;</code> */
  private void clearZ() {

    z_ = 0F;
  }

  public static Velocity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Velocity parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Velocity parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Velocity parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Velocity parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Velocity parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Velocity parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Velocity parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Velocity parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Velocity parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Velocity parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Velocity parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Velocity.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Velocity.Builder newBuilder(Velocity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<Velocity, Velocity.Builder>
      implements VelocityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** <code>float x = 1;</code> */
    @java.lang.Override
    public float getX() {
      return instance.getX();
    }
    /** <code>float x = 1;</code> */
    public Velocity.Builder setX(float value) {
      copyOnWrite();
      instance.setX(value);
      return this;
    }
    /** <code>float x = 1;</code> */
    public Velocity.Builder clearX() {
      copyOnWrite();
      instance.clearX();
      return this;
    }

    /** <code>float y = 2;</code> */
    @java.lang.Override
    public float getY() {
      return instance.getY();
    }
    /** <code>float y = 2;</code> */
    public Velocity.Builder setY(float value) {
      copyOnWrite();
      instance.setY(value);
      return this;
    }
    /** <code>float y = 2;</code> */
    public Velocity.Builder clearY() {
      copyOnWrite();
      instance.clearY();
      return this;
    }

    /** <code>float z = 3;</code> */
    @java.lang.Override
    public float getZ() {
      return instance.getZ();
    }
    /** <code>float z = 3;</code> */
    public Velocity.Builder setZ(float value) {
      copyOnWrite();
      instance.setZ(value);
      return this;
    }
    /** <code>float z = 3;</code> */
    public Velocity.Builder clearZ() {
      copyOnWrite();
      instance.clearZ();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new Velocity();
        }
      case NEW_BUILDER:
        {
          return new Velocity.Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
              "x_",
              "y_",
              "z_",
            };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0002"
                  + "\u0001\u0003\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<Velocity> parser = PARSER;
          if (parser == null) {
            synchronized (Velocity.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Velocity>(DEFAULT_INSTANCE);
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

  private static final Velocity DEFAULT_INSTANCE;

  static {
    Velocity defaultInstance = new Velocity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Velocity.class, defaultInstance);
  }

  public static Velocity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Velocity> PARSER;

  public static Parser<Velocity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
