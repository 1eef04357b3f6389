package sylerex;

import clojure.lang.RT;

// -info-Marker-String-Object<>: [this & args], with a leading Marker, logs at :info (see adapter$level_method).
public class adapter$_info_Marker_String_Object_LT__GT_ extends adapter$level_method {
public adapter$_info_Marker_String_Object_LT__GT_() {
	// Marked; after the Marker and msg, rest[0] must be an Object[].
	super(RT.keyword(null, "info"), true, "-String-Object<>");
}
}
