/*
 * Read-only view shared by the display-configurations message and its builder: the repeated
 * display list plus two integer settings.
 */
package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DisplayConfigurationsOrBuilder extends
    MessageLiteOrBuilder {

  List<DisplayConfiguration> 
      getDisplaysList();
  /**
   * The index must lie between zero and getDisplaysCount() minus one.
   */
  DisplayConfiguration getDisplays(int index);
  int getDisplaysCount();

  int getUserConfigurable();

  int getMaxDisplays();
}
