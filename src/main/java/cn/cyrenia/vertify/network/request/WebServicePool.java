/*
 * Runnable that carries the parameters of one SOAP call. run() makes the blocking
 * WebServiceRequest.call on one of four shared pool threads, then posts the reply text or a
 * sentinel string to the handler's thread as a Message whose what is the request code.
 */
package cn.cyrenia.vertify.network.request;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 在线程池中调用接口，回复文本以"soresult"交给handler，Message.what为请求码
 */
public class WebServicePool implements Runnable {
	private static final ExecutorService POOL = Executors.newFixedThreadPool(4);

	private int what;
	private Handler handler;
	private String paramName;
	private String paramValue;
	private String namespace;
	private String subUrl;
	private String method;

	public WebServicePool(int what, Handler handler, String paramName, String paramValue,
			String namespace, String subUrl, String method) {
		this.what = what;
		this.handler = handler;
		this.paramName = paramName;
		this.paramValue = paramValue;
		this.namespace = namespace;
		this.subUrl = subUrl;
		this.method = method;
	}

	/**
	 * Submits the request given as the argument, which need not be this object.
	 */
	public void doRequest(WebServicePool request) {
		POOL.execute(request);
	}

	@Override
	public void run() {
		String result = WebServiceRequest.call(namespace, subUrl, method, paramName, paramValue);
		// With no handler the call still runs and its result is dropped.
		if (handler == null) {
			return;
		}
		Message msg = handler.obtainMessage(what);
		Bundle data = new Bundle();
		data.putString("soresult", result);
		msg.setData(data);
		handler.sendMessage(msg);
	}
}
