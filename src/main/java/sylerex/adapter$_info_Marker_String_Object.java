package sylerex;

import clojure.lang.RT;

// -info-Marker-String-Object: [this & args], with a leading Marker, logs at :info (see adapter$level_method).
public class adapter$_info_Marker_String_Object extends adapter$level_method {
public adapter$_info_Marker_String_Object() {
	// Marked, so the Marker comes before msg; shape names only what follows.
	super(RT.keyword(null, "info"), true, "-String-Object");
}
}
