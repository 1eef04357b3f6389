package sylerex;

import clojure.lang.AFunction;

// identify-caller [fqcn stack]: the frame after the first run of frames of fqcn (or of its inner
// classes) in the StackTraceElement array stack, or nil when there is none.
public class adapter$identify_caller extends AFunction {
public Object invoke(Object fqcn, Object stack) {
	StackTraceElement[] frames = (StackTraceElement[])stack;
	int i = 0;
	// There are two passes, to fqcn's first frame and then past its run; for example, [Thread,
	// Foo, Foo$1, App] gives App.
	while(i < frames.length && !of(fqcn, frames[i]))
		i++;
	while(i < frames.length && of(fqcn, frames[i]))
		i++;
	return i < frames.length ? frames[i] : null;
}

static boolean of(Object fqcn, StackTraceElement frame) {
	String c = frame.getClassName();
	return c.equals(fqcn) || c.startsWith(fqcn + "$");
}
}
