// Replaces the runtime class anywheresoftware.b4a.objects.NotificationWrapper; written from this project's callers.
package anywheresoftware.b4a.objects;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

/** A status bar notification; on API 26+ it is posted on the channel "default". */
public class NotificationWrapper extends AbsObjectWrapper<Notification.Builder> {
	private static final String CHANNEL = "default";

	private static NotificationManager manager() {
		return (NotificationManager) BA.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	@SuppressWarnings("deprecation")
	public void Initialize() {
		Context c = BA.applicationContext;
		if (Build.VERSION.SDK_INT >= 26) {
			manager().createNotificationChannel(new NotificationChannel(CHANNEL, c.getApplicationInfo().loadLabel(c.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT));
			setObject(new Notification.Builder(c, CHANNEL));
		} else
			setObject(new Notification.Builder(c));
	}

	/** Icon by drawable resource name. */
	public void setIcon(String name) {
		getObject().setSmallIcon(BA.applicationContext.getResources().getIdentifier(name, "drawable", BA.packageName));
	}

	/** A tap opens activity when it is an activity class. */
	public void SetInfoNew(BA ba, CharSequence title, CharSequence body, Object activity) {
		getObject().setContentTitle(title).setContentText(body);
		if (activity instanceof Class)
			getObject().setContentIntent(PendingIntent.getActivity(ba.context, 0, new Intent(ba.context, (Class<?>) activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
					PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
	}

	public void Notify(int id) {
		manager().notify(id, getObject().build());
	}

	public void Cancel(int id) {
		manager().cancel(id);
	}
}
