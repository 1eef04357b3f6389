package sylerex;

import clojure.lang.RT;

// -debug-Marker-String: [this & args], with a leading Marker, logs at :debug (see adapter$level_method).
public class adapter$_debug_Marker_String extends adapter$level_method {
public adapter$_debug_Marker_String() {
	// Marked: doInvoke takes the first argument as the Marker, then msg.
	super(RT.keyword(null, "debug"), true, "-String");
}
}
