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

public final class LogcatEntry extends GeneratedMessageLite<LogcatEntry, LogcatEntry.Builder>
    implements LogcatEntryOrBuilder {
  private LogcatEntry() {}
  public enum LogLevel implements Internal.EnumLite {
    UNKNOWN(0),
    DEFAULT(1),
    VERBOSE(2),
    DEBUG(3),
    INFO(4),
    WARN(5),
    ERR(6),
    FATAL(7),
    SILENT(8),
    UNRECOGNIZED(-1);

    public static final int UNKNOWN_VALUE = 0;
    public static final int DEFAULT_VALUE = 1;
    public static final int VERBOSE_VALUE = 2;
    public static final int DEBUG_VALUE = 3;
    public static final int INFO_VALUE = 4;
    public static final int WARN_VALUE = 5;
    public static final int ERR_VALUE = 6;
    public static final int FATAL_VALUE = 7;
    public static final int SILENT_VALUE = 8;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @Deprecated
    public static LogLevel valueOf(int value) {
      return forNumber(value);
    }

    public static LogLevel forNumber(int value) {
      switch (value) {
        case 0:
          return UNKNOWN;
        case 1:
          return DEFAULT;
        case 2:
          return VERBOSE;
        case 3:
          return DEBUG;
        case 4:
          return INFO;
        case 5:
          return WARN;
        case 6:
          return ERR;
        case 7:
          return FATAL;
        case 8:
          return SILENT;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<LogLevel> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<LogLevel> internalValueMap =
        new Internal.EnumLiteMap<LogLevel>() {
          @Override
          public LogLevel findValueByNumber(int number) {
            return LogLevel.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return LogLevelVerifier.INSTANCE;
    }

    private static final class LogLevelVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new LogLevelVerifier();

      @Override
      public boolean isInRange(int number) {
        return LogLevel.forNumber(number) != null;
      }
    }

    private final int value;

    private LogLevel(int value) {
      this.value = value;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 1;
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

  public static final int PID_FIELD_NUMBER = 2;
  private int pid_;
  @Override
  public int getPid() {
    return pid_;
  }
  private void setPid(int value) {

    pid_ = value;
  }
  private void clearPid() {

    pid_ = 0;
  }

  public static final int TID_FIELD_NUMBER = 3;
  private int tid_;
  @Override
  public int getTid() {
    return tid_;
  }
  private void setTid(int value) {

    tid_ = value;
  }
  private void clearTid() {

    tid_ = 0;
  }

  public static final int LEVEL_FIELD_NUMBER = 4;
  private int level_;
  @Override
  public int getLevelValue() {
    return level_;
  }
  @Override
  public LogLevel getLevel() {
    LogLevel result = LogLevel.forNumber(level_);
    return result == null ? LogLevel.UNRECOGNIZED : result;
  }
  private void setLevelValue(int value) {
    level_ = value;
  }
  private void setLevel(LogLevel value) {
    level_ = value.getNumber();
  }
  private void clearLevel() {

    level_ = 0;
  }

  public static final int TAG_FIELD_NUMBER = 5;
  private String tag_ = "";
  @Override
  public String getTag() {
    return tag_;
  }
  @Override
  public ByteString getTagBytes() {
    return ByteString.copyFromUtf8(tag_);
  }
  private void setTag(String value) {
    value.getClass();

    tag_ = value;
  }
  private void clearTag() {

    tag_ = getDefaultInstance().getTag();
  }
  private void setTagBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();
  }

  public static final int MSG_FIELD_NUMBER = 6;
  private String msg_ = "";
  @Override
  public String getMsg() {
    return msg_;
  }
  @Override
  public ByteString getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  private void setMsg(String value) {
    value.getClass();

    msg_ = value;
  }
  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }
  private void setMsgBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
  }

  public static LogcatEntry parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LogcatEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogcatEntry parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogcatEntry parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogcatEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LogcatEntry parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LogcatEntry parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LogcatEntry parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LogcatEntry parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LogcatEntry parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LogcatEntry parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LogcatEntry parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LogcatEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<LogcatEntry, Builder> implements LogcatEntryOrBuilder {
    // Construct using LogcatEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }
    @Override
    public int getPid() {
      return instance.getPid();
    }
    public Builder setPid(int value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }
    @Override
    public int getTid() {
      return instance.getTid();
    }
    public Builder setTid(int value) {
      copyOnWrite();
      instance.setTid(value);
      return this;
    }
    public Builder clearTid() {
      copyOnWrite();
      instance.clearTid();
      return this;
    }
    @Override
    public int getLevelValue() {
      return instance.getLevelValue();
    }
    public Builder setLevelValue(int value) {
      copyOnWrite();
      instance.setLevelValue(value);
      return this;
    }
    @Override
    public LogLevel getLevel() {
      return instance.getLevel();
    }
    public Builder setLevel(LogLevel value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }
    @Override
    public String getTag() {
      return instance.getTag();
    }
    @Override
    public ByteString getTagBytes() {
      return instance.getTagBytes();
    }
    public Builder setTag(String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    public Builder setTagBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    @Override
    public ByteString getMsgBytes() {
      return instance.getMsgBytes();
    }
    public Builder setMsg(String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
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
        return new LogcatEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Backing fields in field-number order, described by the encoded layout in info.
          Object[] objects = new Object[] {
            "timestamp_",
            "pid_",
            "tid_",
            "level_",
            "tag_",
            "msg_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u000b" +
              "\u0003\u000b\u0004\f\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LogcatEntry> parser = PARSER;
        if (parser == null) {
          synchronized (LogcatEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LogcatEntry>(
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


  private static final LogcatEntry DEFAULT_INSTANCE;
  static {
    LogcatEntry defaultInstance = new LogcatEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LogcatEntry.class, defaultInstance);
  }

  public static LogcatEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LogcatEntry> PARSER;

  public static Parser<LogcatEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
