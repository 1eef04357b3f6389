package sylerex;

import clojure.lang.RT;

// -trace-Marker-String-Throwable: [this & args], with a leading Marker, logs at :trace (see adapter$level_method).
public class adapter$_trace_Marker_String_Throwable extends adapter$level_method {
public adapter$_trace_Marker_String_Throwable() {
	super(RT.keyword(null, "trace"), true, "-String-Throwable");
}
}
