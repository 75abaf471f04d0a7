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

public final class Fingerprint extends
    GeneratedMessageLite<Fingerprint, Fingerprint.Builder> implements
    FingerprintOrBuilder {
  private Fingerprint() {
  }
  public static final int ISTOUCHING_FIELD_NUMBER = 1;
  private boolean isTouching_;
  /**
   * <code>bool isTouching = 1;</code>
   */
  @Override
  public boolean getIsTouching() {
    return isTouching_;
  }
  /**
   * <code>bool isTouching = 1;</code>
   */
  private void setIsTouching(boolean value) {
    
    isTouching_ = value;
  }
  /**
   * <code>bool isTouching = 1;</code>
   */
  private void clearIsTouching() {
    
    isTouching_ = false;
  }

  public static final int TOUCHID_FIELD_NUMBER = 2;
  private int touchId_;
  /**
   * <code>int32 touchId = 2;</code>
   */
  @Override
  public int getTouchId() {
    return touchId_;
  }
  /**
   * <code>int32 touchId = 2;</code>
   */
  private void setTouchId(int value) {
    
    touchId_ = value;
  }
  /**
   * <code>int32 touchId = 2;</code>
   */
  private void clearTouchId() {
    
    touchId_ = 0;
  }

  public static Fingerprint parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Fingerprint parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Fingerprint parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Fingerprint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Fingerprint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Fingerprint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Fingerprint parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Fingerprint parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Fingerprint parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Fingerprint parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Fingerprint parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Fingerprint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Fingerprint prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Fingerprint, Builder> implements
      FingerprintOrBuilder {
    // Construct using androidx.test.espresso.device.internal.deps.emulator.Fingerprint.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool isTouching = 1;</code>
     */
    @Override
    public boolean getIsTouching() {
      return instance.getIsTouching();
    }
    /**
     * <code>bool isTouching = 1;</code>
     */
    public Builder setIsTouching(boolean value) {
      copyOnWrite();
      instance.setIsTouching(value);
      return this;
    }
    /**
     * <code>bool isTouching = 1;</code>
     */
    public Builder clearIsTouching() {
      copyOnWrite();
      instance.clearIsTouching();
      return this;
    }

    /**
     * <code>int32 touchId = 2;</code>
     */
    @Override
    public int getTouchId() {
      return instance.getTouchId();
    }
    /**
     * <code>int32 touchId = 2;</code>
     */
    public Builder setTouchId(int value) {
      copyOnWrite();
      instance.setTouchId(value);
      return this;
    }
    /**
     * <code>int32 touchId = 2;</code>
     */
    public Builder clearTouchId() {
      copyOnWrite();
      instance.clearTouchId();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Fingerprint();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout descriptor read by the protobuf lite runtime.
          Object[] objects = new Object[] { 
            "isTouching_",
            "touchId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Fingerprint> parser = PARSER;
        if (parser == null) {
          synchronized (Fingerprint.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Fingerprint>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Fingerprint DEFAULT_INSTANCE;
  static {
    Fingerprint defaultInstance = new Fingerprint();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Fingerprint.class, defaultInstance);
  }

  public static Fingerprint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Fingerprint> PARSER;

  public static Parser<Fingerprint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
