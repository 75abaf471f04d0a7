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

/**
 * Describes an image transport: the channel it uses and the handle of its resource.
 */
public final class ImageTransport extends
    GeneratedMessageLite<ImageTransport, ImageTransport.Builder> implements
    ImageTransportOrBuilder {
  private ImageTransport() {
    handle_ = "";
  }

  /**
   *
   * <pre>
   * Indicates the transport channel.
   * </pre>
   */
  public enum TransportChannel
      implements Internal.EnumLite {
    /**
     *
     * <pre>
     * Undefined channel.
     * </pre>
     *
     * <code>TRANSPORT_CHANNEL_UNSPECIFIED = 0;</code>
     */
    TRANSPORT_CHANNEL_UNSPECIFIED(0),
    /**
     *
     * <pre>
     * Uses a mmap shared memory file.
     * </pre>
     *
     * <code>MMAP = 1;</code>
     */
    MMAP(1),
    UNRECOGNIZED(-1),
    ;

    /**
     *
     * <pre>
     * Undefined channel.
     * </pre>
     *
     * <code>TRANSPORT_CHANNEL_UNSPECIFIED = 0;</code>
     */
    public static final int TRANSPORT_CHANNEL_UNSPECIFIED_VALUE = 0;
    /**
     *
     * <pre>
     * Uses a mmap shared memory file.
     * </pre>
     *
     * <code>MMAP = 1;</code>
     */
    public static final int MMAP_VALUE = 1;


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
    public static TransportChannel valueOf(int value) {
      return forNumber(value);
    }

    public static TransportChannel forNumber(int value) {
      switch (value) {
        case 0: return TRANSPORT_CHANNEL_UNSPECIFIED;
        case 1: return MMAP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TransportChannel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TransportChannel> internalValueMap =
          new Internal.EnumLiteMap<TransportChannel>() {
            @Override
            public TransportChannel findValueByNumber(int number) {
              return TransportChannel.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TransportChannelVerifier.INSTANCE;
    }

    private static final class TransportChannelVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new TransportChannelVerifier();
            @Override
            public boolean isInRange(int number) {
              return TransportChannel.forNumber(number) != null;
            }
          };

    private final int value;

    private TransportChannel(int value) {
      this.value = value;
    }
  }

  public static final int CHANNEL_FIELD_NUMBER = 1;
  private int channel_;
  /**
   *
   * <pre>
   * The transport channel used for the image data.
   * </pre>
   *
   * @return The enum numeric value on the wire for channel.
   */
  @Override
  public int getChannelValue() {
    return channel_;
  }
  /**
   *
   * <pre>
   * The transport channel used for the image data.
   * </pre>
   *
   * @return The channel.
   */
  @Override
  public TransportChannel getChannel() {
    TransportChannel result = TransportChannel.forNumber(channel_);
    return result == null ? TransportChannel.UNRECOGNIZED : result;
  }
  /**
   *
   * <pre>
   * The transport channel used for the image data.
   * </pre>
   *
   * @param value The enum numeric value on the wire for channel to set.
   */
  private void setChannelValue(int value) {
      channel_ = value;
  }
  /**
   *
   * <pre>
   * The transport channel used for the image data.
   * </pre>
   *
   * @param value The channel to set.
   */
  private void setChannel(TransportChannel value) {
    channel_ = value.getNumber();
    
  }
  /**
   *
   * <pre>
   * The transport channel used for the image data.
   * </pre>
   */
  private void clearChannel() {
    
    channel_ = 0;
  }

  public static final int HANDLE_FIELD_NUMBER = 2;
  private String handle_ ;
  /**
   *
   * <pre>
   * The handle of the image transport resource.
   * </pre>
   *
   * @return The handle.
   */
  @Override
  public String getHandle() {
    return handle_;
  }
  /**
   *
   * <pre>
   * The handle of the image transport resource.
   * </pre>
   *
   * @return The bytes for handle.
   */
  @Override
  public ByteString
      getHandleBytes() {
    return ByteString.copyFromUtf8(handle_);
  }
  /**
   *
   * <pre>
   * The handle of the image transport resource.
   * </pre>
   *
   * @param value The handle to set.
   */
  private void setHandle(
      String value) {
    value.getClass();
  
    handle_ = value;
  }
  /**
   *
   * <pre>
   * The handle of the image transport resource.
   * </pre>
   */
  private void clearHandle() {
    
    handle_ = getDefaultInstance().getHandle();
  }
  /**
   *
   * <pre>
   * The handle of the image transport resource.
   * </pre>
   *
   * @param value The bytes for handle to set.
   */
  private void setHandleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    handle_ = value.toStringUtf8();

  }

  public static ImageTransport parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImageTransport parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageTransport parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImageTransport parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageTransport parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImageTransport parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageTransport parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageTransport parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageTransport parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageTransport parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageTransport parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageTransport parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImageTransport prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ImageTransport}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ImageTransport, Builder> implements
      ImageTransportOrBuilder {
    // Construct using androidx.test.espresso.device.internal.deps.emulator.ImageTransport.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     * <pre>
     * The transport channel used for the image data.
     * </pre>
     *
     * @return The enum numeric value on the wire for channel.
     */
    @Override
    public int getChannelValue() {
      return instance.getChannelValue();
    }
    /**
     *
     * <pre>
     * The transport channel used for the image data.
     * </pre>
     *
     * @param value The enum numeric value on the wire for channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannelValue(int value) {
      copyOnWrite();
      instance.setChannelValue(value);
      return this;
    }
    /**
     *
     * <pre>
     * The transport channel used for the image data.
     * </pre>
     *
     * @return The channel.
     */
    @Override
    public TransportChannel getChannel() {
      return instance.getChannel();
    }
    /**
     *
     * <pre>
     * The transport channel used for the image data.
     * </pre>
     *
     * @param value The channel to set.
     * @return This builder for chaining.
     */
    public Builder setChannel(TransportChannel value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
    }
    /**
     *
     * <pre>
     * The transport channel used for the image data.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearChannel() {
      copyOnWrite();
      instance.clearChannel();
      return this;
    }

    /**
     *
     * <pre>
     * The handle of the image transport resource.
     * </pre>
     *
     * @return The handle.
     */
    @Override
    public String getHandle() {
      return instance.getHandle();
    }
    /**
     *
     * <pre>
     * The handle of the image transport resource.
     * </pre>
     *
     * @return The bytes for handle.
     */
    @Override
    public ByteString
        getHandleBytes() {
      return instance.getHandleBytes();
    }
    /**
     *
     * <pre>
     * The handle of the image transport resource.
     * </pre>
     *
     * @param value The handle to set.
     * @return This builder for chaining.
     */
    public Builder setHandle(
        String value) {
      copyOnWrite();
      instance.setHandle(value);
      return this;
    }
    /**
     *
     * <pre>
     * The handle of the image transport resource.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearHandle() {
      copyOnWrite();
      instance.clearHandle();
      return this;
    }
    /**
     *
     * <pre>
     * The handle of the image transport resource.
     * </pre>
     *
     * @param value The bytes for handle to set.
     * @return This builder for chaining.
     */
    public Builder setHandleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHandleBytes(value);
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
        return new ImageTransport();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names plus the encoded schema describing them.
          Object[] objects = new Object[] {
            "channel_",
            "handle_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ImageTransport> parser = PARSER;
        if (parser == null) {
          synchronized (ImageTransport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ImageTransport>(DEFAULT_INSTANCE);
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


  private static final ImageTransport DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ImageTransport();
    GeneratedMessageLite.registerDefaultInstance(
      ImageTransport.class, DEFAULT_INSTANCE);
  }

  public static ImageTransport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ImageTransport> PARSER;

  public static Parser<ImageTransport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
