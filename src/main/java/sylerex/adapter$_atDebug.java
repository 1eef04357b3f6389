/*
 * Opens a fluent DEBUG event by calling the logger's atLevel with Level.DEBUG.
 */
package sylerex;

import clojure.lang.AFunction;

import org.slf4j.Logger;
import org.slf4j.event.Level;

// -atDebug [this]: (.atLevel this Level/DEBUG).
public class adapter$_atDebug extends AFunction {
public Object invoke(Object self) {
	return ((Logger)self).atLevel(Level.DEBUG);
}
}
