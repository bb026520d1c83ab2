// Replaces the runtime class anywheresoftware.b4a.agraham.reflection.Reflection; written from this project's callers.
package anywheresoftware.b4a.agraham.reflection;

import anywheresoftware.b4a.BA;

public class Reflection {
	public Object Target;

	public Object GetStaticField(String className, String field) throws Exception {
		return Class.forName(className).getField(field).get(null);
	}
	public Object GetContext(BA ba) { return ba.context != null ? ba.context : BA.applicationContext; }
	public Object RunMethod(String method) throws Exception {
		return Target.getClass().getMethod(method).invoke(Target);
	}
	// argType "java.lang.int" stands for the primitive int; any other names a class taking the text as is
	public Object RunMethod2(String method, String arg, String argType) throws Exception {
		// Only int is mapped to a primitive here; agraham's Reflection also converts the text for
		// other primitive names such as java.lang.boolean.
		boolean i = argType.equals("java.lang.int");
		return Target.getClass().getMethod(method, i ? int.class : Class.forName(argType))
				.invoke(Target, i ? (Object) Integer.parseInt(arg) : arg);
	}
}
