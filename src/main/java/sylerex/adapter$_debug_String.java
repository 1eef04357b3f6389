package sylerex;

import clojure.lang.RT;

// -debug-String: [this & args], logs at :debug (see adapter$level_method).
public class adapter$_debug_String extends adapter$level_method {
public adapter$_debug_String() {
	// The -String shape skips formatting, so braces in msg stay literal.
	super(RT.keyword(null, "debug"), false, "-String");
}
}
