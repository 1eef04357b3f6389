package sylerex;

import clojure.lang.RT;

// -debug-String-Throwable: [this & args], logs at :debug (see adapter$level_method).
public class adapter$_debug_String_Throwable extends adapter$level_method {
public adapter$_debug_String_Throwable() {
	// rest[0] is cast to Throwable; the message is never formatted.
	super(RT.keyword(null, "debug"), false, "-String-Throwable");
}
}
