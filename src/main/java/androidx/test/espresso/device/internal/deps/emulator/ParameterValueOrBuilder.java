package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ParameterValue and its Builder. The message returns its list directly,
 * while the Builder wraps it unmodifiable; getData throws for an index outside zero to
 * getDataCount minus one.
 */
public interface ParameterValueOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated float data = 1;</code>
   * @return A list containing the data.
   */
  List<Float> getDataList();
  /**
   * <code>repeated float data = 1;</code>
   * @return The count of data.
   */
  int getDataCount();
  /**
   * <code>repeated float data = 1;</code>
   * @param index The index of the element to return.
   * @return The data at the given index.
   */
  float getData(int index);
}
