package sylerex;

import clojure.lang.RT;

// -info-String: [this & args], logs at :info (see adapter$level_method).
public class adapter$_info_String extends adapter$level_method {
public adapter$_info_String() {
	// The -String shape skips formatting, so braces in msg stay literal.
	super(RT.keyword(null, "info"), false, "-String");
}
}
