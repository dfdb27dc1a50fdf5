/*
 * Prints each argument's file size in bytes and stops at the first name whose size cannot be read.
 * The lambda given to forEach cannot throw a checked exception, so an IOException is carried out
 * inside a WrappedException and unwrapped after the loop.
 */
import de.fennetec.libs.exceptional.v1.ExpectationException;
import de.fennetec.libs.exceptional.v1.WrappedException;
import de.fennetec.libs.exceptional.v1.XFunction;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Prints the size of each named file; a name that is no file ends it with its IOException.
 */
public class Example {

    public static void main(final String[] args) throws IOException {
        final XFunction<String, Long, IOException> size = name -> Files.size(Path.of(name));
        try {
            List.of(args).forEach(name -> {
                try {
                    System.out.println(name + ": " + size.apply(name) + " bytes");
                } catch (final IOException e) {
                    throw new WrappedException(e);
                }
            });
        } catch (final WrappedException e) {
            // A cause matching IOException is thrown here as itself; any other cause returns the
            // wrapper, and its cause goes into the ExpectationException.
            throw new ExpectationException(e.reThrowCauseIf(IOException.class).getCause());
        }
    }
}
