package sylerex;

import clojure.lang.RT;

// -info-Marker-String: [this & args], with a leading Marker, logs at :info (see adapter$level_method).
public class adapter$_info_Marker_String extends adapter$level_method {
public adapter$_info_Marker_String() {
	// Marked: doInvoke takes the first argument as the Marker, then msg.
	super(RT.keyword(null, "info"), true, "-String");
}
}
