// Replaces the runtime class anywheresoftware.b4j.object.JavaObject; written from this project's callers.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class JavaObject extends AbsObjectWrapper<Object> {
	private boolean isStatic;

	public void InitializeNewInstance(String className, Object[] args) throws Exception {
		Object[] a = args == null ? new Object[0] : args;
		for (Constructor<?> c : findClass(className).getConstructors())
			if (fits(c.getParameterTypes(), a)) { set(c.newInstance(a), false); return; }
		throw new NoSuchMethodException(className + " constructor");
	}
	public void InitializeStatic(String className) throws Exception { set(findClass(className), true); }
	public Object GetField(String field) throws Exception {
		Object o = getObject();
		for (Class<?> c = target(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(field)) { f.setAccessible(true); return f.get(isStatic ? null : o); }
		throw new NoSuchFieldException(field);
	}
	public Object RunMethod(String method, Object[] args) throws Exception {
		Object[] a = args == null ? new Object[0] : args;
		for (Method m : target().getMethods())
			if (m.getName().equals(method) && fits(m.getParameterTypes(), a)) return m.invoke(isStatic ? null : getObject(), a);
		throw new NoSuchMethodException(method);
	}

	private void set(Object o, boolean s) { setObject(o); isStatic = s; }
	private Class<?> target() { return isStatic ? (Class<?>) getObject() : getObject().getClass(); }
	// "a.b.Outer.Inner" names a nested class: retry with '$' from the right
	private static Class<?> findClass(String name) throws ClassNotFoundException {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			int i = name.lastIndexOf('.');
			if (i < 0) throw e;
			return Class.forName(findClass(name.substring(0, i)).getName() + "$" + name.substring(i + 1));
		}
	}
	// a boxed value fits only the primitive it boxes (Integer -> int, not long)
	private static boolean fits(Class<?>[] p, Object[] a) {
		if (p.length != a.length) return false;
		for (int i = 0; i < p.length; i++) {
			if (a[i] == null ? p[i].isPrimitive()
					: p[i].isPrimitive() ? MethodType.methodType(p[i]).wrap().returnType() != a[i].getClass() : !p[i].isInstance(a[i]))
				return false;
		}
		return true;
	}
}
