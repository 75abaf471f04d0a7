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

public final class VmRunState extends GeneratedMessageLite<VmRunState, VmRunState.Builder> implements
    VmRunStateOrBuilder {
  private VmRunState() {
    super();
  }
  public enum RunState implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>RUNNING = 1;</code>
     */
    RUNNING(1),
    /**
     * <code>RESTORE_VM = 2;</code>
     */
    RESTORE_VM(2),
    /**
     * <code>PAUSED = 3;</code>
     */
    PAUSED(3),
    /**
     * <code>SAVE_VM = 4;</code>
     */
    SAVE_VM(4),
    /**
     * <code>SHUTDOWN = 5;</code>
     */
    SHUTDOWN(5),
    /**
     * <code>TERMINATE = 7;</code>
     */
    TERMINATE(7),
    /**
     * <code>RESET = 9;</code>
     */
    RESET(9),
    /**
     * <code>INTERNAL_ERROR = 10;</code>
     */
    INTERNAL_ERROR(10),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>RUNNING = 1;</code>
     */
    public static final int RUNNING_VALUE = 1;
    /**
     * <code>RESTORE_VM = 2;</code>
     */
    public static final int RESTORE_VM_VALUE = 2;
    /**
     * <code>PAUSED = 3;</code>
     */
    public static final int PAUSED_VALUE = 3;
    /**
     * <code>SAVE_VM = 4;</code>
     */
    public static final int SAVE_VM_VALUE = 4;
    /**
     * <code>SHUTDOWN = 5;</code>
     */
    public static final int SHUTDOWN_VALUE = 5;
    /**
     * <code>TERMINATE = 7;</code>
     */
    public static final int TERMINATE_VALUE = 7;
    /**
     * <code>RESET = 9;</code>
     */
    public static final int RESET_VALUE = 9;
    /**
     * <code>INTERNAL_ERROR = 10;</code>
     */
    public static final int INTERNAL_ERROR_VALUE = 10;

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
    public static RunState valueOf(int value) {
      return forNumber(value);
    }

    public static RunState forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return RUNNING;
        case 2: return RESTORE_VM;
        case 3: return PAUSED;
        case 4: return SAVE_VM;
        case 5: return SHUTDOWN;
        case 7: return TERMINATE;
        case 9: return RESET;
        case 10: return INTERNAL_ERROR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RunState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        RunState> internalValueMap =
          new Internal.EnumLiteMap<RunState>() {
            @Override
            public RunState findValueByNumber(int number) {
              return RunState.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return RunStateVerifier.INSTANCE;
    }

    private static final class RunStateVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new RunStateVerifier();
            @Override
            public boolean isInRange(int number) {
              return RunState.forNumber(number) != null;
            }
          }

    private final int value;

    private RunState(int value) {
      this.value = value;
    }
  }

  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  /**
   * <code>RunState state = 1;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>RunState state = 1;</code>
   * @return The state.
   */
  @Override
  public RunState getState() {
    RunState result = RunState.forNumber(state_);
    return result == null ? RunState.UNRECOGNIZED : result;
  }
  /**
   * <code>RunState state = 1;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
    state_ = value;
  }
  /**
   * <code>RunState state = 1;</code>
   * @param value The state to set.
   */
  private void setState(RunState value) {
    state_ = value.getNumber();
  }
  /**
   * <code>RunState state = 1;</code>
   */
  private void clearState() {
    state_ = 0;
  }

  public static VmRunState parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VmRunState parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmRunState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VmRunState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmRunState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VmRunState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmRunState parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VmRunState parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmRunState parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VmRunState parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmRunState parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VmRunState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VmRunState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VmRunState, Builder> implements
      VmRunStateOrBuilder {
    // Construct using androidx.test.espresso.device.internal.deps.emulator.VmRunState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>RunState state = 1;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <code>RunState state = 1;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <code>RunState state = 1;</code>
     * @return The state.
     */
    @Override
    public RunState getState() {
      return instance.getState();
    }
    /**
     * <code>RunState state = 1;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(RunState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>RunState state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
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
        return new VmRunState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "state_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VmRunState> parser = PARSER;
        if (parser == null) {
          synchronized (VmRunState.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<VmRunState>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final VmRunState DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VmRunState();
    GeneratedMessageLite.registerDefaultInstance(
      VmRunState.class, DEFAULT_INSTANCE);
  }

  public static VmRunState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VmRunState> PARSER;

  public static Parser<VmRunState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
