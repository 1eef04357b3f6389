package sylerex;

import clojure.lang.RT;

// -trace-String-Throwable: [this & args], logs at :trace (see adapter$level_method).
public class adapter$_trace_String_Throwable extends adapter$level_method {
public adapter$_trace_String_Throwable() {
	super(RT.keyword(null, "trace"), false, "-String-Throwable");
}
}
