package sylerex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;

// Registers the namespace: (commute @#'clojure.core/*loaded-libs* conj 'spectator-slf4j.adapter). load()
// runs it in a transaction.
public class adapter$fn__780 extends AFunction {
public Object invoke() {
	Ref loadedLibs = (Ref)RT.var("clojure.core", "*loaded-libs*").deref();
	// commute throws IllegalStateException outside a transaction, so this only works when run by
	// load().
	return loadedLibs.commute((IFn)RT.var("clojure.core", "conj").getRawRoot(), RT.list(Symbol.intern(null, "spectator-slf4j.adapter")));
}
}
