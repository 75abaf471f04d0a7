package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite;
import androidx.test.espresso.device.internal.deps.protobuf.Parser;

/**
 * The folded display of an {@link ImageFormat} (field 7). It declares no fields: whatever a peer
 * sends in it is kept as unknown fields and written back unchanged.
 */
public final class FoldedDisplay extends GeneratedMessageLite<FoldedDisplay, FoldedDisplay.Builder> {
  private FoldedDisplay() {}

  public static Builder newBuilder(FoldedDisplay prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          FoldedDisplay, Builder> {
    // Construct using androidx.test.espresso.device.internal.deps.emulator.FoldedDisplay.newBuilder(prototype)
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FoldedDisplay();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FoldedDisplay> parser = PARSER;
        if (parser == null) {
          synchronized (FoldedDisplay.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FoldedDisplay>(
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

  private static final FoldedDisplay DEFAULT_INSTANCE;
  static {
    FoldedDisplay defaultInstance = new FoldedDisplay();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FoldedDisplay.class, defaultInstance);
  }

  public static FoldedDisplay getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FoldedDisplay> PARSER;
}
