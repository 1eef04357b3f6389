package sylerex;

import clojure.lang.RT;

// -warn-String-Object: [this & args], logs at :warn (see adapter$level_method).
public class adapter$_warn_String_Object extends adapter$level_method {
public adapter$_warn_String_Object() {
	super(RT.keyword(null, "warn"), false, "-String-Object");
}
}
