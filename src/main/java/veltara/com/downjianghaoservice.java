/*
 * Runs a background Android service that polls for the latest draw result and shows a countdown or
 * status line on whichever result form is not paused. _service_start enables Timer1, which ticks
 * every second and does nothing while main is in the foreground. Otherwise, once _nextkaijiangtime
 * has passed, the tick calls _downonejianghao, which sends a GET request with task id 0.
 * _http_responsesuccess streams the reply into fun._output, and DownUrlB_StreamFinish then parses
 * it, stores a new code in the database and the shared fun fields, and may announce it.
 * MP_Complete and Timer4 then play one audio clip per digit.
 */
package veltara.com;

import ADR.stringdemo.stringfunctions;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4h.okhttp.OkHttpClientWrapper;

import b4a.example.dateutils;

import java.lang.reflect.Method;

public class downjianghaoservice extends  Service{
	public static class downjianghaoservice_BR extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
            BA.LogInfo("** Receiver (downjianghaoservice) OnReceive **");
			// The incoming broadcast is forwarded as the extra "b4a_internal_intent" so the
			// service can read it from its start intent.
			Intent in = new Intent(context, downjianghaoservice.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			ServiceHelper.StarterHelper.startServiceFromReceiver
					(context, in, false, BA.class);
		}

	}
    /**
     * Set in onCreate and cleared in onDestroy, so it is non-null only while a service instance is
     * alive.
     */
    static downjianghaoservice mostCurrent;
	/**
	 * Shared by the whole process and created only on the first onCreate; later service instances
	 * reuse it, along with the timers and globals it owns.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return downjianghaoservice.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        if (processBA == null) {
		    processBA = new BA(this, null, null, "veltara.com", "veltara.com.downjianghaoservice");
			if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
            try {
                // Process globals of every module are initialised through main's static
                // initializeProcessGlobals, found by reflection; if that fails, the service cannot
                // start.
                Class<?> c = Class.forName(BA.applicationContext.getPackageName() + ".main");
                c.getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
				throw new RuntimeException(e);
			}
            // Builds processBA.htSubs, which maps event names to the _xxx methods below;
            // raiseEvent and handleStart look subs up there.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "veltara.com.downjianghaoservice", processBA, _service, Common.Density);
		}
        // service_create is raised here only when StarterHelper allows an immediate start;
        // otherwise onStartCommand raises it from the deferred runnable.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, true)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (downjianghaoservice) Create ***");
            processBA.raiseEvent(null, "service_create");
		}
        processBA.runHook("oncreate", this, null);
    }
		@Override
	public void onStart(Intent intent, int startId) {
        onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
    	// When StarterHelper can run now, it runs handleStart; otherwise the runnable queued in
    	// the else branch raises service_create and then handleStart, so create always comes
    	// before start.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
            ;
        else {
            ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (downjianghaoservice) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        }
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// Android will not recreate this service on its own after killing it; polling resumes only
		// when something starts it again.
		return Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        
    }
    private void handleStart(Intent intent) {
    	BA.LogInfo("** Service (downjianghaoservice) Start **");
    	Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// _service_start takes a parameter here, so it receives the start intent wrapped by
    		// StarterHelper.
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
        BA.LogInfo("** Service (downjianghaoservice) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
        // service_destroy is raised before processBA.service and mostCurrent are cleared, so the
        // sub still sees a live service.
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
/**
 * Timer1 drives the one-second poll and countdown; Timer4 inserts a 200 ms gap between the digit
 * clips.
 */
public static Timer _timer1 = null;
public static Timer _timer4 = null;
public static stringfunctions _sf = null;
/**
 * Last code stored by DownUrlB_StreamFinish; a fetched code equal to it is ignored, and Timer4
 * reads its digits for playback.
 */
public static String _fuwujh = "";
public static String _fuwuqh = "";
public static MediaPlayerWrapper _mp = null;
/**
 * Index of the next digit of _fuwujh to play; it runs from 0 to 5 and is reset to 0 when an
 * announcement starts or ends.
 */
public static int _haomaindex = 0;
/**
 * Maps "Q" plus the issue to the code; it is re-initialised in _service_create, so it holds only
 * results fetched since then.
 */
public static Map _mapkaijiang = null;
public static dateutils._period _periode1 = null;
public static int _daojishi = 0;
/**
 * Draw time from the last reply's "nexttime", read by Timer1 as a date and a time separated by one
 * space.
 */
public static String _nextkaijiangtime = "";
public Common __c = null;
public dateutils _dateutils = null;
public veltara.com.main _main = null;
public veltara.com.fun _fun = null;
public veltara.com.frmmain _frmmain = null;
public veltara.com.frm5xing _frm5xing = null;
public veltara.com.frm4xing _frm4xing = null;
public veltara.com.frm3xing _frm3xing = null;
public veltara.com.frm2xing _frm2xing = null;
public veltara.com.frmzhuxuan _frmzhuxuan = null;
public veltara.com.frmsetup _frmsetup = null;
public veltara.com.style _style = null;
public veltara.com.downloadservice _downloadservice = null;
public veltara.com.frmpingjie _frmpingjie = null;
public veltara.com.frmzhuohaosetup _frmzhuohaosetup = null;
public veltara.com.httputils2service _httputils2service = null;
/**
 * Requests the single latest draw for the selected game; the reply comes back through the "Http"
 * events registered by _refhttp.
 */
public static String  _downonejianghao() throws Exception{
_refhttp();
String _caizhongid = "";
// map the selected lottery index to the id used by the server
switch (BA.switchObjectToInt(fun._caizhongindex,0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19)) {
case 0:
_caizhongid = "1009";
break;
case 1:
_caizhongid = "1010";
break;
case 2:
_caizhongid = "1023";
break;
case 3:
_caizhongid = "1024";
break;
case 4:
_caizhongid = "1005";
break;
case 5:
_caizhongid = "1001";
break;
case 6:
_caizhongid = "1002";
break;
case 7:
_caizhongid = "1003";
break;
case 8:
_caizhongid = "1016";
break;
case 9:
_caizhongid = "1006";
break;
case 10:
_caizhongid = "1007";
break;
case 11:
_caizhongid = "1008";
break;
case 12:
_caizhongid = "1013";
break;
case 13:
_caizhongid = "1011";
break;
case 14:
_caizhongid = "1020";
break;
case 15:
_caizhongid = "1019";
break;
case 16:
_caizhongid = "1018";
break;
case 17:
_caizhongid = "1021";
break;
case 18:
_caizhongid = "1022";
break;
case 19:
_caizhongid = "1017";
break;
// An index outside 0..19 leaves the id empty, and the request is still sent.
default:
break;
}
// The r value changes on every call, so no two request URLs are identical.
// The base address is a setting (system property "drawserver"); the default is the draw server's.
fun._req.InitializeGet(System.getProperty("drawserver","http://203.0.113.22:8080")+"/lottery/getdata.asp?id="+_caizhongid+"&count=1&r="+BA.NumberToString(DateTime.getNow()));
// Task id 0 is the only id DownUrlB_StreamFinish parses; a request with any other id would be
// dropped there.
fun._http.Execute(processBA,fun._req,(int) (0));
return "";
}
/**
 * A new resumable sub is created on every call, so overlapping replies each get their own parsing
 * state.
 */
public static void  _downurlb_streamfinish(boolean _success,int _taskid) throws Exception{
ResumableSub_DownUrlB_StreamFinish rsub = new ResumableSub_DownUrlB_StreamFinish(null,_success,_taskid);
rsub.resume(processBA, null);
}
public static class ResumableSub_DownUrlB_StreamFinish extends BA.ResumableSub {
public ResumableSub_DownUrlB_StreamFinish(veltara.com.downjianghaoservice parent,boolean _success,int _taskid) {
this.parent = parent;
this._success = _success;
this._taskid = _taskid;
}
veltara.com.downjianghaoservice parent;
boolean _success;
int _taskid;
/**
 * These locals are fields so their values survive the Sleep in state 22 while control returns to
 * the message loop.
 */
String _htm = "";
JSONParser _json = null;
String _qh = "";
String _jh = "";
String _rq = "";
String _qs = "";
Map _root = null;
List _list = null;
Map _map = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        // Each case is one step; setting state and breaking moves to the next step, and a return
        // leaves the sub until resume is called again.
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_htm = "";
// The downloaded bytes are read from the shared fun._output buffer, which _http_responsesuccess
// reset before this download.
_htm = fun._outputtostr(processBA,fun._output,"utf-8");
// Setting these formats here makes DateTime.Date in state 10 yield yyyy-MM-dd, the form stored in
// the date column.
DateTime.setDateFormat("yyyy-MM-dd");
DateTime.setTimeFormat("HH:mm:ss");
// The config map is reloaded so that the background-announce setting read in state 23 is current.
fun._loadconfigmap(processBA);
if (true) break;

case 1:
this.state = 40;
// Only a complete answer to task 0, the id used by _downonejianghao, is parsed; anything else ends
// the sub.
switch (_taskid) {
case 0: {
if (_success) { this.state = 3; }
if (true) break;
}
}
if (true) break;

case 3:
this.state = 4;
_json = new JSONParser();
_qh = "";
_jh = "";
_rq = "";
_qs = "";
_json.Initialize(_htm);
_root = new Map();
// The reply must be a JSON object whose "data" key holds an array of draw objects.
_root = _json.NextObject();
_list = new List();
_list = (List) AbsObjectWrapper.ConvertToWrapper(new List(), (java.util.List)(_root.Get((Object)("data"))));
_map = new Map();
// An answer without draws ends the sub.
if (_list.IsInitialized()==Common.False || _list.getSize()==0) { this.state = 40; if (true) break; }
// Only the first entry is used; "code" becomes the result and "issue" the issue number.
_map = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (Map.MyMap)(_list.Get((int) (0))));
_jh = BA.ObjectToString(_map.Get((Object)("code")));
_qh = BA.ObjectToString(_map.Get((Object)("issue")));
if (true) break;

case 4:
// the date is taken from the issue number when it has 12 or 11 digits
this.state = 11;
if (_qh.length()==12) { 
this.state = 6;
}else if(_qh.length()==11) { 
this.state = 8;
}else {
this.state = 10;
}if (true) break;

case 6:
this.state = 11;
// For a 12-digit issue, the date is three pieces of _qh returned by _sf._vvvv1, joined with
// dashes; the 11-digit branch builds it the same way but passes 3 rather than 4 to _vvvv7.
_rq = _sf._vvvv1(_qh,1,4)+"-"+_sf._vvvv1(_qh,5,2)+"-"+_sf._vvvv1(_qh,7,2);
_qs = _sf._vvvv7(_qh,4L);
if (true) break;

case 8:
this.state = 11;
_rq = _sf._vvvv1(_qh,1,4)+"-"+_sf._vvvv1(_qh,5,2)+"-"+_sf._vvvv1(_qh,7,2);
_qs = _sf._vvvv7(_qh,3L);
if (true) break;

case 10:
this.state = 11;
// Any other issue length falls back to today's date and still derives _qs with 4.
_rq = DateTime.Date(DateTime.getNow());
_qs = _sf._vvvv7(_qh,4L);
if (true) break;

case 11:
this.state = 39;
// A code that is not numeric skips storing, announcing and notifying.
if (Common.IsNumber(_jh)) { 
this.state = 13;
}if (true) break;

case 13:
this.state = 14;
if (true) break;

case 14:
this.state = 38;
// The comparison is on the code only, so repeated polls that return the same draw do nothing
// further.
if (_jh.equals(_fuwujh)==false) { 
this.state = 16;
}if (true) break;

case 16:
this.state = 17;
_nextkaijiangtime = BA.ObjectToString(_root.Get((Object)("nexttime")));
// For example, issue "123" with code "45678" stores the key "Q123" with the value "45678".
_mapkaijiang.Put((Object)("Q"+BA.ObjectToString(_map.Get((Object)("issue")))),(Object)(_jh));
if (true) break;

case 17:
this.state = 22;
// The database is opened lazily the first time a result needs storing.
if (fun._conn.IsInitialized()==Common.False) { 
this.state = 19;
}if (true) break;

case 19:
this.state = 22;
fun._opendatabase(processBA);
if (true) break;

case 22:
this.state = 23;
// Deleting any existing row for the same date and issue before inserting leaves one row per draw
// even if it is stored twice.
fun._conn.ExecNonQuery2("delete from 开奖表 where 日期=? and 期号=?",Common.ArrayToList(new Object[]{_rq,BA.ObjectToString(_map.Get((Object)("issue")))}));
fun._conn.ExecNonQuery2("Insert Into 开奖表(日期,期号,期数,开奖号) Values (?,?,?,?)",Common.ArrayToList(new Object[]{_rq,BA.ObjectToString(_map.Get((Object)("issue"))),_qs,_jh}));
// Sleep(0) yields to the message queue, and the sub resumes at state 41.
Common.Sleep(processBA,this,(int) (0));
this.state = 41;
return;
case 41:
this.state = 23;
// The shared fields are updated only after the insert, and the new code goes at the front of
// fun._tabledata.
_fuwujh = _jh;
_fuwuqh = _qs;
fun._dangqianjianghao = _fuwujh;
fun._tabledata.InsertAt((int) (0),(Object)(_jh));
if (true) break;

case 23:
this.state = 26;
// The announcement plays only when the config value is the string "1".
if (fun._configmap.Get((Object)("后台报号")).equals((Object)("1"))) { 
this.state = 25;
}if (true) break;

case 25:
this.state = 26;
_haomaindex = (int) (0);
// The first clip starts the sequence; its completion raises MP_Complete, which chains the digit
// clips through Timer4.
_mp.Load(File.getDirAssets(),"000.mp3");
_mp.Play();
if (true) break;

case 26:
this.state = 37;
// Only the first non-paused form in this order (5, 4, 3, 2, zhuxuan) receives DuiJiang; if all are
// paused, none is called.
if (Common.IsPaused(processBA,frm5xing.getObject())==Common.False) { 
this.state = 28;
}else if(Common.IsPaused(processBA,frm4xing.getObject())==Common.False) { 
this.state = 30;
}else if(Common.IsPaused(processBA,frm3xing.getObject())==Common.False) { 
this.state = 32;
}else if(Common.IsPaused(processBA,frm2xing.getObject())==Common.False) { 
this.state = 34;
}else if(Common.IsPaused(processBA,frmzhuxuan.getObject())==Common.False) { 
this.state = 36;
}if (true) break;

case 28:
this.state = 37;
Common.CallSubNew2(processBA,frm5xing.getObject(),"DuiJiang",(Object)(_jh));
if (true) break;

case 30:
this.state = 37;
Common.CallSubNew2(processBA,frm4xing.getObject(),"DuiJiang",(Object)(_jh));
if (true) break;

case 32:
this.state = 37;
Common.CallSubNew2(processBA,frm3xing.getObject(),"DuiJiang",(Object)(_jh));
if (true) break;

case 34:
this.state = 37;
Common.CallSubNew2(processBA,frm2xing.getObject(),"DuiJiang",(Object)(_jh));
if (true) break;

case 36:
this.state = 37;
Common.CallSubNew2(processBA,frmzhuxuan.getObject(),"DuiJiang",(Object)(_jh));
if (true) break;

case 37:
this.state = 38;
if (true) break;

case 38:
this.state = 39;
if (true) break;

case 39:
this.state = 40;
if (true) break;

case 40:
this.state = -1;
if (true) break;

default:
break;
}
}
}
}
/**
 * Raised for each successful request; the body is streamed into fun._output, and
 * DownUrlB_StreamFinish is raised with the same task id.
 */
public static String  _http_responsesuccess(OkHttpClientWrapper.OkHttpResponse _response,int _taskid) throws Exception{
// the output stream must be reset, otherwise the data accumulates
fun._output.InitializeToBytesArray((int) (0));
_response.GetAsynchronously(processBA,"DownUrlB",fun._output.getObject(),Common.False,_taskid);
return "";
}
/**
 * Called when a clip ends: while digits remain, Timer4 is started to play the next one after 200
 * ms; after the fifth digit, playback stops and the index resets.
 */
public static String  _mp_complete() throws Exception{
if (_haomaindex<5) { 
_timer4.setEnabled(Common.True);
 }else {
_haomaindex = (int) (0);
_timer4.setEnabled(Common.False);
 };
return "";
}
/**
 * Creates the process-wide objects; it runs before _service_create, which relies on these objects
 * existing.
 */
public static String  _process_globals() throws Exception{
_timer1 = new Timer();
_timer4 = new Timer();
_sf = new stringfunctions();
_fuwujh = "";
_fuwuqh = "";
_mp = new MediaPlayerWrapper();
_haomaindex = 0;
_mapkaijiang = new Map();
_periode1 = new dateutils._period();
_daojishi = 0;
_nextkaijiangtime = "";
return "";
}
/**
 * The client is initialised once, with the "Http" event prefix that routes replies to
 * _http_responsesuccess.
 */
public static String  _refhttp() throws Exception{
if (Common.Not(fun._http.IsInitialized())) { 
fun._http.Initialize("Http");};
return "";
}
/**
 * The timers are initialised only if not already initialised, so a re-created service keeps the
 * existing ones; neither timer is enabled here.
 */
public static String  _service_create() throws Exception{
_mapkaijiang.Initialize();
if (_timer1.IsInitialized()==Common.False) { 
_timer1.Initialize(processBA,"Timer1",(long) (1000));};
if (_timer4.IsInitialized()==Common.False) { 
_timer4.Initialize(processBA,"Timer4",(long) (200));};
_sf._vvv1(processBA);
_mp.Initialize2(processBA,"MP");
return "";
}
public static String  _service_destroy() throws Exception{
_timer1.setEnabled(Common.False);
return "";
}
/**
 * Polling begins only on start, not on create.
 */
public static String  _service_start(IntentWrapper _startingintent) throws Exception{
_timer1.setEnabled(Common.True);
return "";
}
/**
 * Each tick starts a fresh resumable sub, so a tick that is still waiting in a Sleep does not
 * block the next one.
 */
public static void  _timer1_tick() throws Exception{
ResumableSub_Timer1_Tick rsub = new ResumableSub_Timer1_Tick(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Timer1_Tick extends BA.ResumableSub {
public ResumableSub_Timer1_Tick(veltara.com.downjianghaoservice parent) {
this.parent = parent;
}
veltara.com.downjianghaoservice parent;
long _s = 0L;
String _ss = "";
long _n1 = 0L;
long _n2 = 0L;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {

        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 6;
// While main is not paused, the tick returns at once without polling or updating any form.
if (Common.IsPaused(processBA,main.getObject())==Common.False) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 6;
return;
case 6:
this.state = 7;
DateTime.setDateFormat("yyyy-MM-dd");
DateTime.setTimeFormat("HH:mm:ss");
_s = (long) (0);
_ss = "";
_n1 = 0L;
_n2 = 0L;
fun._loadconfigmap(processBA);
if (true) break;

case 7:
this.state = 46;
this.catchState = 45;
this.state = 9;
if (true) break;

case 9:
this.state = 10;
this.catchState = 45;
// Both times are in milliseconds; if _nextkaijiangtime has no space-separated date and time,
// indexing or parsing throws and control goes to state 45.
_n1 = DateTime.DateTimeParse(DateTime.Date(DateTime.getNow()),DateTime.Time(DateTime.getNow()));
_n2 = DateTime.DateTimeParse(Regex.Split(" ",_nextkaijiangtime)[(int) (0)],Regex.Split(" ",_nextkaijiangtime)[(int) (1)]);
// seconds elapsed since the announced draw time
_s = (long) (((_n1-_n2)/(double)1000));
if (true) break;

case 10:
this.state = 43;
// For example, now 10:00:05 against a draw at 10:00:00 gives 5000 ms, so _s is 5 and the draw
// branch runs; _s of 0 or less shows the countdown.
if (_s>0) { 
this.state = 12;
}else {
this.state = 28;
}if (true) break;

case 12:
this.state = 13;
if (true) break;

case 13:
this.state = 26;
// The order here (2, 3, 4, zhuxuan, 5, pingjie) differs from the DuiJiang order; only the first
// non-paused form is updated.
if (Common.IsPaused(processBA,frm2xing.getObject())==Common.False) { 
this.state = 15;
}else if(Common.IsPaused(processBA,frm3xing.getObject())==Common.False) { 
this.state = 17;
}else if(Common.IsPaused(processBA,frm4xing.getObject())==Common.False) { 
this.state = 19;
}else if(Common.IsPaused(processBA,frmzhuxuan.getObject())==Common.False) { 
this.state = 21;
}else if(Common.IsPaused(processBA,frm5xing.getObject())==Common.False) { 
this.state = 23;
}else if(Common.IsPaused(processBA,frmpingjie.getObject())==Common.False) { 
this.state = 25;
}if (true) break;

case 15:
this.state = 26;
Common.CallSubNew2(processBA,frm2xing.getObject(),"UpdateKaiJiang",(Object)("正在开奖..."));
if (true) break;

case 17:
this.state = 26;
Common.CallSubNew2(processBA,frm3xing.getObject(),"UpdateKaiJiang",(Object)("正在开奖..."));
if (true) break;

case 19:
this.state = 26;
Common.CallSubNew2(processBA,frm4xing.getObject(),"UpdateKaiJiang",(Object)("正在开奖..."));
if (true) break;

case 21:
this.state = 26;
Common.CallSubNew2(processBA,frmzhuxuan.getObject(),"UpdateKaiJiang",(Object)("正在开奖..."));
if (true) break;

case 23:
this.state = 26;
Common.CallSubNew2(processBA,frm5xing.getObject(),"UpdateKaiJiang",(Object)("正在开奖..."));
if (true) break;

case 25:
this.state = 26;
Common.CallSubNew2(processBA,frmpingjie.getObject(),"UpdateKaiJiang",(Object)("正在开奖..."));
if (true) break;

case 26:
this.state = 43;
Common.Sleep(processBA,this,(int) (0));
this.state = 47;
return;
case 47:
this.state = 43;
// A new request is sent on every tick once the draw time has passed, until a reply with a new
// "nexttime" moves _nextkaijiangtime forward.
_downonejianghao();
if (true) break;

case 28:
this.state = 29;
// The period from now to the draw is shown as zero-padded HH:MM:SS; for example, 1 minute 5
// seconds becomes "00:01:05".
_periode1 = dateutils._periodbetween(processBA,DateTime.getNow(),_n2);
_ss = Common.NumberFormat(_periode1.Hours,(int) (2),(int) (0))+":"+Common.NumberFormat(_periode1.Minutes,(int) (2),(int) (0))+":"+Common.NumberFormat(_periode1.Seconds,(int) (2),(int) (0));
if (true) break;

case 29:
this.state = 42;
if (Common.IsPaused(processBA,frm2xing.getObject())==Common.False) { 
this.state = 31;
}else if(Common.IsPaused(processBA,frm3xing.getObject())==Common.False) { 
this.state = 33;
}else if(Common.IsPaused(processBA,frm4xing.getObject())==Common.False) { 
this.state = 35;
}else if(Common.IsPaused(processBA,frmzhuxuan.getObject())==Common.False) { 
this.state = 37;
}else if(Common.IsPaused(processBA,frm5xing.getObject())==Common.False) { 
this.state = 39;
}else if(Common.IsPaused(processBA,frmpingjie.getObject())==Common.False) { 
this.state = 41;
}if (true) break;

case 31:
this.state = 42;
// The line shows the stored period part, the last code and the countdown in brackets.
Common.CallSubNew2(processBA,frm2xing.getObject(),"UpdateKaiJiang",(Object)("第"+_fuwuqh+"期："+_fuwujh+"（"+_ss+"）"));
if (true) break;

case 33:
this.state = 42;
Common.CallSubNew2(processBA,frm3xing.getObject(),"UpdateKaiJiang",(Object)("第"+_fuwuqh+"期："+_fuwujh+"（"+_ss+"）"));
if (true) break;

case 35:
this.state = 42;
Common.CallSubNew2(processBA,frm4xing.getObject(),"UpdateKaiJiang",(Object)("第"+_fuwuqh+"期："+_fuwujh+"（"+_ss+"）"));
if (true) break;

case 37:
this.state = 42;
Common.CallSubNew2(processBA,frmzhuxuan.getObject(),"UpdateKaiJiang",(Object)("第"+_fuwuqh+"期："+_fuwujh+"（"+_ss+"）"));
if (true) break;

case 39:
this.state = 42;
Common.CallSubNew2(processBA,frm5xing.getObject(),"UpdateKaiJiang",(Object)("第"+_fuwuqh+"期："+_fuwujh+"（"+_ss+"）"));
if (true) break;

case 41:
this.state = 42;
Common.CallSubNew2(processBA,frmpingjie.getObject(),"UpdateKaiJiang",(Object)("第"+_fuwuqh+"期："+_fuwujh+"（"+_ss+"）"));
if (true) break;

case 42:
this.state = 43;
Common.Sleep(processBA,this,(int) (0));
this.state = 48;
return;
case 48:
this.state = 43;
if (true) break;

case 43:
this.state = 46;
if (true) break;

// Any exception raised after state 7 lands here; it is logged and Timer1 is enabled again so
// polling continues.
case 45:
this.state = 46;
this.catchState = 0;
Common.LogImpl("210551345",BA.ObjectToString(Common.LastException(processBA)),0);
_timer1.setEnabled(Common.True);
if (true) break;

case 46:
this.state = -1;
this.catchState = 0;
if (true) break;

default:
break;
}
        }
        catch (Exception e) {
            // With catchState 0 there is no handler, so the exception leaves resume; otherwise the
            // loop continues at the catch state with the exception recorded.
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
        }
}
}
}
/**
 * Each tick plays one digit clip and then disables itself; MP_Complete re-enables it after the
 * clip ends, which spaces the clips out.
 */
public static String  _timer4_tick() throws Exception{
try {
// plays the digits of the current result one by one
if (_haomaindex>=5) { 
_timer4.setEnabled(Common.False);
 }else {
// The digit at _haomaindex selects the asset, so the clip for digit "7" is "7.mp3"; a code shorter
// than the index throws, and the error is logged.
_mp.Load(File.getDirAssets(),_fuwujh.substring(_haomaindex,(int) (_haomaindex+1))+".mp3");
_mp.Play();
_haomaindex = (int) (_haomaindex+1);
_timer4.setEnabled(Common.False);
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
Common.LogImpl("210223629",BA.ObjectToString(Common.LastException(processBA)),0);
 };
return "";
}
}
