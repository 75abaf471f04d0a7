package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.Internal;

public enum DisplayModeValue
    implements Internal.EnumLite {
  /**
   * <code>PHONE = 0;</code>
   */
  PHONE(0),
  /**
   * <code>FOLDABLE = 1;</code>
   */
  FOLDABLE(1),
  /**
   * <code>TABLET = 2;</code>
   */
  TABLET(2),
  /**
   * <code>DESKTOP = 3;</code>
   */
  DESKTOP(3),
  /**
   * Stands for any wire number other than 0 to 3 and has no number of its own, so getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PHONE = 0;</code>
   */
  public static final int PHONE_VALUE = 0;
  /**
   * <code>FOLDABLE = 1;</code>
   */
  public static final int FOLDABLE_VALUE = 1;
  /**
   * <code>TABLET = 2;</code>
   */
  public static final int TABLET_VALUE = 2;
  /**
   * <code>DESKTOP = 3;</code>
   */
  public static final int DESKTOP_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DisplayModeValue valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DisplayModeValue forNumber(int value) {
    // Unknown numbers give null here, not UNRECOGNIZED; forNumber(7) and forNumber(-1) both return
    // null.
    switch (value) {
      case 0: return PHONE;
      case 1: return FOLDABLE;
      case 2: return TABLET;
      case 3: return DESKTOP;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DisplayModeValue>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups of unknown numbers also yield null.
   */
  private static final Internal.EnumLiteMap<
      DisplayModeValue> internalValueMap =
        new Internal.EnumLiteMap<DisplayModeValue>() {
          @java.lang.Override
          public DisplayModeValue findValueByNumber(int number) {
            return DisplayModeValue.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return DisplayModeValueVerifier.INSTANCE;
  }

  private static final class DisplayModeValueVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier
              INSTANCE = new DisplayModeValueVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0 to 3 are in range, so -1, the number UNRECOGNIZED is built with, is rejected.
            return DisplayModeValue.forNumber(number) != null;
          }
        };

  private final int value;

  private DisplayModeValue(int value) {
    this.value = value;
  }
}
