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
 * Audio format message: sampling rate, number of channels, sample format
 * and delivery mode.
 */
public final class AudioFormat extends
    GeneratedMessageLite<
        AudioFormat, AudioFormat.Builder> implements
    AudioFormatOrBuilder {
  private AudioFormat() {
  }
  /**
   * Enum for sample formats.
   */
  public enum SampleFormat
      implements Internal.EnumLite {
    /**
     * <code>AUD_FMT_U8 = 0;</code>
     */
    AUD_FMT_U8(0),
    /**
     * <code>AUD_FMT_S16 = 1;</code>
     */
    AUD_FMT_S16(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AUD_FMT_U8 = 0;</code>
     */
    public static final int AUD_FMT_U8_VALUE = 0;
    /**
     * <code>AUD_FMT_S16 = 1;</code>
     */
    public static final int AUD_FMT_S16_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SampleFormat valueOf(int value) {
      return forNumber(value);
    }

    public static SampleFormat forNumber(int value) {
      switch (value) {
        case 0: return AUD_FMT_U8;
        case 1: return AUD_FMT_S16;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SampleFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SampleFormat> internalValueMap =
          new Internal.EnumLiteMap<SampleFormat>() {
            @Override
            public SampleFormat findValueByNumber(int number) {
              return SampleFormat.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SampleFormatVerifier.INSTANCE;
    }

    private static final class SampleFormatVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new SampleFormatVerifier();
            @Override
            public boolean isInRange(int number) {
              return SampleFormat.forNumber(number) != null;
            }
          };

    private final int value;

    private SampleFormat(int value) {
      this.value = value;
    }

  }

  /**
   * Enum for number of audio channels.
   */
  public enum Channels
      implements Internal.EnumLite {
    /**
     * <code>Mono = 0; // Mono</code>
     */
    Mono(0),
    /**
     * <pre>
     * Stereo
     * </pre>
     *
     * <code>Stereo = 1;</code>
     */
    Stereo(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Mono = 0; // Mono</code>
     */
    public static final int Mono_VALUE = 0;
    /**
     * <pre>
     * Stereo
     * </pre>
     *
     * <code>Stereo = 1;</code>
     */
    public static final int Stereo_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Channels valueOf(int value) {
      return forNumber(value);
    }

    public static Channels forNumber(int value) {
      switch (value) {
        case 0: return Mono;
        case 1: return Stereo;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Channels>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Channels> internalValueMap =
          new Internal.EnumLiteMap<Channels>() {
            @Override
            public Channels findValueByNumber(int number) {
              return Channels.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return ChannelsVerifier.INSTANCE;
    }

    private static final class ChannelsVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new ChannelsVerifier();
            @Override
            public boolean isInRange(int number) {
              return Channels.forNumber(number) != null;
            }
          };

    private final int value;

    private Channels(int value) {
      this.value = value;
    }

  }

  /**
   * Enum describing the mode of delivery.
   */
  public enum DeliveryMode
      implements Internal.EnumLite {
    /**
     * <pre>
     * Unspecified mode
     * </pre>
     *
     * <code>MODE_UNSPECIFIED = 0;</code>
     */
    MODE_UNSPECIFIED(0),
    /**
     * <code>MODE_REAL_TIME = 1;</code>
     */
    MODE_REAL_TIME(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unspecified mode
     * </pre>
     *
     * <code>MODE_UNSPECIFIED = 0;</code>
     */
    public static final int MODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MODE_REAL_TIME = 1;</code>
     */
    public static final int MODE_REAL_TIME_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeliveryMode valueOf(int value) {
      return forNumber(value);
    }

    public static DeliveryMode forNumber(int value) {
      switch (value) {
        case 0: return MODE_UNSPECIFIED;
        case 1: return MODE_REAL_TIME;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DeliveryMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DeliveryMode> internalValueMap =
          new Internal.EnumLiteMap<DeliveryMode>() {
            @Override
            public DeliveryMode findValueByNumber(int number) {
              return DeliveryMode.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return DeliveryModeVerifier.INSTANCE;
    }

    private static final class DeliveryModeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new DeliveryModeVerifier();
            @Override
            public boolean isInRange(int number) {
              return DeliveryMode.forNumber(number) != null;
            }
          };

    private final int value;

    private DeliveryMode(int value) {
      this.value = value;
    }

  }

  public static final int SAMPLINGRATE_FIELD_NUMBER = 1;
  private long samplingRate_;
  /**
   * <pre>
   * Sampling rate
   * </pre>
   *
   * <code>uint64 samplingRate = 1;</code>
   * @return The samplingRate.
   */
  @Override
  public long getSamplingRate() {
    return samplingRate_;
  }
  /**
   * <pre>
   * Sampling rate
   * </pre>
   *
   * <code>uint64 samplingRate = 1;</code>
   * @param value The samplingRate to set.
   */
  private void setSamplingRate(long value) {
    
    samplingRate_ = value;
  }
  /**
   * <pre>
   * Sampling rate
   * </pre>
   *
   * <code>uint64 samplingRate = 1;</code>
   */
  private void clearSamplingRate() {
    
    samplingRate_ = 0L;
  }

  public static final int CHANNELS_FIELD_NUMBER = 2;
  private int channels_;
  /**
   * @return The enum numeric value on the wire for channels.
   */
  @Override
  public int getChannelsValue() {
    return channels_;
  }
  /**
   * @return The channels.
   */
  @Override
  public Channels getChannels() {
    Channels result = Channels.forNumber(channels_);
    return result == null ? Channels.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for channels to set.
   */
  private void setChannelsValue(int value) {
    channels_ = value;
  }
  /**
   * @param value The channels to set.
   */
  private void setChannels(Channels value) {
    channels_ = value.getNumber();
    
  }
  private void clearChannels() {
    
    channels_ = 0;
  }

  public static final int FORMAT_FIELD_NUMBER = 3;
  private int format_;
  /**
   * <pre>
   * Sample format
   * </pre>
   *
   * @return The enum numeric value on the wire for format.
   */
  @Override
  public int getFormatValue() {
    return format_;
  }
  /**
   * <pre>
   * Sample format
   * </pre>
   *
   * @return The format.
   */
  @Override
  public SampleFormat getFormat() {
    SampleFormat result = SampleFormat.forNumber(format_);
    return result == null ? SampleFormat.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Sample format
   * </pre>
   *
   * @param value The enum numeric value on the wire for format to set.
   */
  private void setFormatValue(int value) {
    format_ = value;
  }
  /**
   * <pre>
   * Sample format
   * </pre>
   *
   * @param value The format to set.
   */
  private void setFormat(SampleFormat value) {
    format_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Sample format
   * </pre>
   */
  private void clearFormat() {
    
    format_ = 0;
  }

  public static final int MODE_FIELD_NUMBER = 4;
  private int mode_;
  /**
   * @return The enum numeric value on the wire for mode.
   */
  @Override
  public int getModeValue() {
    return mode_;
  }
  /**
   * @return The mode.
   */
  @Override
  public DeliveryMode getMode() {
    DeliveryMode result = DeliveryMode.forNumber(mode_);
    return result == null ? DeliveryMode.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for mode to set.
   */
  private void setModeValue(int value) {
    mode_ = value;
  }
  /**
   * @param value The mode to set.
   */
  private void setMode(DeliveryMode value) {
    mode_ = value.getNumber();
    
  }
  private void clearMode() {
    
    mode_ = 0;
  }

  public static AudioFormat parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return  parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AudioFormat parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioFormat parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AudioFormat parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioFormat parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AudioFormat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioFormat parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AudioFormat parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioFormat parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AudioFormat parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioFormat parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AudioFormat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AudioFormat prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link AudioFormat}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AudioFormat, Builder> implements
      AudioFormatOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Sampling rate
     * </pre>
     *
     * <code>uint64 samplingRate = 1;</code>
     * @return The samplingRate.
     */
    @Override
    public long getSamplingRate() {
      return instance.getSamplingRate();
    }
    /**
     * <pre>
     * Sampling rate
     * </pre>
     *
     * <code>uint64 samplingRate = 1;</code>
     * @param value The samplingRate to set.
     * @return This builder for chaining.
     */
    public Builder setSamplingRate(long value) {
      copyOnWrite();
      instance.setSamplingRate(value);
      return this;
    }
    /**
     * <pre>
     * Sampling rate
     * </pre>
     *
     * <code>uint64 samplingRate = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSamplingRate() {
      copyOnWrite();
      instance.clearSamplingRate();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for channels.
     */
    @Override
    public int getChannelsValue() {
      return instance.getChannelsValue();
    }
    /**
     * @param value The enum numeric value on the wire for channels to set.
     * @return This builder for chaining.
     */
    public Builder setChannelsValue(int value) {
      copyOnWrite();
      instance.setChannelsValue(value);
      return this;
    }
    /**
     * @return The channels.
     */
    @Override
    public Channels getChannels() {
      return instance.getChannels();
    }
    /**
     * @param value The channels to set.
     * @return This builder for chaining.
     */
    public Builder setChannels(Channels value) {
      copyOnWrite();
      instance.setChannels(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearChannels() {
      copyOnWrite();
      instance.clearChannels();
      return this;
    }

    /**
     * <pre>
     * Sample format
     * </pre>
     *
     * @return The enum numeric value on the wire for format.
     */
    @Override
    public int getFormatValue() {
      return instance.getFormatValue();
    }
    /**
     * <pre>
     * Sample format
     * </pre>
     *
     * @param value The enum numeric value on the wire for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatValue(int value) {
      copyOnWrite();
      instance.setFormatValue(value);
      return this;
    }
    /**
     * <pre>
     * Sample format
     * </pre>
     *
     * @return The format.
     */
    @Override
    public SampleFormat getFormat() {
      return instance.getFormat();
    }
    /**
     * <pre>
     * Sample format
     * </pre>
     *
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(SampleFormat value) {
      copyOnWrite();
      instance.setFormat(value);
      return this;
    }
    /**
     * <pre>
     * Sample format
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearFormat() {
      copyOnWrite();
      instance.clearFormat();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for mode.
     */
    @Override
    public int getModeValue() {
      return instance.getModeValue();
    }
    /**
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      copyOnWrite();
      instance.setModeValue(value);
      return this;
    }
    /**
     * @return The mode.
     */
    @Override
    public DeliveryMode getMode() {
      return instance.getMode();
    }
    /**
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(DeliveryMode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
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
        return new AudioFormat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "samplingRate_",
            "channels_",
            "format_",
            "mode_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
              + "\u0001\u0003\u0002\f\u0003\f\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AudioFormat> parser = PARSER;
        if (parser == null) {
          synchronized (AudioFormat.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<AudioFormat>(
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


  private static final AudioFormat DEFAULT_INSTANCE;
  static {
    AudioFormat defaultInstance = new AudioFormat();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AudioFormat.class, defaultInstance);
  }

  public static AudioFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AudioFormat> PARSER;

  public static Parser<AudioFormat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
