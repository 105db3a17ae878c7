/*
 * Working replacement of the app's news web service (SOAP 1.1), for runs and tests on this machine.
 * It listens on 127.0.0.1 only and answers the three methods the news feed calls, from the news
 * videos in /news-videos.json (stubs/news-videos.json): getAdvanceVideoPlayList pages the list,
 * msgClickGood keeps each user's likes, saveShare counts shares; all state is kept in memory.
 * Point HQCHApplication.IP_CMS at "http://127.0.0.1:" + getPort(). Runs alone through main.
 */
package cn.cyrenia.newsserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

public class NewsServer {

    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    private final HttpServer server;
    /** The news videos in feed order, as read from the data file. */
    private final List<JsonObject> items = new ArrayList<>();
    /** News id to the ids of the users who like it. */
    private final Map<String, Set<String>> likes = new HashMap<>();
    /** News id to the number of shares saved. */
    private final Map<String, Integer> shares = new HashMap<>();

    private NewsServer(HttpServer server) throws IOException {
        this.server = server;
        try (InputStream in = NewsServer.class.getResourceAsStream("/news-videos.json")) {
            if (in == null) {
                throw new IOException("/news-videos.json is not on the class path");
            }
            for (JsonElement item : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))
                    .getAsJsonArray()) {
                items.add(item.getAsJsonObject());
            }
        }
        server.createContext("/", this::handle);
    }

    /** Starts on 127.0.0.1 at the given port, or at a free one when port is 0. */
    public static NewsServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            NewsServer news = new NewsServer(http);
            http.start();
            return news;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized int getShareCount(String newsId) {
        return shares.getOrDefault(newsId, 0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String reply;
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
            Element call = firstChild((Element) doc.getElementsByTagNameNS(SOAP_NS, "Body").item(0), null);
            Element json = firstChild(call, "json");
            JsonObject params = JsonParser.parseString(json.getTextContent()).getAsJsonObject();
            String method = call.getLocalName();
            String result = answer(method, params);
            reply = "<n:" + method + "Response xmlns:n=\"" + escape(call.getNamespaceURI()) + "\"><return>"
                    + escape(result) + "</return></n:" + method + "Response>";
        } catch (Exception e) {
            status = 500;
            reply = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>"
                    + escape(String.valueOf(e.getMessage())) + "</faultstring></soap:Fault>";
        }
        byte[] out = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + SOAP_NS
                + "\"><soap:Body>" + reply + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** The JSON text that answers the call; an unknown method or a malformed call throws. */
    private synchronized String answer(String method, JsonObject params) {
        switch (method) {
            case "getAdvanceVideoPlayList": {
                String userId = params.has("userId") ? params.get("userId").getAsString() : "";
                int pageSize = params.get("pageSize").getAsInt();
                if (pageSize <= 0) {
                    throw new IllegalArgumentException("pageSize must be positive");
                }
                String lastId = optString(params, "lastId");
                String id = optString(params, "id");
                int from = 0;
                if (!lastId.isEmpty()) {
                    from = indexOf(lastId) + 1;
                } else if (!id.isEmpty()) {
                    from = indexOf(id);
                }
                JsonArray list = new JsonArray();
                // Past the end the cursor stays where the caller is, so it keeps getting an empty page.
                String last = lastId;
                for (int i = from; i < items.size() && list.size() < pageSize; i++) {
                    JsonObject item = items.get(i).deepCopy();
                    last = item.get("id").getAsString();
                    Set<String> users = likes.getOrDefault(last, new HashSet<>());
                    item.addProperty("isGood", users.contains(userId) ? 1 : 0);
                    item.addProperty("goodCount", item.get("goodCount").getAsInt() + users.size());
                    list.add(item);
                }
                JsonObject reply = new JsonObject();
                reply.addProperty("lastId", last);
                reply.add("list", list);
                return new Gson().toJson(reply);
            }
            case "msgClickGood": {
                String id = params.get("id").getAsString();
                indexOf(id);
                String userId = params.get("userId").getAsString();
                int type = params.get("type").getAsInt();
                Set<String> users = likes.computeIfAbsent(id, k -> new HashSet<>());
                if (type == 1) {
                    users.add(userId);
                } else if (type == -1) {
                    users.remove(userId);
                } else {
                    throw new IllegalArgumentException("type must be 1 or -1");
                }
                return "{\"goodState\":" + (users.contains(userId) ? 1 : 0) + "}";
            }
            case "saveShare": {
                String id = params.get("interfaces").getAsString();
                indexOf(id);
                shares.merge(id, 1, Integer::sum);
                return "{\"result\":\"success\"}";
            }
            default:
                throw new IllegalArgumentException("unknown method " + method);
        }
    }

    private int indexOf(String newsId) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).get("id").getAsString().equals(newsId)) {
                return i;
            }
        }
        throw new IllegalArgumentException("no news " + newsId);
    }

    private static String optString(JsonObject params, String name) {
        JsonElement value = params.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** The first child element of parent, or the first with that local name. */
    private static Element firstChild(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
                return (Element) n;
            }
        }
        throw new IllegalArgumentException("no " + (localName == null ? "method" : localName) + " element");
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** Runs alone: java ... cn.cyrenia.newsserver.NewsServer [port]; until killed. */
    public static void main(String[] args) {
        NewsServer news = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("News web service at http://127.0.0.1:" + news.getPort()
                + " (HQCHApplication.IP_CMS); Ctrl-C stops it");
    }
}
