package sylerex;

import clojure.lang.RT;

// -error-String-Object: [this & args], logs at :error (see adapter$level_method).
public class adapter$_error_String_Object extends adapter$level_method {
public adapter$_error_String_Object() {
	// A Throwable argument becomes the entry's throwable instead of a filled value.
	super(RT.keyword(null, "error"), false, "-String-Object");
}
}
