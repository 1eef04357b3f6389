package sylerex;

import clojure.lang.RT;

// -warn-Marker-String: [this & args], with a leading Marker, logs at :warn (see adapter$level_method).
public class adapter$_warn_Marker_String extends adapter$level_method {
public adapter$_warn_Marker_String() {
	super(RT.keyword(null, "warn"), true, "-String");
}
}
