package sylerex;

import clojure.lang.AFunction;
import clojure.lang.RT;

// -isWarnEnabled [this] and [this marker]: (spectator.log/log? :warn).
public class adapter$_isWarnEnabled extends AFunction {
public Object invoke(Object self) {
	return adapter$level_method.log_p.invoke(RT.keyword(null, "warn"));
}

/**
 * The marker never changes the answer; only the level's threshold counts.
 */
public Object invoke(Object self, Object marker) {
	return invoke(self);
}
}
