/*
 * Opens a fluent WARN event by calling the logger's atLevel with Level.WARN.
 */
package sylerex;

import clojure.lang.AFunction;

import org.slf4j.Logger;
import org.slf4j.event.Level;

// -atWarn [this]: (.atLevel this Level/WARN).
public class adapter$_atWarn extends AFunction {
public Object invoke(Object self) {
	return ((Logger)self).atLevel(Level.WARN);
}
}
