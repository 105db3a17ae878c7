/*
 * Sends calls through WebServicePool directly, with JSON parameters, to a NewsServer on a free
 * port. It checks paging by id and lastId, like toggling, the WEB_ERROR reply when nothing
 * listens, and what JsonParserDyn and JsonParserBuy return for missing nodes. The call helper
 * bridges the asynchronous reply: a Handler on the main looper stores the "soresult" string, and
 * the test runs the looper until that string appears or 20 s pass.
 */
package cn.cyrenia.vertify.network.request;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.gson.reflect.TypeToken;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.cyrenia.ckj11305716.HQCHApplication;
import cn.cyrenia.ckj11305716.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.news.NewsItemVo;
import cn.cyrenia.newsserver.NewsServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Calls through WebServicePool to the news replacement (stubs/), as the feed makes them.
 */
@RunWith(RobolectricTestRunner.class)
public class WebServicePoolTest {

    private NewsServer server;

    @Before
    public void startServer() {
        server = NewsServer.start(0);
        HQCHApplication.IP_CMS = "http://127.0.0.1:" + server.getPort();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void pagesFromIdThenAfterLastIdToTheEnd() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", "u1");
        params.put("pageSize", 10);
        // "id" starts the page at that item itself, while "lastId" starts just after it.
        params.put("id", "1008");
        String first = call(1, "getAdvanceVideoPlayList", params);
        // The reply's lastId is the id of the page's last item: 1008 plus nine more gives 1017 for
        // a page size of 10.
        assertEquals("1017", JsonParserDyn.getStringByNodeName(first, "lastId"));
        List<NewsItemVo> page = JsonParserBuy.parseJson2List(first, new TypeToken<ArrayList<NewsItemVo>>() {
        }.getType());
        assertEquals(10, page.size());
        assertEquals("1008", page.get(0).getId());
        assertEquals("http://media.news.example/video/1008.mp4", page.get(0).getVideoUrl());

        // The server checks lastId before id, so leaving id in place would not change this page.
        params.remove("id");
        params.put("lastId", "1017");
        String second = call(1, "getAdvanceVideoPlayList", params);
        page = JsonParserBuy.parseJson2List(second, new TypeToken<ArrayList<NewsItemVo>>() {
        }.getType());
        // Only 1018 to 1025 remain after 1017, so the page has 8 items and its lastId is 1025.
        assertEquals(8, page.size());
        assertEquals("1018", page.get(0).getId());
        assertEquals("1025", JsonParserDyn.getStringByNodeName(second, "lastId"));

        params.put("lastId", "1025");
        String end = call(1, "getAdvanceVideoPlayList", params);
        assertTrue(JsonParserBuy.<List<NewsItemVo>>parseJson2List(end, new TypeToken<ArrayList<NewsItemVo>>() {
        }.getType()).isEmpty());
        // Past the end, the list is empty and lastId stays at the value sent. A caller that keeps
        // asking keeps getting empty pages.
        assertEquals("1025", JsonParserDyn.getStringByNodeName(end, "lastId"));
    }

    @Test
    public void webErrorWhenNothingListens() {
        server.stop();
        Map<String, Object> params = new HashMap<>();
        params.put("userId", "u1");
        params.put("pageSize", 10);
        // A refused connection comes back as the WEB_ERROR reply string, not as an exception.
        assertEquals(WebServiceRequest.WEB_ERROR, call(1, "getAdvanceVideoPlayList", params));
    }

    @Test
    public void likeThenUnlike() {
        Map<String, Object> params = new HashMap<>();
        params.put("id", "1003");
        params.put("userId", "u1");
        params.put("type", 1);
        // Type 1 adds the user's like, giving goodState 1. Type -1 removes it, giving 0.
        assertEquals(1, JsonParserDyn.parseJsonByNodeNameAsInt(call(2, "msgClickGood", params), "goodState"));
        params.put("type", -1);
        assertEquals(0, JsonParserDyn.parseJsonByNodeNameAsInt(call(2, "msgClickGood", params), "goodState"));
    }

    @Test
    public void parsersOnAMissingNode() {
        // A missing node yields "" from the string parser, 0 from the int parser and null from the
        // list parser, rather than an exception.
        assertEquals("", JsonParserDyn.getStringByNodeName("{\"goodState\":1}", "lastId"));
        assertEquals(0, JsonParserDyn.parseJsonByNodeNameAsInt("{\"lastId\":\"1001\"}", "goodState"));
        assertNull(JsonParserBuy.parseJson2List("{\"lastId\":\"1001\"}", new TypeToken<ArrayList<NewsItemVo>>() {
        }.getType()));
    }

    /** Sends the call through WebServicePool and idles the main looper until the handler has the reply. */
    private static String call(int what, String method, Map<String, Object> params) {
        // A one-element array lets the anonymous Handler write the reply back to this method.
        String[] reply = new String[1];
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // A message with a different what fails the test inside handleMessage.
                assertEquals(what, msg.what);
                reply[0] = msg.getData().getString("soresult");
            }
        };
        WebServicePool pool = new WebServicePool(what, handler, "json", PublicUtil.map2Json(params),
                "http://ws.app.example", YYGYContants.DYN_SUBURL, method);
        pool.doRequest(pool);
        // idle() runs only tasks that are already due, without moving the clock forward. If no
        // reply comes within 20 s, the assertion below names the method.
        long deadline = System.currentTimeMillis() + 20000;
        while (reply[0] == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("no reply to " + method, reply[0] != null);
        return reply[0];
    }
}
