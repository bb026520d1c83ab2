// Replaces the runtime class anywheresoftware.b4a.objects.drawable.BitmapDrawable; written from this project's callers.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class BitmapDrawable extends AbsObjectWrapper<android.graphics.drawable.BitmapDrawable> {
	public void Initialize(Bitmap b) {
		setObject(new android.graphics.drawable.BitmapDrawable(BA.applicationContext.getResources(), b));
	}
}
