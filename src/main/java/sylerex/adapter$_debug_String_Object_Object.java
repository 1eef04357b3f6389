package sylerex;

import clojure.lang.RT;

// -debug-String-Object-Object: [this & args], logs at :debug (see adapter$level_method).
public class adapter$_debug_String_Object_Object extends adapter$level_method {
public adapter$_debug_String_Object_Object() {
	// A trailing Throwable is taken as the throwable, not formatted in.
	super(RT.keyword(null, "debug"), false, "-String-Object-Object");
}
}
