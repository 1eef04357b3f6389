package sylerex;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import org.slf4j.event.Level;
import org.slf4j.helpers.MessageFormatter;

// -log [this marker fqcn level-const fmt arg-array e], LocationAwareLogger's log that bridges call:
// the level int names the level, and the caller is the frame after those of fqcn.
public class adapter$_log extends AFunction {
public Object invoke(Object self, Object marker, Object fqcn, Object levelConst, Object fmt, Object argArray, Object e) {
	// intToLevel maps 0, 10, 20, 30 and 40 to TRACE through ERROR; any other int throws first.
	Keyword level = adapter$level_method.keyword(Level.intToLevel(((Number)levelConst).intValue()));
	if(!RT.booleanCast(adapter$level_method.log_p.invoke(level)))
		return null;
	// Formatting waits until after the threshold check, so hidden levels skip it.
	String message = MessageFormatter.arrayFormat((String)fmt, (Object[])argArray).getMessage();
	return adapter$level_method.entry(self, level, marker, (String)fqcn, message, (Throwable)e);
}
}
