/*
 * Opens a fluent INFO event by calling the logger's atLevel with Level.INFO.
 */
package sylerex;

import clojure.lang.AFunction;

import org.slf4j.Logger;
import org.slf4j.event.Level;

// -atInfo [this]: (.atLevel this Level/INFO).
public class adapter$_atInfo extends AFunction {
public Object invoke(Object self) {
	return ((Logger)self).atLevel(Level.INFO);
}
}
