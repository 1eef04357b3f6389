package sylerex;

import clojure.lang.AFunction;

import org.slf4j.event.Level;

// -isEnabledForLevel [this level]: (spectator.log/log? level), the Level as its keyword.
public class adapter$_isEnabledForLevel extends AFunction {
public Object invoke(Object self, Object level) {
	// For example, Level.WARN becomes :warn, the keyword form log? takes.
	return adapter$level_method.log_p.invoke(adapter$level_method.keyword((Level)level));
}
}
