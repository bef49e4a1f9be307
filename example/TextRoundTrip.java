import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Parses a text-format file into the builder of the named message class, writes the built message
 * to bytes, parses the bytes back with that class's own parseFrom and prints the result in text
 * format. A text that does not fit the message ends with the parse error's message and exit code 1.
 */
public class TextRoundTrip {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      System.err.println("usage: TextRoundTrip <message class, e.g. tensorflow.serving.Model$ModelSpec> <text file>");
      System.exit(2);
    }
    Class<?> type = Class.forName(args[0]);
    Message.Builder builder = (Message.Builder) type.getMethod("newBuilder").invoke(null);
    try {
      TextFormat.merge(Files.readString(Path.of(args[1])), builder);
    } catch (TextFormat.ParseException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
    byte[] bytes = builder.build().toByteArray();
    Message back = (Message) type.getMethod("parseFrom", byte[].class).invoke(null, (Object) bytes);
    System.out.print(TextFormat.printer().printToString(back));
  }
}
