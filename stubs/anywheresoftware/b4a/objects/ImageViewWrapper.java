// Replaces the runtime class anywheresoftware.b4a.objects.ImageViewWrapper; written from this project's callers.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.view.Gravity;
import android.widget.ImageView;

import anywheresoftware.b4a.BA;

public class ImageViewWrapper extends ConcreteViewWrapper<ImageView> {
	public void Initialize(BA ba, String eventName) {
		init(ba, new ImageView(ba.context), eventName);
	}

	public void setBitmap(Bitmap b) {
		getObject().setImageBitmap(b);
	}

	/** Gravity.FILL stretches the image over the view; anything else centres it. */
	public void setGravity(int gravity) {
		getObject().setScaleType(gravity == Gravity.FILL ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
	}
}
