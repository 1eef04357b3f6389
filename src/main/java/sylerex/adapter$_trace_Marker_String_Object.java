package sylerex;

import clojure.lang.RT;

// -trace-Marker-String-Object: [this & args], with a leading Marker, logs at :trace (see adapter$level_method).
public class adapter$_trace_Marker_String_Object extends adapter$level_method {
public adapter$_trace_Marker_String_Object() {
	super(RT.keyword(null, "trace"), true, "-String-Object");
}
}
