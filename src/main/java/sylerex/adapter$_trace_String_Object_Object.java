package sylerex;

import clojure.lang.RT;

// -trace-String-Object-Object: [this & args], logs at :trace (see adapter$level_method).
public class adapter$_trace_String_Object_Object extends adapter$level_method {
public adapter$_trace_String_Object_Object() {
	super(RT.keyword(null, "trace"), false, "-String-Object-Object");
}
}
