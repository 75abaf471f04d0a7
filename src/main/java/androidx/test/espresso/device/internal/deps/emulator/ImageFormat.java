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

/** The format for the emulator snapshot. */
public final class ImageFormat extends GeneratedMessageLite<ImageFormat, ImageFormat.Builder>
    implements ImageFormatOrBuilder {
  private ImageFormat() {}

  /** Protobuf enum {@code ImageFormat.ImgFormat} */
  public enum ImgFormat implements Internal.EnumLite {
    /** <code>PNG = 0;</code> */
    PNG(0),
    /** <code>RGBA8888 = 1;</code> */
    RGBA8888(1),
    /** <code>RGB888 = 2;</code> */
    RGB888(2),
    UNRECOGNIZED(-1),
    ;

    /** <code>PNG = 0;</code> */
    public static final int PNG_VALUE = 0;
    /** <code>RGBA8888 = 1;</code> */
    public static final int RGBA8888_VALUE = 1;
    /** <code>RGB888 = 2;</code> */
    public static final int RGB888_VALUE = 2;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ImgFormat valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ImgFormat forNumber(int value) {
      switch (value) {
        case 0: return PNG;
        case 1: return RGBA8888;
        case 2: return RGB888;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ImgFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ImgFormat> internalValueMap =
          new Internal.EnumLiteMap<ImgFormat>() {
            @Override
            public ImgFormat findValueByNumber(int number) {
              return ImgFormat.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ImgFormatVerifier.INSTANCE;
    }

    private static final class ImgFormatVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new ImgFormatVerifier();
            @Override
            public boolean isInRange(int number) {
              return ImgFormat.forNumber(number) != null;
            }
          };

    private final int value;

    private ImgFormat(int value) {
      this.value = value;
    }
  }

  public static final int FORMAT_FIELD_NUMBER = 1;
  private int format_;
  /**
   * <code>ImageFormat.ImgFormat format = 1;</code>
   * @return The enum numeric value on the wire for format.
   */
  @Override
  public int getFormatValue() {
    return format_;
  }
  /**
   * <code>ImageFormat.ImgFormat format = 1;</code>
   * @return The format.
   */
  @Override
  public ImgFormat getFormat() {
    ImgFormat result = ImgFormat.forNumber(format_);
    return result == null ? ImgFormat.UNRECOGNIZED : result;
  }
  /**
   * <code>ImageFormat.ImgFormat format = 1;</code>
   * @param value The enum numeric value on the wire for format to set.
   */
  private void setFormatValue(int value) {
      format_ = value;
  }
  /**
   * <code>ImageFormat.ImgFormat format = 1;</code>
   * @param value The format to set.
   */
  private void setFormat(ImgFormat value) {
    format_ = value.getNumber();
    
  }
  /**
   * <code>ImageFormat.ImgFormat format = 1;</code>
   */
  private void clearFormat() {
    
    format_ = 0;
  }

  public static final int ROTATION_FIELD_NUMBER = 2;
  private Rotation rotation_;
  /**
   * <code>Rotation rotation = 2;</code>
   */
  @Override
  public boolean hasRotation() {
    return rotation_ != null;
  }
  /**
   * <code>Rotation rotation = 2;</code>
   * @return The rotation.
   */
  @Override
  public Rotation getRotation() {
    return rotation_ == null ? Rotation.getDefaultInstance() : rotation_;
  }
  /**
   * <code>Rotation rotation = 2;</code>
   */
  private void setRotation(Rotation value) {
    value.getClass();
    rotation_ = value;
    
    }
  /**
   * <code>Rotation rotation = 2;</code>
   */
  private void mergeRotation(Rotation value) {
    value.getClass();
  if (rotation_ != null &&
        rotation_ != Rotation.getDefaultInstance()) {
      rotation_ =
        Rotation.newBuilder(rotation_).mergeFrom(value).buildPartial();
    } else {
      rotation_ = value;
    }
    
  }
  /**
   * <code>Rotation rotation = 2;</code>
   */
  private void clearRotation() {  rotation_ = null;
    
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private int width_;
  /**
   * <code>uint32 width = 3;</code>
   * @return The width.
   */
  @Override
  public int getWidth() {
    return width_;
  }
  /**
   * <code>uint32 width = 3;</code>
   * @param value The width to set.
   */
  private void setWidth(int value) {
    
    width_ = value;
  }
  /**
   * <code>uint32 width = 3;</code>
   */
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 4;
  private int height_;
  /**
   * <code>uint32 height = 4;</code>
   * @return The height.
   */
  @Override
  public int getHeight() {
    return height_;
  }
  /**
   * <code>uint32 height = 4;</code>
   * @param value The height to set.
   */
  private void setHeight(int value) {
    
    height_ = value;
  }
  /**
   * <code>uint32 height = 4;</code>
   */
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int DISPLAY_FIELD_NUMBER = 5;
  private int display_;
  /**
   * <code>uint32 display = 5;</code>
   * @return The display.
   */
  @Override
  public int getDisplay() {
    return display_;
  }
  /**
   * <code>uint32 display = 5;</code>
   * @param value The display to set.
   */
  private void setDisplay(int value) {
    
    display_ = value;
  }
  /**
   * <code>uint32 display = 5;</code>
   */
  private void clearDisplay() {
    
    display_ = 0;
  }

  public static final int TRANSPORT_FIELD_NUMBER = 6;
  private ImageTransport transport_;
  /**
   * <code>ImageTransport transport = 6;</code>
   */
  @Override
  public boolean hasTransport() {
    return transport_ != null;
  }
  /**
   * <code>ImageTransport transport = 6;</code>
   * @return The transport.
   */
  @Override
  public ImageTransport getTransport() {
    return transport_ == null ? ImageTransport.getDefaultInstance() : transport_;
  }
  /**
   * <code>ImageTransport transport = 6;</code>
   */
  private void setTransport(ImageTransport value) {
    value.getClass();
    transport_ = value;
    
    }
  /**
   * <code>ImageTransport transport = 6;</code>
   */
  private void mergeTransport(ImageTransport value) {
    value.getClass();
  if (transport_ != null &&
        transport_ != ImageTransport.getDefaultInstance()) {
      transport_ =
        ImageTransport.newBuilder(transport_).mergeFrom(value).buildPartial();
    } else {
      transport_ = value;
    }
    
  }
  /**
   * <code>ImageTransport transport = 6;</code>
   */
  private void clearTransport() {  transport_ = null;
    
  }

  public static final int FOLDEDDISPLAY_FIELD_NUMBER = 7;
  private FoldedDisplay foldedDisplay_;
  /**
   * <code>FoldedDisplay foldedDisplay = 7;</code>
   */
  @Override
  public boolean hasFoldedDisplay() {
    return foldedDisplay_ != null;
  }
  /**
   * <code>FoldedDisplay foldedDisplay = 7;</code>
   * @return The foldedDisplay.
   */
  @Override
  public FoldedDisplay getFoldedDisplay() {
    return foldedDisplay_ == null ? FoldedDisplay.getDefaultInstance() : foldedDisplay_;
  }
  /**
   * <code>FoldedDisplay foldedDisplay = 7;</code>
   */
  private void setFoldedDisplay(FoldedDisplay value) {
    value.getClass();
    foldedDisplay_ = value;
    
    }
  /**
   * <code>FoldedDisplay foldedDisplay = 7;</code>
   */
  private void mergeFoldedDisplay(FoldedDisplay value) {
    value.getClass();
  if (foldedDisplay_ != null &&
        foldedDisplay_ != FoldedDisplay.getDefaultInstance()) {
      foldedDisplay_ =
        FoldedDisplay.newBuilder(foldedDisplay_).mergeFrom(value).buildPartial();
    } else {
      foldedDisplay_ = value;
    }
    
  }
  /**
   * <code>FoldedDisplay foldedDisplay = 7;</code>
   */
  private void clearFoldedDisplay() {  foldedDisplay_ = null;
    
  }

  public static final int DISPLAYMODE_FIELD_NUMBER = 8;
  private int displayMode_;
  /**
   * <code>DisplayModeValue displayMode = 8;</code>
   * @return The enum numeric value on the wire for displayMode.
   */
  @Override
  public int getDisplayModeValue() {
    return displayMode_;
  }
  /**
   * <code>DisplayModeValue displayMode = 8;</code>
   * @return The displayMode.
   */
  @Override
  public DisplayModeValue getDisplayMode() {
    DisplayModeValue result = DisplayModeValue.forNumber(displayMode_);
    return result == null ? DisplayModeValue.UNRECOGNIZED : result;
  }
  /**
   * <code>DisplayModeValue displayMode = 8;</code>
   * @param value The enum numeric value on the wire for displayMode to set.
   */
  private void setDisplayModeValue(int value) {
      displayMode_ = value;
  }
  /**
   * <code>DisplayModeValue displayMode = 8;</code>
   * @param value The displayMode to set.
   */
  private void setDisplayMode(DisplayModeValue value) {
    displayMode_ = value.getNumber();
    
  }
  /**
   * <code>DisplayModeValue displayMode = 8;</code>
   */
  private void clearDisplayMode() {
    
    displayMode_ = 0;
  }

  public static ImageFormat parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImageFormat parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageFormat parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImageFormat parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageFormat parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImageFormat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageFormat parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageFormat parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageFormat parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageFormat parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageFormat parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageFormat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImageFormat prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * The format for the emulator snapshot.
   * </pre>
   *
   * Protobuf type {@code ImageFormat}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ImageFormat, Builder> implements
      ImageFormatOrBuilder {
    // Construct using androidx.test.espresso.device.internal.deps.emulator.ImageFormat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ImageFormat.ImgFormat format = 1;</code>
     * @return The enum numeric value on the wire for format.
     */
    @Override
    public int getFormatValue() {
      return instance.getFormatValue();
    }
    /**
     * <code>ImageFormat.ImgFormat format = 1;</code>
     * @param value The enum numeric value on the wire for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatValue(int value) {
      copyOnWrite();
      instance.setFormatValue(value);
      return this;
    }
    /**
     * <code>ImageFormat.ImgFormat format = 1;</code>
     * @return The format.
     */
    @Override
    public ImgFormat getFormat() {
      return instance.getFormat();
    }
    /**
     * <code>ImageFormat.ImgFormat format = 1;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(ImgFormat value) {
      copyOnWrite();
      instance.setFormat(value);
      return this;
    }
    /**
     * <code>ImageFormat.ImgFormat format = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      copyOnWrite();
      instance.clearFormat();
      return this;
    }

    /**
     * <code>Rotation rotation = 2;</code>
     */
    @Override
    public boolean hasRotation() {
      return instance.hasRotation();
    }
    /**
     * <code>Rotation rotation = 2;</code>
     * @return The rotation.
     */
    @Override
    public Rotation getRotation() {
      return instance.getRotation();
    }
    /**
     * <code>Rotation rotation = 2;</code>
     */
    public Builder setRotation(Rotation value) {
      copyOnWrite();
      instance.setRotation(value);
      return this;
      }
    /**
     * <code>Rotation rotation = 2;</code>
     */
    public Builder setRotation(
        Rotation.Builder builderForValue) {
      copyOnWrite();
      instance.setRotation(builderForValue.build());
      return this;
    }
    /**
     * <code>Rotation rotation = 2;</code>
     */
    public Builder mergeRotation(Rotation value) {
      copyOnWrite();
      instance.mergeRotation(value);
      return this;
    }
    /**
     * <code>Rotation rotation = 2;</code>
     */
    public Builder clearRotation() {  copyOnWrite();
      instance.clearRotation();
      return this;
    }

    /**
     * <code>uint32 width = 3;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>uint32 width = 3;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>uint32 width = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>uint32 height = 4;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>uint32 height = 4;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>uint32 height = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>uint32 display = 5;</code>
     * @return The display.
     */
    @Override
    public int getDisplay() {
      return instance.getDisplay();
    }
    /**
     * <code>uint32 display = 5;</code>
     * @param value The display to set.
     * @return This builder for chaining.
     */
    public Builder setDisplay(int value) {
      copyOnWrite();
      instance.setDisplay(value);
      return this;
    }
    /**
     * <code>uint32 display = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplay() {
      copyOnWrite();
      instance.clearDisplay();
      return this;
    }

    /**
     * <code>ImageTransport transport = 6;</code>
     */
    @Override
    public boolean hasTransport() {
      return instance.hasTransport();
    }
    /**
     * <code>ImageTransport transport = 6;</code>
     * @return The transport.
     */
    @Override
    public ImageTransport getTransport() {
      return instance.getTransport();
    }
    /**
     * <code>ImageTransport transport = 6;</code>
     */
    public Builder setTransport(ImageTransport value) {
      copyOnWrite();
      instance.setTransport(value);
      return this;
      }
    /**
     * <code>ImageTransport transport = 6;</code>
     */
    public Builder setTransport(
        ImageTransport.Builder builderForValue) {
      copyOnWrite();
      instance.setTransport(builderForValue.build());
      return this;
    }
    /**
     * <code>ImageTransport transport = 6;</code>
     */
    public Builder mergeTransport(ImageTransport value) {
      copyOnWrite();
      instance.mergeTransport(value);
      return this;
    }
    /**
     * <code>ImageTransport transport = 6;</code>
     */
    public Builder clearTransport() {  copyOnWrite();
      instance.clearTransport();
      return this;
    }

    /**
     * <code>FoldedDisplay foldedDisplay = 7;</code>
     */
    @Override
    public boolean hasFoldedDisplay() {
      return instance.hasFoldedDisplay();
    }
    /**
     * <code>FoldedDisplay foldedDisplay = 7;</code>
     * @return The foldedDisplay.
     */
    @Override
    public FoldedDisplay getFoldedDisplay() {
      return instance.getFoldedDisplay();
    }
    /**
     * <code>FoldedDisplay foldedDisplay = 7;</code>
     */
    public Builder setFoldedDisplay(FoldedDisplay value) {
      copyOnWrite();
      instance.setFoldedDisplay(value);
      return this;
      }
    /**
     * <code>FoldedDisplay foldedDisplay = 7;</code>
     */
    public Builder setFoldedDisplay(
        FoldedDisplay.Builder builderForValue) {
      copyOnWrite();
      instance.setFoldedDisplay(builderForValue.build());
      return this;
    }
    /**
     * <code>FoldedDisplay foldedDisplay = 7;</code>
     */
    public Builder mergeFoldedDisplay(FoldedDisplay value) {
      copyOnWrite();
      instance.mergeFoldedDisplay(value);
      return this;
    }
    /**
     * <code>FoldedDisplay foldedDisplay = 7;</code>
     */
    public Builder clearFoldedDisplay() {  copyOnWrite();
      instance.clearFoldedDisplay();
      return this;
    }

    /**
     * <code>DisplayModeValue displayMode = 8;</code>
     * @return The enum numeric value on the wire for displayMode.
     */
    @Override
    public int getDisplayModeValue() {
      return instance.getDisplayModeValue();
    }
    /**
     * <code>DisplayModeValue displayMode = 8;</code>
     * @param value The enum numeric value on the wire for displayMode to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayModeValue(int value) {
      copyOnWrite();
      instance.setDisplayModeValue(value);
      return this;
    }
    /**
     * <code>DisplayModeValue displayMode = 8;</code>
     * @return The displayMode.
     */
    @Override
    public DisplayModeValue getDisplayMode() {
      return instance.getDisplayMode();
    }
    /**
     * <code>DisplayModeValue displayMode = 8;</code>
     * @param value The displayMode to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayMode(DisplayModeValue value) {
      copyOnWrite();
      instance.setDisplayMode(value);
      return this;
    }
    /**
     * <code>DisplayModeValue displayMode = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayMode() {
      copyOnWrite();
      instance.clearDisplayMode();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageFormat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "format_",
            "rotation_",
            "width_",
            "height_",
            "display_",
            "transport_",
            "foldedDisplay_",
            "displayMode_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\t\u0003\u000b" +
              "\u0004\u000b\u0005\u000b\u0006\t\u0007\t\b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ImageFormat> parser = PARSER;
        if (parser == null) {
          synchronized (ImageFormat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImageFormat>(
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


  private static final ImageFormat DEFAULT_INSTANCE;
  static {
    ImageFormat defaultInstance = new ImageFormat();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ImageFormat.class, defaultInstance);
  }

  public static ImageFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ImageFormat> PARSER;


  public static Parser<ImageFormat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
