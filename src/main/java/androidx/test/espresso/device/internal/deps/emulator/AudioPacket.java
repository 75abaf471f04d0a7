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

/** A Data packet containing audio data. */
public final class AudioPacket extends GeneratedMessageLite<AudioPacket, AudioPacket.Builder>
    implements AudioPacketOrBuilder {
  private AudioPacket() {}

  public static final int FORMAT_FIELD_NUMBER = 1;
  private AudioFormat format_;
  /** The format describing the bytes pointed to by audio */
  @Override
  public boolean hasFormat() {
    return format_ != null;
  }
  /** The format describing the bytes pointed to by audio */
  @Override
  public AudioFormat getFormat() {
    return format_ == null ? AudioFormat.getDefaultInstance() : format_;
  }
  /** The format describing the bytes pointed to by audio */
  private void setFormat(AudioFormat value) {
    value.getClass();
    format_ = value;
  }
  /** The format describing the bytes pointed to by audio */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFormat(AudioFormat value) {
    value.getClass();
    if (format_ != null && format_ != AudioFormat.getDefaultInstance()) {
      format_ = AudioFormat.newBuilder(format_).mergeFrom(value).buildPartial();
    } else {
      format_ = value;
    }
  }
  /** The format describing the bytes pointed to by audio */
  private void clearFormat() {
    format_ = null;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private long timestamp_;
  @Override
  public long getTimestamp() {
    return timestamp_;
  }
  private void setTimestamp(long value) {
    timestamp_ = value;
  }
  private void clearTimestamp() {
    timestamp_ = 0L;
  }

  public static final int AUDIO_FIELD_NUMBER = 3;
  private ByteString audio_ = ByteString.EMPTY;
  @Override
  public ByteString getAudio() {
    return audio_;
  }
  private void setAudio(ByteString value) {
    value.getClass();
    audio_ = value;
  }
  private void clearAudio() {
    audio_ = getDefaultInstance().getAudio();
  }

  public static AudioPacket parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AudioPacket parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioPacket parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AudioPacket parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioPacket parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AudioPacket parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AudioPacket parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AudioPacket parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioPacket parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AudioPacket parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AudioPacket parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AudioPacket parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AudioPacket prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** A Data packet containing audio data. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AudioPacket, Builder> implements
      AudioPacketOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /** The format describing the bytes pointed to by audio */
    @Override
    public boolean hasFormat() {
      return instance.hasFormat();
    }
    /** The format describing the bytes pointed to by audio */
    @Override
    public AudioFormat getFormat() {
      return instance.getFormat();
    }
    /** The format describing the bytes pointed to by audio */
    public Builder setFormat(AudioFormat value) {
      copyOnWrite();
      instance.setFormat(value);
      return this;
      }
    /** The format describing the bytes pointed to by audio */
    public Builder setFormat(
        AudioFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setFormat(builderForValue.build());
      return this;
    }
    /** The format describing the bytes pointed to by audio */
    public Builder mergeFormat(AudioFormat value) {
      copyOnWrite();
      instance.mergeFormat(value);
      return this;
    }
    /** The format describing the bytes pointed to by audio */
    public Builder clearFormat() {  copyOnWrite();  instance.clearFormat();  return this;}

    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {  copyOnWrite();  instance.clearTimestamp();  return this;}

    @Override
    public ByteString getAudio() {
      return instance.getAudio();
    }
    public Builder setAudio(ByteString value) {
      copyOnWrite();
      instance.setAudio(value);
      return this;
    }
    public Builder clearAudio() {  copyOnWrite();  instance.clearAudio();  return this;}

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AudioPacket();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "format_",
            "timestamp_",
            "audio_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AudioPacket> parser = PARSER;
        if (parser == null) {
          synchronized (AudioPacket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AudioPacket>(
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


  private static final AudioPacket DEFAULT_INSTANCE;
  static {
    AudioPacket defaultInstance = new AudioPacket();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AudioPacket.class, defaultInstance);
  }

  public static AudioPacket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AudioPacket> PARSER;

  public static Parser<AudioPacket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
