/*
 * Writes sample lines through an SLF4J logger named after this class, covering placeholders, a
 * marker, an attached exception and the fluent key-value form.
 */
package example;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MarkerFactory;

/** Logs a few lines through SLF4J, which finds the spectator binding. */
public class Example {
    public static void main(String[] args) {
        Logger log = LoggerFactory.getLogger(Example.class);
        // Each {} takes the next argument in order, so the second one receives the logger's own
        // name.
        log.info("Hello {}, this is {}", "world", log.getName());
        log.warn(MarkerFactory.getMarker("AUDIT"), "a marked line");
        log.error("something failed", new IllegalStateException("example failure"));
        log.debug("shown only with -Dspectator.level=debug");
        log.atInfo().addKeyValue("user", "ada").log("a fluent line with {}", "an argument");
    }
}
