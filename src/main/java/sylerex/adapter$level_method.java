package sylerex;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.util.Locale;

import org.slf4j.Marker;
import org.slf4j.event.Level;
import org.slf4j.helpers.FormattingTuple;
import org.slf4j.helpers.MessageFormatter;

import com.zentarex.spectator.slf4j.SpectatorLoggerAdapter;

/**
 * The body of the level functions, [this & args]: the fifty -LEVEL[-Marker]-String... classes extend
 * it, and define-methods expands to (new sylerex.adapter$level_method level marked shape). When
 * (spectator.log/log? level), it takes the marker first if marked, formats the message by shape and
 * hands the entry to spectator.log/log!. -log hands its entry on through entry() too.
 */
public class adapter$level_method extends RestFn {
/**
 * These vars are interned at class load; spectator.log must be loaded before they are invoked, or
 * they are unbound.
 */
public static final Var log_p = RT.var("spectator.log", "log?");
public static final Var log_bang = RT.var("spectator.log", "log!");
/**
 * Calling through the var lets a redefined identify-caller take effect without reloading this
 * class.
 */
public static final Var identify_caller = RT.var("spectator-slf4j.adapter", "identify-caller");
public final Keyword level;
public final boolean marked;
// One of -String, -String-Object, -String-Object-Object, -String-Object<> and -String-Throwable
public final String shape;

public adapter$level_method(Keyword level, boolean marked, String shape) {
	this.level = level;
	this.marked = marked;
	this.shape = shape;
}

/**
 * Arity 1 puts self in the first parameter and any further arguments as a seq in args.
 */
public int getRequiredArity() {
	return 1;
}

protected Object doInvoke(Object self, Object args) {
	// This is checked before args are touched, so disabled levels skip formatting and the stack
	// walk.
	if(!RT.booleanCast(log_p.invoke(level)))
		return null;
	ISeq s = (ISeq)args;
	Object marker = marked ? s.first() : null;
	if(marked)
		s = s.next();
	String msg = (String)s.first();
	Object[] rest = RT.seqToArray(s.next());
	Throwable t = null;
	if(shape.equals("-String-Throwable")) {
		t = (Throwable)rest[0];
	} else if(!shape.equals("-String")) {
		FormattingTuple tuple = MessageFormatter.arrayFormat(msg, shape.endsWith("<>") ? (Object[])rest[0] : rest);
		msg = tuple.getMessage();
		t = tuple.getThrowable();
	}
	// The adapter's own class is the fqcn, so the caller found is the frame that invoked the
	// logger method.
	return entry(self, level, marker, self.getClass().getName(), msg, t);
}

// (log/log! level {:logger .. :file .. :line .. :marker .. :message .. :throwable ..}), the caller
// being the frame after those of fqcn.
public static Object entry(Object self, Keyword level, Object marker, String fqcn, String message, Throwable t) {
	// The stack is captured here, so entry's own frames come before fqcn's and are skipped.
	StackTraceElement caller = (StackTraceElement)identify_caller.invoke(fqcn, Thread.currentThread().getStackTrace());
	return log_bang.invoke(level, RT.map(new Object[] {
			RT.keyword(null, "logger"), ((SpectatorLoggerAdapter)self).getName(),
			RT.keyword(null, "file"), caller == null ? null : caller.getFileName(),
			RT.keyword(null, "line"), caller == null ? null : caller.getLineNumber(),
			RT.keyword(null, "marker"), marker == null ? null : ((Marker)marker).getName(),
			RT.keyword(null, "message"), message,
			RT.keyword(null, "throwable"), t }));
}

// :trace ... :error for an SLF4J Level
public static Keyword keyword(Level level) {
	// Level names are upper case; ROOT keeps, for example, INFO from lowering to a dotless-i form
	// under a Turkish locale.
	return RT.keyword(null, level.name().toLowerCase(Locale.ROOT));
}
}
