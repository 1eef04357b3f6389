package sylerex;

import clojure.lang.RT;

// -error-String: [this & args], logs at :error (see adapter$level_method).
public class adapter$_error_String extends adapter$level_method {
public adapter$_error_String() {
	// The -String shape skips formatting, so braces in msg stay literal.
	super(RT.keyword(null, "error"), false, "-String");
}
}
