/*
 * Tests the adapter end to end by sending System.err into a buffer before each test and comparing
 * the captured text with the expected lines. Each assertion either includes the caller's file and
 * line, which line() reads on the same source line as the logging call, or removes that part with
 * messages(). The spectator.level property sets the threshold inside a test and is cleared
 * afterwards, so no test changes the next one's threshold.
 */
package com.zentarex.spectator.slf4j;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.helpers.BasicMarkerFactory;
import org.slf4j.spi.LocationAwareLogger;
import org.slf4j.spi.NOPLoggingEventBuilder;

/** Logs through SpectatorLoggerAdapter and reads what the spectator stand-in writes to System.err. */
class SpectatorLoggerAdapterTest {
    private static final String NL = System.lineSeparator();
    private static final String FILE = "SpectatorLoggerAdapterTest.java";

    /**
     * Kept so that restore() can put the real stream back after each test.
     */
    private final PrintStream err = System.err;
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();
    /**
     * One adapter named t, and JUnit builds a fresh test object, and so a fresh adapter, for each
     * test method.
     */
    private final SpectatorLoggerAdapter log = new SpectatorLoggerAdapter("t");
    private final Marker audit = new BasicMarkerFactory().getMarker("AUDIT");

    @BeforeEach
    void captureErr() {
        System.setErr(new PrintStream(written, true));
    }

    @AfterEach
    void restore() {
        System.setErr(err);
        // Clearing the property restores the default threshold, under which DEBUG is hidden and
        // INFO is written, as the tests show.
        System.clearProperty("spectator.level");
    }

    /** The line that calls it. */
    private static int line() {
        // Index 0 is line() itself and index 1 is its caller, so the number matches a logging call
        // written on that same source line.
        return new Throwable().getStackTrace()[1].getLineNumber();
    }

    /** What was written, without the callers' "(file:line)". */
    private String messages() {
        // Removes each " (SpectatorLoggerAdapterTest.java:N)" so that the assertions need no line
        // numbers; "(:)", printed when no caller is found, is left as it is.
        return written.toString().replaceAll(" \\(" + FILE + ":\\d+\\)", "");
    }

    @Test
    void infoWritesTheFormattedLineWithTheCallersFileAndLine() {
        // Both calls sit on one source line, so line() returns the line the adapter reports as the
        // caller.
        log.info("a {} b {}", 1, 2); int line = line();
        assertEquals("INFO t (" + FILE + ":" + line + ") a 1 b 2" + NL, written.toString());
    }

    @Test
    void slf4jHandsOutOneSpectatorLoggerPerName() {
        Logger logger = LoggerFactory.getLogger("via.slf4j");
        assertTrue(logger instanceof SpectatorLoggerAdapter);
        // A repeated name gets the same instance back from the provider's map.
        assertSame(logger, LoggerFactory.getLogger("via.slf4j"));
        logger.info("through {}", "slf4j");
        assertEquals("INFO via.slf4j through slf4j" + NL, messages());
    }

    @Test
    void eachArgumentShapeFormatsItsMessage() {
        // A trace threshold lets all five levels through.
        System.setProperty("spectator.level", "trace");
        log.trace("one {}", 1);
        log.debug("two {} {}", 1, 2);
        // A lone string is not formatted, so its braces are printed as they are.
        log.info("as given {}");
        // The array's trailing Throwable is taken out as the event's throwable, and its line
        // follows the message "array 1 2".
        log.warn("array {} {}", new Object[] {1, 2, new IllegalStateException("trailing")});
        log.error("with throwable", new IllegalArgumentException("given"));
        String out = messages();
        // The assertions use startsWith and contains rather than equals because more output
        // follows the first line of each throwable.
        assertTrue(out.startsWith("TRACE t one 1" + NL + "DEBUG t two 1 2" + NL + "INFO t as given {}" + NL
                + "WARN t array 1 2" + NL + "java.lang.IllegalStateException: trailing" + NL), out);
        assertTrue(out.contains(NL + "ERROR t with throwable" + NL + "java.lang.IllegalArgumentException: given" + NL), out);
    }

    @Test
    void aMarkerShowsItsNameAndANullMarkerNone() {
        log.info(audit, "marked {}", 1);
        // The cast picks the Marker overload, and a null marker prints no bracketed name.
        log.error((Marker) null, "unmarked");
        assertEquals("INFO t [AUDIT] marked 1" + NL + "ERROR t unmarked" + NL, messages());
    }

    @Test
    void theThresholdHidesLowerLevels() {
        // Logged before the property is set, so the default threshold alone hides it.
        log.debug("hidden at the default level");
        System.setProperty("spectator.level", "warn");
        log.info("hidden");
        // log() also checks the threshold, so INFO_INT at a warn threshold writes nothing.
        log.log(null, "no.such.Caller", LocationAwareLogger.INFO_INT, "hidden", null, null);
        log.warn("w");
        log.error("e");
        assertEquals("WARN t w" + NL + "ERROR t e" + NL, messages());
        assertFalse(log.isInfoEnabled());
        // The marker overload answers the same as the plain one.
        assertFalse(log.isInfoEnabled(audit));
        assertTrue(log.isWarnEnabled());
    }

    @Test
    void theFluentApiLogsTheUsersCallAndIsNopBelowTheThreshold() {
        // The key-value pair prints as k=1 before the message, and the reported file and line are
        // this test's.
        log.atInfo().addKeyValue("k", 1).log("m {}", 2); int line = line();
        assertEquals("INFO t (" + FILE + ":" + line + ") k=1 m 2" + NL, written.toString());
        System.setProperty("spectator.level", "warn");
        // Below the threshold, atInfo hands back the shared no-op builder.
        assertSame(NOPLoggingEventBuilder.singleton(), log.atInfo());
        assertFalse(log.isEnabledForLevel(Level.INFO));
    }

    /** Calls log as a bridge does, naming itself as the fqcn. */
    static class Bridge {
        static void warn(SpectatorLoggerAdapter log, Throwable e) {
            // Passing Bridge's class name as fqcn makes the caller search skip Bridge's frames, so
            // the reported line is the test's call to warn.
            log.log(null, Bridge.class.getName(), LocationAwareLogger.WARN_INT, "x {}", new Object[] {1}, e);
        }
    }

    @Test
    void logAsABridgeCallsItNamesTheBridgesCaller() {
        Bridge.warn(log, new IllegalStateException("bridged")); int line = line();
        assertTrue(written.toString().startsWith("WARN t (" + FILE + ":" + line + ") x 1" + NL
                + "java.lang.IllegalStateException: bridged" + NL), written.toString());
    }

    @Test
    void logMapsEachLevelConstantAndHasNoCallerWithoutTheFqcn() {
        System.setProperty("spectator.level", "trace");
        for (int level : new int[] {LocationAwareLogger.TRACE_INT, LocationAwareLogger.DEBUG_INT,
                LocationAwareLogger.INFO_INT, LocationAwareLogger.WARN_INT, LocationAwareLogger.ERROR_INT}) {
            // No frame belongs to no.such.Caller, so the file and line print as "(:)", and the
            // level ints 0, 10, 20, 30 and 40 map to TRACE through ERROR.
            log.log(audit, "no.such.Caller", level, "{}", new Object[] {level}, null);
        }
        assertEquals("TRACE t (:) [AUDIT] 0" + NL + "DEBUG t (:) [AUDIT] 10" + NL + "INFO t (:) [AUDIT] 20" + NL
                + "WARN t (:) [AUDIT] 30" + NL + "ERROR t (:) [AUDIT] 40" + NL, written.toString());
    }

    @Test
    void getNameGivesTheNameAndTheNamespaceIsRegistered() {
        assertEquals("t", log.getName());
        Symbol ns = Symbol.intern("spectator-slf4j.adapter");
        // The namespace is in loaded-libs once its loader has run, so require returns without
        // loading it again.
        assertTrue(((Set<?>) RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
        RT.var("clojure.core", "require").invoke(ns);
    }

    @Test
    void defineMethodsRebindsWorkingFunctions() {
        Var infoStringObject = RT.var("spectator-slf4j.adapter", "-info-String-Object");
        Object before = infoStringObject.getRawRoot();
        // Binds *ns* to the adapter's namespace so that the macro's defs are made there.
        Var.pushThreadBindings(RT.map(RT.CURRENT_NS, Namespace.find(Symbol.intern("spectator-slf4j.adapter"))));
        try {
            // Expands to ten defs, -info-String through -info-Marker-String-Throwable, each a new
            // level_method at :info.
            RT.var("clojure.core", "eval").invoke(RT.readString("(spectator-slf4j.adapter/define-methods \"-info\" :info)"));
        } finally {
            Var.popThreadBindings();
        }
        // The var now holds a new function object, and the next call checks that it still logs.
        assertNotSame(before, infoStringObject.getRawRoot());
        log.info("still {}", "working"); int line = line();
        assertEquals("INFO t (" + FILE + ":" + line + ") still working" + NL, written.toString());
    }
}
