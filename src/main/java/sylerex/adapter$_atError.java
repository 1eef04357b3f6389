/*
 * Opens a fluent ERROR event by calling the logger's atLevel with Level.ERROR.
 */
package sylerex;

import clojure.lang.AFunction;

import org.slf4j.Logger;
import org.slf4j.event.Level;

// -atError [this]: (.atLevel this Level/ERROR).
public class adapter$_atError extends AFunction {
public Object invoke(Object self) {
	return ((Logger)self).atLevel(Level.ERROR);
}
}
