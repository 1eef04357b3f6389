package sylerex;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.ArrayList;

// define-methods, a macro [&form &env method-name level]: (do (def NAME fn) ...) for the ten names
// method-name[-Marker]-String..., each fn an adapter$level_method at level.
public class adapter$define_methods extends AFunction {
/**
 * doInvoke branches on these exact strings; any other shape would be formatted like
 * -String-Object.
 */
static final String[] shapes = { "-String", "-String-Object", "-String-Object-Object", "-String-Object<>", "-String-Throwable" };

public Object invoke(Object form, Object env, Object methodName, Object level) {
	ArrayList<Object> defs = new ArrayList<Object>();
	defs.add(Symbol.intern(null, "do"));
	for(String shape : shapes) {
		// Unmarked before marked across five shapes gives ten defs, for example -info-String and
		// then -info-Marker-String.
		for(Boolean marked : new Boolean[] { Boolean.FALSE, Boolean.TRUE }) {
			Symbol name = Symbol.intern(null, methodName + (marked ? "-Marker" : "") + shape);
			// This emits a (new ...) form, so each def builds its own instance when evaluated.
			Object fn = RT.list(Symbol.intern(null, "new"), Symbol.intern(null, "sylerex.adapter$level_method"), level, marked, shape);
			defs.add(RT.list(Symbol.intern(null, "def"), name, fn));
		}
	}
	return PersistentList.create(defs);
}
}
