/*
 * Reports whether ERROR is enabled by passing :error to spectator.log's log? var, and the marker
 * overload ignores its marker.
 */
package sylerex;

import clojure.lang.AFunction;
import clojure.lang.RT;

// -isErrorEnabled [this] and [this marker]: (spectator.log/log? :error).
public class adapter$_isErrorEnabled extends AFunction {
public Object invoke(Object self) {
	return adapter$level_method.log_p.invoke(RT.keyword(null, "error"));
}

public Object invoke(Object self, Object marker) {
	return invoke(self);
}
}
