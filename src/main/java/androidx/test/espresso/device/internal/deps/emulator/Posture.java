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

public final class Posture extends GeneratedMessageLite<Posture, Posture.Builder>
    implements PostureOrBuilder {
  private Posture() {}

  public static final int VALUE_FIELD_NUMBER = 3;
  private int value_;
  /**
   * <pre>
   * The device posture such as closed, half opened etc
   * </pre>
   *
   * <code>.android.emulation.control.Posture.PostureValue value = 3;</code>
   * @return The enum numeric value on the wire for value.
   */
  @Override
  public int getValueValue() {
    return value_;
  }
  /**
   * <pre>
   * The device posture such as closed, half opened etc
   * </pre>
   *
   * <code>.android.emulation.control.Posture.PostureValue value = 3;</code>
   * @return The value.
   */
  @Override
  public PostureValue getValue() {
    PostureValue result = PostureValue.forNumber(value_);
    return result == null ? PostureValue.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The device posture such as closed, half opened etc
   * </pre>
   *
   * <code>.android.emulation.control.Posture.PostureValue value = 3;</code>
   * @param value The enum numeric value on the wire for value to set.
   */
  private void setValueValue(int value) {
    value_ = value;
  }
  /**
   * <pre>
   * The device posture such as closed, half opened etc
   * </pre>
   *
   * <code>.android.emulation.control.Posture.PostureValue value = 3;</code>
   * @param value The value to set.
   */
  private void setValue(PostureValue value) {
    value_ = value.getNumber();
  }
  /**
   * <pre>
   * The device posture such as closed, half opened etc
   * </pre>
   *
   * <code>.android.emulation.control.Posture.PostureValue value = 3;</code>
   */
  private void clearValue() {
    value_ = 0;
  }

  public static Posture parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Posture parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Posture parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Posture parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Posture parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Posture parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Posture parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Posture parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Posture parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Posture parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Posture parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Posture parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Posture prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The Posture state of the device.
   * </pre>
   *
   * Protobuf type {@code android.emulation.control.Posture}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Posture, Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.Posture)
      PostureOrBuilder {
    // Construct using androidx.test.espresso.device.internal.deps.emulator.Posture.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The device posture such as closed, half opened etc
     * </pre>
     *
     * <code>.android.emulation.control.Posture.PostureValue value = 3;</code>
     * @return The enum numeric value on the wire for value.
     */
    @Override
    public int getValueValue() {
      return instance.getValueValue();
    }
    /**
     * <pre>
     * The device posture such as closed, half opened etc
     * </pre>
     *
     * <code>.android.emulation.control.Posture.PostureValue value = 3;</code>
     * @param value The enum numeric value on the wire for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueValue(int value) {
      copyOnWrite();
      instance.setValueValue(value);
      return this;
    }
    /**
     * <pre>
     * The device posture such as closed, half opened etc
     * </pre>
     *
     * <code>.android.emulation.control.Posture.PostureValue value = 3;</code>
     * @return The value.
     */
    @Override
    public PostureValue getValue() {
      return instance.getValue();
    }
    /**
     * <pre>
     * The device posture such as closed, half opened etc
     * </pre>
     *
     * <code>.android.emulation.control.Posture.PostureValue value = 3;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(PostureValue value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <pre>
     * The device posture such as closed, half opened etc
     * </pre>
     *
     * <code>.android.emulation.control.Posture.PostureValue value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.emulation.control.Posture)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Posture();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "value_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Posture> parser = PARSER;
        if (parser == null) {
          synchronized (Posture.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Posture>(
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


  // @@protoc_insertion_point(class_scope:android.emulation.control.Posture)
  private static final Posture DEFAULT_INSTANCE;
  static {
    Posture defaultInstance = new Posture();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Posture.class, defaultInstance);
  }

  public static Posture getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Posture> PARSER;

  public static Parser<Posture> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code android.emulation.control.Posture.PostureValue}
   */
  public enum PostureValue
      implements Internal.EnumLite {
    /**
     * <code>POSTURE_UNKNOWN = 0;</code>
     */
    POSTURE_UNKNOWN(0),
    /**
     * <code>POSTURE_CLOSED = 1;</code>
     */
    POSTURE_CLOSED(1),
    /**
     * <code>POSTURE_HALF_OPENED = 2;</code>
     */
    POSTURE_HALF_OPENED(2),
    /**
     * <code>POSTURE_OPENED = 3;</code>
     */
    POSTURE_OPENED(3),
    /**
     * <code>POSTURE_FLIPPED = 4;</code>
     */
    POSTURE_FLIPPED(4),
    /**
     * <code>POSTURE_TENT = 5;</code>
     */
    POSTURE_TENT(5),
    /**
     * <code>POSTURE_MAX = 6;</code>
     */
    POSTURE_MAX(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>POSTURE_UNKNOWN = 0;</code>
     */
    public static final int POSTURE_UNKNOWN_VALUE = 0;
    /**
     * <code>POSTURE_CLOSED = 1;</code>
     */
    public static final int POSTURE_CLOSED_VALUE = 1;
    /**
     * <code>POSTURE_HALF_OPENED = 2;</code>
     */
    public static final int POSTURE_HALF_OPENED_VALUE = 2;
    /**
     * <code>POSTURE_OPENED = 3;</code>
     */
    public static final int POSTURE_OPENED_VALUE = 3;
    /**
     * <code>POSTURE_FLIPPED = 4;</code>
     */
    public static final int POSTURE_FLIPPED_VALUE = 4;
    /**
     * <code>POSTURE_TENT = 5;</code>
     */
    public static final int POSTURE_TENT_VALUE = 5;
    /**
     * <code>POSTURE_MAX = 6;</code>
     */
    public static final int POSTURE_MAX_VALUE = 6;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PostureValue valueOf(int value) {
      return forNumber(value);
    }

    public static PostureValue forNumber(int value) {
      switch (value) {
        case 0: return POSTURE_UNKNOWN;
        case 1: return POSTURE_CLOSED;
        case 2: return POSTURE_HALF_OPENED;
        case 3: return POSTURE_OPENED;
        case 4: return POSTURE_FLIPPED;
        case 5: return POSTURE_TENT;
        case 6: return POSTURE_MAX;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PostureValue>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PostureValue> internalValueMap =
          new Internal.EnumLiteMap<PostureValue>() {
            @Override
            public PostureValue findValueByNumber(int number) {
              return PostureValue.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PostureValueVerifier.INSTANCE;
    }

    private static final class PostureValueVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new PostureValueVerifier();
            @Override
            public boolean isInRange(int number) {
              return PostureValue.forNumber(number) != null;
            }
    };

    private final int value;

    private PostureValue(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.emulation.control.Posture.PostureValue)
  }

}
