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

public final class Rotation extends GeneratedMessageLite<Rotation, Rotation.Builder>
    implements RotationOrBuilder {
  private Rotation() {}

  public static final int ROTATION_FIELD_NUMBER = 1;
  private int rotation_;
  /**
   * <pre>
   * The rotation, that is the device orientation.
   * </pre>
   *
   * <code>.android.emulation.control.Rotation.SkinRotation rotation = 1;</code>
   * @return The enum numeric value on the wire for rotation.
   */
  @Override
  public int getRotationValue() {
    return rotation_;
  }
  /**
   * <pre>
   * The rotation, that is the device orientation.
   * </pre>
   *
   * <code>.android.emulation.control.Rotation.SkinRotation rotation = 1;</code>
   * @return The rotation.
   */
  @Override
  public SkinRotation getRotation() {
    SkinRotation result = SkinRotation.forNumber(rotation_);
    return result == null ? SkinRotation.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The rotation, that is the device orientation.
   * </pre>
   *
   * <code>.android.emulation.control.Rotation.SkinRotation rotation = 1;</code>
   * @param value The enum numeric value on the wire for rotation to set.
   */
  private void setRotationValue(int value) {
    rotation_ = value;
  }
  /**
   * <pre>
   * The rotation, that is the device orientation.
   * </pre>
   *
   * <code>.android.emulation.control.Rotation.SkinRotation rotation = 1;</code>
   * @param value The rotation to set.
   */
  private void setRotation(SkinRotation value) {
    rotation_ = value.getNumber();
  }
  /**
   * <pre>
   * The rotation, that is the device orientation.
   * </pre>
   *
   * <code>.android.emulation.control.Rotation.SkinRotation rotation = 1;</code>
   */
  private void clearRotation() {
    rotation_ = 0;
  }

  public static final int XAXIS_FIELD_NUMBER = 2;
  private double xAxis_;
  /**
   * <pre>
   * You can optionally set the float values (xAxis, etc) if you've
   * already read the rotation sensors, and want to mimic the
   * supplied rotation.
   * </pre>
   *
   * <code>double xAxis = 2;</code>
   * @return The xAxis.
   */
  @Override
  public double getXAxis() {
    return xAxis_;
  }
  /**
   * <pre>
   * You can optionally set the float values (xAxis, etc) if you've
   * already read the rotation sensors, and want to mimic the
   * supplied rotation.
   * </pre>
   *
   * <code>double xAxis = 2;</code>
   * @param value The xAxis to set.
   */
  private void setXAxis(double value) {
    
    xAxis_ = value;
  }
  /**
   * <pre>
   * You can optionally set the float values (xAxis, etc) if you've
   * already read the rotation sensors, and want to mimic the
   * supplied rotation.
   * </pre>
   *
   * <code>double xAxis = 2;</code>
   */
  private void clearXAxis() {

    xAxis_ = 0D;
  }

  public static final int YAXIS_FIELD_NUMBER = 3;
  private double yAxis_;
  /**
   * <code>double yAxis = 3;</code>
   * @return The yAxis.
   */
  @Override
  public double getYAxis() {
    return yAxis_;
  }
  /**
   * <code>double yAxis = 3;</code>
   * @param value The yAxis to set.
   */
  private void setYAxis(double value) {
    
    yAxis_ = value;
  }
  /**
   * <code>double yAxis = 3;</code>
   */
  private void clearYAxis() {

    yAxis_ = 0D;
  }

  public static final int ZAXIS_FIELD_NUMBER = 4;
  private double zAxis_;
  /**
   * <code>double zAxis = 4;</code>
   * @return The zAxis.
   */
  @Override
  public double getZAxis() {
    return zAxis_;
  }
  /**
   * <code>double zAxis = 4;</code>
   * @param value The zAxis to set.
   */
  private void setZAxis(double value) {
    
    zAxis_ = value;
  }
  /**
   * <code>double zAxis = 4;</code>
   */
  private void clearZAxis() {

    zAxis_ = 0D;
  }

  public static Rotation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rotation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rotation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rotation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rotation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rotation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rotation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Rotation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rotation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Rotation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rotation parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Rotation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Rotation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Expresses the device rotation.
   * </pre>
   *
   * Protobuf type {@code android.emulation.control.Rotation}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Rotation, Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.Rotation)
      RotationOrBuilder {
    // Construct using androidx.test.espresso.device.internal.deps.emulator.Rotation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The rotation, that is the device orientation.
     * </pre>
     *
     * <code>.android.emulation.control.Rotation.SkinRotation rotation = 1;</code>
     * @return The enum numeric value on the wire for rotation.
     */
    @Override
    public int getRotationValue() {
      return instance.getRotationValue();
    }
    /**
     * <pre>
     * The rotation, that is the device orientation.
     * </pre>
     *
     * <code>.android.emulation.control.Rotation.SkinRotation rotation = 1;</code>
     * @param value The enum numeric value on the wire for rotation to set.
     * @return This builder for chaining.
     */
    public Builder setRotationValue(int value) {
      copyOnWrite();
      instance.setRotationValue(value);
      return this;
    }
    /**
     * <pre>
     * The rotation, that is the device orientation.
     * </pre>
     *
     * <code>.android.emulation.control.Rotation.SkinRotation rotation = 1;</code>
     * @return The rotation.
     */
    @Override
    public SkinRotation getRotation() {
      return instance.getRotation();
    }
    /**
     * <pre>
     * The rotation, that is the device orientation.
     * </pre>
     *
     * <code>.android.emulation.control.Rotation.SkinRotation rotation = 1;</code>
     * @param value The rotation to set.
     * @return This builder for chaining.
     */
    public Builder setRotation(SkinRotation value) {
      copyOnWrite();
      instance.setRotation(value);
      return this;
    }
    /**
     * <pre>
     * The rotation, that is the device orientation.
     * </pre>
     *
     * <code>.android.emulation.control.Rotation.SkinRotation rotation = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRotation() {
      copyOnWrite();
      instance.clearRotation();
      return this;
    }

    /**
     * <pre>
     * You can optionally set the float values (xAxis, etc) if you've
     * already read the rotation sensors, and want to mimic the
     * supplied rotation.
     * </pre>
     *
     * <code>double xAxis = 2;</code>
     * @return The xAxis.
     */
    @Override
    public double getXAxis() {
      return instance.getXAxis();
    }
    /**
     * <pre>
     * You can optionally set the float values (xAxis, etc) if you've
     * already read the rotation sensors, and want to mimic the
     * supplied rotation.
     * </pre>
     *
     * <code>double xAxis = 2;</code>
     * @param value The xAxis to set.
     * @return This builder for chaining.
     */
    public Builder setXAxis(double value) {
      copyOnWrite();
      instance.setXAxis(value);
      return this;
    }
    /**
     * <pre>
     * You can optionally set the float values (xAxis, etc) if you've
     * already read the rotation sensors, and want to mimic the
     * supplied rotation.
     * </pre>
     *
     * <code>double xAxis = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearXAxis() {
      copyOnWrite();
      instance.clearXAxis();
      return this;
    }

    /**
     * <code>double yAxis = 3;</code>
     * @return The yAxis.
     */
    @Override
    public double getYAxis() {
      return instance.getYAxis();
    }
    /**
     * <code>double yAxis = 3;</code>
     * @param value The yAxis to set.
     * @return This builder for chaining.
     */
    public Builder setYAxis(double value) {
      copyOnWrite();
      instance.setYAxis(value);
      return this;
    }
    /**
     * <code>double yAxis = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearYAxis() {
      copyOnWrite();
      instance.clearYAxis();
      return this;
    }

    /**
     * <code>double zAxis = 4;</code>
     * @return The zAxis.
     */
    @Override
    public double getZAxis() {
      return instance.getZAxis();
    }
    /**
     * <code>double zAxis = 4;</code>
     * @param value The zAxis to set.
     * @return This builder for chaining.
     */
    public Builder setZAxis(double value) {
      copyOnWrite();
      instance.setZAxis(value);
      return this;
    }
    /**
     * <code>double zAxis = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearZAxis() {
      copyOnWrite();
      instance.clearZAxis();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.emulation.control.Rotation)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rotation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rotation_",
            "xAxis_",
            "yAxis_",
            "zAxis_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0000"
              + "\u0003\u0000\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Rotation> parser = PARSER;
        if (parser == null) {
          synchronized (Rotation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Rotation>(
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


  // @@protoc_insertion_point(class_scope:android.emulation.control.Rotation)
  private static final Rotation DEFAULT_INSTANCE;
  static {
    Rotation defaultInstance = new Rotation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Rotation.class, defaultInstance);
  }

  public static Rotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Rotation> PARSER;

  public static Parser<Rotation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Enum to describe the display rotation as far as skin is concerned.
   *
   * Protobuf enum {@code android.emulation.control.Rotation.SkinRotation}
   */
  public enum SkinRotation
      implements Internal.EnumLite {
    /**
     * <pre>
     * 0 degree rotation (portrait mode)
     * </pre>
     *
     * <code>PORTRAIT = 0;</code>
     */
    PORTRAIT(0),
    /**
     * <pre>
     * 90 degree rotation (landscape mode)
     * </pre>
     *
     * <code>LANDSCAPE = 1;</code>
     */
    LANDSCAPE(1),
    /**
     * <pre>
     * 180 degree rotation (reverse portrait mode)
     * </pre>
     *
     * <code>REVERSE_PORTRAIT = 2;</code>
     */
    REVERSE_PORTRAIT(2),
    /**
     * <pre>
     * 270 degree rotation (reverse landscape mode)
     * </pre>
     *
     * <code>REVERSE_LANDSCAPE = 3;</code>
     */
    REVERSE_LANDSCAPE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 0 degree rotation (portrait mode)
     * </pre>
     *
     * <code>PORTRAIT = 0;</code>
     */
    public static final int PORTRAIT_VALUE = 0;
    /**
     * <pre>
     * 90 degree rotation (landscape mode)
     * </pre>
     *
     * <code>LANDSCAPE = 1;</code>
     */
    public static final int LANDSCAPE_VALUE = 1;
    /**
     * <pre>
     * 180 degree rotation (reverse portrait mode)
     * </pre>
     *
     * <code>REVERSE_PORTRAIT = 2;</code>
     */
    public static final int REVERSE_PORTRAIT_VALUE = 2;
    /**
     * <pre>
     * 270 degree rotation (reverse landscape mode)
     * </pre>
     *
     * <code>REVERSE_LANDSCAPE = 3;</code>
     */
    public static final int REVERSE_LANDSCAPE_VALUE = 3;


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
    public static SkinRotation valueOf(int value) {
      return forNumber(value);
    }

    public static SkinRotation forNumber(int value) {
      switch (value) {
        case 0: return PORTRAIT;
        case 1: return LANDSCAPE;
        case 2: return REVERSE_PORTRAIT;
        case 3: return REVERSE_LANDSCAPE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SkinRotation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SkinRotation> internalValueMap =
          new Internal.EnumLiteMap<SkinRotation>() {
            @Override
            public SkinRotation findValueByNumber(int number) {
              return SkinRotation.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SkinRotationVerifier.INSTANCE;
    }

    private static final class SkinRotationVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new SkinRotationVerifier();
            @Override
            public boolean isInRange(int number) {
              return SkinRotation.forNumber(number) != null;
            }
    };

    private final int value;

    private SkinRotation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.emulation.control.Rotation.SkinRotation)
  }

}
