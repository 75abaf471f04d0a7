/*
 * Round-trips one family of emulator messages per test. Each test builds messages with values
 * mostly set away from their defaults, serializes them as a byte array, as a ByteString or
 * delimited into one stream, and parses them back. It then compares each field read with the one
 * written. Repeated fields are checked for count and order, and nested messages for their inner
 * fields. Large, negative and fractional numbers are checked for exact return. A value left at its
 * default would read back equal even if its field were dropped, so the chosen values avoid zero
 * and empty.
 */
package androidx.test.espresso.device.internal.deps.emulator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.test.espresso.device.internal.deps.protobuf.ByteString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** One test a message family: build with values that are not the defaults, write, read back. */
class MessageRoundTripTest {

  /**
   * Covers a sensor reading and a physical-model value, both carrying their numbers in the
   * repeated float list of a ParameterValue.
   */
  @Test
  void sensorsAndPhysicalModel() throws IOException {
    // addAllData appends the three floats in list order; the negative one checks that the sign
    // survives.
    ParameterValue floats = ParameterValue.newBuilder()
        .addAllData(Arrays.asList(0.5f, -9.81f, 3.25f)).build();
    SensorValue sensor = SensorValue.newBuilder()
        .setTarget(SensorValue.SensorType.GYROSCOPE)
        .setStatus(SensorValue.State.DISABLED)
        .setValue(floats)
        .build();
    // setValue is given a builder, not a message, so the ParameterValue is built here with its two
    // floats added one call at a time.
    PhysicalModelValue physical = PhysicalModelValue.newBuilder()
        .setTarget(PhysicalModelValue.PhysicalType.HINGE_ANGLE1)
        .setValue(ParameterValue.newBuilder().addData(12.5f).addData(180f))
        .build();

    // The two messages use the byte-array and ByteString overloads of parseFrom, so both entry
    // points are exercised.
    SensorValue sensorRead = SensorValue.parseFrom(sensor.toByteArray());
    PhysicalModelValue physicalRead = PhysicalModelValue.parseFrom(physical.toByteString());

    assertEquals(SensorValue.SensorType.GYROSCOPE, sensorRead.getTarget());
    assertEquals(SensorValue.State.DISABLED, sensorRead.getStatus());
    // List equality compares element by element with Float.equals, so count, order and exact float
    // values must all match.
    assertEquals(Arrays.asList(0.5f, -9.81f, 3.25f), sensorRead.getValue().getDataList());
    assertEquals(PhysicalModelValue.PhysicalType.HINGE_ANGLE1, physicalRead.getTarget());
    assertEquals(Arrays.asList(12.5f, 180f), physicalRead.getValue().getDataList());
  }

  @Test
  void battery() throws IOException {
    // Both booleans are set to true, their non-default value, and each enum to a named constant;
    // 73 is the only plain number.
    BatteryState battery = BatteryState.newBuilder()
        .setHasBattery(true)
        .setIsPresent(true)
        .setCharger(BatteryState.BatteryCharger.USB)
        .setChargeLevel(73)
        .setHealth(BatteryState.BatteryHealth.OVERHEATED)
        .setStatus(BatteryState.BatteryStatus.CHARGING)
        .build();

    BatteryState read = BatteryState.parseFrom(battery.toByteArray());

    assertTrue(read.getHasBattery());
    assertTrue(read.getIsPresent());
    assertEquals(BatteryState.BatteryCharger.USB, read.getCharger());
    assertEquals(73, read.getChargeLevel());
    assertEquals(BatteryState.BatteryHealth.OVERHEATED, read.getHealth());
    assertEquals(BatteryState.BatteryStatus.CHARGING, read.getStatus());
  }

  @Test
  void clipboard() throws IOException {
    // The text mixes ASCII with escaped characters outside ASCII, which take more than one byte
    // each in UTF-8, so encoding and decoding are both exercised.
    ClipData clip = ClipData.newBuilder().setText("copied \u00e9\u4e2d\ud83d\ude00").build();

    assertEquals("copied \u00e9\u4e2d\ud83d\ude00", ClipData.parseFrom(clip.toByteArray()).getText());
  }

  @Test
  void input() throws IOException {
    // The keyboard event sets two enums, a key code and two strings, so one message carries
    // varint, fixed-width and length-delimited fields together.
    KeyboardEvent key = KeyboardEvent.newBuilder()
        .setCodeType(KeyboardEvent.KeyCodeType.Evdev)
        .setEventType(KeyboardEvent.KeyEventType.keyup)
        .setKeyCode(30)
        .setKey("a")
        .setText("abc")
        .build();
    // The first touch calls every setter shown, including touch size and expiration; the second
    // sets only position and identifier, with a negative x.
    TouchEvent touch = TouchEvent.newBuilder()
        .addTouches(Touch.newBuilder().setX(10).setY(20).setIdentifier(1).setPressure(5)
            .setTouchMajor(3).setTouchMinor(2).setExpiration(Touch.EventExpiration.NEVER_EXPIRE))
        .addTouches(Touch.newBuilder().setX(-30).setY(40).setIdentifier(2))
        .setDisplay(1)
        .build();
    // The negative y must come back unchanged, like the negative touch x.
    MouseEvent mouse = MouseEvent.newBuilder().setX(100).setY(-5).setButtons(2).setDisplay(3).build();
    Fingerprint finger = Fingerprint.newBuilder().setIsTouching(true).setTouchId(7).build();
    // Four messages of different types go one after another into one stream, each with its own
    // size prefix.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    key.writeDelimitedTo(out);
    touch.writeDelimitedTo(out);
    mouse.writeDelimitedTo(out);
    finger.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    // Reads follow the write order; each call consumes exactly one prefixed message and leaves the
    // stream at the start of the next.
    KeyboardEvent keyRead = KeyboardEvent.parseDelimitedFrom(in);
    TouchEvent touchRead = TouchEvent.parseDelimitedFrom(in);
    MouseEvent mouseRead = MouseEvent.parseDelimitedFrom(in);
    Fingerprint fingerRead = Fingerprint.parseDelimitedFrom(in);

    assertEquals(KeyboardEvent.KeyCodeType.Evdev, keyRead.getCodeType());
    assertEquals(KeyboardEvent.KeyEventType.keyup, keyRead.getEventType());
    assertEquals(30, keyRead.getKeyCode());
    assertEquals("a", keyRead.getKey());
    assertEquals("abc", keyRead.getText());
    // Repeated touches keep their count and the order in which addTouches was called.
    assertEquals(2, touchRead.getTouchesCount());
    Touch first = touchRead.getTouches(0);
    // Boxing all six touch fields into one list compares them in a single assertion, and a
    // mismatch reports the whole list.
    assertEquals(Arrays.asList(10, 20, 1, 5, 3, 2), Arrays.asList(first.getX(), first.getY(),
        first.getIdentifier(), first.getPressure(), first.getTouchMajor(), first.getTouchMinor()));
    assertEquals(Touch.EventExpiration.NEVER_EXPIRE, first.getExpiration());
    assertEquals(Arrays.asList(-30, 40, 2), Arrays.asList(touchRead.getTouches(1).getX(),
        touchRead.getTouches(1).getY(), touchRead.getTouches(1).getIdentifier()));
    // Display belongs to the TouchEvent itself, not to either touch.
    assertEquals(1, touchRead.getDisplay());
    assertEquals(Arrays.asList(100, -5, 2, 3), Arrays.asList(mouseRead.getX(), mouseRead.getY(),
        mouseRead.getButtons(), mouseRead.getDisplay()));
    assertTrue(fingerRead.getIsTouching());
    assertEquals(7, fingerRead.getTouchId());

    // keyCode is fixed32 on the wire: tag 0x1d, then four little-endian bytes.
    byte[] peerKey = {0x1d, 30, 0, 0, 0};
    // Matching the exact bytes checks what a peer receives, not only that this side reads its own
    // output; the five bytes also show the unset fields add nothing.
    assertArrayEquals(peerKey, KeyboardEvent.newBuilder().setKeyCode(30).build().toByteArray());
    // Parsing the hand-written bytes checks the reverse direction, as a peer would send them.
    assertEquals(30, KeyboardEvent.parseFrom(peerKey).getKeyCode());
  }

  @Test
  void screenshots() throws IOException {
    // The format nests a Rotation with three doubles and an ImageTransport, both given as
    // builders, and selects a display mode, all inside an Image.
    ImageFormat format = ImageFormat.newBuilder()
        .setFormat(ImageFormat.ImgFormat.RGB888)
        .setRotation(Rotation.newBuilder().setRotation(Rotation.SkinRotation.LANDSCAPE)
            .setXAxis(1.5).setYAxis(-2.25).setZAxis(90.0))
        .setWidth(1080)
        .setHeight(2340)
        .setDisplay(2)
        .setTransport(ImageTransport.newBuilder()
            .setChannel(ImageTransport.TransportChannel.MMAP).setHandle("file:///tmp/shot"))
        .setDisplayMode(DisplayModeValue.FOLDABLE)
        .build();
    // Image carries the nested format next to a raw bytes field, a sequence number and a timestamp
    // value that needs more than 32 bits.
    Image image = Image.newBuilder()
        .setFormat(format)
        .setImage(ByteString.copyFrom(new byte[] {(byte) 0x89, 'P', 'N', 'G', 0, (byte) 0xff}))
        .setSeq(42)
        .setTimestampUs(1_700_000_000_000_000L)
        .build();

    Image read = Image.parseFrom(image.toByteArray());

    ImageFormat formatRead = read.getFormat();
    assertEquals(ImageFormat.ImgFormat.RGB888, formatRead.getFormat());
    assertEquals(Rotation.SkinRotation.LANDSCAPE, formatRead.getRotation().getRotation());
    // Exact double comparison holds here since 1.5, -2.25 and 90.0 are all exactly representable
    // in binary.
    assertEquals(1.5, formatRead.getRotation().getXAxis());
    assertEquals(-2.25, formatRead.getRotation().getYAxis());
    assertEquals(90.0, formatRead.getRotation().getZAxis());
    assertEquals(1080, formatRead.getWidth());
    assertEquals(2340, formatRead.getHeight());
    assertEquals(2, formatRead.getDisplay());
    assertEquals(ImageTransport.TransportChannel.MMAP, formatRead.getTransport().getChannel());
    assertEquals("file:///tmp/shot", formatRead.getTransport().getHandle());
    assertEquals(DisplayModeValue.FOLDABLE, formatRead.getDisplayMode());
    // ByteString equality compares contents, so this passes only if every byte comes back.
    assertEquals(image.getImage(), read.getImage());
    assertEquals(42, read.getSeq());
    assertEquals(1_700_000_000_000_000L, read.getTimestampUs());
  }

  @Test
  void telephony() throws IOException {
    PhoneCall call = PhoneCall.newBuilder()
        .setOperation(PhoneCall.Operation.PlaceCallOnHold).setNumber("+15551234567").build();
    PhoneResponse response = PhoneResponse.newBuilder()
        .setResponse(PhoneResponse.Response.RadioOff).build();
    SmsMessage sms = SmsMessage.newBuilder().setSrcAddress("+4930123").setText("hi there").build();
    PhoneNumber number = PhoneNumber.newBuilder().setNumber("112").build();

    PhoneCall callRead = PhoneCall.parseFrom(call.toByteArray());

    assertEquals(PhoneCall.Operation.PlaceCallOnHold, callRead.getOperation());
    assertEquals("+15551234567", callRead.getNumber());
    // Response and number messages are parsed inline from their own bytes; each sets only one
    // field here.
    assertEquals(PhoneResponse.Response.RadioOff,
        PhoneResponse.parseFrom(response.toByteArray()).getResponse());
    SmsMessage smsRead = SmsMessage.parseFrom(sms.toByteArray());
    assertEquals("+4930123", smsRead.getSrcAddress());
    assertEquals("hi there", smsRead.getText());
    assertEquals("112", PhoneNumber.parseFrom(number.toByteArray()).getNumber());
  }

  @Test
  void emulatorStatus() throws IOException {
    // Status nests a VmConfiguration and an EntryList of three key/value entries; uptime and RAM
    // size are chosen above what 32 bits hold.
    EmulatorStatus status = EmulatorStatus.newBuilder()
        .setVersion("35.1.4")
        .setUptime(123_456_789_012L)
        .setBooted(true)
        .setVmConfig(VmConfiguration.newBuilder()
            .setHypervisorType(VmConfiguration.VmHypervisorType.KVM)
            .setNumberOfCpuCores(8)
            .setRamSizeBytes(4_294_967_296L))
        .setHardwareConfig(EntryList.newBuilder()
            .addEntry(Entry.newBuilder().setKey("hw.lcd.width").setValue("1080"))
            .addEntry(Entry.newBuilder().setKey("hw.lcd.height").setValue("2340"))
            .addEntry(Entry.newBuilder().setKey("hw.ramSize").setValue("4096")))
        .build();

    EmulatorStatus read = EmulatorStatus.parseFrom(status.toByteArray());

    assertEquals("35.1.4", read.getVersion());
    // 123_456_789_012 is above 2^31 - 1 = 2_147_483_647, so equality shows uptime keeps more than
    // 32 bits.
    assertEquals(123_456_789_012L, read.getUptime());
    assertTrue(read.getBooted());
    assertEquals(VmConfiguration.VmHypervisorType.KVM, read.getVmConfig().getHypervisorType());
    assertEquals(8, read.getVmConfig().getNumberOfCpuCores());
    // 4_294_967_296 is 2^32, one past the largest unsigned 32-bit value, so it reads back equal
    // only if all 64 bits are kept.
    assertEquals(4_294_967_296L, read.getVmConfig().getRamSizeBytes());
    EntryList entries = read.getHardwareConfig();
    assertEquals(3, entries.getEntryCount());
    // Index 1 is the second entry added, so matching its key and value also checks that entries
    // keep their order.
    assertEquals("hw.lcd.height", entries.getEntry(1).getKey());
    assertEquals("2340", entries.getEntry(1).getValue());
    assertEquals("4096", entries.getEntry(2).getValue());
  }

  @Test
  void logcat() throws IOException {
    // The contents string holds a newline, and the two entries differ in every field, so a swapped
    // entry or mixed-up field would be caught.
    LogMessage log = LogMessage.newBuilder()
        .setContents("line one\nline two")
        .setStart(10)
        .setNext(12)
        .setSort(LogMessage.LogType.Parsed)
        .addEntries(LogcatEntry.newBuilder().setTimestamp(1_000L).setPid(100).setTid(101)
            .setLevel(LogcatEntry.LogLevel.WARN).setTag("ActivityManager").setMsg("line one"))
        .addEntries(LogcatEntry.newBuilder().setTimestamp(2_000L).setPid(200).setTid(202)
            .setLevel(LogcatEntry.LogLevel.ERR).setTag("System").setMsg("line two"))
        .build();

    LogMessage read = LogMessage.parseFrom(log.toByteArray());

    assertEquals("line one\nline two", read.getContents());
    assertEquals(10, read.getStart());
    assertEquals(12, read.getNext());
    assertEquals(LogMessage.LogType.Parsed, read.getSort());
    assertEquals(2, read.getEntriesCount());
    // The second entry is checked field by field; the first only by tag, which is enough to tell
    // the two apart.
    LogcatEntry second = read.getEntries(1);
    assertEquals(2_000L, second.getTimestamp());
    assertEquals(200, second.getPid());
    assertEquals(202, second.getTid());
    assertEquals(LogcatEntry.LogLevel.ERR, second.getLevel());
    assertEquals("System", second.getTag());
    assertEquals("line two", second.getMsg());
    assertEquals("ActivityManager", read.getEntries(0).getTag());
  }

  @Test
  void vmRunState() throws IOException {
    VmRunState state = VmRunState.newBuilder().setState(VmRunState.RunState.PAUSED).build();

    assertEquals(VmRunState.RunState.PAUSED, VmRunState.parseFrom(state.toByteArray()).getState());
  }

  @Test
  void audio() throws IOException {
    // The sampling rate is passed as a long and each of the three enums is set to a named
    // constant.
    AudioFormat format = AudioFormat.newBuilder()
        .setSamplingRate(44_100L)
        .setChannels(AudioFormat.Channels.Stereo)
        .setFormat(AudioFormat.SampleFormat.AUD_FMT_S16)
        .setMode(AudioFormat.DeliveryMode.MODE_REAL_TIME)
        .build();
    // The audio bytes include negative values and both ends of the signed byte range, 127 and
    // -128.
    AudioPacket packet = AudioPacket.newBuilder()
        .setFormat(format)
        .setTimestamp(987_654_321L)
        .setAudio(ByteString.copyFrom(new byte[] {1, 0, -1, 127, -128}))
        .build();

    AudioPacket read = AudioPacket.parseFrom(packet.toByteArray());

    assertEquals(44_100L, read.getFormat().getSamplingRate());
    assertEquals(AudioFormat.Channels.Stereo, read.getFormat().getChannels());
    assertEquals(AudioFormat.SampleFormat.AUD_FMT_S16, read.getFormat().getFormat());
    assertEquals(AudioFormat.DeliveryMode.MODE_REAL_TIME, read.getFormat().getMode());
    assertEquals(987_654_321L, read.getTimestamp());
    assertEquals(packet.getAudio(), read.getAudio());
  }

  @Test
  void displays() throws IOException {
    // The second display leaves flags unset, so the two displays differ in which fields are set.
    DisplayConfigurations configurations = DisplayConfigurations.newBuilder()
        .addDisplays(DisplayConfiguration.newBuilder()
            .setWidth(1080).setHeight(1920).setDpi(420).setFlags(9).setDisplay(1))
        .addDisplays(DisplayConfiguration.newBuilder()
            .setWidth(720).setHeight(1280).setDpi(320).setDisplay(2))
        .setUserConfigurable(3)
        .setMaxDisplays(4)
        .build();
    // DisplayMode wraps the same DisplayModeValue enum that ImageFormat uses for its display mode.
    DisplayMode mode = DisplayMode.newBuilder().setValue(DisplayModeValue.TABLET).build();

    DisplayConfigurations read = DisplayConfigurations.parseFrom(configurations.toByteArray());

    assertEquals(2, read.getDisplaysCount());
    DisplayConfiguration first = read.getDisplays(0);
    assertEquals(Arrays.asList(1080, 1920, 420, 9, 1), Arrays.asList(first.getWidth(),
        first.getHeight(), first.getDpi(), first.getFlags(), first.getDisplay()));
    assertEquals(720, read.getDisplays(1).getWidth());
    assertEquals(2, read.getDisplays(1).getDisplay());
    assertEquals(3, read.getUserConfigurable());
    assertEquals(4, read.getMaxDisplays());
    assertEquals(DisplayModeValue.TABLET, DisplayMode.parseFrom(mode.toByteArray()).getValue());
  }

  @Test
  void notifications() throws IOException {
    Notification notification = Notification.newBuilder()
        .setEvent(Notification.EventType.DISPLAY_CONFIGURATIONS_CHANGED_UI).build();

    assertEquals(Notification.EventType.DISPLAY_CONFIGURATIONS_CHANGED_UI,
        Notification.parseFrom(notification.toByteArray()).getEvent());
  }

  @Test
  void virtualSceneCameraAndPosture() throws IOException {
    // Rotation and velocity each hold three floats that are exact in binary, so the lists compare
    // equal without tolerance.
    RotationRadian rotation = RotationRadian.newBuilder().setX(0.25f).setY(-1.5f).setZ(3.0f).build();
    Velocity velocity = Velocity.newBuilder().setX(1.0f).setY(2.5f).setZ(-0.75f).build();
    // Posture is only parsed inline, and its single enum value is compared after the round trip.
    Posture posture = Posture.newBuilder().setValue(Posture.PostureValue.POSTURE_TENT).build();

    RotationRadian rotationRead = RotationRadian.parseFrom(rotation.toByteArray());
    Velocity velocityRead = Velocity.parseFrom(velocity.toByteArray());

    assertEquals(Arrays.asList(0.25f, -1.5f, 3.0f),
        Arrays.asList(rotationRead.getX(), rotationRead.getY(), rotationRead.getZ()));
    assertEquals(Arrays.asList(1.0f, 2.5f, -0.75f),
        Arrays.asList(velocityRead.getX(), velocityRead.getY(), velocityRead.getZ()));
    assertEquals(Posture.PostureValue.POSTURE_TENT,
        Posture.parseFrom(posture.toByteArray()).getValue());
  }

  @Test
  void brightness() throws IOException {
    BrightnessValue brightness = BrightnessValue.newBuilder()
        .setTarget(BrightnessValue.LightType.KEYBOARD).setValue(200).build();

    BrightnessValue read = BrightnessValue.parseFrom(brightness.toByteArray());

    assertEquals(BrightnessValue.LightType.KEYBOARD, read.getTarget());
    assertEquals(200, read.getValue());
  }
}
