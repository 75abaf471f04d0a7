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

public final class Image extends GeneratedMessageLite<Image, Image.Builder>
    implements ImageOrBuilder {
  private Image() {}

  public static final int FORMAT_FIELD_NUMBER = 1;
  private ImageFormat format_;
  @Override
  public boolean hasFormat() {
    return format_ != null;
  }
  @Override
  public ImageFormat getFormat() {
    return format_ == null ? ImageFormat.getDefaultInstance() : format_;
  }
  private void setFormat(ImageFormat value) {
    value.getClass();
  format_ = value;
    
  }
  private void mergeFormat(ImageFormat value) {
    value.getClass();
  if (format_ != null &&
        format_ != ImageFormat.getDefaultInstance()) {
      format_ =
        ImageFormat.newBuilder(format_).mergeFrom(value).buildPartial();
    } else {
      format_ = value;
    }
    
  }
  private void clearFormat() {  format_ = null;
    
  }

  public static final int WIDTH_FIELD_NUMBER = 2;
  private int width_;
  /**
   * <pre>
   **
   * Note: width, heigth and format are deprecated, the information is available
   *in the format field.
   * </pre>
   *
   * <code>uint32 width = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getWidth() {
    return width_;
  }
  private void setWidth(int value) {
    
    width_ = value;
  }
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  private int height_;
  /**
   * <code>uint32 height = 3 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getHeight() {
    return height_;
  }
  private void setHeight(int value) {
    
    height_ = value;
  }
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int IMAGE_FIELD_NUMBER = 4;
  private ByteString image_ = ByteString.EMPTY;
  /**
   * <pre>
   **
   * The image in a binary format
   * Interpretation of the field image depends on the ImageFormat parameters
   * For example, if the format  is PNG, then the actual image as a PNG file.
   * So the host need to send the png frame to java.awt.ImageIO.read
   * If the format is RAW then the host is responsible to interpreting
   * the bytes as BGRA, and converting this to a presentable image type
   * </pre>
   *
   * <code>bytes image = 4;</code>
   */
  @java.lang.Override
  public ByteString getImage() {
    return image_;
  }
  private void setImage(ByteString value) {
    value.getClass();
  
    image_ = value;
  }
  private void clearImage() {
    
    image_ = getDefaultInstance().getImage();
  }

  public static final int SEQ_FIELD_NUMBER = 5;
  private int seq_;
  /**
   * <pre>
   * Sequence number, incremented on each frame.
   * </pre>
   *
   * <code>uint32 seq = 5;</code>
   */
  @java.lang.Override
  public int getSeq() {
    return seq_;
  }
  private void setSeq(int value) {
    
    seq_ = value;
  }
  private void clearSeq() {
    
    seq_ = 0;
  }

  public static final int TIMESTAMPUS_FIELD_NUMBER = 6;
  private long timestampUs_;
  /**
   * <pre>
   * timestamp in microseconds.
   * </pre>
   *
   * <code>uint64 timestampUs = 6;</code>
   */
  @java.lang.Override
  public long getTimestampUs() {
    return timestampUs_;
  }
  private void setTimestampUs(long value) {
    
    timestampUs_ = value;
  }
  private void clearTimestampUs() {
    
    timestampUs_ = 0L;
  }

  public static Image parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Image parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Image parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Image parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Image parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Image parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Image parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Image parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Image parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Image parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Image parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Image parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Image prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code android.emulation.control.Image}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Image, Builder> implements
      ImageOrBuilder {
    // Construct using androidx.test.espresso.device.internal.deps.emulator.Image.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasFormat() {
      return instance.hasFormat();
    }
    @java.lang.Override
    public ImageFormat getFormat() {
      return instance.getFormat();
    }
    public Builder setFormat(ImageFormat value) {
      copyOnWrite();
      instance.setFormat(value);
      return this;
      }
    public Builder setFormat(
        ImageFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setFormat(builderForValue.build());
      return this;
    }
    public Builder mergeFormat(ImageFormat value) {
      copyOnWrite();
      instance.mergeFormat(value);
      return this;
    }
    public Builder clearFormat() {  copyOnWrite();
      instance.clearFormat();
      return this;
    }

    /**
     * <pre>
     **
     * Note: width, heigth and format are deprecated, the information is available
     *in the format field.
     * </pre>
     *
     * <code>uint32 width = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <pre>
     **
     * Note: width, heigth and format are deprecated, the information is available
     *in the format field.
     * </pre>
     *
     * <code>uint32 width = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <pre>
     **
     * Note: width, heigth and format are deprecated, the information is available
     *in the format field.
     * </pre>
     *
     * <code>uint32 width = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearWidth() {  copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>uint32 height = 3 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>uint32 height = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>uint32 height = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearHeight() {  copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <pre>
     **
     * The image in a binary format
     * Interpretation of the field image depends on the ImageFormat parameters
     * For example, if the format  is PNG, then the actual image as a PNG file.
     * So the host need to send the png frame to java.awt.ImageIO.read
     * If the format is RAW then the host is responsible to interpreting
     * the bytes as BGRA, and converting this to a presentable image type
     * </pre>
     *
     * <code>bytes image = 4;</code>
     */
    @java.lang.Override
    public ByteString getImage() {
      return instance.getImage();
    }
    /**
     * <pre>
     **
     * The image in a binary format
     * Interpretation of the field image depends on the ImageFormat parameters
     * For example, if the format  is PNG, then the actual image as a PNG file.
     * So the host need to send the png frame to java.awt.ImageIO.read
     * If the format is RAW then the host is responsible to interpreting
     * the bytes as BGRA, and converting this to a presentable image type
     * </pre>
     *
     * <code>bytes image = 4;</code>
     */
    public Builder setImage(ByteString value) {
      copyOnWrite();
      instance.setImage(value);
    return this;
    }
    /**
     * <pre>
     **
     * The image in a binary format
     * Interpretation of the field image depends on the ImageFormat parameters
     * For example, if the format  is PNG, then the actual image as a PNG file.
     * So the host need to send the png frame to java.awt.ImageIO.read
     * If the format is RAW then the host is responsible to interpreting
     * the bytes as BGRA, and converting this to a presentable image type
     * </pre>
     *
     * <code>bytes image = 4;</code>
     */
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * <pre>
     * Sequence number, incremented on each frame.
     * </pre>
     *
     * <code>uint32 seq = 5;</code>
     */
    @java.lang.Override
    public int getSeq() {
      return instance.getSeq();
    }
    /**
     * <pre>
     * Sequence number, incremented on each frame.
     * </pre>
     *
     * <code>uint32 seq = 5;</code>
     */
    public Builder setSeq(int value) {
      copyOnWrite();
      instance.setSeq(value);
      return this;
    }
    /**
     * <pre>
     * Sequence number, incremented on each frame.
     * </pre>
     *
     * <code>uint32 seq = 5;</code>
     */
    public Builder clearSeq() {  copyOnWrite();
      instance.clearSeq();
      return this;
    }

    /**
     * <pre>
     * timestamp in microseconds.
     * </pre>
     *
     * <code>uint64 timestampUs = 6;</code>
     */
    @java.lang.Override
    public long getTimestampUs() {
      return instance.getTimestampUs();
    }
    /**
     * <pre>
     * timestamp in microseconds.
     * </pre>
     *
     * <code>uint64 timestampUs = 6;</code>
     */
    public Builder setTimestampUs(long value) {
      copyOnWrite();
      instance.setTimestampUs(value);
      return this;
    }
    /**
     * <pre>
     * timestamp in microseconds.
     * </pre>
     *
     * <code>uint64 timestampUs = 6;</code>
     */
    public Builder clearTimestampUs() {  copyOnWrite();
      instance.clearTimestampUs();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Image();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "format_",
            "width_",
            "height_",
            "image_",
            "seq_",
            "timestampUs_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u000b" +
              "\u0003\u000b\u0004\n\u0005\u000b\u0006\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Image> parser = PARSER;
        if (parser == null) {
          synchronized (Image.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Image>(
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


  private static final Image DEFAULT_INSTANCE;
  static {
    Image defaultInstance = new Image();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Image.class, defaultInstance);
  }

  public static Image getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Image> PARSER;

  public static Parser<Image> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
