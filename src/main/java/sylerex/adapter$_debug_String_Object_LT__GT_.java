package sylerex;

import clojure.lang.RT;

// -debug-String-Object<>: [this & args], logs at :debug (see adapter$level_method).
public class adapter$_debug_String_Object_LT__GT_ extends adapter$level_method {
public adapter$_debug_String_Object_LT__GT_() {
	// The single vararg array is unpacked into the format arguments.
	super(RT.keyword(null, "debug"), false, "-String-Object<>");
}
}
