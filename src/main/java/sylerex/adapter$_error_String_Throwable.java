package sylerex;

import clojure.lang.RT;

// -error-String-Throwable: [this & args], logs at :error (see adapter$level_method).
public class adapter$_error_String_Throwable extends adapter$level_method {
public adapter$_error_String_Throwable() {
	// rest[0] is cast to Throwable; the message is never formatted.
	super(RT.keyword(null, "error"), false, "-String-Throwable");
}
}
