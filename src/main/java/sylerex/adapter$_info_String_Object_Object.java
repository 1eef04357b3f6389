package sylerex;

import clojure.lang.RT;

// -info-String-Object-Object: [this & args], logs at :info (see adapter$level_method).
public class adapter$_info_String_Object_Object extends adapter$level_method {
public adapter$_info_String_Object_Object() {
	// A trailing Throwable is taken as the throwable, not formatted in.
	super(RT.keyword(null, "info"), false, "-String-Object-Object");
}
}
