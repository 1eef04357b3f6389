package sylerex;

import clojure.lang.AFunction;

import org.slf4j.Logger;
import org.slf4j.event.Level;
import org.slf4j.spi.DefaultLoggingEventBuilder;

// -makeLoggingEventBuilder [this level]: a DefaultLoggingEventBuilder, which logs through -log.
public class adapter$_makeLoggingEventBuilder extends AFunction {
public Object invoke(Object self, Object level) {
	// The builder logs under its own class as fqcn, so the reported caller is the line that called
	// log().
	return new DefaultLoggingEventBuilder((Logger)self, (Level)level);
}
}
