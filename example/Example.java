/*
 * Builds an image-format description and a two-touch event, writes both into one in-memory stream
 * with length prefixes, reads them back in the same order and prints the fields read. The
 * ImageFormat nests an ImageTransport given as an unbuilt builder, which is built along with the
 * outer message.
 */
import androidx.test.espresso.device.internal.deps.emulator.ImageFormat;
import androidx.test.espresso.device.internal.deps.emulator.ImageTransport;
import androidx.test.espresso.device.internal.deps.emulator.Touch;
import androidx.test.espresso.device.internal.deps.emulator.TouchEvent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Writes a screenshot request and a two-finger touch into one stream, then reads both back. */
public final class Example {
  public static void main(String[] args) throws IOException {
    ImageFormat screenshot = ImageFormat.newBuilder()
        .setFormat(ImageFormat.ImgFormat.RGBA8888)
        .setWidth(1080)
        .setHeight(1920)
        .setTransport(ImageTransport.newBuilder()
            .setChannel(ImageTransport.TransportChannel.MMAP)
            .setHandle("file:///tmp/screen.rgb"))
        .build();
    TouchEvent touch = TouchEvent.newBuilder()
        .addTouches(Touch.newBuilder().setX(100).setY(200).setIdentifier(1).setPressure(50))
        .addTouches(Touch.newBuilder().setX(300).setY(400).setIdentifier(2).setPressure(60))
        .build();

    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // writeDelimitedTo puts each message's size as a varint before its bytes, so two messages can
    // share one stream and still be told apart.
    screenshot.writeDelimitedTo(stream);
    touch.writeDelimitedTo(stream);

    ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
    // Each parseDelimitedFrom reads one size prefix and then exactly that many bytes, so the reads
    // must follow the write order.
    ImageFormat screenshotRead = ImageFormat.parseDelimitedFrom(in);
    TouchEvent touchRead = TouchEvent.parseDelimitedFrom(in);
    System.out.println("ImageFormat: " + screenshotRead.getFormat() + " "
        + screenshotRead.getWidth() + "x" + screenshotRead.getHeight() + ", transport "
        + screenshotRead.getTransport().getChannel() + " " + screenshotRead.getTransport().getHandle());
    for (Touch t : touchRead.getTouchesList()) {
      System.out.println("Touch " + t.getIdentifier() + ": (" + t.getX() + ", " + t.getY()
          + ") pressure " + t.getPressure());
    }
  }
}
