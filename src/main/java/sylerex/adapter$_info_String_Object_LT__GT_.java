package sylerex;

import clojure.lang.RT;

// -info-String-Object<>: [this & args], logs at :info (see adapter$level_method).
public class adapter$_info_String_Object_LT__GT_ extends adapter$level_method {
public adapter$_info_String_Object_LT__GT_() {
	// The single vararg array is unpacked into the format arguments.
	super(RT.keyword(null, "info"), false, "-String-Object<>");
}
}
