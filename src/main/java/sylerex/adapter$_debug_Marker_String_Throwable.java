package sylerex;

import clojure.lang.RT;

// -debug-Marker-String-Throwable: [this & args], with a leading Marker, logs at :debug (see adapter$level_method).
public class adapter$_debug_Marker_String_Throwable extends adapter$level_method {
public adapter$_debug_Marker_String_Throwable() {
	// Marked; after the Marker and msg, the Throwable is passed on unformatted.
	super(RT.keyword(null, "debug"), true, "-String-Throwable");
}
}
