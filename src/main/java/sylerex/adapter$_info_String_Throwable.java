package sylerex;

import clojure.lang.RT;

// -info-String-Throwable: [this & args], logs at :info (see adapter$level_method).
public class adapter$_info_String_Throwable extends adapter$level_method {
public adapter$_info_String_Throwable() {
	// rest[0] is cast to Throwable; the message is never formatted.
	super(RT.keyword(null, "info"), false, "-String-Throwable");
}
}
