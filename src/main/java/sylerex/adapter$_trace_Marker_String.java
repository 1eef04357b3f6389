package sylerex;

import clojure.lang.RT;

// -trace-Marker-String: [this & args], with a leading Marker, logs at :trace (see adapter$level_method).
public class adapter$_trace_Marker_String extends adapter$level_method {
public adapter$_trace_Marker_String() {
	super(RT.keyword(null, "trace"), true, "-String");
}
}
