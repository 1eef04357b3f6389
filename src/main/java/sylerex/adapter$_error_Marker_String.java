package sylerex;

import clojure.lang.RT;

// -error-Marker-String: [this & args], with a leading Marker, logs at :error (see adapter$level_method).
public class adapter$_error_Marker_String extends adapter$level_method {
public adapter$_error_Marker_String() {
	// Marked: doInvoke takes the first argument as the Marker, then msg.
	super(RT.keyword(null, "error"), true, "-String");
}
}
