/*
 * Reports whether TRACE is enabled by passing :trace to spectator.log's log? var, and the marker
 * overload ignores its marker.
 */
package sylerex;

import clojure.lang.AFunction;
import clojure.lang.RT;

// -isTraceEnabled [this] and [this marker]: (spectator.log/log? :trace).
public class adapter$_isTraceEnabled extends AFunction {
public Object invoke(Object self) {
	return adapter$level_method.log_p.invoke(RT.keyword(null, "trace"));
}

public Object invoke(Object self, Object marker) {
	return invoke(self);
}
}
