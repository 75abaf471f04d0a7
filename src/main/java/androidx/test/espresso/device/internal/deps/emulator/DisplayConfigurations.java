package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class DisplayConfigurations extends
    GeneratedMessageLite<
        DisplayConfigurations, DisplayConfigurations.Builder> implements
    DisplayConfigurationsOrBuilder {
  private DisplayConfigurations() {
    displays_ = emptyProtobufList();
  }
  public static final int DISPLAYS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DisplayConfiguration> displays_;
  @java.lang.Override
  public List<DisplayConfiguration> getDisplaysList() {
    return displays_;
  }
  public List<? extends DisplayConfigurationOrBuilder>
      getDisplaysOrBuilderList() {
    return displays_;
  }
  @java.lang.Override
  public int getDisplaysCount() {
    return displays_.size();
  }
  @java.lang.Override
  public DisplayConfiguration getDisplays(int index) {
    return displays_.get(index);
  }
  public DisplayConfigurationOrBuilder getDisplaysOrBuilder(
      int index) {
    return displays_.get(index);
  }
  private void ensureDisplaysIsMutable() {
    Internal.ProtobufList<DisplayConfiguration> tmp = displays_;
    if (!tmp.isModifiable()) {
      displays_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDisplays(
      int index, DisplayConfiguration value) {
    value.getClass();
  ensureDisplaysIsMutable();
    displays_.set(index, value);
  }
  private void addDisplays(DisplayConfiguration value) {
    value.getClass();
  ensureDisplaysIsMutable();
    displays_.add(value);
  }
  private void addDisplays(
      int index, DisplayConfiguration value) {
    value.getClass();
  ensureDisplaysIsMutable();
    displays_.add(index, value);
  }
  private void addAllDisplays(
      java.lang.Iterable<? extends DisplayConfiguration> values) {
    ensureDisplaysIsMutable();
    AbstractMessageLite.addAll(
        values, displays_);
  }
  private void clearDisplays() {
    displays_ = emptyProtobufList();
  }
  private void removeDisplays(int index) {
    ensureDisplaysIsMutable();
    displays_.remove(index);
  }

  public static final int USERCONFIGURABLE_FIELD_NUMBER = 2;
  private int userConfigurable_;
  @java.lang.Override
  public int getUserConfigurable() {
    return userConfigurable_;
  }
  private void setUserConfigurable(int value) {
    
    userConfigurable_ = value;
  }
  private void clearUserConfigurable() {
    
    userConfigurable_ = 0;
  }

  public static final int MAXDISPLAYS_FIELD_NUMBER = 3;
  private int maxDisplays_;
  @java.lang.Override
  public int getMaxDisplays() {
    return maxDisplays_;
  }
  private void setMaxDisplays(int value) {
    
    maxDisplays_ = value;
  }
  private void clearMaxDisplays() {
    
    maxDisplays_ = 0;
  }

  public static DisplayConfigurations parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisplayConfigurations parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayConfigurations parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisplayConfigurations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayConfigurations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisplayConfigurations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayConfigurations parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisplayConfigurations parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisplayConfigurations parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DisplayConfigurations parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisplayConfigurations parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisplayConfigurations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DisplayConfigurations prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DisplayConfigurations, Builder> implements
      DisplayConfigurationsOrBuilder {
    // Construct using androidx.test.espresso.device.internal.deps.emulator.DisplayConfigurations.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<DisplayConfiguration> getDisplaysList() {
      return Collections.unmodifiableList(
          instance.getDisplaysList());
    }
    @java.lang.Override
    public int getDisplaysCount() {
      return instance.getDisplaysCount();
    }
    @java.lang.Override
    public DisplayConfiguration getDisplays(int index) {
      return instance.getDisplays(index);
    }
    public Builder setDisplays(
        int index, DisplayConfiguration value) {
      copyOnWrite();
      instance.setDisplays(index, value);
      return this;
    }
    public Builder setDisplays(
        int index, DisplayConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.setDisplays(index, builderForValue.build());
      return this;
    }
    public Builder addDisplays(DisplayConfiguration value) {
      copyOnWrite();
      instance.addDisplays(value);
      return this;
    }
    public Builder addDisplays(
        int index, DisplayConfiguration value) {
      copyOnWrite();
      instance.addDisplays(index, value);
      return this;
    }
    public Builder addDisplays(
        DisplayConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.addDisplays(builderForValue.build());
      return this;
    }
    public Builder addDisplays(
        int index, DisplayConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.addDisplays(index, builderForValue.build());
      return this;
    }
    public Builder addAllDisplays(
        java.lang.Iterable<? extends DisplayConfiguration> values) {
      copyOnWrite();
      instance.addAllDisplays(values);
      return this;
    }
    public Builder clearDisplays() {
      copyOnWrite();
      instance.clearDisplays();
      return this;
    }
    public Builder removeDisplays(int index) {
      copyOnWrite();
      instance.removeDisplays(index);
      return this;
    }

    @java.lang.Override
    public int getUserConfigurable() {
      return instance.getUserConfigurable();
    }
    public Builder setUserConfigurable(int value) {
      copyOnWrite();
      instance.setUserConfigurable(value);
      return this;
    }
    public Builder clearUserConfigurable() {
      copyOnWrite();
      instance.clearUserConfigurable();
      return this;
    }

    @java.lang.Override
    public int getMaxDisplays() {
      return instance.getMaxDisplays();
    }
    public Builder setMaxDisplays(int value) {
      copyOnWrite();
      instance.setMaxDisplays(value);
      return this;
    }
    public Builder clearMaxDisplays() {
      copyOnWrite();
      instance.clearMaxDisplays();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisplayConfigurations();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "displays_",
            DisplayConfiguration.class,
            "userConfigurable_",
            "maxDisplays_",
          };
          // Encoded field layout read by the schema-based parser
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u000b" +
              "\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DisplayConfigurations> parser = PARSER;
        if (parser == null) {
          synchronized (DisplayConfigurations.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DisplayConfigurations>(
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


  private static final DisplayConfigurations DEFAULT_INSTANCE;
  static {
    DisplayConfigurations defaultInstance = new DisplayConfigurations();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DisplayConfigurations.class, defaultInstance);
  }

  public static DisplayConfigurations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DisplayConfigurations> PARSER;

  public static Parser<DisplayConfigurations> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
