/*
 * Runs HTTP jobs in an Android service. submitjob gives each job the next number from
 * _taskcounter, files it in _taskidtojob and hands its request to the OkHttp client under that
 * number. On success the body is streamed into a cache file named after the number; stream-finish
 * and error events both end in completejob. completejob removes the job, sets its success flag and
 * error text, and calls its _complete. onCreate builds the process BA once, runs main's process
 * globals through reflection, and raises service_create before any service_start.
 */
package veltara.com;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4h.okhttp.OkHttpClientWrapper;

import java.lang.reflect.Method;

public class httputils2service extends  Service{
    static httputils2service mostCurrent;
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return httputils2service.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        if (processBA == null) {
		    processBA = new BA(this, null, null, "veltara.com", "veltara.com.httputils2service");
			// In shell mode the runtime gets a SHELL event before the process globals are run.
			if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
            try {
                // Looks up the package's main class by name, for example veltara.com.main, and
                // runs its initializeProcessGlobals; any failure is rethrown, so the service
                // cannot start without its globals.
                Class<?> c = Class.forName(BA.applicationContext.getPackageName() + ".main");
                c.getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
				throw new RuntimeException(e);
			}
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "veltara.com.httputils2service", processBA, _service, Common.Density);
		}
        // The only other place that raises service_create is the runnable that onStartCommand
        // queues.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, true)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (httputils2service) Create ***");
            processBA.raiseEvent(null, "service_create");
		}
        processBA.runHook("oncreate", this, null);
    }
		@Override
	public void onStart(Intent intent, int startId) {
        // Forwards the old start callback to onStartCommand with zero flags and zero start id.
        onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
    	// The if branch is an empty statement: when the helper accepts the runnable, handleStart
    	// runs through it and nothing else happens here.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
            ;
        else {
            // The queued runnable raises service_create before handleStart, so the create sub has
            // run before the first start.
            ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (httputils2service) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        }
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY: Android does not recreate this service after killing it unless start
		// intents are pending.
		return Service.START_NOT_STICKY;
    }
    private void handleStart(Intent intent) {
    	BA.LogInfo("** Service (httputils2service) Start **");
    	Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// service_start may declare an intent parameter; only then is the intent wrapped and
    		// passed.
    		if (startEvent.getParameterTypes().length > 0) {
    			IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (httputils2service) Destroy **");
		// The destroy sub runs before the service and mostCurrent are cleared, so it can still
		// reach both.
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

@Override
	public IBinder onBind(Intent intent) {
		// Returns null, so clients cannot bind to this service.
		return null;
	}
/**
 * _hc is created in _process_globals and initialized in _service_create.
 */
public static OkHttpClientWrapper _hc = null;
/**
 * Maps task id to the job that is still waiting for its response.
 */
public static Map _taskidtojob = null;
public static String _tempfolder = "";
/**
 * Last id handed out; starts at 0, so the first job gets 1.
 */
public static int _taskcounter = 0;
public Common __c = null;
/**
 * Called once per process from main.initializeProcessGlobals.
 */
public static String  _process_globals() throws Exception{
_hc = new OkHttpClientWrapper();
_taskidtojob = new Map();
_tempfolder = "";
_taskcounter = 0;
return "";
}
public static String  _service_create() throws Exception{
// each body is kept in the app's cache folder under its task id until the job is released
_tempfolder = File.getDirInternalCache();
// The client is initialized only once, so a recreated service keeps the same client and its "hc"
// events.
if (_hc.IsInitialized()==Common.False) { 
_hc.Initialize("hc");};
_taskidtojob.Initialize();
return "";
}
public static String  _submitjob(veltara.com.httpjob _job) throws Exception{
// For example, after three jobs the counter is 3 and the next job gets id 4; the same int is later
// used to look it up.
_taskcounter = (int) (_taskcounter+1);
_taskidtojob.Put((Object)(_taskcounter),(Object)(_job));
_hc.Execute(processBA,_job._getrequest(),_taskcounter);
return "";
}
public static String  _hc_responsesuccess(OkHttpClientWrapper.OkHttpResponse _response,int _taskid) throws Exception{
File.OutputStreamWrapper _out = null;
// The body file is named after the task id, for example "4", inside _tempfolder; false means an
// existing file of that name is overwritten.
_out = File.OpenOutput(_tempfolder,BA.NumberToString(_taskid),Common.False);
// the body is copied to the file in the background; response_streamfinish follows
_response.GetAsynchronously(processBA,"response",(java.io.OutputStream)(_out.getObject()),Common.True,_taskid);
return "";
}
public static String  _response_streamfinish(boolean _success,int _taskid) throws Exception{
// A finished stream completes the job with an empty error text; a failed one gets a fixed message.
if (_success) { 
_completejob(_taskid,_success,"");
 }else {
_completejob(_taskid,_success,"The response body could not be read.");
 };
return "";
}
public static String  _hc_responseerror(OkHttpClientWrapper.OkHttpResponse _response,String _reason,int _statuscode,int _taskid) throws Exception{
// The status code is not kept; the job only receives the reason text.
_completejob(_taskid,Common.False,_reason);
return "";
}
public static String  _completejob(int _taskid,boolean _success,String _errormessage) throws Exception{
veltara.com.httpjob _job = null;
_job = (veltara.com.httpjob)(_taskidtojob.Get((Object)(_taskid)));
// The id is removed before _complete runs, so the job's own completion code no longer finds it in
// the map.
_taskidtojob.Remove((Object)(_taskid));
_job._success = _success;
_job._errormessage = _errormessage;
_job._complete(_taskid);
return "";
}
}
