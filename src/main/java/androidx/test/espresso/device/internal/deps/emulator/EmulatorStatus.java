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

public final class EmulatorStatus
    extends GeneratedMessageLite<EmulatorStatus, EmulatorStatus.Builder>
    implements EmulatorStatusOrBuilder {
  private EmulatorStatus() {}
  public static final int VERSION_FIELD_NUMBER = 1;
  private String version_ = "";
  /**
   * The version of the emulator
   * 
   *
   * string version = 1;
   * @return The version.
   */
  @Override
  public String getVersion() {
    return version_;
  }
  /**
   * The version of the emulator
   * 
   *
   * string version = 1;
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    return ByteString.copyFromUtf8(version_);
  }
  /**
   * The version of the emulator
   * 
   *
   * string version = 1;
   * @param value The version to set.
   */
  private void setVersion(
      String value) {
    value.getClass();
  
    version_ = value;
  }
  /**
   * The version of the emulator
   * 
   *
   * string version = 1;
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * The version of the emulator
   * 
   *
   * string version = 1;
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  public static final int UPTIME_FIELD_NUMBER = 2;
  private long uptime_;
  /**
   * Time elapsed since the emulator started
   * 
   *
   * int64 uptime = 2;
   * @return The uptime.
   */
  @Override
  public long getUptime() {
    return uptime_;
  }
  /**
   * Time elapsed since the emulator started
   * 
   *
   * int64 uptime = 2;
   * @param value The uptime to set.
   */
  private void setUptime(long value) {
    
    uptime_ = value;
  }
  /**
   * Time elapsed since the emulator started
   * 
   *
   * int64 uptime = 2;
   */
  private void clearUptime() {

    uptime_ = 0L;
  }

  public static final int BOOTED_FIELD_NUMBER = 3;
  private boolean booted_;
  /**
   * True if the guest has finished booting.
   * 
   *
   * bool booted = 3;
   * @return The booted.
   */
  @Override
  public boolean getBooted() {
    return booted_;
  }
  /**
   * True if the guest has finished booting.
   * 
   *
   * bool booted = 3;
   * @param value The booted to set.
   */
  private void setBooted(boolean value) {
    
    booted_ = value;
  }
  /**
   * True if the guest has finished booting.
   * 
   *
   * bool booted = 3;
   */
  private void clearBooted() {

    booted_ = false;
  }

  public static final int VMCONFIG_FIELD_NUMBER = 4;
  private VmConfiguration vmConfig_;
  /**
   * Vm configuration.
   * 
   *
   * .emulator.proto.VmConfiguration vmConfig = 4;
   */
  @Override
  public boolean hasVmConfig() {
    return vmConfig_ != null;
  }
  /**
   * Vm configuration.
   * 
   *
   * .emulator.proto.VmConfiguration vmConfig = 4;
   * @return The vmConfig.
   */
  @Override
  public VmConfiguration getVmConfig() {
    return vmConfig_ == null ? VmConfiguration.getDefaultInstance() : vmConfig_;
  }
  /**
   * Vm configuration.
   * 
   *
   * .emulator.proto.VmConfiguration vmConfig = 4;
   */
  private void setVmConfig(VmConfiguration value) {
    value.getClass();
  vmConfig_ = value;
    
    }
  /**
   * Vm configuration.
   * 
   *
   * .emulator.proto.VmConfiguration vmConfig = 4;
   */
  private void mergeVmConfig(VmConfiguration value) {
    value.getClass();
  if (vmConfig_ != null &&
        vmConfig_ != VmConfiguration.getDefaultInstance()) {
      vmConfig_ =
        VmConfiguration.newBuilder(vmConfig_).mergeFrom(value).buildPartial();
    } else {
      vmConfig_ = value;
    }
    
  }
  /**
   * Vm configuration.
   * 
   *
   * .emulator.proto.VmConfiguration vmConfig = 4;
   */
  private void clearVmConfig() {  vmConfig_ = null;
    
  }

  public static final int HARDWARECONFIG_FIELD_NUMBER = 5;
  private EntryList hardwareConfig_;
  /**
   * Hardware configuration.
   * 
   *
   * .emulator.proto.EntryList hardwareConfig = 5;
   */
  @Override
  public boolean hasHardwareConfig() {
    return hardwareConfig_ != null;
  }
  /**
   * Hardware configuration.
   * 
   *
   * .emulator.proto.EntryList hardwareConfig = 5;
   * @return The hardwareConfig.
   */
  @Override
  public EntryList getHardwareConfig() {
    return hardwareConfig_ == null ? EntryList.getDefaultInstance() : hardwareConfig_;
  }
  /**
   * Hardware configuration.
   * 
   *
   * .emulator.proto.EntryList hardwareConfig = 5;
   */
  private void setHardwareConfig(EntryList value) {
    value.getClass();
  hardwareConfig_ = value;
    
    }
  /**
   * Hardware configuration.
   * 
   *
   * .emulator.proto.EntryList hardwareConfig = 5;
   */
  private void mergeHardwareConfig(EntryList value) {
    value.getClass();
  if (hardwareConfig_ != null &&
        hardwareConfig_ != EntryList.getDefaultInstance()) {
      hardwareConfig_ =
        EntryList.newBuilder(hardwareConfig_).mergeFrom(value).buildPartial();
    } else {
      hardwareConfig_ = value;
    }
    
  }
  /**
   * Hardware configuration.
   * 
   *
   * .emulator.proto.EntryList hardwareConfig = 5;
   */
  private void clearHardwareConfig() {  hardwareConfig_ = null;
    
  }

  public static EmulatorStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmulatorStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmulatorStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmulatorStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmulatorStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmulatorStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmulatorStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmulatorStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmulatorStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmulatorStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmulatorStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmulatorStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EmulatorStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Emulator related status information.
   * 
   *
   * Protobuf type {@code emulator.proto.EmulatorStatus}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EmulatorStatus, Builder> implements
      EmulatorStatusOrBuilder {
    // Construct using androidx.test.espresso.device.internal.deps.emulator.EmulatorStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The version of the emulator
     * 
     *
     * string version = 1;
     * @return The version.
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * The version of the emulator
     * 
     *
     * string version = 1;
     * @return The bytes for version.
     */
    @Override
    public ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * The version of the emulator
     * 
     *
     * string version = 1;
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * The version of the emulator
     * 
     *
     * string version = 1;
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * The version of the emulator
     * 
     *
     * string version = 1;
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * Time elapsed since the emulator started
     * 
     *
     * int64 uptime = 2;
     * @return The uptime.
     */
    @Override
    public long getUptime() {
      return instance.getUptime();
    }
    /**
     * Time elapsed since the emulator started
     * 
     *
     * int64 uptime = 2;
     * @param value The uptime to set.
     * @return This builder for chaining.
     */
    public Builder setUptime(long value) {
      copyOnWrite();
      instance.setUptime(value);
      return this;
    }
    /**
     * Time elapsed since the emulator started
     * 
     *
     * int64 uptime = 2;
     * @return This builder for chaining.
     */
    public Builder clearUptime() {
      copyOnWrite();
      instance.clearUptime();
      return this;
    }

    /**
     * True if the guest has finished booting.
     * 
     *
     * bool booted = 3;
     * @return The booted.
     */
    @Override
    public boolean getBooted() {
      return instance.getBooted();
    }
    /**
     * True if the guest has finished booting.
     * 
     *
     * bool booted = 3;
     * @param value The booted to set.
     * @return This builder for chaining.
     */
    public Builder setBooted(boolean value) {
      copyOnWrite();
      instance.setBooted(value);
      return this;
    }
    /**
     * True if the guest has finished booting.
     * 
     *
     * bool booted = 3;
     * @return This builder for chaining.
     */
    public Builder clearBooted() {
      copyOnWrite();
      instance.clearBooted();
      return this;
    }

    /**
     * Vm configuration.
     * 
     *
     * .emulator.proto.VmConfiguration vmConfig = 4;
     */
    @Override
    public boolean hasVmConfig() {
      return instance.hasVmConfig();
    }
    /**
     * Vm configuration.
     * 
     *
     * .emulator.proto.VmConfiguration vmConfig = 4;
     * @return The vmConfig.
     */
    @Override
    public VmConfiguration getVmConfig() {
      return instance.getVmConfig();
    }
    /**
     * Vm configuration.
     * 
     *
     * .emulator.proto.VmConfiguration vmConfig = 4;
     */
    public Builder setVmConfig(VmConfiguration value) {
      copyOnWrite();
      instance.setVmConfig(value);
      return this;
      }
    /**
     * Vm configuration.
     * 
     *
     * .emulator.proto.VmConfiguration vmConfig = 4;
     */
    public Builder setVmConfig(
        VmConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.setVmConfig(builderForValue.build());
      return this;
    }
    /**
     * Vm configuration.
     * 
     *
     * .emulator.proto.VmConfiguration vmConfig = 4;
     */
    public Builder mergeVmConfig(VmConfiguration value) {
      copyOnWrite();
      instance.mergeVmConfig(value);
      return this;
    }
    /**
     * Vm configuration.
     * 
     *
     * .emulator.proto.VmConfiguration vmConfig = 4;
     */
    public Builder clearVmConfig() {  copyOnWrite();
      instance.clearVmConfig();
      return this;
    }

    /**
     * Hardware configuration.
     * 
     *
     * .emulator.proto.EntryList hardwareConfig = 5;
     */
    @Override
    public boolean hasHardwareConfig() {
      return instance.hasHardwareConfig();
    }
    /**
     * Hardware configuration.
     * 
     *
     * .emulator.proto.EntryList hardwareConfig = 5;
     * @return The hardwareConfig.
     */
    @Override
    public EntryList getHardwareConfig() {
      return instance.getHardwareConfig();
    }
    /**
     * Hardware configuration.
     * 
     *
     * .emulator.proto.EntryList hardwareConfig = 5;
     */
    public Builder setHardwareConfig(EntryList value) {
      copyOnWrite();
      instance.setHardwareConfig(value);
      return this;
      }
    /**
     * Hardware configuration.
     * 
     *
     * .emulator.proto.EntryList hardwareConfig = 5;
     */
    public Builder setHardwareConfig(
        EntryList.Builder builderForValue) {
      copyOnWrite();
      instance.setHardwareConfig(builderForValue.build());
      return this;
    }
    /**
     * Hardware configuration.
     * 
     *
     * .emulator.proto.EntryList hardwareConfig = 5;
     */
    public Builder mergeHardwareConfig(EntryList value) {
      copyOnWrite();
      instance.mergeHardwareConfig(value);
      return this;
    }
    /**
     * Hardware configuration.
     * 
     *
     * .emulator.proto.EntryList hardwareConfig = 5;
     */
    public Builder clearHardwareConfig() {  copyOnWrite();
      instance.clearHardwareConfig();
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
        return new EmulatorStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "version_",
            "uptime_",
            "booted_",
            "vmConfig_",
            "hardwareConfig_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0003\u0003\u0007\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EmulatorStatus> parser = PARSER;
        if (parser == null) {
          synchronized (EmulatorStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EmulatorStatus>(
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


  private static final EmulatorStatus DEFAULT_INSTANCE;
  static {
    EmulatorStatus defaultInstance = new EmulatorStatus();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EmulatorStatus.class, defaultInstance);
  }

  public static EmulatorStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EmulatorStatus> PARSER;

  public static Parser<EmulatorStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
