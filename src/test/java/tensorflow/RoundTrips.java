package tensorflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Shared steps of the message tests. */
public final class RoundTrips {
  private RoundTrips() {}

  /** A message class's static parseDelimitedFrom. */
  public interface DelimitedReader<M> {
    M read(InputStream input) throws IOException;
  }

  /** Prints the message in text format, parses the text into a new builder and checks both are equal. */
  public static void assertTextRoundTrip(Message message) throws TextFormat.ParseException {
    Message.Builder builder = message.newBuilderForType();
    TextFormat.merge(TextFormat.printer().printToString(message), builder);
    assertEquals(message, builder.build());
  }

  /** Writes two messages with writeDelimitedTo and checks that they are read back in turn, then null. */
  public static <M extends Message> void assertDelimited(M first, M second, DelimitedReader<M> reader)
      throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, reader.read(in));
    assertEquals(second, reader.read(in));
    assertNull(reader.read(in));
  }

  /** An unknown length-delimited field, as a newer writer of the same message would leave it. */
  public static UnknownFieldSet unknown(int number, String value) {
    return UnknownFieldSet.newBuilder()
        .addField(number, UnknownFieldSet.Field.newBuilder()
            .addLengthDelimited(ByteString.copyFromUtf8(value)).build())
        .build();
  }

  /** A length-delimited field whose content is not valid UTF-8. */
  public static ByteString invalidUtf8(int number) {
    return ByteString.copyFrom(new byte[] {(byte) (number << 3 | 2), 2, (byte) 0xC3, (byte) 0x28});
  }

  /** The bytes less their last one. */
  public static ByteString truncated(Message message) {
    ByteString bytes = message.toByteString();
    return bytes.substring(0, bytes.size() - 1);
  }
}
