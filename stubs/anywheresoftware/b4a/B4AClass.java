// Replaces the runtime class anywheresoftware.b4a.B4AClass; written from this project's callers.
package anywheresoftware.b4a;

public interface B4AClass {
	abstract class ImplB4AClass implements B4AClass {
		public BA ba;
	}
}
