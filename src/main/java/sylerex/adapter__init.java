/*
 * Builds and loads a Clojure namespace when this class is initialised. The static block runs
 * __init0, __init1 and __init2, which intern every Var in the namespace and build the metadata
 * maps into paired static fields. It then pushes thread bindings for the namespace and this
 * class's loader, calls load, and pops the bindings again. load makes the namespace current with
 * in-ns, runs its loading step and a transaction, then gives each Var its metadata and then a
 * function object as root. The static fields are the only shared state, and load needs all three
 * init methods to have run first.
 */
package sylerex;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds each interned Var in a Var field and the metadata map for it in an AFn field with a higher
 * index, for example const__3 with const__11 and const__12 with const__15. Only load links the two
 * fields of a pair. The indexes skip values, so a Var's map is not always in the next field:
 * const__55 pairs with const__58.
 */
public class adapter__init {
/**
 * The clojure.core in-ns Var; load calls its root value to switch the current namespace before any
 * other step.
 */
public static Var const__0;
/**
 * Symbol naming the namespace that every Var below is interned in; load passes it to in-ns and
 * compares it with const__2.
 */
public static AFn const__1;
/**
 * Symbol for clojure.core, read here only by load's comparison that decides whether the
 * transaction runs.
 */
public static AFn const__2;
/**
 * Var for the constructor init function; its metadata in const__11 gives a single arglist with one
 * argument, logger-name.
 */
public static Var const__3;
public static AFn const__11;
public static Var const__12;
/**
 * Metadata for the name getter, whose single this argument carries a :tag type hint naming the
 * adapter class.
 */
public static AFn const__15;
/**
 * Var for identify-caller; unlike the others it receives two metadata maps during load, const__19
 * first and const__207 last.
 */
public static Var const__16;
/**
 * Map holding :declared true and a source position but no :arglists.
 */
public static AFn const__19;
/**
 * Var that load turns into a macro after binding its root; const__23 lists its two parameters.
 */
public static Var const__20;
public static AFn const__23;
/**
 * First of fifty logging Vars, ten per level for five levels, each followed by its metadata map.
 * Every one of those maps has a variadic arglist of this plus rest arguments, so one function per
 * Var serves whatever arguments its overload passes.
 */
public static Var const__24;
public static AFn const__27;
public static Var const__28;
public static AFn const__30;
public static Var const__31;
public static AFn const__33;
public static Var const__34;
public static AFn const__36;
public static Var const__37;
public static AFn const__39;
public static Var const__40;
public static AFn const__42;
public static Var const__43;
public static AFn const__45;
public static Var const__46;
public static AFn const__48;
public static Var const__49;
public static AFn const__51;
public static Var const__52;
public static AFn const__54;
/**
 * The warn Vars start here; their first metadata map is const__58 because the index skips two
 * values.
 */
public static Var const__55;
public static AFn const__58;
public static Var const__59;
public static AFn const__61;
public static Var const__62;
public static AFn const__64;
public static Var const__65;
public static AFn const__67;
public static Var const__68;
public static AFn const__70;
public static Var const__71;
public static AFn const__73;
public static Var const__74;
public static AFn const__76;
public static Var const__77;
public static AFn const__79;
public static Var const__80;
public static AFn const__82;
public static Var const__83;
public static AFn const__85;
/**
 * The info Vars start here, with const__89 as the first map of that level.
 */
public static Var const__86;
public static AFn const__89;
public static Var const__90;
public static AFn const__92;
public static Var const__93;
public static AFn const__95;
public static Var const__96;
public static AFn const__98;
public static Var const__99;
public static AFn const__101;
public static Var const__102;
public static AFn const__104;
public static Var const__105;
public static AFn const__107;
public static Var const__108;
public static AFn const__110;
public static Var const__111;
public static AFn const__113;
public static Var const__114;
public static AFn const__116;
/**
 * The debug Vars start here, with const__120 as the first map of that level.
 */
public static Var const__117;
public static AFn const__120;
public static Var const__121;
public static AFn const__123;
public static Var const__124;
public static AFn const__126;
public static Var const__127;
public static AFn const__129;
public static Var const__130;
public static AFn const__132;
public static Var const__133;
public static AFn const__135;
public static Var const__136;
public static AFn const__138;
public static Var const__139;
public static AFn const__141;
public static Var const__142;
public static AFn const__144;
public static Var const__145;
public static AFn const__147;
/**
 * The trace Vars start here, with const__151 as the first map of that level.
 */
public static Var const__148;
public static AFn const__151;
public static Var const__152;
public static AFn const__154;
public static Var const__155;
public static AFn const__157;
public static Var const__158;
public static AFn const__160;
public static Var const__161;
public static AFn const__163;
public static Var const__164;
public static AFn const__166;
public static Var const__167;
public static AFn const__169;
public static Var const__170;
public static AFn const__172;
public static Var const__173;
public static AFn const__175;
public static Var const__176;
public static AFn const__178;
/**
 * Var for -log, whose map const__183 is the only one in this class with a :doc entry.
 */
public static Var const__179;
public static AFn const__183;
/**
 * First of the five level-check Vars; each of their maps lists two arities.
 */
public static Var const__184;
public static AFn const__187;
public static Var const__188;
public static AFn const__191;
public static Var const__192;
public static AFn const__195;
public static Var const__196;
public static AFn const__199;
public static Var const__200;
public static AFn const__203;
/**
 * Final metadata for identify-caller; it pairs with const__16, not with a neighbouring Var field.
 */
public static AFn const__207;
/**
 * From here each Var's map is in the next field, from const__208 with const__209 through
 * const__222 with const__223.
 */
public static Var const__208;
public static AFn const__209;
public static Var const__210;
public static AFn const__211;
public static Var const__212;
public static AFn const__213;
public static Var const__214;
public static AFn const__215;
public static Var const__216;
public static AFn const__217;
public static Var const__218;
public static AFn const__219;
public static Var const__220;
public static AFn const__221;
public static Var const__222;
public static AFn const__223;
static {
	// All three init methods must finish before load, because load dereferences the fields they
	// set. A Var field still null at that point would make load throw a NullPointerException on
	// its first setMeta.
	__init0();
	// __init1 starts where __init0 stopped, including the map for the -info-String-Object-Object
	// Var that __init0 interned last.
	__init1();
	// __init2 sets the last pairs, including const__207, which load reads only at its very end.
	__init2();
	// in-ns changes *ns* with set!, which only works while *ns* has a thread binding, so this push
	// of the namespace and the loader must come before load. The loader comes from this class
	// itself.
	Compiler.pushNSandLoader(RT.classForName("sylerex.adapter__init").getClassLoader());
	try {
		// An exception thrown here leaves the static initialiser; the JVM wraps it in
		// ExceptionInInitializerError, and later uses of the class then fail.
		load();	
	} finally {
		// Runs even when load throws, so the bindings pushed above never stay on the initialising
		// thread; after it, that thread's *ns* is back to what it was before this class was
		// initialised.
		Var.popThreadBindings();
	}
}

/**
 * Needs the init methods to have filled the fields. It switches the current namespace, runs the
 * loading step and a transaction, then installs each Var's metadata and root in a fixed order. Its
 * only effects are on the interned Vars and on the thread's current namespace, which the static
 * block's popThreadBindings restores.
 */
public static void load() {
	((IFn)const__0.getRawRoot()).invoke(const__1);
	// Runs before any Var below has its root bound or its metadata set.
	new adapter$loading__6814__auto____171().invoke();
	// const__1 and const__2 are symbols with different names, so this test is always true and the
	// transaction runs on every load; it would be skipped only for a namespace named clojure.core.
	if(!const__1.equals(const__2)) {
		try {
			// runInTransaction runs the function inside an STM transaction and retries it on
			// conflict, so its body may run more than once.
			LockingTransaction.runInTransaction(new adapter$fn__780());
		} catch (Exception e) {
			// runInTransaction declares a checked Exception; sneakyThrow throws that same
			// exception unwrapped, so the caller sees its original type and the static initialiser
			// aborts.
			throw clojure.lang.Util.sneakyThrow(e);
		}
	}
	// Each Var below takes the same two steps. setMeta replaces its whole metadata map, re-adding
	// the Var's own :ns and :name, and then bindRoot gives it a function object as its root value.
	Var initVar = const__3;
	initVar.setMeta((IPersistentMap)const__11);
	// bindRoot comes after setMeta for every Var in this method. The order matters for
	// define-methods below, because bindRoot removes :macro from the metadata.
	initVar.bindRoot(new adapter$_init());
	// -getName is bound before all logging Vars; its metadata tags its only argument, this.
	Var getNameVar = const__12;
	getNameVar.setMeta((IPersistentMap)const__15);
	getNameVar.bindRoot(new adapter$_getName());
	// identify-caller is declared here and defined at the end
	const__16.setMeta((IPersistentMap)const__19);
	// define-methods takes a method name and a level, according to its arglist in const__23.
	Var defineMethodsVar = const__20;
	defineMethodsVar.setMeta((IPersistentMap)const__23);
	defineMethodsVar.bindRoot(new adapter$define_methods());
	// Must come after bindRoot, because bindRoot removes :macro from the Var's metadata. Swapping
	// the two lines would leave define-methods a plain function, and code using it would be
	// compiled as an ordinary call with its arguments evaluated.
	defineMethodsVar.setMacro();
	// Error-level group: ten Vars, one for each overload shape. The names follow the gen-class
	// convention of method name plus parameter type names, so an error(String, Object) method maps
	// to -error-String-Object.
	Var errorStringVar = const__24;
	errorStringVar.setMeta((IPersistentMap)const__27);
	errorStringVar.bindRoot(new adapter$_error_String());
	// The Marker variants take one more leading argument than the plain ones; because the arglist
	// is variadic, the marker is the first of the rest arguments.
	Var errorMarkerStringVar = const__28;
	errorMarkerStringVar.setMeta((IPersistentMap)const__30);
	errorMarkerStringVar.bindRoot(new adapter$_error_Marker_String());
	Var errorStringObjectVar = const__31;
	errorStringObjectVar.setMeta((IPersistentMap)const__33);
	errorStringObjectVar.bindRoot(new adapter$_error_String_Object());
	Var errorMarkerStringObjectVar = const__34;
	errorMarkerStringObjectVar.setMeta((IPersistentMap)const__36);
	errorMarkerStringObjectVar.bindRoot(new adapter$_error_Marker_String_Object());
	Var errorStringObjectObjectVar = const__37;
	errorStringObjectObjectVar.setMeta((IPersistentMap)const__39);
	errorStringObjectObjectVar.bindRoot(new adapter$_error_String_Object_Object());
	Var errorMarkerStringObjectObjectVar = const__40;
	errorMarkerStringObjectObjectVar.setMeta((IPersistentMap)const__42);
	errorMarkerStringObjectObjectVar.bindRoot(new adapter$_error_Marker_String_Object_Object());
	// In gen-class naming, <> marks an array type, so this Var stands for the overload whose last
	// parameter is Object[], and the array arrives as one argument.
	Var errorStringObjectArrayVar = const__43;
	errorStringObjectArrayVar.setMeta((IPersistentMap)const__45);
	errorStringObjectArrayVar.bindRoot(new adapter$_error_String_Object_LT__GT_());
	Var errorMarkerStringObjectArrayVar = const__46;
	errorMarkerStringObjectArrayVar.setMeta((IPersistentMap)const__48);
	errorMarkerStringObjectArrayVar.bindRoot(new adapter$_error_Marker_String_Object_LT__GT_());
	// The Throwable shapes end each level's group; warn, info, debug and trace repeat the same ten
	// shapes in the same order.
	Var errorStringThrowableVar = const__49;
	errorStringThrowableVar.setMeta((IPersistentMap)const__51);
	errorStringThrowableVar.bindRoot(new adapter$_error_String_Throwable());
	Var errorMarkerStringThrowableVar = const__52;
	errorMarkerStringThrowableVar.setMeta((IPersistentMap)const__54);
	errorMarkerStringThrowableVar.bindRoot(new adapter$_error_Marker_String_Throwable());
	// Warn-level group with the same ten shapes as error; all of its maps share one source
	// position, as each level's maps do.
	Var warnStringVar = const__55;
	warnStringVar.setMeta((IPersistentMap)const__58);
	warnStringVar.bindRoot(new adapter$_warn_String());
	Var warnMarkerStringVar = const__59;
	warnMarkerStringVar.setMeta((IPersistentMap)const__61);
	warnMarkerStringVar.bindRoot(new adapter$_warn_Marker_String());
	Var warnStringObjectVar = const__62;
	warnStringObjectVar.setMeta((IPersistentMap)const__64);
	warnStringObjectVar.bindRoot(new adapter$_warn_String_Object());
	Var warnMarkerStringObjectVar = const__65;
	warnMarkerStringObjectVar.setMeta((IPersistentMap)const__67);
	warnMarkerStringObjectVar.bindRoot(new adapter$_warn_Marker_String_Object());
	Var warnStringObjectObjectVar = const__68;
	warnStringObjectObjectVar.setMeta((IPersistentMap)const__70);
	warnStringObjectObjectVar.bindRoot(new adapter$_warn_String_Object_Object());
	Var warnMarkerStringObjectObjectVar = const__71;
	warnMarkerStringObjectObjectVar.setMeta((IPersistentMap)const__73);
	warnMarkerStringObjectObjectVar.bindRoot(new adapter$_warn_Marker_String_Object_Object());
	Var warnStringObjectArrayVar = const__74;
	warnStringObjectArrayVar.setMeta((IPersistentMap)const__76);
	warnStringObjectArrayVar.bindRoot(new adapter$_warn_String_Object_LT__GT_());
	Var warnMarkerStringObjectArrayVar = const__77;
	warnMarkerStringObjectArrayVar.setMeta((IPersistentMap)const__79);
	warnMarkerStringObjectArrayVar.bindRoot(new adapter$_warn_Marker_String_Object_LT__GT_());
	Var warnStringThrowableVar = const__80;
	warnStringThrowableVar.setMeta((IPersistentMap)const__82);
	warnStringThrowableVar.bindRoot(new adapter$_warn_String_Throwable());
	Var warnMarkerStringThrowableVar = const__83;
	warnMarkerStringThrowableVar.setMeta((IPersistentMap)const__85);
	warnMarkerStringThrowableVar.bindRoot(new adapter$_warn_Marker_String_Throwable());
	// Info-level group in the same order; its Vars and maps come from both __init0 and __init1,
	// because the split between those methods falls inside this group.
	Var infoStringVar = const__86;
	infoStringVar.setMeta((IPersistentMap)const__89);
	infoStringVar.bindRoot(new adapter$_info_String());
	Var infoMarkerStringVar = const__90;
	infoMarkerStringVar.setMeta((IPersistentMap)const__92);
	infoMarkerStringVar.bindRoot(new adapter$_info_Marker_String());
	Var infoStringObjectVar = const__93;
	infoStringObjectVar.setMeta((IPersistentMap)const__95);
	infoStringObjectVar.bindRoot(new adapter$_info_String_Object());
	Var infoMarkerStringObjectVar = const__96;
	infoMarkerStringObjectVar.setMeta((IPersistentMap)const__98);
	infoMarkerStringObjectVar.bindRoot(new adapter$_info_Marker_String_Object());
	Var infoStringObjectObjectVar = const__99;
	infoStringObjectObjectVar.setMeta((IPersistentMap)const__101);
	infoStringObjectObjectVar.bindRoot(new adapter$_info_String_Object_Object());
	Var infoMarkerStringObjectObjectVar = const__102;
	infoMarkerStringObjectObjectVar.setMeta((IPersistentMap)const__104);
	infoMarkerStringObjectObjectVar.bindRoot(new adapter$_info_Marker_String_Object_Object());
	Var infoStringObjectArrayVar = const__105;
	infoStringObjectArrayVar.setMeta((IPersistentMap)const__107);
	infoStringObjectArrayVar.bindRoot(new adapter$_info_String_Object_LT__GT_());
	Var infoMarkerStringObjectArrayVar = const__108;
	infoMarkerStringObjectArrayVar.setMeta((IPersistentMap)const__110);
	infoMarkerStringObjectArrayVar.bindRoot(new adapter$_info_Marker_String_Object_LT__GT_());
	Var infoStringThrowableVar = const__111;
	infoStringThrowableVar.setMeta((IPersistentMap)const__113);
	infoStringThrowableVar.bindRoot(new adapter$_info_String_Throwable());
	Var infoMarkerStringThrowableVar = const__114;
	infoMarkerStringThrowableVar.setMeta((IPersistentMap)const__116);
	infoMarkerStringThrowableVar.bindRoot(new adapter$_info_Marker_String_Throwable());
	// Debug-level group; __init1 sets all ten of its Vars and their maps.
	Var debugStringVar = const__117;
	debugStringVar.setMeta((IPersistentMap)const__120);
	debugStringVar.bindRoot(new adapter$_debug_String());
	Var debugMarkerStringVar = const__121;
	debugMarkerStringVar.setMeta((IPersistentMap)const__123);
	debugMarkerStringVar.bindRoot(new adapter$_debug_Marker_String());
	Var debugStringObjectVar = const__124;
	debugStringObjectVar.setMeta((IPersistentMap)const__126);
	debugStringObjectVar.bindRoot(new adapter$_debug_String_Object());
	Var debugMarkerStringObjectVar = const__127;
	debugMarkerStringObjectVar.setMeta((IPersistentMap)const__129);
	debugMarkerStringObjectVar.bindRoot(new adapter$_debug_Marker_String_Object());
	Var debugStringObjectObjectVar = const__130;
	debugStringObjectObjectVar.setMeta((IPersistentMap)const__132);
	debugStringObjectObjectVar.bindRoot(new adapter$_debug_String_Object_Object());
	Var debugMarkerStringObjectObjectVar = const__133;
	debugMarkerStringObjectObjectVar.setMeta((IPersistentMap)const__135);
	debugMarkerStringObjectObjectVar.bindRoot(new adapter$_debug_Marker_String_Object_Object());
	Var debugStringObjectArrayVar = const__136;
	debugStringObjectArrayVar.setMeta((IPersistentMap)const__138);
	debugStringObjectArrayVar.bindRoot(new adapter$_debug_String_Object_LT__GT_());
	Var debugMarkerStringObjectArrayVar = const__139;
	debugMarkerStringObjectArrayVar.setMeta((IPersistentMap)const__141);
	debugMarkerStringObjectArrayVar.bindRoot(new adapter$_debug_Marker_String_Object_LT__GT_());
	Var debugStringThrowableVar = const__142;
	debugStringThrowableVar.setMeta((IPersistentMap)const__144);
	debugStringThrowableVar.bindRoot(new adapter$_debug_String_Throwable());
	Var debugMarkerStringThrowableVar = const__145;
	debugMarkerStringThrowableVar.setMeta((IPersistentMap)const__147);
	debugMarkerStringThrowableVar.bindRoot(new adapter$_debug_Marker_String_Throwable());
	// Trace-level group, the last of the five; __init1 sets all of its Vars and maps.
	Var traceStringVar = const__148;
	traceStringVar.setMeta((IPersistentMap)const__151);
	traceStringVar.bindRoot(new adapter$_trace_String());
	Var traceMarkerStringVar = const__152;
	traceMarkerStringVar.setMeta((IPersistentMap)const__154);
	traceMarkerStringVar.bindRoot(new adapter$_trace_Marker_String());
	Var traceStringObjectVar = const__155;
	traceStringObjectVar.setMeta((IPersistentMap)const__157);
	traceStringObjectVar.bindRoot(new adapter$_trace_String_Object());
	Var traceMarkerStringObjectVar = const__158;
	traceMarkerStringObjectVar.setMeta((IPersistentMap)const__160);
	traceMarkerStringObjectVar.bindRoot(new adapter$_trace_Marker_String_Object());
	Var traceStringObjectObjectVar = const__161;
	traceStringObjectObjectVar.setMeta((IPersistentMap)const__163);
	traceStringObjectObjectVar.bindRoot(new adapter$_trace_String_Object_Object());
	Var traceMarkerStringObjectObjectVar = const__164;
	traceMarkerStringObjectObjectVar.setMeta((IPersistentMap)const__166);
	traceMarkerStringObjectObjectVar.bindRoot(new adapter$_trace_Marker_String_Object_Object());
	Var traceStringObjectArrayVar = const__167;
	traceStringObjectArrayVar.setMeta((IPersistentMap)const__169);
	traceStringObjectArrayVar.bindRoot(new adapter$_trace_String_Object_LT__GT_());
	Var traceMarkerStringObjectArrayVar = const__170;
	traceMarkerStringObjectArrayVar.setMeta((IPersistentMap)const__172);
	traceMarkerStringObjectArrayVar.bindRoot(new adapter$_trace_Marker_String_Object_LT__GT_());
	Var traceStringThrowableVar = const__173;
	traceStringThrowableVar.setMeta((IPersistentMap)const__175);
	traceStringThrowableVar.bindRoot(new adapter$_trace_String_Throwable());
	Var traceMarkerStringThrowableVar = const__176;
	traceMarkerStringThrowableVar.setMeta((IPersistentMap)const__178);
	traceMarkerStringThrowableVar.bindRoot(new adapter$_trace_Marker_String_Throwable());
	// -log takes seven arguments, this, _marker, fqcn, level-const, fmt, arg-array and e, with
	// this tagged as the adapter class and _marker tagged as Marker.
	Var logVar = const__179;
	logVar.setMeta((IPersistentMap)const__183);
	logVar.bindRoot(new adapter$_log());
	// Level checks: each of the five has two arities, one with only this and one with an extra
	// argument named _, so the plain overload and the one-argument overload both reach the same
	// function.
	Var isErrorEnabledVar = const__184;
	isErrorEnabledVar.setMeta((IPersistentMap)const__187);
	isErrorEnabledVar.bindRoot(new adapter$_isErrorEnabled());
	Var isWarnEnabledVar = const__188;
	isWarnEnabledVar.setMeta((IPersistentMap)const__191);
	isWarnEnabledVar.bindRoot(new adapter$_isWarnEnabled());
	Var isInfoEnabledVar = const__192;
	isInfoEnabledVar.setMeta((IPersistentMap)const__195);
	isInfoEnabledVar.bindRoot(new adapter$_isInfoEnabled());
	Var isDebugEnabledVar = const__196;
	isDebugEnabledVar.setMeta((IPersistentMap)const__199);
	isDebugEnabledVar.bindRoot(new adapter$_isDebugEnabled());
	// The last level check; unlike the other four, its Var and map are built in __init2.
	Var isTraceEnabledVar = const__200;
	isTraceEnabledVar.setMeta((IPersistentMap)const__203);
	isTraceEnabledVar.bindRoot(new adapter$_isTraceEnabled());
	// The fluent API and isEnabledForLevel: -atTrace ... -atError call -atLevel with their Level, which
	// gives -makeLoggingEventBuilder's builder when -isEnabledForLevel, else the NOP builder.
	Var isEnabledForLevelVar = const__208;
	isEnabledForLevelVar.setMeta((IPersistentMap)const__209);
	isEnabledForLevelVar.bindRoot(new adapter$_isEnabledForLevel());
	// Takes this and a level, per its arglist, and is bound before -atLevel, which the note above
	// says uses its builder.
	Var makeLoggingEventBuilderVar = const__210;
	makeLoggingEventBuilderVar.setMeta((IPersistentMap)const__211);
	makeLoggingEventBuilderVar.bindRoot(new adapter$_makeLoggingEventBuilder());
	// -atLevel also takes this and a level; each of the five Vars after it takes only this.
	Var atLevelVar = const__212;
	atLevelVar.setMeta((IPersistentMap)const__213);
	atLevelVar.bindRoot(new adapter$_atLevel());
	// The fluent entry points are bound in the order trace, debug, info, warn, error, each with
	// its own one-arity map.
	Var atTraceVar = const__214;
	atTraceVar.setMeta((IPersistentMap)const__215);
	atTraceVar.bindRoot(new adapter$_atTrace());
	Var atDebugVar = const__216;
	atDebugVar.setMeta((IPersistentMap)const__217);
	atDebugVar.bindRoot(new adapter$_atDebug());
	Var atInfoVar = const__218;
	atInfoVar.setMeta((IPersistentMap)const__219);
	atInfoVar.bindRoot(new adapter$_atInfo());
	Var atWarnVar = const__220;
	atWarnVar.setMeta((IPersistentMap)const__221);
	atWarnVar.bindRoot(new adapter$_atWarn());
	Var atErrorVar = const__222;
	atErrorVar.setMeta((IPersistentMap)const__223);
	atErrorVar.bindRoot(new adapter$_atError());
	// identify-caller gets its root last of all. A function that calls it through the Var reads
	// the root at call time, so calls made after load finishes find it bound.
	Var identifyCallerVar = const__16;
	// This setMeta replaces the earlier :declared map entirely, because Var.setMeta does not merge
	// with the old map. Afterwards the Var carries :private and an arglist instead of :declared.
	identifyCallerVar.setMeta((IPersistentMap)const__207);
	// After this, every Var that load gave metadata to also has a root value.
	identifyCallerVar.bindRoot(new adapter$identify_caller());
}

/**
 * Interns Vars with RT.var, which finds or creates the namespace first, and builds their maps.
 * Because this runs before load's in-ns, the namespace already exists when it is made current.
 */
public static void __init0() {
	// Looked up rather than created, since RT's own initialisation loads clojure.core.
	const__0 = RT.var("clojure.core", "in-ns");
	// Symbol.intern with a null namespace gives an unqualified symbol, which is the form in-ns
	// takes.
	const__1 = Symbol.intern(null, "spectator-slf4j.adapter");
	const__2 = Symbol.intern(null, "clojure.core");
	// Every Var is interned in the namespace named by const__1, not under this class's sylerex
	// package.
	const__3 = RT.var("spectator-slf4j.adapter", "-init");
	// RT.map builds a map from alternating keys and values, here :arglists, :line, :column and
	// :file. :arglists is a list of argument vectors, one per arity, and Tuple.create makes each
	// vector; -init has one arity with one argument.
	const__11 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "logger-name")) })), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__12 = RT.var("spectator-slf4j.adapter", "-getName");
	// withMeta puts a :tag on the this symbol itself, which is how a type hint is written in an
	// arglist; here the tag symbol is unqualified, while the logging maps use a package-qualified
	// one.
	const__15 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorLoggerAdapter") }))) })), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__16 = RT.var("spectator-slf4j.adapter", "identify-caller");
	// Because this map has no :arglists, nothing lists identify-caller's arguments until load
	// replaces the map with const__207.
	const__19 = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__20 = RT.var("spectator-slf4j.adapter", "define-methods");
	// define-methods has one arity of two symbols, method-name and level.
	const__23 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "method-name"), Symbol.intern(null, "level")) })), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__24 = RT.var("spectator-slf4j.adapter", "-error-String");
	// All fifty logging maps share this shape: one arity made of a tagged this symbol, the &
	// symbol and a rest symbol. Between Vars, only the rest symbol's name and the source position
	// change.
	const__27 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args831")) })), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__28 = RT.var("spectator-slf4j.adapter", "-error-Marker-String");
	const__30 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args834")) })), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__31 = RT.var("spectator-slf4j.adapter", "-error-String-Object");
	const__33 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args859")) })), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__34 = RT.var("spectator-slf4j.adapter", "-error-Marker-String-Object");
	const__36 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args862")) })), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__37 = RT.var("spectator-slf4j.adapter", "-error-String-Object-Object");
	const__39 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args891")) })), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__40 = RT.var("spectator-slf4j.adapter", "-error-Marker-String-Object-Object");
	const__42 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args894")) })), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	// The Var name keeps the literal <> characters; RT.var interns the name as a symbol without
	// reading it as source, so these characters cause no parse step.
	const__43 = RT.var("spectator-slf4j.adapter", "-error-String-Object<>");
	const__45 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args925")) })), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__46 = RT.var("spectator-slf4j.adapter", "-error-Marker-String-Object<>");
	const__48 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args928")) })), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	// The Throwable variants use the same variadic arglist as the other shapes, so by this arglist
	// the throwable is one of the rest arguments.
	const__49 = RT.var("spectator-slf4j.adapter", "-error-String-Throwable");
	const__51 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args957")) })), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__52 = RT.var("spectator-slf4j.adapter", "-error-Marker-String-Throwable");
	const__54 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args960")) })), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__55 = RT.var("spectator-slf4j.adapter", "-warn-String");
	const__58 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args987")) })), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__59 = RT.var("spectator-slf4j.adapter", "-warn-Marker-String");
	const__61 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args990")) })), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__62 = RT.var("spectator-slf4j.adapter", "-warn-String-Object");
	const__64 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1015")) })), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__65 = RT.var("spectator-slf4j.adapter", "-warn-Marker-String-Object");
	const__67 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1018")) })), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__68 = RT.var("spectator-slf4j.adapter", "-warn-String-Object-Object");
	const__70 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1047")) })), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__71 = RT.var("spectator-slf4j.adapter", "-warn-Marker-String-Object-Object");
	const__73 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1050")) })), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__74 = RT.var("spectator-slf4j.adapter", "-warn-String-Object<>");
	const__76 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1081")) })), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__77 = RT.var("spectator-slf4j.adapter", "-warn-Marker-String-Object<>");
	const__79 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1084")) })), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__80 = RT.var("spectator-slf4j.adapter", "-warn-String-Throwable");
	const__82 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1113")) })), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__83 = RT.var("spectator-slf4j.adapter", "-warn-Marker-String-Throwable");
	const__85 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1116")) })), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__86 = RT.var("spectator-slf4j.adapter", "-info-String");
	const__89 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1143")) })), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__90 = RT.var("spectator-slf4j.adapter", "-info-Marker-String");
	const__92 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1146")) })), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__93 = RT.var("spectator-slf4j.adapter", "-info-String-Object");
	const__95 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1171")) })), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__96 = RT.var("spectator-slf4j.adapter", "-info-Marker-String-Object");
	const__98 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1174")) })), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	// The Var is interned here, but its map const__101 is built at the start of __init1; load
	// pairs them only after both methods have run.
	const__99 = RT.var("spectator-slf4j.adapter", "-info-String-Object-Object");
}

/**
 * Continues the setup: the rest of the info group, all of debug and trace, -log and four of the
 * five level checks.
 */
public static void __init1() {
	const__101 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1203")) })), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__102 = RT.var("spectator-slf4j.adapter", "-info-Marker-String-Object-Object");
	const__104 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1206")) })), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__105 = RT.var("spectator-slf4j.adapter", "-info-String-Object<>");
	const__107 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1237")) })), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__108 = RT.var("spectator-slf4j.adapter", "-info-Marker-String-Object<>");
	const__110 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1240")) })), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__111 = RT.var("spectator-slf4j.adapter", "-info-String-Throwable");
	const__113 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1269")) })), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__114 = RT.var("spectator-slf4j.adapter", "-info-Marker-String-Throwable");
	const__116 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1272")) })), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__117 = RT.var("spectator-slf4j.adapter", "-debug-String");
	const__120 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1299")) })), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__121 = RT.var("spectator-slf4j.adapter", "-debug-Marker-String");
	const__123 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1302")) })), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__124 = RT.var("spectator-slf4j.adapter", "-debug-String-Object");
	const__126 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1327")) })), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__127 = RT.var("spectator-slf4j.adapter", "-debug-Marker-String-Object");
	const__129 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1330")) })), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__130 = RT.var("spectator-slf4j.adapter", "-debug-String-Object-Object");
	const__132 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1359")) })), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__133 = RT.var("spectator-slf4j.adapter", "-debug-Marker-String-Object-Object");
	const__135 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1362")) })), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__136 = RT.var("spectator-slf4j.adapter", "-debug-String-Object<>");
	const__138 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1393")) })), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__139 = RT.var("spectator-slf4j.adapter", "-debug-Marker-String-Object<>");
	const__141 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1396")) })), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__142 = RT.var("spectator-slf4j.adapter", "-debug-String-Throwable");
	const__144 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1425")) })), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__145 = RT.var("spectator-slf4j.adapter", "-debug-Marker-String-Throwable");
	const__147 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1428")) })), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__148 = RT.var("spectator-slf4j.adapter", "-trace-String");
	const__151 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1455")) })), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__152 = RT.var("spectator-slf4j.adapter", "-trace-Marker-String");
	const__154 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1458")) })), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__155 = RT.var("spectator-slf4j.adapter", "-trace-String-Object");
	const__157 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1483")) })), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__158 = RT.var("spectator-slf4j.adapter", "-trace-Marker-String-Object");
	const__160 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1486")) })), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__161 = RT.var("spectator-slf4j.adapter", "-trace-String-Object-Object");
	const__163 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1515")) })), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__164 = RT.var("spectator-slf4j.adapter", "-trace-Marker-String-Object-Object");
	const__166 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1518")) })), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__167 = RT.var("spectator-slf4j.adapter", "-trace-String-Object<>");
	const__169 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1549")) })), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__170 = RT.var("spectator-slf4j.adapter", "-trace-Marker-String-Object<>");
	const__172 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1552")) })), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__173 = RT.var("spectator-slf4j.adapter", "-trace-String-Throwable");
	const__175 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1581")) })), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__176 = RT.var("spectator-slf4j.adapter", "-trace-Marker-String-Throwable");
	const__178 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this__800__auto__").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "com.7theta.spectator.slf4j.SpectatorLoggerAdapter") })), Symbol.intern(null, "&"), Symbol.intern(null, "args1584")) })), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__179 = RT.var("spectator-slf4j.adapter", "-log");
	// RT.vector builds the single seven-element argument vector; this map also puts :doc between
	// :arglists and the source-position keys.
	const__183 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "this").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorLoggerAdapter") })), Symbol.intern(null, "_marker").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "Marker") })), Symbol.intern(null, "fqcn"), Symbol.intern(null, "level-const"), Symbol.intern(null, "fmt"), Symbol.intern(null, "arg-array"), Symbol.intern(null, "e") }) })), RT.keyword(null, "doc"), "-log method of LocationAwareLogger interface used by log4j-over-slf4j etc", RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__184 = RT.var("spectator-slf4j.adapter", "-isErrorEnabled");
	// Two arities in one :arglists list, [_this] and [_this _], with the _this symbol tagged in
	// both.
	const__187 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_this").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorLoggerAdapter") }))), Tuple.create(Symbol.intern(null, "_this").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorLoggerAdapter") })), Symbol.intern(null, "_")) })), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__188 = RT.var("spectator-slf4j.adapter", "-isWarnEnabled");
	const__191 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_this").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorLoggerAdapter") }))), Tuple.create(Symbol.intern(null, "_this").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorLoggerAdapter") })), Symbol.intern(null, "_")) })), RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__192 = RT.var("spectator-slf4j.adapter", "-isInfoEnabled");
	const__195 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_this").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorLoggerAdapter") }))), Tuple.create(Symbol.intern(null, "_this").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorLoggerAdapter") })), Symbol.intern(null, "_")) })), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__196 = RT.var("spectator-slf4j.adapter", "-isDebugEnabled");
	const__199 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_this").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorLoggerAdapter") }))), Tuple.create(Symbol.intern(null, "_this").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorLoggerAdapter") })), Symbol.intern(null, "_")) })), RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
}

/**
 * Finishes the setup: -isTraceEnabled, identify-caller's final map, and the Vars for the
 * level-based and fluent calls.
 */
public static void __init2() {
	const__200 = RT.var("spectator-slf4j.adapter", "-isTraceEnabled");
	// Same two-arity shape as the other four level checks.
	const__203 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "_this").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorLoggerAdapter") }))), Tuple.create(Symbol.intern(null, "_this").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorLoggerAdapter") })), Symbol.intern(null, "_")) })), RT.keyword(null, "line"), 123, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	// The :tag sits on the argument vector rather than on a symbol, which in Clojure hints the
	// return type, here java.lang.StackTraceElement. The cast to IObj is needed because
	// Tuple.create is typed as IPersistentVector, which does not declare withMeta. :private true
	// keeps the Var out of what other namespaces refer.
	const__207 = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj)Tuple.create(Symbol.intern(null, "fqcn"), Symbol.intern(null, "stack"))).withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.StackTraceElement") })) })), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "sylerex/adapter.clj" });
	const__208 = RT.var("spectator-slf4j.adapter", "-isEnabledForLevel");
	// This map and the ones after it have a single arity and no source position; this one's arity
	// is a tagged this and level.
	const__209 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorLoggerAdapter") })), Symbol.intern(null, "level")) })) });
	const__210 = RT.var("spectator-slf4j.adapter", "-makeLoggingEventBuilder");
	const__211 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorLoggerAdapter") })), Symbol.intern(null, "level")) })) });
	const__212 = RT.var("spectator-slf4j.adapter", "-atLevel");
	const__213 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorLoggerAdapter") })), Symbol.intern(null, "level")) })) });
	const__214 = RT.var("spectator-slf4j.adapter", "-atTrace");
	// Each of the five fluent entry points gets a map with one arity holding only a tagged this.
	const__215 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorLoggerAdapter") }))) })) });
	const__216 = RT.var("spectator-slf4j.adapter", "-atDebug");
	const__217 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorLoggerAdapter") }))) })) });
	const__218 = RT.var("spectator-slf4j.adapter", "-atInfo");
	const__219 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorLoggerAdapter") }))) })) });
	const__220 = RT.var("spectator-slf4j.adapter", "-atWarn");
	const__221 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorLoggerAdapter") }))) })) });
	const__222 = RT.var("spectator-slf4j.adapter", "-atError");
	// The last constant set; once this returns, every field that load reads has a value.
	const__223 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this").withMeta(RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "SpectatorLoggerAdapter") }))) })) });
}
}
