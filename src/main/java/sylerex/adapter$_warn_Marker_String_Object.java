package sylerex;

import clojure.lang.RT;

// -warn-Marker-String-Object: [this & args], with a leading Marker, logs at :warn (see adapter$level_method).
public class adapter$_warn_Marker_String_Object extends adapter$level_method {
public adapter$_warn_Marker_String_Object() {
	super(RT.keyword(null, "warn"), true, "-String-Object");
}
}
