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
 *
 *
 * <pre>
 * VmConfiguration reports the running configuration of the emulator.
 * </pre>
 */
public final class VmConfiguration extends GeneratedMessageLite<VmConfiguration, VmConfiguration.Builder> implements
    VmConfigurationOrBuilder {
  private VmConfiguration() {
    super();
  }
  /**
   *
   *
   * <pre>
   * Different emulator hypervisors supported.
   * </pre>
   */
  public enum VmHypervisorType implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     *
     *
     * <pre>
     * No support for hypervisor use.
     * </pre>
     *
     * <code>NONE = 1;</code>
     */
    NONE(1),
    /**
     * <code>KVM = 2;</code>
     */
    KVM(2),
    /**
     * <code>HAXM = 3;</code>
     */
    HAXM(3),
    /**
     * <code>HVF = 4;</code>
     */
    HVF(4),
    /**
     * <code>WHPX = 5;</code>
     */
    WHPX(5),
    /**
     * <code>AEHD = 6;</code>
     */
    AEHD(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     *
     *
     * <pre>
     * No support for hypervisor use.
     * </pre>
     *
     * <code>NONE = 1;</code>
     */
    public static final int NONE_VALUE = 1;
    /**
     * <code>KVM = 2;</code>
     */
    public static final int KVM_VALUE = 2;
    /**
     * <code>HAXM = 3;</code>
     */
    public static final int HAXM_VALUE = 3;
    /**
     * <code>HVF = 4;</code>
     */
    public static final int HVF_VALUE = 4;
    /**
     * <code>WHPX = 5;</code>
     */
    public static final int WHPX_VALUE = 5;
    /**
     * <code>AEHD = 6;</code>
     */
    public static final int AEHD_VALUE = 6;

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
    public static VmHypervisorType valueOf(int value) {
      return forNumber(value);
    }

    public static VmHypervisorType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NONE;
        case 2: return KVM;
        case 3: return HAXM;
        case 4: return HVF;
        case 5: return WHPX;
        case 6: return AEHD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VmHypervisorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VmHypervisorType> internalValueMap =
          new Internal.EnumLiteMap<VmHypervisorType>() {
            @Override
            public VmHypervisorType findValueByNumber(int number) {
              return VmHypervisorType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return VmHypervisorTypeVerifier.INSTANCE;
    }

    private static final class VmHypervisorTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new VmHypervisorTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return VmHypervisorType.forNumber(number) != null;
            }
          }

    private final int value;

    private VmHypervisorType(int value) {
      this.value = value;
    }
  }

  public static final int HYPERVISORTYPE_FIELD_NUMBER = 1;
  private int hypervisorType_;
  /**
   * <code>VmHypervisorType hypervisorType = 1;</code>
   * @return The enum numeric value on the wire for hypervisorType.
   */
  @Override
  public int getHypervisorTypeValue() {
    return hypervisorType_;
  }
  /**
   * <code>VmHypervisorType hypervisorType = 1;</code>
   * @return The hypervisorType.
   */
  @Override
  public VmHypervisorType getHypervisorType() {
    VmHypervisorType result = VmHypervisorType.forNumber(hypervisorType_);
    return result == null ? VmHypervisorType.UNRECOGNIZED : result;
  }
  /**
   * <code>VmHypervisorType hypervisorType = 1;</code>
   * @param value The enum numeric value on the wire for hypervisorType to set.
   */
  private void setHypervisorTypeValue(int value) {
    hypervisorType_ = value;
  }
  /**
   * <code>VmHypervisorType hypervisorType = 1;</code>
   * @param value The hypervisorType to set.
   */
  private void setHypervisorType(VmHypervisorType value) {
    hypervisorType_ = value.getNumber();
  }
  /**
   * <code>VmHypervisorType hypervisorType = 1;</code>
   */
  private void clearHypervisorType() {
    hypervisorType_ = 0;
  }

  public static final int NUMBEROFCPUCORES_FIELD_NUMBER = 2;
  private int numberOfCpuCores_;
  /**
   * <pre>
   * Number of CPUs/cores assigned to emulator.
   * </pre>
   *
   * <code>int32 numberOfCpuCores = 2;</code>
   * @return The numberOfCpuCores.
   */
  @Override
  public int getNumberOfCpuCores() {
    return numberOfCpuCores_;
  }
  /**
   * <pre>
   * Number of CPUs/cores assigned to emulator.
   * </pre>
   *
   * <code>int32 numberOfCpuCores = 2;</code>
   * @param value The numberOfCpuCores to set.
   */
  private void setNumberOfCpuCores(int value) {
    numberOfCpuCores_ = value;
  }
  /**
   * <pre>
   * Number of CPUs/cores assigned to emulator.
   * </pre>
   *
   * <code>int32 numberOfCpuCores = 2;</code>
   */
  private void clearNumberOfCpuCores() {
    numberOfCpuCores_ = 0;
  }

  public static final int RAMSIZEBYTES_FIELD_NUMBER = 3;
  private long ramSizeBytes_;
  /**
   * <pre>
   * Amount of RAM available on the device in bytes.
   * </pre>
   *
   * <code>int64 ramSizeBytes = 3;</code>
   * @return The ramSizeBytes.
   */
  @Override
  public long getRamSizeBytes() {
    return ramSizeBytes_;
  }
  /**
   * <pre>
   * Amount of RAM available on the device in bytes.
   * </pre>
   *
   * <code>int64 ramSizeBytes = 3;</code>
   * @param value The ramSizeBytes to set.
   */
  private void setRamSizeBytes(long value) {
    ramSizeBytes_ = value;
  }
  /**
   * <pre>
   * Amount of RAM available on the device in bytes.
   * </pre>
   *
   * <code>int64 ramSizeBytes = 3;</code>
   */
  private void clearRamSizeBytes() {
    
    ramSizeBytes_ = 0L;
  }

  public static VmConfiguration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VmConfiguration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmConfiguration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VmConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VmConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmConfiguration parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VmConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VmConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VmConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VmConfiguration prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * VmConfiguration reports the running configuration of the emulator.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VmConfiguration, Builder> implements
      VmConfigurationOrBuilder {
    // Construct using androidx.test.espresso.device.internal.deps.emulator.VmConfiguration.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>VmHypervisorType hypervisorType = 1;</code>
     * @return The enum numeric value on the wire for hypervisorType.
     */
    @Override
    public int getHypervisorTypeValue() {
      return instance.getHypervisorTypeValue();
    }
    /**
     * <code>VmHypervisorType hypervisorType = 1;</code>
     * @param value The enum numeric value on the wire for hypervisorType to set.
     * @return This builder for chaining.
     */
    public Builder setHypervisorTypeValue(int value) {
      copyOnWrite();
      instance.setHypervisorTypeValue(value);
      return this;
    }
    /**
     * <code>VmHypervisorType hypervisorType = 1;</code>
     * @return The hypervisorType.
     */
    @Override
    public VmHypervisorType getHypervisorType() {
      return instance.getHypervisorType();
    }
    /**
     * <code>VmHypervisorType hypervisorType = 1;</code>
     * @param value The hypervisorType to set.
     * @return This builder for chaining.
     */
    public Builder setHypervisorType(VmHypervisorType value) {
      copyOnWrite();
      instance.setHypervisorType(value);
      return this;
    }
    /**
     * <code>VmHypervisorType hypervisorType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHypervisorType() {
      copyOnWrite();
      instance.clearHypervisorType();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Number of CPUs/cores assigned to emulator.
     * </pre>
     *
     * <code>int32 numberOfCpuCores = 2;</code>
     * @return The numberOfCpuCores.
     */
    @Override
    public int getNumberOfCpuCores() {
      return instance.getNumberOfCpuCores();
    }
    /**
     *
     *
     * <pre>
     * Number of CPUs/cores assigned to emulator.
     * </pre>
     *
     * <code>int32 numberOfCpuCores = 2;</code>
     * @param value The numberOfCpuCores to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfCpuCores(int value) {
      copyOnWrite();
      instance.setNumberOfCpuCores(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Number of CPUs/cores assigned to emulator.
     * </pre>
     *
     * <code>int32 numberOfCpuCores = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfCpuCores() {
      copyOnWrite();
      instance.clearNumberOfCpuCores();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Amount of RAM available on the device in bytes.
     * </pre>
     *
     * <code>int64 ramSizeBytes = 3;</code>
     * @return The ramSizeBytes.
     */
    @Override
    public long getRamSizeBytes() {
      return instance.getRamSizeBytes();
    }
    /**
     *
     *
     * <pre>
     * Amount of RAM available on the device in bytes.
     * </pre>
     *
     * <code>int64 ramSizeBytes = 3;</code>
     * @param value The ramSizeBytes to set.
     * @return This builder for chaining.
     */
    public Builder setRamSizeBytes(long value) {
      copyOnWrite();
      instance.setRamSizeBytes(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Amount of RAM available on the device in bytes.
     * </pre>
     *
     * <code>int64 ramSizeBytes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRamSizeBytes() {
      copyOnWrite();
      instance.clearRamSizeBytes();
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
        return new VmConfiguration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hypervisorType_",
            "numberOfCpuCores_",
            "ramSizeBytes_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003"
                  + "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<VmConfiguration> parser = PARSER;
        if (parser == null) {
          synchronized (VmConfiguration.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<VmConfiguration>(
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


  private static final VmConfiguration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VmConfiguration();
    GeneratedMessageLite.registerDefaultInstance(
      VmConfiguration.class, DEFAULT_INSTANCE);
  }

  public static VmConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VmConfiguration> PARSER;

  public static Parser<VmConfiguration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
