// Replaces the runtime interface anywheresoftware.b4a.B4AActivity; written from this project's callers.
package anywheresoftware.b4a;

/** Marks the app's activities. */
public interface B4AActivity {
}
