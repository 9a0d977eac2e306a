// Stand-in for the hosts that no run here can reach: the third-party danmaku hosts that DanmuUtils
// names, https://dmku.wevip.cc and https://bbj.icu, and the media hosts that the seed data's play
// URLs name, https://media.example and https://cdn.example (where the parse pages lead): one local
// server that answers for all four. The app's URLs stay as they are: start() points the JVM's
// HTTPS proxy (https.proxyHost/https.proxyPort, which OkHttp's default proxy selector and
// HttpURLConnection read) at this server, which accepts the tunnel to any of these hosts and speaks
// TLS with the certificate in danmu-hosts.p12 (it names all four; the test JVM trusts it through
// javax.net.ssl.trustStore, set in the pom). It keeps each video page's danmaku (wevip, by the
// page's url) and each douban title's (bbj, by douban id and episode index), seeded from
// danmu-hosts.json, and answers each .m3u8 path of the media hosts with an HLS media playlist whose
// segment lengths (seconds) come from media-lengths.json, by host and path.
package danmuhosts;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public class DanmuHosts {
    public static final String WEVIP = "dmku.wevip.cc";
    public static final String BBJ = "bbj.icu";
    public static final String MEDIA = "media.example";
    public static final String CDN = "cdn.example";
    private static final char[] PASSWORD = "changeit".toCharArray();
    private static DanmuHosts instance;

    private final ServerSocket server;
    private final SSLContext sslContext;
    private final JSONObject store;
    private final JSONObject mediaLengths;
    private volatile boolean reachable = true;

    /**
     * Starts the server once and routes the JVM's HTTPS requests through it; returns the server.
     */
    public static synchronized DanmuHosts start() throws Exception {
        if (instance == null) {
            instance = new DanmuHosts();
            System.setProperty("https.proxyHost", "127.0.0.1");
            System.setProperty("https.proxyPort", String.valueOf(instance.server.getLocalPort()));
        }
        return instance;
    }

    private DanmuHosts() throws Exception {
        store = readJson("danmu-hosts.json");
        mediaLengths = readJson("media-lengths.json");
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = DanmuHosts.class.getResourceAsStream("danmu-hosts.p12")) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, PASSWORD);
        sslContext = SSLContext.getInstance("TLS");
        sslContext.init(keyManagers.getKeyManagers(), null, null);
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::accept, "danmu-hosts");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    private static JSONObject readJson(String resource) throws IOException {
        try (InputStream in = DanmuHosts.class.getResourceAsStream(resource)) {
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /**
     * While false, all hosts are down: the tunnel to them fails.
     */
    public void setReachable(boolean reachable) {
        this.reachable = reachable;
    }

    private void accept() {
        while (true) {
            try {
                Socket socket = server.accept();
                Thread handler = new Thread(() -> handle(socket), "danmu-hosts-request");
                handler.setDaemon(true);
                handler.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void handle(Socket socket) {
        try (Socket client = socket) {
            String[] connect = readHead(client.getInputStream()).split(" ");
            String host = connect.length > 1 ? connect[1].split(":")[0] : "";
            boolean media = MEDIA.equals(host) || CDN.equals(host);
            if (!"CONNECT".equals(connect[0]) || !(WEVIP.equals(host) || BBJ.equals(host) || media) || !reachable) {
                client.getOutputStream().write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                return;
            }
            client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            SSLSocket tls = (SSLSocket) sslContext.getSocketFactory().createSocket(client, host, client.getPort(), true);
            tls.setUseClientMode(false);
            String target = readHead(tls.getInputStream()).split(" ")[1];
            int mark = target.indexOf('?');
            String path = mark < 0 ? target : target.substring(0, mark);
            Map<String, String> query = parseQuery(mark < 0 ? "" : target.substring(mark + 1));
            String status = "200 OK";
            String type = "application/json; charset=utf-8";
            byte[] body;
            if (media) {
                JSONArray segments = mediaLengths.getJSONArray(host + path);
                status = segments == null ? "404 Not Found" : status;
                type = "application/vnd.apple.mpegurl";
                body = segments == null ? new byte[0] : playlist(segments).getBytes(StandardCharsets.UTF_8);
            } else {
                Object answer;
                synchronized (store) {
                    answer = WEVIP.equals(host) ? wevip(path, query) : bbj(path, query);
                }
                body = JSON.toJSONString(answer).getBytes(StandardCharsets.UTF_8);
            }
            OutputStream out = tls.getOutputStream();
            out.write(("HTTP/1.1 " + status + "\r\nContent-Type: " + type + "\r\nContent-Length: " + body.length
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.write(body);
            out.flush();
            tls.close();
        } catch (IOException e) {
            // The client went away.
        }
    }

    /**
     * wevip: GET /?ac=dm&type=json&url=<video page>: the page's danmaku as rows of [time (s),
     * position, colour, size, text].
     */
    private Object wevip(String path, Map<String, String> query) {
        JSONObject answer = new JSONObject(true);
        String url = query.getOrDefault("url", "");
        JSONArray rows = store.getJSONObject("wevip").getJSONArray(url);
        if (!"/".equals(path) || !"dm".equals(query.get("ac")) || rows == null) {
            answer.put("code", -1);
            answer.put("msg", "没有弹幕");
            return answer;
        }
        answer.put("code", 23);
        answer.put("name", url);
        answer.put("danum", rows.size());
        answer.put("danmuku", rows);
        return answer;
    }

    /**
     * bbj: GET /danmu/list?doubanid=&index=&timeOffset=: the episode's danmaku from that time (ms)
     * on.
     */
    private Object bbj(String path, Map<String, String> query) {
        JSONObject answer = new JSONObject(true);
        JSONArray items = new JSONArray();
        JSONArray all = store.getJSONObject("bbj").getJSONArray(query.get("doubanid") + "-" + query.get("index"));
        long from = query.get("timeOffset") == null || query.get("timeOffset").isEmpty() ? 0 : Long.parseLong(query.get("timeOffset"));
        if ("/danmu/list".equals(path) && all != null) {
            for (int i = 0; i < all.size(); i++) {
                if (all.getJSONObject(i).getLongValue("timeOffset") >= from) {
                    items.add(all.getJSONObject(i));
                }
            }
        }
        answer.put("code", 0);
        answer.put("data", items);
        return answer;
    }

    /**
     * An HLS media playlist of these segment lengths (seconds), one #EXTINF line each.
     */
    private static String playlist(JSONArray segments) {
        StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:600\n#EXT-X-MEDIA-SEQUENCE:0\n");
        for (int i = 0; i < segments.size(); i++) {
            playlist.append("#EXTINF:").append(segments.getBigDecimal(i).toPlainString()).append(",\nsegment").append(i).append(".ts\n");
        }
        return playlist.append("#EXT-X-ENDLIST\n").toString();
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> params = new HashMap<>();
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    /**
     * Reads an HTTP head up to its blank line; returns its first line.
     */
    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int last4 = 0;
        int b;
        while ((b = in.read()) != -1) {
            head.write(b);
            last4 = (last4 << 8) | b;
            if (last4 == 0x0d0a0d0a) {
                break;
            }
        }
        String text = head.toString(StandardCharsets.US_ASCII);
        int end = text.indexOf("\r\n");
        return end < 0 ? text : text.substring(0, end);
    }
}
