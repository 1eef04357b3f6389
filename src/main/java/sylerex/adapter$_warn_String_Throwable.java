package sylerex;

import clojure.lang.RT;

// -warn-String-Throwable: [this & args], logs at :warn (see adapter$level_method).
public class adapter$_warn_String_Throwable extends adapter$level_method {
public adapter$_warn_String_Throwable() {
	super(RT.keyword(null, "warn"), false, "-String-Throwable");
}
}
