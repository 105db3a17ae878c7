/*
 * Builds a SOAP 1.1 envelope with one escaped parameter, POSTs it with 15-second connect and read
 * timeouts, and parses the reply as namespace-aware XML. Every failure becomes the WEB_ERROR
 * string and an empty or missing return becomes NO_DATA, so callers such as AppBaseAct.checkResult
 * compare against those two constants; any other result is the raw text of the first return
 * element.
 */
package cn.cyrenia.vertify.network.request;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.parsers.DocumentBuilderFactory;

import cn.cyrenia.ckj11305716.HQCHApplication;

/**
 * SOAP 1.1 调用：把一个参数POST到HQCHApplication.IP_CMS + subUrl，取回复中return元素的文本
 */
public class WebServiceRequest {
	public static final String NO_DATA = "NO_DATA";//回复为空
	public static final String WEB_ERROR = "WEB_ERROR";//调用失败

	private static final int TIMEOUT = 15000;

	/**
	 * 调用失败(连接不上、HTTP错误、SOAP Fault)时为WEB_ERROR，回复为空时为NO_DATA
	 */
	public static String call(String namespace, String subUrl, String method, String paramName, String paramValue) {
		HttpURLConnection conn = null;
		try {
			// Only paramValue is escaped; method, namespace and paramName are inserted as given.
			String envelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
					+ "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
					+ "<n:" + method + " xmlns:n=\"" + namespace + "\">"
					+ "<" + paramName + ">" + escape(paramValue) + "</" + paramName + ">"
					+ "</n:" + method + "></soap:Body></soap:Envelope>";
			byte[] body = envelope.getBytes("UTF-8");
			conn = (HttpURLConnection) new URL(HQCHApplication.IP_CMS + subUrl).openConnection();
			conn.setConnectTimeout(TIMEOUT);
			conn.setReadTimeout(TIMEOUT);
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			// For namespace ns and method m the header is ns/m.
			conn.setRequestProperty("SOAPAction", namespace + "/" + method);
			// The length is the UTF-8 byte count, not the character count, so Content-Length
			// matches multi-byte text.
			conn.setFixedLengthStreamingMode(body.length);
			OutputStream out = conn.getOutputStream();
			out.write(body);
			out.close();
			// Any non-200 status ends here as WEB_ERROR, including a SOAP 1.1 fault, which the
			// standard sends with status 500.
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return WEB_ERROR;
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream reply = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int len;
			while ((len = in.read(buffer)) != -1) {
				reply.write(buffer, 0, len);
			}
			in.close();
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document doc = factory.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(reply.toByteArray()));
			// Catches a Fault element that arrives with status 200.
			if (doc.getElementsByTagNameNS("*", "Fault").getLength() > 0) {
				return WEB_ERROR;
			}
			NodeList returns = doc.getElementsByTagNameNS("*", "return");
			// Only the first return element, matched in any namespace, is used.
			String result = returns.getLength() == 0 ? "" : returns.item(0).getTextContent();
			// Whitespace-only text counts as empty, but non-empty text is returned untrimmed.
			return result == null || result.trim().length() == 0 ? NO_DATA : result;
		} catch (Exception e) {
			return WEB_ERROR;
		} finally {
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	private static String escape(String text) {
		// & is replaced first so that the & in the added &lt; and &gt; is not escaped again; a
		// null value throws and becomes WEB_ERROR.
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
