package sylerex;

import clojure.lang.AFunction;

import com.zentarex.spectator.slf4j.SpectatorLoggerAdapter;

// -getName [this]: the adapter's state, the logger's name.
public class adapter$_getName extends AFunction {
public Object invoke(Object self) {
	// This is the name -init returned as state, exactly as given to the constructor.
	return ((SpectatorLoggerAdapter)self).state;
}
}
