package sylerex;

import clojure.lang.AFunction;

import org.slf4j.Logger;
import org.slf4j.event.Level;
import org.slf4j.spi.NOPLoggingEventBuilder;

// -atLevel [this level]: the logger's builder when the level is enabled, else the NOP builder.
public class adapter$_atLevel extends AFunction {
public Object invoke(Object self, Object level) {
	Logger logger = (Logger)self;
	// Enablement is checked once here, so calls on the NOP builder do nothing and never reach
	// -log.
	return logger.isEnabledForLevel((Level)level) ? logger.makeLoggingEventBuilder((Level)level) : NOPLoggingEventBuilder.singleton();
}
}
