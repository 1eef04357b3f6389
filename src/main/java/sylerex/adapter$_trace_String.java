package sylerex;

import clojure.lang.RT;

// -trace-String: [this & args], logs at :trace (see adapter$level_method).
public class adapter$_trace_String extends adapter$level_method {
public adapter$_trace_String() {
	super(RT.keyword(null, "trace"), false, "-String");
}
}
