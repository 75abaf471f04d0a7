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
 * A phone call operation sent to the emulator, with the number of the remote caller.
 */
public final class PhoneCall extends GeneratedMessageLite<PhoneCall, PhoneCall.Builder>
    implements PhoneCallOrBuilder {
  private PhoneCall() {}

  public enum Operation implements Internal.EnumLite {
    InitCall(0),
    AcceptCall(1),
    RejectCallExplicit(2),
    RejectCallBusy(3),
    DisconnectCall(4),
    PlaceCallOnHold(5),
    TakeCallOffHold(6),
    UNRECOGNIZED(-1);

    public static final int InitCall_VALUE = 0;
    public static final int AcceptCall_VALUE = 1;
    public static final int RejectCallExplicit_VALUE = 2;
    public static final int RejectCallBusy_VALUE = 3;
    public static final int DisconnectCall_VALUE = 4;
    public static final int PlaceCallOnHold_VALUE = 5;
    public static final int TakeCallOffHold_VALUE = 6;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static Operation valueOf(int value) {
      return forNumber(value);
    }

    public static Operation forNumber(int value) {
      switch (value) {
        case 0: return InitCall;
        case 1: return AcceptCall;
        case 2: return RejectCallExplicit;
        case 3: return RejectCallBusy;
        case 4: return DisconnectCall;
        case 5: return PlaceCallOnHold;
        case 6: return TakeCallOffHold;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Operation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Operation> internalValueMap =
          new Internal.EnumLiteMap<Operation>() {
            public Operation findValueByNumber(int number) {
              return Operation.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return OperationVerifier.INSTANCE;
    }

    private static final class OperationVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new OperationVerifier();
            @Override
            public boolean isInRange(int number) {
              return Operation.forNumber(number) != null;
            }
          };

    private final int value;

    private Operation(int value) {
      this.value = value;
    }
  }

  public static final int OPERATION_FIELD_NUMBER = 1;
  private int operation_;
  /**
   * <code>PhoneCall.Operation operation = 1;</code>
   * @return The enum numeric value on the wire for operation.
   */
  @Override
  public int getOperationValue() {
    return operation_;
  }
  /**
   * <code>PhoneCall.Operation operation = 1;</code>
   * @return The operation.
   */
  @Override
  public Operation getOperation() {
    Operation result = Operation.forNumber(operation_);
    return result == null ? Operation.UNRECOGNIZED : result;
  }
  /**
   * <code>PhoneCall.Operation operation = 1;</code>
   * @param value The enum numeric value on the wire for operation to set.
   */
  private void setOperationValue(int value) {
      operation_ = value;
  }
  /**
   * <code>PhoneCall.Operation operation = 1;</code>
   * @param value The operation to set.
   */
  private void setOperation(Operation value) {
    operation_ = value.getNumber();

  }
  /**
   * <code>PhoneCall.Operation operation = 1;</code>
   */
  private void clearOperation() {
    operation_ = 0;

  }

  public static final int NUMBER_FIELD_NUMBER = 2;
  private String number_ = "";
  /**
   * <code>string number = 2;</code>
   * @return The number.
   */
  @Override
  public String getNumber() {
    return number_;
  }
  /**
   * <code>string number = 2;</code>
   * @return The bytes for number.
   */
  @Override
  public ByteString
      getNumberBytes() {
    return ByteString.copyFromUtf8(number_);
  }
  /**
   * <code>string number = 2;</code>
   * @param value The number to set.
   */
  private void setNumber(
      String value) {
    value.getClass();
  
    number_ = value;
  }
  /**
   * <code>string number = 2;</code>
   */
  private void clearNumber() {

    number_ = getDefaultInstance().getNumber();
  }
  /**
   * <code>string number = 2;</code>
   * @param value The bytes for number to set.
   */
  private void setNumberBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    number_ = value.toStringUtf8();

  }

  public static PhoneCall parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhoneCall parseFrom(
      ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneCall parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhoneCall parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneCall parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhoneCall parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhoneCall parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhoneCall parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhoneCall parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhoneCall parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhoneCall parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhoneCall parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhoneCall prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Builder for {@link PhoneCall} messages.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PhoneCall, Builder> implements
      PhoneCallOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>PhoneCall.Operation operation = 1;</code>
     * @return The enum numeric value on the wire for operation.
     */
    @Override
    public int getOperationValue() {
      return instance.getOperationValue();
    }
    /**
     * <code>PhoneCall.Operation operation = 1;</code>
     * @param value The enum numeric value on the wire for operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperationValue(int value) {
      copyOnWrite();
      instance.setOperationValue(value);
      return this;
    }
    /**
     * <code>PhoneCall.Operation operation = 1;</code>
     * @return The operation.
     */
    @Override
    public Operation getOperation() {
      return instance.getOperation();
    }
    /**
     * <code>PhoneCall.Operation operation = 1;</code>
     * @param value The operation to set.
     * @return This builder for chaining.
     */
    public Builder setOperation(Operation value) {
      copyOnWrite();
      instance.setOperation(value);
      return this;
    }
    /**
     * <code>PhoneCall.Operation operation = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperation() {
      copyOnWrite();
      instance.clearOperation();
      return this;
    }

    /**
     * <code>string number = 2;</code>
     * @return The number.
     */
    @Override
    public String getNumber() {
      return instance.getNumber();
    }
    /**
     * <code>string number = 2;</code>
     * @return The bytes for number.
     */
    @Override
    public ByteString
        getNumberBytes() {
      return instance.getNumberBytes();
    }
    /**
     * <code>string number = 2;</code>
     * @param value The number to set.
     * @return This builder for chaining.
     */
    public Builder setNumber(
        String value) {
      copyOnWrite();
      instance.setNumber(value);
      return this;
    }
    /**
     * <code>string number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      copyOnWrite();
      instance.clearNumber();
      return this;
    }
    /**
     * <code>string number = 2;</code>
     * @param value The bytes for number to set.
     * @return This builder for chaining.
     */
    public Builder setNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNumberBytes(value);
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
        return new PhoneCall();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "operation_",
            "number_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PhoneCall> parser = PARSER;
        if (parser == null) {
          synchronized (PhoneCall.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhoneCall>(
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


  private static final PhoneCall DEFAULT_INSTANCE;
  static {
    PhoneCall defaultInstance = new PhoneCall();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PhoneCall.class, defaultInstance);
  }

  public static PhoneCall getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PhoneCall> PARSER;

  public static Parser<PhoneCall> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
