package sylerex;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.Tuple;

// -init [logger-name]: [[] logger-name], the logger's name becoming the adapter's state.
public class adapter$_init extends AFunction {
public Object invoke(Object loggerName) {
	// The empty vector means the superclass constructor receives no arguments.
	return Tuple.create(PersistentVector.EMPTY, loggerName);
}
}
