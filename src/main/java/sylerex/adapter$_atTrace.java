/*
 * Opens a fluent TRACE event by calling the logger's atLevel with Level.TRACE.
 */
package sylerex;

import clojure.lang.AFunction;

import org.slf4j.Logger;
import org.slf4j.event.Level;

// -atTrace [this]: (.atLevel this Level/TRACE).
public class adapter$_atTrace extends AFunction {
public Object invoke(Object self) {
	return ((Logger)self).atLevel(Level.TRACE);
}
}
