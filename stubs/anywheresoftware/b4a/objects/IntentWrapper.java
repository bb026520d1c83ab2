// Replaces the runtime class anywheresoftware.b4a.objects.IntentWrapper; written from this project's callers.
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;

/**
 * Empty, unlike the runtime's Intent wrapper.
 */
public class IntentWrapper extends AbsObjectWrapper<Intent> {
}
