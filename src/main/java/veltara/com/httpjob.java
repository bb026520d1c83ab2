/*
 * Describes one HTTP request and its result for the downloader service. A caller runs _initialize
 * with a job name and a target, then one download or post method. That method sets up the shared
 * _req and queues SubmitJob on httputils2service with this job. _complete later stores the task id
 * and queues JobDone on the target. The body is read from the temp-folder file named by _taskid,
 * and _release deletes that file.
 */
package veltara.com;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4h.okhttp.OkHttpClientWrapper;

import b4a.example.dateutils;

import java.lang.reflect.Method;
import java.util.HashMap;

public class httpjob extends B4AClass.ImplB4AClass implements BA.SubDelegator {
	/**
	 * Sub lookup table shared by every instance; it is filled once by the first instance to
	 * initialize and handed to each later BA.
	 */
	private static HashMap<String, Method> htSubs;
	public Common __c = null;
	public String _jobname = "";
	public boolean _success = false;
	public String _username = "";
	public String _password = "";
	public String _errormessage = "";
	public Object _target = null;
	public String _taskid = "";
	public OkHttpClientWrapper.OkHttpRequest _req = null;
	public Object _tag = null;
	public dateutils _dateutils = null;
	public main _main = null;
	public fun _fun = null;
	public frmmain _frmmain = null;
	public downjianghaoservice _downjianghaoservice = null;
	public frm5xing _frm5xing = null;
	public frm4xing _frm4xing = null;
	public frm3xing _frm3xing = null;
	public frm2xing _frm2xing = null;
	public frmzhuxuan _frmzhuxuan = null;
	public frmsetup _frmsetup = null;
	public style _style = null;
	public downloadservice _downloadservice = null;
	public frmpingjie _frmpingjie = null;
	public frmzhuohaosetup _frmzhuohaosetup = null;
	public httputils2service _httputils2service = null;
	/**
	 * Creates the BA only on the first call for this object, then resets all globals through
	 * class_globals: by reflection in shell mode, otherwise as an event.
	 */
	private void innerInitialize(BA ba) throws Exception {
		if (this.ba == null) {
			this.ba = new BA(ba, this, htSubs, "veltara.com.httpjob");
			if (htSubs == null) {
				this.ba.loadHtSubs(getClass());
				htSubs = this.ba.htSubs;
			}
		}
		if (BA.isShellModeRuntimeCheck(this.ba)) {
			getClass().getMethod("_class_globals", httpjob.class).invoke(this, new Object[]{null});
		} else {
			this.ba.raiseEvent2(null, true, "class_globals", false);
		}
	}
	public String  _class_globals() throws Exception{
		_jobname = "";
		_success = false;
		_username = "";
		_password = "";
		_errormessage = "";
		// _target and _tag start as plain placeholder objects until _initialize or the caller
		// replaces them.
		_target = new Object();
		_taskid = "";
		_req = new OkHttpClientWrapper.OkHttpRequest();
		_tag = new Object();
		return "";
	}
	public String  _complete(int _id) throws Exception{
		// The id becomes the file name under the temp folder that the getters and _release use, so
		// id 7 means file "7".
		_taskid = BA.NumberToString(_id);
		__c.CallSubDelayed2(ba,_target,"JobDone",this);
		return "";
	}
	public String  _download(String _url) throws Exception{
		_req.InitializeGet(_url);
		__c.CallSubDelayed2(ba,_httputils2service.getObject(),"SubmitJob",this);
		return "";
	}
	public String  _download2(String _url,String[] _simpleparams) throws Exception{
		StringBuilderWrapper _sb = new StringBuilderWrapper();
		_sb.Initialize();
		_sb.Append(_url);
		if (_simpleparams.length>0) { 
			_sb.Append("?");};
		StringUtils _su = new StringUtils();
		// parameters come as name/value pairs
		{
			final int step5 = 2;
			final int limit5 = (int) (_simpleparams.length-1);
			// Steps by two from 0 up to length-1, so each pass reads a name at i and its value at
			// i+1, each URL-encoded as UTF-8.
			for (int _i = 0; (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5) ; _i = ((int)(0 + _i + step5)) ) {
				if (_i>0) { 
					_sb.Append("&");};
				_sb.Append(_su.EncodeUrl(_simpleparams[_i],"UTF8")).Append("=");
				_sb.Append(_su.EncodeUrl(_simpleparams[(int)(_i+1)],"UTF8"));
				 }
		};
		_req.InitializeGet(_sb.ToString());
		__c.CallSubDelayed2(ba,_httputils2service.getObject(),"SubmitJob",this);
		return "";
	}
	public CanvasWrapper.BitmapWrapper  _getbitmap() throws Exception{
		return __c.LoadBitmap(_httputils2service._tempfolder,_taskid);
	}
	public File.InputStreamWrapper  _getinputstream() throws Exception{
		return __c.File.OpenInput(_httputils2service._tempfolder,_taskid);
	}
	public OkHttpClientWrapper.OkHttpRequest  _getrequest() throws Exception{
		return _req;
	}
	public String  _getstring() throws Exception{
		return _getstring2("UTF8");
	}
	public String  _getstring2(String _encoding) throws Exception{
		File.TextReaderWrapper _tr = new File.TextReaderWrapper();
		// Reads the whole response file into one string and closes the reader before returning; it
		// needs _taskid already set by _complete.
		_tr.Initialize2(__c.File.OpenInput(_httputils2service._tempfolder,_taskid).getObject(),_encoding);
		String _text = _tr.ReadAll();
		_tr.Close();
		return _text;
	}
	public String  _initialize(BA ba,String _jobname,Object _target) throws Exception{
		// Runs first because class_globals resets _jobname and _target, which would overwrite
		// values assigned before it.
		innerInitialize(ba);
		this._jobname = _jobname;
		this._target = _target;
		return "";
	}
	public String  _postbytes(String _url,byte[] _data) throws Exception{
		_req.InitializePost2(_url,_data);
		__c.CallSubDelayed2(ba,_httputils2service.getObject(),"SubmitJob",this);
		return "";
	}
	public String  _postfile(String _url,String _dir,String _filename) throws Exception{
		int _size = 0;
		File.InputStreamWrapper _in = null;
		File.OutputStreamWrapper _out = null;
		// A file in the assets folder is only logged, so nothing is queued and no JobDone follows
		// from this call.
		if ((_dir).equals(__c.File.getDirAssets())) {
			__c.LogImpl("248234499","Cannot send files from the assets folder.",0);
		}else {
			_size = (int) (__c.File.Size(_dir,_filename));
			_in = new File.InputStreamWrapper();
			_in = __c.File.OpenInput(_dir,_filename);
			// Under 1,000,000 bytes the file is copied into memory and sent through _postbytes,
			// while larger files stream from the open input with the known size.
			if (_size<1000000) { 
				// small file: send it as a byte array
				_out = new File.OutputStreamWrapper();
				_out.InitializeToBytesArray(_size);
				__c.File.Copy2((java.io.InputStream)(_in.getObject()),(java.io.OutputStream)(_out.getObject()));
				_postbytes(_url,_out.ToBytesArray());
			}else {
				_req.InitializePost(_url,(java.io.InputStream)(_in.getObject()),_size);
				__c.CallSubDelayed2(ba,_httputils2service.getObject(),"SubmitJob",this);
			};
		};
		return "";
	}
	public String  _poststring(String _url,String _data) throws Exception{
		_postbytes(_url,_data.getBytes("UTF8"));
		return "";
	}
	public String  _release() throws Exception{
		// Removes the response file named by _taskid, after which the getters can no longer read
		// it.
		__c.File.Delete(_httputils2service._tempfolder,_taskid);
		return "";
	}
	@Override
	public Object callSub(String sub, Object sender, Object[] args) throws Exception {
		// Records the sender and reports every sub name as not found here.
		BA.senderHolder.set(sender);
		return BA.SubDelegator.SubNotFound;
	}
}
