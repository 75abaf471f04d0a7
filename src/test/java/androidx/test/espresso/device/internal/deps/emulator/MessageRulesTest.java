/*
 * Checks the rules the messages depend on. Unknown or negative enum numbers must survive a round
 * trip, and merging into a nested message may overwrite only the fields the argument sets. Unknown
 * content inside a known field must be kept byte for byte. Malformed bytes and invalid arguments
 * must raise an exception.
 */
package androidx.test.espresso.device.internal.deps.emulator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.test.espresso.device.internal.deps.protobuf.ByteString;
import androidx.test.espresso.device.internal.deps.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The rules the message families rest on: enum numbers, merges, unknown fields, errors. */
class MessageRulesTest {

  @Test
  void enumNumbersSurviveTheRoundTrip() throws IOException {
    // A charger number from a newer peer, unknown to this enum.
    BatteryState newer = BatteryState.newBuilder().setChargerValue(42).build();

    BatteryState read = BatteryState.parseFrom(newer.toByteArray());

    // A number with no constant reads as UNRECOGNIZED from the enum getter, while the Value getter
    // returns the raw 42 and writing the message again keeps it.
    assertEquals(BatteryState.BatteryCharger.UNRECOGNIZED, read.getCharger());
    assertEquals(42, read.getChargerValue());
    assertEquals(42, BatteryState.parseFrom(read.toByteArray()).getChargerValue());

    PhysicalModelValue noService = PhysicalModelValue.newBuilder()
        .setStatus(PhysicalModelValue.State.NO_SERVICE).build();

    PhysicalModelValue noServiceRead = PhysicalModelValue.parseFrom(noService.toByteArray());

    assertEquals(PhysicalModelValue.State.NO_SERVICE, noServiceRead.getStatus());
    // NO_SERVICE has the number -3, so this checks that a negative enum number comes back
    // unchanged.
    assertEquals(-3, noServiceRead.getStatusValue());
  }

  @Test
  void mergingIntoANestedMessageMergesFieldByField() {
    // mergeTransport combines with the transport already set: the merged-in message sets only the
    // handle, so MMAP stays and the handle becomes new.
    ImageFormat format = ImageFormat.newBuilder()
        .setTransport(ImageTransport.newBuilder()
            .setChannel(ImageTransport.TransportChannel.MMAP).setHandle("old"))
        .mergeTransport(ImageTransport.newBuilder().setHandle("new").build())
        .build();

    assertEquals(ImageTransport.TransportChannel.MMAP, format.getTransport().getChannel());
    assertEquals("new", format.getTransport().getHandle());

    // Same rule for the VM config: HVF is kept, 2 cores become 6, and the RAM size is added.
    EmulatorStatus status = EmulatorStatus.newBuilder()
        .setVmConfig(VmConfiguration.newBuilder()
            .setHypervisorType(VmConfiguration.VmHypervisorType.HVF).setNumberOfCpuCores(2))
        .mergeVmConfig(VmConfiguration.newBuilder()
            .setNumberOfCpuCores(6).setRamSizeBytes(2_048L).build())
        .build();

    VmConfiguration merged = status.getVmConfig();
    assertEquals(VmConfiguration.VmHypervisorType.HVF, merged.getHypervisorType());
    assertEquals(6, merged.getNumberOfCpuCores());
    assertEquals(2_048L, merged.getRamSizeBytes());
  }

  @Test
  void foldedDisplayContentIsKeptAndWrittenBack() throws IOException {
    // Width 640 (field 3), then field 7 holding fields 1 = 5 and 2 = 1 that this side does not know.
    byte[] bytes = ImageFormat.newBuilder().setWidth(640).build().toByteString()
        .concat(ByteString.copyFrom(new byte[] {0x3a, 4, 0x08, 0x05, 0x10, 0x01}))
        .toByteArray();

    // Field 7 is read as a FoldedDisplay, which declares no fields, so its two inner fields go to
    // its unknown-field set.
    ImageFormat read = ImageFormat.parseFrom(bytes);

    assertTrue(read.hasFoldedDisplay());
    assertEquals(640, read.getWidth());
    // Byte equality with the input shows that the unknown content is written back as it was read.
    assertArrayEquals(bytes, read.toByteArray());
  }

  @Test
  void badBytesAreRefusedWhenRead() throws IOException {
    byte[] whole = ClipData.newBuilder().setText("hello").build().toByteArray();
    byte[] invalidUtf8 = {0x0a, 2, (byte) 0xc3, 0x28};

    assertThrows(InvalidProtocolBufferException.class,
        () -> ClipData.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
    assertThrows(InvalidProtocolBufferException.class, () -> ClipData.parseFrom(invalidUtf8));
  }

  @Test
  void settersRefuseInvalidValues() {
    ByteString invalidUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xc3, 0x28});

    // setTextBytes checks UTF-8 at once and throws IllegalArgumentException; null strings and
    // messages throw NullPointerException.
    assertThrows(IllegalArgumentException.class,
        () -> ClipData.newBuilder().setTextBytes(invalidUtf8));
    assertThrows(NullPointerException.class, () -> ClipData.newBuilder().setText(null));
    assertThrows(NullPointerException.class,
        () -> ImageFormat.newBuilder().setTransport((ImageTransport) null));
    assertThrows(NullPointerException.class,
        () -> TouchEvent.newBuilder().addTouches((Touch) null));
  }
}
