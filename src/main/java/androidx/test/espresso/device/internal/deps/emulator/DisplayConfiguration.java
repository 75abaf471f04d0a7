package androidx.test.espresso.device.internal.deps.emulator;

/**
 * For specifying or retrieving the virtual display configuration from the emulator.
 */
public final class DisplayConfiguration extends
    androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite<
        DisplayConfiguration, DisplayConfiguration.Builder> implements
    DisplayConfigurationOrBuilder {
  private DisplayConfiguration() {
  }
  /**
   * Flags that are supported by the emulator.
   */
  public enum DisplayFlags
      implements androidx.test.espresso.device.internal.deps.protobuf.Internal.EnumLite {
    /**
     * <code>DISPLAYFLAGS_UNSPECIFIED = 0;</code>
     */
    DISPLAYFLAGS_UNSPECIFIED(0),
    /**
     * <pre>
     * Can be shown on all system output ports
     * </pre>
     *
     * <code>VIRTUAL_DISPLAY_FLAG_PUBLIC = 1;</code>
     */
    VIRTUAL_DISPLAY_FLAG_PUBLIC(1),
    /**
     * <pre>
     * Can be used for presentations
     * </pre>
     *
     * <code>VIRTUAL_DISPLAY_FLAG_PRESENTATION = 2;</code>
     */
    VIRTUAL_DISPLAY_FLAG_PRESENTATION(2),
    /**
     * <pre>
     * Disallows mirroring
     * </pre>
     *
     * <code>VIRTUAL_DISPLAY_FLAG_SECURE = 4;</code>
     */
    VIRTUAL_DISPLAY_FLAG_SECURE(4),
    /**
     * <pre>
     * Only the Display owner can interact with content it displays
     * </pre>
     *
     * <code>VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY = 8;</code>
     */
    VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY(8),
    /**
     * <pre>
     * The virtual display mirrors the content of the default display
     * </pre>
     *
     * <code>VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR = 16;</code>
     */
    VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR(16),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DISPLAYFLAGS_UNSPECIFIED = 0;</code>
     */
    public static final int DISPLAYFLAGS_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Can be shown on all system output ports
     * </pre>
     *
     * <code>VIRTUAL_DISPLAY_FLAG_PUBLIC = 1;</code>
     */
    public static final int VIRTUAL_DISPLAY_FLAG_PUBLIC_VALUE = 1;
    /**
     * <pre>
     * Can be used for presentations
     * </pre>
     *
     * <code>VIRTUAL_DISPLAY_FLAG_PRESENTATION = 2;</code>
     */
    public static final int VIRTUAL_DISPLAY_FLAG_PRESENTATION_VALUE = 2;
    /**
     * <pre>
     * Disallows mirroring
     * </pre>
     *
     * <code>VIRTUAL_DISPLAY_FLAG_SECURE = 4;</code>
     */
    public static final int VIRTUAL_DISPLAY_FLAG_SECURE_VALUE = 4;
    /**
     * <pre>
     * Only the Display owner can interact with content it displays
     * </pre>
     *
     * <code>VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY = 8;</code>
     */
    public static final int VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY_VALUE = 8;
    /**
     * <pre>
     * The virtual display mirrors the content of the default display
     * </pre>
     *
     * <code>VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR = 16;</code>
     */
    public static final int VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR_VALUE = 16;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DisplayFlags valueOf(int value) {
      return forNumber(value);
    }

    public static DisplayFlags forNumber(int value) {
      switch (value) {
        case 0: return DISPLAYFLAGS_UNSPECIFIED;
        case 1: return VIRTUAL_DISPLAY_FLAG_PUBLIC;
        case 2: return VIRTUAL_DISPLAY_FLAG_PRESENTATION;
        case 4: return VIRTUAL_DISPLAY_FLAG_SECURE;
        case 8: return VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY;
        case 16: return VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR;
        default: return null;
      }
    }

    public static androidx.test.espresso.device.internal.deps.protobuf.Internal.EnumLiteMap<DisplayFlags>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final androidx.test.espresso.device.internal.deps.protobuf.Internal.EnumLiteMap<
        DisplayFlags> internalValueMap =
          new androidx.test.espresso.device.internal.deps.protobuf.Internal.EnumLiteMap<DisplayFlags>() {
            @java.lang.Override
            public DisplayFlags findValueByNumber(int number) {
              return DisplayFlags.forNumber(number);
            }
          };

    public static androidx.test.espresso.device.internal.deps.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return DisplayFlagsVerifier.INSTANCE;
    }

    private static final class DisplayFlagsVerifier implements
         androidx.test.espresso.device.internal.deps.protobuf.Internal.EnumVerifier {
            static final androidx.test.espresso.device.internal.deps.protobuf.Internal.EnumVerifier 
                INSTANCE = new DisplayFlagsVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DisplayFlags.forNumber(number) != null;
            }
          };

    private final int value;

    private DisplayFlags(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * The width of the virtual display
   * </pre>
   *
   * <code>int32 width = 1;</code>
   * @return The width.
   */
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  /**
   * <pre>
   * The width of the virtual display
   * </pre>
   *
   * <code>int32 width = 1;</code>
   * @param value The width to set.
   */
  private void setWidth(int value) {
    
    width_ = value;
  }
  /**
   * <pre>
   * The width of the virtual display
   * </pre>
   *
   * <code>int32 width = 1;</code>
   */
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int WIDTH_FIELD_NUMBER = 1;
  private int width_;
  /**
   * <pre>
   * The height of the virtual display
   * </pre>
   *
   * <code>int32 height = 2;</code>
   * @return The height.
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  /**
   * <pre>
   * The height of the virtual display
   * </pre>
   *
   * <code>int32 height = 2;</code>
   * @param value The height to set.
   */
  private void setHeight(int value) {
    
    height_ = value;
  }
  /**
   * <pre>
   * The height of the virtual display
   * </pre>
   *
   * <code>int32 height = 2;</code>
   */
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  private int height_;
  /**
   * <pre>
   * The density of the the virtual display in dpi.
   * </pre>
   *
   * <code>int32 dpi = 3;</code>
   * @return The dpi.
   */
  @java.lang.Override
  public int getDpi() {
    return dpi_;
  }
  /**
   * <pre>
   * The density of the the virtual display in dpi.
   * </pre>
   *
   * <code>int32 dpi = 3;</code>
   * @param value The dpi to set.
   */
  private void setDpi(int value) {
    
    dpi_ = value;
  }
  /**
   * <pre>
   * The density of the the virtual display in dpi.
   * </pre>
   *
   * <code>int32 dpi = 3;</code>
   */
  private void clearDpi() {
    
    dpi_ = 0;
  }

  public static final int DPI_FIELD_NUMBER = 3;
  private int dpi_;
  /**
   * <pre>
   * Supportted Display flags.
   * </pre>
   *
   * <code>int32 flags = 4;</code>
   * @return The flags.
   */
  @java.lang.Override
  public int getFlags() {
    return flags_;
  }
  /**
   * <pre>
   * Supportted Display flags.
   * </pre>
   *
   * <code>int32 flags = 4;</code>
   * @param value The flags to set.
   */
  private void setFlags(int value) {
    
    flags_ = value;
  }
  /**
   * <pre>
   * Supportted Display flags.
   * </pre>
   *
   * <code>int32 flags = 4;</code>
   */
  private void clearFlags() {
    
    flags_ = 0;
  }

  public static final int FLAGS_FIELD_NUMBER = 4;
  private int flags_;
  /**
   * <pre>
   * If the injection  is for a secondary display, you can specify which display this 
   * configuration should be applied too.
   * #0 is the default display.
   * </pre>
   *
   * <code>int32 display = 5;</code>
   * @return The display.
   */
  @java.lang.Override
  public int getDisplay() {
    return display_;
  }
  /**
   * <pre>
   * If the injection  is for a secondary display, you can specify which display this 
   * configuration should be applied too.
   * #0 is the default display.
   * </pre>
   *
   * <code>int32 display = 5;</code>
   * @param value The display to set.
   */
  private void setDisplay(int value) {
    
    display_ = value;
  }
  /**
   * <pre>
   * If the injection  is for a secondary display, you can specify which display this 
   * configuration should be applied too.
   * #0 is the default display.
   * </pre>
   *
   * <code>int32 display = 5;</code>
   */
  private void clearDisplay() {
    
    display_ = 0;
  }

  public static final int DISPLAY_FIELD_NUMBER = 5;
  private int display_;

  public static DisplayConfiguration parseFrom(
      java.nio.ByteBuffer data)
      throws androidx.test.espresso.device.internal.deps.protobuf.InvalidProtocolBufferException {
    return androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisplayConfiguration parseFrom(
      java.nio.ByteBuffer data,
      androidx.test.espresso.device.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.test.espresso.device.internal.deps.protobuf.InvalidProtocolBufferException {
    return androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayConfiguration parseFrom(
      androidx.test.espresso.device.internal.deps.protobuf.ByteString data)
      throws androidx.test.espresso.device.internal.deps.protobuf.InvalidProtocolBufferException {
    return androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisplayConfiguration parseFrom(
      androidx.test.espresso.device.internal.deps.protobuf.ByteString data,
      androidx.test.espresso.device.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.test.espresso.device.internal.deps.protobuf.InvalidProtocolBufferException {
    return androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayConfiguration parseFrom(byte[] data)
      throws androidx.test.espresso.device.internal.deps.protobuf.InvalidProtocolBufferException {
    return androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisplayConfiguration parseFrom(
      byte[] data,
      androidx.test.espresso.device.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws androidx.test.espresso.device.internal.deps.protobuf.InvalidProtocolBufferException {
    return androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayConfiguration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisplayConfiguration parseFrom(
      java.io.InputStream input,
      androidx.test.espresso.device.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisplayConfiguration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DisplayConfiguration parseDelimitedFrom(
      java.io.InputStream input,
      androidx.test.espresso.device.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisplayConfiguration parseFrom(
      androidx.test.espresso.device.internal.deps.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisplayConfiguration parseFrom(
      androidx.test.espresso.device.internal.deps.protobuf.CodedInputStream input,
      androidx.test.espresso.device.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DisplayConfiguration prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * For specifying or retrieving the virtual display configuration from the emulator.
   */
  public static final class Builder extends
      androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.Builder<
        DisplayConfiguration, Builder> implements
      DisplayConfigurationOrBuilder {
    // Construct using androidx.test.espresso.device.internal.deps.emulator.DisplayConfiguration.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The width of the virtual display
     * </pre>
     *
     * <code>int32 width = 1;</code>
     * @return The width.
     */
    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <pre>
     * The width of the virtual display
     * </pre>
     *
     * <code>int32 width = 1;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <pre>
     * The width of the virtual display
     * </pre>
     *
     * <code>int32 width = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <pre>
     * The height of the virtual display
     * </pre>
     *
     * <code>int32 height = 2;</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <pre>
     * The height of the virtual display
     * </pre>
     *
     * <code>int32 height = 2;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <pre>
     * The height of the virtual display
     * </pre>
     *
     * <code>int32 height = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <pre>
     * The density of the the virtual display in dpi.
     * </pre>
     *
     * <code>int32 dpi = 3;</code>
     * @return The dpi.
     */
    @java.lang.Override
    public int getDpi() {
      return instance.getDpi();
    }
    /**
     * <pre>
     * The density of the the virtual display in dpi.
     * </pre>
     *
     * <code>int32 dpi = 3;</code>
     * @param value The dpi to set.
     * @return This builder for chaining.
     */
    public Builder setDpi(int value) {
      copyOnWrite();
      instance.setDpi(value);
      return this;
    }
    /**
     * <pre>
     * The density of the the virtual display in dpi.
     * </pre>
     *
     * <code>int32 dpi = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDpi() {
      copyOnWrite();
      instance.clearDpi();
      return this;
    }

    /**
     * <pre>
     * Supportted Display flags.
     * </pre>
     *
     * <code>int32 flags = 4;</code>
     * @return The flags.
     */
    @java.lang.Override
    public int getFlags() {
      return instance.getFlags();
    }
    /**
     * <pre>
     * Supportted Display flags.
     * </pre>
     *
     * <code>int32 flags = 4;</code>
     * @param value The flags to set.
     * @return This builder for chaining.
     */
    public Builder setFlags(int value) {
      copyOnWrite();
      instance.setFlags(value);
      return this;
    }
    /**
     * <pre>
     * Supportted Display flags.
     * </pre>
     *
     * <code>int32 flags = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlags() {
      copyOnWrite();
      instance.clearFlags();
      return this;
    }

    /**
     * <pre>
     * If the injection  is for a secondary display, you can specify which display this 
     * configuration should be applied too.
     * #0 is the default display.
     * </pre>
     *
     * <code>int32 display = 5;</code>
     * @return The display.
     */
    @java.lang.Override
    public int getDisplay() {
      return instance.getDisplay();
    }
    /**
     * <pre>
     * If the injection  is for a secondary display, you can specify which display this 
     * configuration should be applied too.
     * #0 is the default display.
     * </pre>
     *
     * <code>int32 display = 5;</code>
     * @param value The display to set.
     * @return This builder for chaining.
     */
    public Builder setDisplay(int value) {
      copyOnWrite();
      instance.setDisplay(value);
      return this;
    }
    /**
     * <pre>
     * If the injection  is for a secondary display, you can specify which display this 
     * configuration should be applied too.
     * #0 is the default display.
     * </pre>
     *
     * <code>int32 display = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplay() {
      copyOnWrite();
      instance.clearDisplay();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisplayConfiguration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "width_",
            "height_",
            "dpi_",
            "flags_",
            "display_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
              "\u0003\u000b\u0004\u000b\u0005\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        androidx.test.espresso.device.internal.deps.protobuf.Parser<DisplayConfiguration> parser = PARSER;
        if (parser == null) {
          synchronized (DisplayConfiguration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DisplayConfiguration>(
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


  private static final DisplayConfiguration DEFAULT_INSTANCE;
  static {
    DisplayConfiguration defaultInstance = new DisplayConfiguration();
    DEFAULT_INSTANCE = defaultInstance;
    androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite.registerDefaultInstance(DisplayConfiguration.class, defaultInstance);
  }

  public static DisplayConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile androidx.test.espresso.device.internal.deps.protobuf.Parser<DisplayConfiguration> PARSER;

  public static androidx.test.espresso.device.internal.deps.protobuf.Parser<DisplayConfiguration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
