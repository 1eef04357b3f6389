package sylerex;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The ns form's loader of spectator-slf4j.adapter: with its own class loader as the Compiler's, it
// refers clojure.core and requires spectator.log.
public class adapter$loading__6814__auto____171 extends AFunction {
public Object invoke() {
	// Binding LOADER lets require resolve classes through this class's loader; finally pops the
	// binding even if require throws.
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try {
		RT.var("clojure.core", "refer").invoke(Symbol.intern(null, "clojure.core"));
		return RT.var("clojure.core", "require").invoke(Symbol.intern(null, "spectator.log"));
	} finally {
		Var.popThreadBindings();
	}
}
}
