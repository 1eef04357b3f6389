package sylerex;

import clojure.lang.RT;

// -debug-Marker-String-Object-Object: [this & args], with a leading Marker, logs at :debug (see adapter$level_method).
public class adapter$_debug_Marker_String_Object_Object extends adapter$level_method {
public adapter$_debug_Marker_String_Object_Object() {
	// Marked; the Marker comes first, then msg and two format arguments.
	super(RT.keyword(null, "debug"), true, "-String-Object-Object");
}
}
