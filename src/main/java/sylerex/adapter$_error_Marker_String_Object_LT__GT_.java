package sylerex;

import clojure.lang.RT;

// -error-Marker-String-Object<>: [this & args], with a leading Marker, logs at :error (see adapter$level_method).
public class adapter$_error_Marker_String_Object_LT__GT_ extends adapter$level_method {
public adapter$_error_Marker_String_Object_LT__GT_() {
	// Marked; after the Marker and msg, rest[0] must be an Object[].
	super(RT.keyword(null, "error"), true, "-String-Object<>");
}
}
