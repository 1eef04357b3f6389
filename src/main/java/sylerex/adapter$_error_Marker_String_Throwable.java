package sylerex;

import clojure.lang.RT;

// -error-Marker-String-Throwable: [this & args], with a leading Marker, logs at :error (see adapter$level_method).
public class adapter$_error_Marker_String_Throwable extends adapter$level_method {
public adapter$_error_Marker_String_Throwable() {
	// Marked; after the Marker and msg, the Throwable is passed on unformatted.
	super(RT.keyword(null, "error"), true, "-String-Throwable");
}
}
