/*
 * Reports whether DEBUG is enabled by passing :debug to spectator.log's log? var, and the marker
 * overload ignores its marker.
 */
package sylerex;

import clojure.lang.AFunction;
import clojure.lang.RT;

// -isDebugEnabled [this] and [this marker]: (spectator.log/log? :debug).
public class adapter$_isDebugEnabled extends AFunction {
public Object invoke(Object self) {
	return adapter$level_method.log_p.invoke(RT.keyword(null, "debug"));
}

public Object invoke(Object self, Object marker) {
	return invoke(self);
}
}
