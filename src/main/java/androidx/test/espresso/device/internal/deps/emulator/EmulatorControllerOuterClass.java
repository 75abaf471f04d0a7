/*
 * A class with a private constructor whose registerAllExtensions leaves the given registry
 * unchanged, because its body is empty.
 */
package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.ExtensionRegistryLite;

public final class EmulatorControllerOuterClass {
  private EmulatorControllerOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
