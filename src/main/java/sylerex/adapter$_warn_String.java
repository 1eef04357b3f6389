package sylerex;

import clojure.lang.RT;

// -warn-String: [this & args], logs at :warn (see adapter$level_method).
public class adapter$_warn_String extends adapter$level_method {
public adapter$_warn_String() {
	super(RT.keyword(null, "warn"), false, "-String");
}
}
