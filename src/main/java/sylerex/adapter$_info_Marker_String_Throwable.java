package sylerex;

import clojure.lang.RT;

// -info-Marker-String-Throwable: [this & args], with a leading Marker, logs at :info (see adapter$level_method).
public class adapter$_info_Marker_String_Throwable extends adapter$level_method {
public adapter$_info_Marker_String_Throwable() {
	// Marked; after the Marker and msg, the Throwable is passed on unformatted.
	super(RT.keyword(null, "info"), true, "-String-Throwable");
}
}
