/*
 * Bridges the SLF4J LocationAwareLogger interface to Clojure functions. Each Java method looks up
 * a Var in the spectator-slf4j.adapter namespace and, when it is bound, calls its function with
 * this instance first, followed by the method's own arguments. Class initialization interns every
 * Var and then loads the Clojure code at /sylerex/adapter so that code can bind them. The
 * constructor asks -init for per-logger state and keeps it in the public state field, where
 * functions given the instance can read it. Logging and level-check overloads try an
 * overload-specific Var before a shared one, and the Object methods fall back to Object's
 * behaviour when unbound.
 */
package com.zentarex.spectator.slf4j;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.spi.LocationAwareLogger;
import org.slf4j.spi.LoggingEventBuilder;

/**
 * Holds no Java logic of its own: every overridden method forwards to a Clojure function. The only
 * instance data is state, so two instances differ only in what -init returned for them.
 */
public class SpectatorLoggerAdapter implements LocationAwareLogger {

    /**
     * Set exactly once, from element 1 of the value -init returns. It is final and never
     * reassigned, so any per-logger change over time has to live inside this value rather than in
     * the field.
     */
    public final Object state;

    /**
     * Each Var below is found or created in the spectator-slf4j.adapter namespace while the class
     * initializes, and stays unbound until loaded Clojure code defines the matching function.
     * Methods check isBound on every call instead of caching the function, so redefining a
     * function changes the behaviour of later calls on existing loggers.
     */
    private static final Var initVar =
            Var.internPrivate("spectator-slf4j.adapter", "-init");

    /**
     * Used only by the static main method, which calls it without any instance.
     */
    private static final Var mainVar =
            Var.internPrivate("spectator-slf4j.adapter", "-main");

    /**
     * Shared fallback for both isInfoEnabled overloads, so the function bound here is called with
     * one argument (the instance) or with two (the instance and a Marker).
     */
    private static final Var isInfoEnabledVar =
            Var.internPrivate("spectator-slf4j.adapter", "-isInfoEnabled");

    /**
     * Has no fallback Var; makeLoggingEventBuilder throws when this one is unbound.
     */
    private static final Var makeLoggingEventBuilderVar =
            Var.internPrivate("spectator-slf4j.adapter", "-makeLoggingEventBuilder");

    /**
     * Called with the instance and the requested Level; atLevel has no other Var to try.
     */
    private static final Var atLevelVar =
            Var.internPrivate("spectator-slf4j.adapter", "-atLevel");

    /**
     * Shared fallback for all ten trace overloads. Its function has to accept every argument shape
     * they pass, from (this, msg) up to (this, marker, msg, arg1, arg2).
     */
    private static final Var traceVar =
            Var.internPrivate("spectator-slf4j.adapter", "-trace");

    private static final Var atDebugVar =
            Var.internPrivate("spectator-slf4j.adapter", "-atDebug");

    /**
     * Shared fallback for all ten info overloads, receiving between two and five arguments
     * depending on which overload fell through to it.
     */
    private static final Var infoVar =
            Var.internPrivate("spectator-slf4j.adapter", "-info");

    /**
     * Shared fallback for the ten warn overloads, with the same two-to-five argument range as the
     * other level fallbacks.
     */
    private static final Var warnVar =
            Var.internPrivate("spectator-slf4j.adapter", "-warn");

    /**
     * Shared fallback for the ten error overloads.
     */
    private static final Var errorVar =
            Var.internPrivate("spectator-slf4j.adapter", "-error");

    /**
     * When unbound, toString falls back to Object's default text instead of throwing.
     */
    private static final Var toStringVar =
            Var.internPrivate("spectator-slf4j.adapter", "-toString");

    /**
     * The bound function receives seven arguments: the instance, then the six parameters of log in
     * their declared order.
     */
    private static final Var logVar =
            Var.internPrivate("spectator-slf4j.adapter", "-log");

    private static final Var atTraceVar =
            Var.internPrivate("spectator-slf4j.adapter", "-atTrace");

    /**
     * There is no fallback for this Var. The name passed to the constructor goes only to -init and
     * is not stored on the Java side, so getName cannot answer without this function.
     */
    private static final Var getNameVar =
            Var.internPrivate("spectator-slf4j.adapter", "-getName");

    /**
     * Shared fallback for both isErrorEnabled overloads.
     */
    private static final Var isErrorEnabledVar =
            Var.internPrivate("spectator-slf4j.adapter", "-isErrorEnabled");

    /**
     * Backs isEnabledForLevel, which has no fallback and throws when this is unbound.
     */
    private static final Var isEnabledForLevelVar =
            Var.internPrivate("spectator-slf4j.adapter", "-isEnabledForLevel");

    /**
     * Shared fallback for the two isTraceEnabled overloads; called with either one or two
     * arguments.
     */
    private static final Var isTraceEnabledVar =
            Var.internPrivate("spectator-slf4j.adapter", "-isTraceEnabled");

    /**
     * Shared fallback for the ten debug overloads.
     */
    private static final Var debugVar =
            Var.internPrivate("spectator-slf4j.adapter", "-debug");

    private static final Var atWarnVar =
            Var.internPrivate("spectator-slf4j.adapter", "-atWarn");

    /**
     * Shared fallback for both isDebugEnabled overloads.
     */
    private static final Var isDebugEnabledVar =
            Var.internPrivate("spectator-slf4j.adapter", "-isDebugEnabled");

    private static final Var atErrorVar =
            Var.internPrivate("spectator-slf4j.adapter", "-atError");

    /**
     * Shared fallback for both isWarnEnabled overloads.
     */
    private static final Var isWarnEnabledVar =
            Var.internPrivate("spectator-slf4j.adapter", "-isWarnEnabled");

    /**
     * When unbound, clone falls back to Object.clone instead of throwing.
     */
    private static final Var cloneVar =
            Var.internPrivate("spectator-slf4j.adapter", "-clone");

    /**
     * Its function may return any Number; hashCode narrows it to int.
     */
    private static final Var hashCodeVar =
            Var.internPrivate("spectator-slf4j.adapter", "-hashCode");

    /**
     * Called with the instance and the object being compared; when unbound, equals uses Object's
     * identity comparison.
     */
    private static final Var equalsVar =
            Var.internPrivate("spectator-slf4j.adapter", "-equals");

    private static final Var atInfoVar =
            Var.internPrivate("spectator-slf4j.adapter", "-atInfo");

    /**
     * Overload-specific Vars like this one are tried before the shared Var. The suffix lists the
     * Java parameter types, with void meaning no parameters and Object<> meaning an Object array.
     */
    private static final Var isInfoEnabledVoidVar =
            Var.internPrivate("spectator-slf4j.adapter", "-isInfoEnabled-void");

    /**
     * Tried first by isInfoEnabled(Marker) and called with the instance and the marker.
     */
    private static final Var isInfoEnabledMarkerVar =
            Var.internPrivate("spectator-slf4j.adapter", "-isInfoEnabled-Marker");

    private static final Var traceMarkerStringThrowableVar =
            Var.internPrivate("spectator-slf4j.adapter", "-trace-Marker-String-Throwable");

    private static final Var traceMarkerStringObjectVar =
            Var.internPrivate("spectator-slf4j.adapter", "-trace-Marker-String-Object");

    /**
     * The argument array reaches the function as one value, not spread into separate arguments, so
     * a three-element array arrives as a single argument.
     */
    private static final Var traceStringObjectArrayVar =
            Var.internPrivate("spectator-slf4j.adapter", "-trace-String-Object<>");

    private static final Var traceStringObjectObjectVar =
            Var.internPrivate("spectator-slf4j.adapter", "-trace-String-Object-Object");

    private static final Var traceStringThrowableVar =
            Var.internPrivate("spectator-slf4j.adapter", "-trace-String-Throwable");

    private static final Var traceStringObjectVar =
            Var.internPrivate("spectator-slf4j.adapter", "-trace-String-Object");

    private static final Var traceMarkerStringVar =
            Var.internPrivate("spectator-slf4j.adapter", "-trace-Marker-String");

    private static final Var traceMarkerStringObjectObjectVar =
            Var.internPrivate("spectator-slf4j.adapter", "-trace-Marker-String-Object-Object");

    private static final Var traceStringVar =
            Var.internPrivate("spectator-slf4j.adapter", "-trace-String");

    /**
     * Receives the marker, the message and the whole argument array as three values after the
     * instance.
     */
    private static final Var traceMarkerStringObjectArrayVar =
            Var.internPrivate("spectator-slf4j.adapter", "-trace-Marker-String-Object<>");

    private static final Var infoStringVar =
            Var.internPrivate("spectator-slf4j.adapter", "-info-String");

    private static final Var infoStringObjectObjectVar =
            Var.internPrivate("spectator-slf4j.adapter", "-info-String-Object-Object");

    /**
     * Like the other Object<> Vars, this receives the array itself as one argument.
     */
    private static final Var infoMarkerStringObjectArrayVar =
            Var.internPrivate("spectator-slf4j.adapter", "-info-Marker-String-Object<>");

    private static final Var infoStringObjectArrayVar =
            Var.internPrivate("spectator-slf4j.adapter", "-info-String-Object<>");

    private static final Var infoStringObjectVar =
            Var.internPrivate("spectator-slf4j.adapter", "-info-String-Object");

    private static final Var infoMarkerStringThrowableVar =
            Var.internPrivate("spectator-slf4j.adapter", "-info-Marker-String-Throwable");

    private static final Var infoMarkerStringVar =
            Var.internPrivate("spectator-slf4j.adapter", "-info-Marker-String");

    private static final Var infoMarkerStringObjectObjectVar =
            Var.internPrivate("spectator-slf4j.adapter", "-info-Marker-String-Object-Object");

    private static final Var infoMarkerStringObjectVar =
            Var.internPrivate("spectator-slf4j.adapter", "-info-Marker-String-Object");

    /**
     * Tried first by info(String, Throwable); the throwable is passed in the position that other
     * overloads use for a plain argument.
     */
    private static final Var infoStringThrowableVar =
            Var.internPrivate("spectator-slf4j.adapter", "-info-String-Throwable");

    private static final Var warnMarkerStringObjectObjectVar =
            Var.internPrivate("spectator-slf4j.adapter", "-warn-Marker-String-Object-Object");

    private static final Var warnStringThrowableVar =
            Var.internPrivate("spectator-slf4j.adapter", "-warn-String-Throwable");

    private static final Var warnMarkerStringVar =
            Var.internPrivate("spectator-slf4j.adapter", "-warn-Marker-String");

    /**
     * Receives (this, msg, args), with args as one array value.
     */
    private static final Var warnStringObjectArrayVar =
            Var.internPrivate("spectator-slf4j.adapter", "-warn-String-Object<>");

    private static final Var warnMarkerStringObjectArrayVar =
            Var.internPrivate("spectator-slf4j.adapter", "-warn-Marker-String-Object<>");

    private static final Var warnMarkerStringThrowableVar =
            Var.internPrivate("spectator-slf4j.adapter", "-warn-Marker-String-Throwable");

    private static final Var warnStringVar =
            Var.internPrivate("spectator-slf4j.adapter", "-warn-String");

    private static final Var warnStringObjectObjectVar =
            Var.internPrivate("spectator-slf4j.adapter", "-warn-String-Object-Object");

    private static final Var warnStringObjectVar =
            Var.internPrivate("spectator-slf4j.adapter", "-warn-String-Object");

    private static final Var warnMarkerStringObjectVar =
            Var.internPrivate("spectator-slf4j.adapter", "-warn-Marker-String-Object");

    private static final Var errorMarkerStringObjectArrayVar =
            Var.internPrivate("spectator-slf4j.adapter", "-error-Marker-String-Object<>");

    private static final Var errorStringObjectObjectVar =
            Var.internPrivate("spectator-slf4j.adapter", "-error-String-Object-Object");

    private static final Var errorMarkerStringThrowableVar =
            Var.internPrivate("spectator-slf4j.adapter", "-error-Marker-String-Throwable");

    private static final Var errorStringObjectVar =
            Var.internPrivate("spectator-slf4j.adapter", "-error-String-Object");

    /**
     * Tried first by error(String); if it is unbound, the call goes to -error with just (this,
     * msg).
     */
    private static final Var errorStringVar =
            Var.internPrivate("spectator-slf4j.adapter", "-error-String");

    private static final Var errorMarkerStringObjectVar =
            Var.internPrivate("spectator-slf4j.adapter", "-error-Marker-String-Object");

    private static final Var errorStringThrowableVar =
            Var.internPrivate("spectator-slf4j.adapter", "-error-String-Throwable");

    private static final Var errorMarkerStringObjectObjectVar =
            Var.internPrivate("spectator-slf4j.adapter", "-error-Marker-String-Object-Object");

    private static final Var errorStringObjectArrayVar =
            Var.internPrivate("spectator-slf4j.adapter", "-error-String-Object<>");

    private static final Var errorMarkerStringVar =
            Var.internPrivate("spectator-slf4j.adapter", "-error-Marker-String");

    private static final Var isErrorEnabledMarkerVar =
            Var.internPrivate("spectator-slf4j.adapter", "-isErrorEnabled-Marker");

    /**
     * Tried first by the no-argument isErrorEnabled, which then passes only the instance.
     */
    private static final Var isErrorEnabledVoidVar =
            Var.internPrivate("spectator-slf4j.adapter", "-isErrorEnabled-void");

    private static final Var isTraceEnabledMarkerVar =
            Var.internPrivate("spectator-slf4j.adapter", "-isTraceEnabled-Marker");

    /**
     * Tried first by the no-argument isTraceEnabled.
     */
    private static final Var isTraceEnabledVoidVar =
            Var.internPrivate("spectator-slf4j.adapter", "-isTraceEnabled-void");

    private static final Var debugMarkerStringVar =
            Var.internPrivate("spectator-slf4j.adapter", "-debug-Marker-String");

    private static final Var debugStringObjectVar =
            Var.internPrivate("spectator-slf4j.adapter", "-debug-String-Object");

    private static final Var debugStringThrowableVar =
            Var.internPrivate("spectator-slf4j.adapter", "-debug-String-Throwable");

    private static final Var debugMarkerStringObjectArrayVar =
            Var.internPrivate("spectator-slf4j.adapter", "-debug-Marker-String-Object<>");

    private static final Var debugMarkerStringThrowableVar =
            Var.internPrivate("spectator-slf4j.adapter", "-debug-Marker-String-Throwable");

    private static final Var debugMarkerStringObjectVar =
            Var.internPrivate("spectator-slf4j.adapter", "-debug-Marker-String-Object");

    /**
     * Tried first by debug(String), the shortest debug form.
     */
    private static final Var debugStringVar =
            Var.internPrivate("spectator-slf4j.adapter", "-debug-String");

    private static final Var debugMarkerStringObjectObjectVar =
            Var.internPrivate("spectator-slf4j.adapter", "-debug-Marker-String-Object-Object");

    private static final Var debugStringObjectArrayVar =
            Var.internPrivate("spectator-slf4j.adapter", "-debug-String-Object<>");

    private static final Var debugStringObjectObjectVar =
            Var.internPrivate("spectator-slf4j.adapter", "-debug-String-Object-Object");

    /**
     * Tried first by the no-argument isDebugEnabled.
     */
    private static final Var isDebugEnabledVoidVar =
            Var.internPrivate("spectator-slf4j.adapter", "-isDebugEnabled-void");

    private static final Var isDebugEnabledMarkerVar =
            Var.internPrivate("spectator-slf4j.adapter", "-isDebugEnabled-Marker");

    private static final Var isWarnEnabledMarkerVar =
            Var.internPrivate("spectator-slf4j.adapter", "-isWarnEnabled-Marker");

    /**
     * Tried first by the no-argument isWarnEnabled.
     */
    private static final Var isWarnEnabledVoidVar =
            Var.internPrivate("spectator-slf4j.adapter", "-isWarnEnabled-void");

    static {
        // Static initializers run in textual order, so every Var field above already exists when
        // this block runs.
        try {
            // Loads the Clojure code at this path, resolved against this class. Interning the same
            // namespace and name yields the same Var, so functions defined during loading become
            // visible through the fields above.
            Util.loadWithClass("/sylerex/adapter", SpectatorLoggerAdapter.class);
        } catch (Exception e) {
            // A load failure, including a checked exception, is rethrown unwrapped. The JVM then
            // reports it as ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(e);
        }
    }

    /**
     * Builds a logger by calling -init with the name alone; -init does not receive an instance
     * because none exists yet. The result must support RT.nth. For example, a result of [nil
     * {:level :info}] leaves state as that map.
     */
    public SpectatorLoggerAdapter(String name) {
        Var var = initVar;
        // A null here means the function is not defined and selects the error branch below. The
        // same read-then-check pattern appears in every method of this class.
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn != null) {
            Object vec = fn.invoke(name);
            RT.nth(vec, 0);
            // Element 1 becomes state. A vector with fewer than two elements makes RT.nth throw,
            // while a nil result leaves state null, because RT.nth on nil returns nil.
            state = RT.nth(vec, 1);
        } else {
            // With -init unbound, construction fails outright and no logger exists, unlike the
            // Object methods, which have fallbacks.
            throw new UnsupportedOperationException("spectator-slf4j.adapter/-init not defined");
        }
    }

    /**
     * Delegates equality to -equals with this and other.
     */
    public boolean equals(Object other) {
        Var var = equalsVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn != null) {
            // The cast unboxes a Boolean result: a nil result throws NullPointerException and any
            // other type throws ClassCastException. Binding only one of -equals and -hashCode
            // mixes Clojure-defined equality with identity-based hashing.
            return (boolean) fn.invoke(this, other);
        } else {
            // Without -equals, two adapters are equal only when they are the same object.
            return super.equals(other);
        }
    }

    /**
     * Returns the text from -toString, or Object's class-name-and-hash text when that Var is
     * unbound.
     */
    public String toString() {
        Var var = toStringVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn != null) {
            // A non-String result throws ClassCastException; a nil result comes back as null.
            return (String) fn.invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * Delegates hashing to -hashCode and converts its numeric result to int.
     */
    public int hashCode() {
        Var var = hashCodeVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn != null) {
            // intValue keeps the low 32 bits, so a function returning the Long 4294967297 gives a
            // hash code of 1.
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Returns whatever -clone produces, which need not be a SpectatorLoggerAdapter, or a
     * field-for-field copy from Object.clone.
     */
    public Object clone() {
        try {
            Var var = cloneVar;
            IFn fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn != null) {
                return fn.invoke(this);
            } else {
                // Object.clone can throw the checked CloneNotSupportedException, which this method
                // does not declare; the catch below lets it out anyway.
                return super.clone();
            }
        } catch (Throwable t) {
            // Any throwable from either branch, checked or not, propagates unchanged rather than
            // being wrapped.
            throw rethrow(t);
        }
    }

    /**
     * The location-aware entry point takes an int level and an explicit argument array and
     * forwards them untouched to -log. SLF4J's level constants for this method are 0, 10, 20, 30
     * and 40 for TRACE through ERROR.
     */
    public void log(Marker marker, String fqcn, int level, String msg, Object[] args, Throwable t) {
        Var var = logVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn != null) {
            // fqcn, args and t are passed as given, including null, so any handling of missing
            // values is up to -log.
            fn.invoke(this, marker, fqcn, level, msg, args, t);
        } else {
            // Unlike the level-specific methods, log has no shared fallback Var.
            throw new UnsupportedOperationException("log (spectator-slf4j.adapter/-log not defined?)");
        }
    }

    /**
     * Returns the logger name computed by -getName from this instance.
     */
    public String getName() {
        Var var = getNameVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn != null) {
            // The cast requires a String or nil; any other type throws ClassCastException.
            return (String) fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("getName (spectator-slf4j.adapter/-getName not defined?)");
        }
    }

    /**
     * Two-argument info: tries -info-String-Object-Object, then -info, and calls whichever is
     * bound with (this, msg, arg1, arg2). For example, info("{} took {}", a, b) with only -info
     * bound calls -info with four values.
     */
    public void info(String msg, Object arg1, Object arg2) {
        Var var = infoStringObjectObjectVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            // Falling back here means -info cannot tell this overload from info(Marker, String,
            // Object) by argument count alone, because both pass four values.
            var = infoVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
            }
        }
        // The call sits after the lookup, so the specific and shared functions always receive
        // identical arguments.
        fn.invoke(this, msg, arg1, arg2);
    }

    /**
     * Varargs-style info: the whole array is handed over as one argument, so -info sees three
     * values whatever the array length.
     */
    public void info(String msg, Object[] args) {
        Var var = infoStringObjectArrayVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = infoVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
            }
        }
        fn.invoke(this, msg, args);
    }

    /**
     * Passes the throwable as the third value. On fallback, -info receives the same count as
     * info(String, Object) and info(Marker, String) and has to distinguish them by type.
     */
    public void info(String msg, Throwable t) {
        Var var = infoStringThrowableVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = infoVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
            }
        }
        fn.invoke(this, msg, t);
    }

    /**
     * Single-argument info, which becomes (this, msg, arg) for whichever function is bound.
     */
    public void info(String msg, Object arg) {
        Var var = infoStringObjectVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = infoVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
            }
        }
        fn.invoke(this, msg, arg);
    }

    /**
     * Shortest info form: only the instance and the message reach the function.
     */
    public void info(String msg) {
        Var var = infoStringVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = infoVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
            }
        }
        // A null msg is passed through unchanged; nothing here checks it.
        fn.invoke(this, msg);
    }

    /**
     * Marker with throwable: four values reach the function, the marker first after the instance.
     */
    public void info(Marker marker, String msg, Throwable t) {
        Var var = infoMarkerStringThrowableVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = infoVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
            }
        }
        fn.invoke(this, marker, msg, t);
    }

    /**
     * Marker plus array: the array stays one value, so the function gets four arguments.
     */
    public void info(Marker marker, String msg, Object[] args) {
        Var var = infoMarkerStringObjectArrayVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = infoVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
            }
        }
        fn.invoke(this, marker, msg, args);
    }

    /**
     * Longest info form, giving five values, the most any shared -info function receives.
     */
    public void info(Marker marker, String msg, Object arg1, Object arg2) {
        Var var = infoMarkerStringObjectObjectVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = infoVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
            }
        }
        fn.invoke(this, marker, msg, arg1, arg2);
    }

    /**
     * Marker with one argument, the four-value case that collides with info(String, Object,
     * Object) on fallback.
     */
    public void info(Marker marker, String msg, Object arg) {
        Var var = infoMarkerStringObjectVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = infoVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
            }
        }
        fn.invoke(this, marker, msg, arg);
    }

    /**
     * Marker and message only; falls back to -info with three values.
     */
    public void info(Marker marker, String msg) {
        Var var = infoMarkerStringVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = infoVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("info (spectator-slf4j.adapter/-info not defined?)");
            }
        }
        fn.invoke(this, marker, msg);
    }

    /**
     * Trace with a marker and a throwable; tries -trace-Marker-String-Throwable, then -trace.
     */
    public void trace(Marker marker, String msg, Throwable t) {
        Var var = traceMarkerStringThrowableVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = traceVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                // Both Vars unbound: the caller gets UnsupportedOperationException, so an
                // undefined trace fails loudly instead of being dropped.
                throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
            }
        }
        fn.invoke(this, marker, msg, t);
    }

    /**
     * Tries the String-Throwable Var, then -trace with (this, msg, t).
     */
    public void trace(String msg, Throwable t) {
        Var var = traceStringThrowableVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = traceVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
            }
        }
        fn.invoke(this, msg, t);
    }

    /**
     * The array is passed whole, so trace("{} {}", new Object[]{a, b}) gives the function three
     * values, the last being the array.
     */
    public void trace(String msg, Object[] args) {
        Var var = traceStringObjectArrayVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = traceVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
            }
        }
        fn.invoke(this, msg, args);
    }

    /**
     * Two separate arguments, forwarded as (this, msg, arg1, arg2).
     */
    public void trace(String msg, Object arg1, Object arg2) {
        Var var = traceStringObjectObjectVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = traceVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
            }
        }
        fn.invoke(this, msg, arg1, arg2);
    }

    /**
     * One argument after the message.
     */
    public void trace(String msg, Object arg) {
        Var var = traceStringObjectVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = traceVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
            }
        }
        fn.invoke(this, msg, arg);
    }

    /**
     * Five-value trace form: instance, marker, message and two arguments.
     */
    public void trace(Marker marker, String msg, Object arg1, Object arg2) {
        Var var = traceMarkerStringObjectObjectVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = traceVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
            }
        }
        fn.invoke(this, marker, msg, arg1, arg2);
    }

    /**
     * Marker plus one argument; on fallback it reaches -trace with the same count as trace(String,
     * Object, Object).
     */
    public void trace(Marker marker, String msg, Object arg) {
        Var var = traceMarkerStringObjectVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = traceVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
            }
        }
        fn.invoke(this, marker, msg, arg);
    }

    /**
     * Marker and message only.
     */
    public void trace(Marker marker, String msg) {
        Var var = traceMarkerStringVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = traceVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
            }
        }
        fn.invoke(this, marker, msg);
    }

    /**
     * Message only; the smallest call -trace must handle.
     */
    public void trace(String msg) {
        Var var = traceStringVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = traceVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
            }
        }
        fn.invoke(this, msg);
    }

    /**
     * Marker plus array, forwarded as four values.
     */
    public void trace(Marker marker, String msg, Object[] args) {
        Var var = traceMarkerStringObjectArrayVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = traceVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("trace (spectator-slf4j.adapter/-trace not defined?)");
            }
        }
        fn.invoke(this, marker, msg, args);
    }

    /**
     * Debug with marker and two arguments; tries the specific Var, then -debug, with five values.
     */
    public void debug(Marker marker, String msg, Object arg1, Object arg2) {
        Var var = debugMarkerStringObjectObjectVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = debugVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                // Same failure rule as the other levels: no bound function means an exception, not
                // a silent no-op.
                throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
            }
        }
        fn.invoke(this, marker, msg, arg1, arg2);
    }

    /**
     * Marker plus one argument, four values in all.
     */
    public void debug(Marker marker, String msg, Object arg) {
        Var var = debugMarkerStringObjectVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = debugVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
            }
        }
        fn.invoke(this, marker, msg, arg);
    }

    /**
     * Marker plus array; the array is not expanded.
     */
    public void debug(Marker marker, String msg, Object[] args) {
        Var var = debugMarkerStringObjectArrayVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = debugVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
            }
        }
        fn.invoke(this, marker, msg, args);
    }

    /**
     * Marker plus throwable, four values.
     */
    public void debug(Marker marker, String msg, Throwable t) {
        Var var = debugMarkerStringThrowableVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = debugVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
            }
        }
        fn.invoke(this, marker, msg, t);
    }

    /**
     * Message plus array, three values.
     */
    public void debug(String msg, Object[] args) {
        Var var = debugStringObjectArrayVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = debugVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
            }
        }
        fn.invoke(this, msg, args);
    }

    /**
     * Message plus two arguments, four values.
     */
    public void debug(String msg, Object arg1, Object arg2) {
        Var var = debugStringObjectObjectVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = debugVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
            }
        }
        fn.invoke(this, msg, arg1, arg2);
    }

    /**
     * Message plus one argument, three values.
     */
    public void debug(String msg, Object arg) {
        Var var = debugStringObjectVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = debugVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
            }
        }
        fn.invoke(this, msg, arg);
    }

    /**
     * Message only, two values.
     */
    public void debug(String msg) {
        Var var = debugStringVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = debugVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
            }
        }
        fn.invoke(this, msg);
    }

    /**
     * Message plus throwable, three values, the same count as debug(String, Object).
     */
    public void debug(String msg, Throwable t) {
        Var var = debugStringThrowableVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = debugVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
            }
        }
        fn.invoke(this, msg, t);
    }

    /**
     * Marker and message, three values.
     */
    public void debug(Marker marker, String msg) {
        Var var = debugMarkerStringVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = debugVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("debug (spectator-slf4j.adapter/-debug not defined?)");
            }
        }
        fn.invoke(this, marker, msg);
    }

    /**
     * Error with one argument; tries -error-String-Object, then -error.
     */
    public void error(String msg, Object arg) {
        Var var = errorStringObjectVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = errorVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
            }
        }
        fn.invoke(this, msg, arg);
    }

    /**
     * Five-value error form with marker and two arguments.
     */
    public void error(Marker marker, String msg, Object arg1, Object arg2) {
        Var var = errorMarkerStringObjectObjectVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = errorVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
            }
        }
        fn.invoke(this, marker, msg, arg1, arg2);
    }

    /**
     * Message plus two arguments.
     */
    public void error(String msg, Object arg1, Object arg2) {
        Var var = errorStringObjectObjectVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = errorVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
            }
        }
        fn.invoke(this, msg, arg1, arg2);
    }

    /**
     * Marker plus array, forwarded as one value.
     */
    public void error(Marker marker, String msg, Object[] args) {
        Var var = errorMarkerStringObjectArrayVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = errorVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
            }
        }
        fn.invoke(this, marker, msg, args);
    }

    /**
     * Marker and message only.
     */
    public void error(Marker marker, String msg) {
        Var var = errorMarkerStringVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = errorVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
            }
        }
        fn.invoke(this, marker, msg);
    }

    /**
     * Marker plus one argument.
     */
    public void error(Marker marker, String msg, Object arg) {
        Var var = errorMarkerStringObjectVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = errorVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
            }
        }
        fn.invoke(this, marker, msg, arg);
    }

    /**
     * Message only.
     */
    public void error(String msg) {
        Var var = errorStringVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = errorVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
            }
        }
        fn.invoke(this, msg);
    }

    /**
     * Message plus array; -error gets three values.
     */
    public void error(String msg, Object[] args) {
        Var var = errorStringObjectArrayVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = errorVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
            }
        }
        fn.invoke(this, msg, args);
    }

    /**
     * Message plus throwable.
     */
    public void error(String msg, Throwable t) {
        Var var = errorStringThrowableVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = errorVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
            }
        }
        fn.invoke(this, msg, t);
    }

    /**
     * Marker, message and throwable.
     */
    public void error(Marker marker, String msg, Throwable t) {
        Var var = errorMarkerStringThrowableVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = errorVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("error (spectator-slf4j.adapter/-error not defined?)");
            }
        }
        fn.invoke(this, marker, msg, t);
    }

    /**
     * Warn with two arguments; tries -warn-String-Object-Object, then -warn.
     */
    public void warn(String msg, Object arg1, Object arg2) {
        Var var = warnStringObjectObjectVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = warnVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
            }
        }
        fn.invoke(this, msg, arg1, arg2);
    }

    /**
     * Message plus throwable.
     */
    public void warn(String msg, Throwable t) {
        Var var = warnStringThrowableVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = warnVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
            }
        }
        fn.invoke(this, msg, t);
    }

    /**
     * Message plus array, passed as a single value.
     */
    public void warn(String msg, Object[] args) {
        Var var = warnStringObjectArrayVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = warnVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
            }
        }
        fn.invoke(this, msg, args);
    }

    /**
     * Five-value warn form.
     */
    public void warn(Marker marker, String msg, Object arg1, Object arg2) {
        Var var = warnMarkerStringObjectObjectVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = warnVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
            }
        }
        fn.invoke(this, marker, msg, arg1, arg2);
    }

    /**
     * Marker and message.
     */
    public void warn(Marker marker, String msg) {
        Var var = warnMarkerStringVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = warnVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
            }
        }
        fn.invoke(this, marker, msg);
    }

    /**
     * Marker plus one argument.
     */
    public void warn(Marker marker, String msg, Object arg) {
        Var var = warnMarkerStringObjectVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = warnVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
            }
        }
        fn.invoke(this, marker, msg, arg);
    }

    /**
     * Marker plus throwable.
     */
    public void warn(Marker marker, String msg, Throwable t) {
        Var var = warnMarkerStringThrowableVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = warnVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
            }
        }
        fn.invoke(this, marker, msg, t);
    }

    /**
     * Marker plus array.
     */
    public void warn(Marker marker, String msg, Object[] args) {
        Var var = warnMarkerStringObjectArrayVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = warnVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
            }
        }
        fn.invoke(this, marker, msg, args);
    }

    /**
     * Message only.
     */
    public void warn(String msg) {
        Var var = warnStringVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = warnVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
            }
        }
        fn.invoke(this, msg);
    }

    /**
     * Message plus one argument, the last of the forty level-specific logging overloads.
     */
    public void warn(String msg, Object arg) {
        Var var = warnStringObjectVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = warnVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("warn (spectator-slf4j.adapter/-warn not defined?)");
            }
        }
        fn.invoke(this, msg, arg);
    }

    /**
     * Returns the builder made by -makeLoggingEventBuilder for the given level; a result that is
     * not a LoggingEventBuilder throws ClassCastException.
     */
    public LoggingEventBuilder makeLoggingEventBuilder(Level level) {
        Var var = makeLoggingEventBuilderVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn != null) {
            return (LoggingEventBuilder) fn.invoke(this, level);
        } else {
            // This override replaces the interface's own builder logic, so an unbound Var makes
            // builder creation fail instead of using a default.
            throw new UnsupportedOperationException("makeLoggingEventBuilder (spectator-slf4j.adapter/-makeLoggingEventBuilder not defined?)");
        }
    }

    /**
     * Marker-aware trace check: tries -isTraceEnabled-Marker, then -isTraceEnabled with (this,
     * marker).
     */
    public boolean isTraceEnabled(Marker marker) {
        Var var = isTraceEnabledMarkerVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = isTraceEnabledVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("isTraceEnabled (spectator-slf4j.adapter/-isTraceEnabled not defined?)");
            }
        }
        // The boolean cast unboxes the result, so a nil answer throws NullPointerException instead
        // of counting as false.
        return (boolean) fn.invoke(this, marker);
    }

    /**
     * No-argument trace check; on fallback -isTraceEnabled receives only the instance, so one
     * shared function serves both arities.
     */
    public boolean isTraceEnabled() {
        Var var = isTraceEnabledVoidVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = isTraceEnabledVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("isTraceEnabled (spectator-slf4j.adapter/-isTraceEnabled not defined?)");
            }
        }
        return (boolean) fn.invoke(this);
    }

    /**
     * Marker-aware debug check, with the same specific-then-shared lookup.
     */
    public boolean isDebugEnabled(Marker marker) {
        Var var = isDebugEnabledMarkerVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = isDebugEnabledVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("isDebugEnabled (spectator-slf4j.adapter/-isDebugEnabled not defined?)");
            }
        }
        return (boolean) fn.invoke(this, marker);
    }

    /**
     * No-argument debug check.
     */
    public boolean isDebugEnabled() {
        Var var = isDebugEnabledVoidVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = isDebugEnabledVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("isDebugEnabled (spectator-slf4j.adapter/-isDebugEnabled not defined?)");
            }
        }
        return (boolean) fn.invoke(this);
    }

    /**
     * Marker-aware info check.
     */
    public boolean isInfoEnabled(Marker marker) {
        Var var = isInfoEnabledMarkerVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = isInfoEnabledVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("isInfoEnabled (spectator-slf4j.adapter/-isInfoEnabled not defined?)");
            }
        }
        return (boolean) fn.invoke(this, marker);
    }

    /**
     * No-argument info check; both info checks end at -isInfoEnabled when their specific Vars are
     * unbound.
     */
    public boolean isInfoEnabled() {
        Var var = isInfoEnabledVoidVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = isInfoEnabledVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("isInfoEnabled (spectator-slf4j.adapter/-isInfoEnabled not defined?)");
            }
        }
        return (boolean) fn.invoke(this);
    }

    /**
     * No-argument warn check.
     */
    public boolean isWarnEnabled() {
        Var var = isWarnEnabledVoidVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = isWarnEnabledVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("isWarnEnabled (spectator-slf4j.adapter/-isWarnEnabled not defined?)");
            }
        }
        return (boolean) fn.invoke(this);
    }

    /**
     * Marker-aware warn check.
     */
    public boolean isWarnEnabled(Marker marker) {
        Var var = isWarnEnabledMarkerVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = isWarnEnabledVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("isWarnEnabled (spectator-slf4j.adapter/-isWarnEnabled not defined?)");
            }
        }
        return (boolean) fn.invoke(this, marker);
    }

    /**
     * No-argument error check.
     */
    public boolean isErrorEnabled() {
        Var var = isErrorEnabledVoidVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = isErrorEnabledVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("isErrorEnabled (spectator-slf4j.adapter/-isErrorEnabled not defined?)");
            }
        }
        return (boolean) fn.invoke(this);
    }

    /**
     * Marker-aware error check, with the same nil-throws rule for the result.
     */
    public boolean isErrorEnabled(Marker marker) {
        Var var = isErrorEnabledMarkerVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn == null) {
            var = isErrorEnabledVar;
            fn = var.isBound() ? ((IFn) var.get()) : null;
            if (fn == null) {
                throw new UnsupportedOperationException("isErrorEnabled (spectator-slf4j.adapter/-isErrorEnabled not defined?)");
            }
        }
        return (boolean) fn.invoke(this, marker);
    }

    /**
     * Fluent-API entry for any level. There is no fallback: it uses only -atLevel, not the
     * level-specific at* Vars.
     */
    public LoggingEventBuilder atLevel(Level level) {
        Var var = atLevelVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn != null) {
            return (LoggingEventBuilder) fn.invoke(this, level);
        } else {
            throw new UnsupportedOperationException("atLevel (spectator-slf4j.adapter/-atLevel not defined?)");
        }
    }

    /**
     * Returns the trace builder from -atTrace, called with the instance only.
     */
    public LoggingEventBuilder atTrace() {
        Var var = atTraceVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn != null) {
            return (LoggingEventBuilder) fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("atTrace (spectator-slf4j.adapter/-atTrace not defined?)");
        }
    }

    /**
     * Returns the debug builder from -atDebug.
     */
    public LoggingEventBuilder atDebug() {
        Var var = atDebugVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn != null) {
            return (LoggingEventBuilder) fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("atDebug (spectator-slf4j.adapter/-atDebug not defined?)");
        }
    }

    /**
     * Returns the error builder from -atError.
     */
    public LoggingEventBuilder atError() {
        Var var = atErrorVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn != null) {
            return (LoggingEventBuilder) fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("atError (spectator-slf4j.adapter/-atError not defined?)");
        }
    }

    /**
     * Returns the info builder from -atInfo.
     */
    public LoggingEventBuilder atInfo() {
        Var var = atInfoVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn != null) {
            return (LoggingEventBuilder) fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("atInfo (spectator-slf4j.adapter/-atInfo not defined?)");
        }
    }

    /**
     * Returns the warn builder from -atWarn.
     */
    public LoggingEventBuilder atWarn() {
        Var var = atWarnVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn != null) {
            return (LoggingEventBuilder) fn.invoke(this);
        } else {
            throw new UnsupportedOperationException("atWarn (spectator-slf4j.adapter/-atWarn not defined?)");
        }
    }

    /**
     * Level check taking a Level value. It does not route through the isXEnabled methods above, so
     * -isEnabledForLevel has to agree with them on its own.
     */
    public boolean isEnabledForLevel(Level level) {
        Var var = isEnabledForLevelVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn != null) {
            // As with the other checks, a nil or non-Boolean result throws rather than reading as
            // false.
            return (boolean) fn.invoke(this, level);
        } else {
            throw new UnsupportedOperationException("isEnabledForLevel (spectator-slf4j.adapter/-isEnabledForLevel not defined?)");
        }
    }

    /**
     * Command-line entry that passes each argument string as a separate argument to -main. No
     * instance is created, so -main gets neither this nor any state.
     */
    public static void main(String[] args) {
        Var var = mainVar;
        IFn fn = var.isBound() ? ((IFn) var.get()) : null;
        if (fn != null) {
            // With no arguments RT.seq yields nil, and applyTo then calls -main with zero
            // arguments.
            fn.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("spectator-slf4j.adapter/-main not defined");
        }
    }

    /**
     * Throws its argument unchanged while letting callers skip declaring checked exceptions: T is
     * inferred as RuntimeException at call sites and the cast is erased. It never returns; the
     * return type only lets callers write throw rethrow(e) so the compiler treats that path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
