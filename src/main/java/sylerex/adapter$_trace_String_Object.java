package sylerex;

import clojure.lang.RT;

// -trace-String-Object: [this & args], logs at :trace (see adapter$level_method).
public class adapter$_trace_String_Object extends adapter$level_method {
public adapter$_trace_String_Object() {
	super(RT.keyword(null, "trace"), false, "-String-Object");
}
}
