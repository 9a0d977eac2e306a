// Stand-in for the app's own API server, which is not part of this project: a small HTTP server on
// the loopback interface with an in-memory store seeded from api-data.json. Every answer is the
// envelope {code, msg, data}, with data the payload JSON encrypted as ApiEncryptUtils decrypts it.
package apiserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class ApiServer {
    /**
     * The system property that points the app at an API server (read by Urls).
     */
    public static final String BASE_URL_PROPERTY = "macmovie.api";
    private static final String KEY = "mAcM0v1eApiK3y16";
    private static ApiServer instance;

    private final HttpServer server;
    private final JSONObject store;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    /**
     * The registered users by name, each {user_id, user_name, user_avatar, salt, password_hash}, and
     * the logged-in ones by the token that their requests carry.
     */
    private final Map<String, JSONObject> users = new HashMap<>();
    private final Map<String, JSONObject> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    /**
     * The favourites of each user by user_id, oldest first, each {id, user_id, vod_id, create_time,
     * vod}.
     */
    private final Map<Integer, JSONArray> collects = new HashMap<>();
    private int collectId;
    private volatile String maintenance;

    interface Endpoint {
        Object answer(Map<String, String> params) throws ApiException;
    }

    static class ApiException extends Exception {
        ApiException(String msg) {
            super(msg);
        }
    }

    /**
     * Starts the server once on a free loopback port and points the app at it; returns the server.
     */
    public static synchronized ApiServer start() throws IOException {
        if (instance == null) {
            instance = new ApiServer();
            System.setProperty(BASE_URL_PROPERTY, instance.baseUrl());
        }
        return instance;
    }

    private ApiServer() throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("api-data.json")) {
            store = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        endpoints.put("api/app/init", p -> appInit());
        endpoints.put("api/vod/detail", this::vodDetail);
        endpoints.put("api/danmu/list", this::danmuList);
        endpoints.put("api/comment/list", this::commentList);
        endpoints.put("api/comment/add", this::commentAdd);
        endpoints.put("api/danmu/add", this::danmuAdd);
        endpoints.put("api/vod/rank", this::vodRank);
        endpoints.put("api/user/register", this::userRegister);
        endpoints.put("api/user/login", this::userLogin);
        endpoints.put("api/notice/list", p -> noticeList());
        endpoints.put("api/collect/list", this::collectList);
        endpoints.put("api/collect/add", this::collectAdd);
        endpoints.put("api/collect/delete", this::collectDelete);
        endpoints.put("api/vod/list", this::vodList);
        endpoints.put("api/vod/search", this::vodSearch);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "api-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * While a message is set, every endpoint refuses with it, as the real server does during
     * maintenance; null ends the maintenance.
     */
    public void setMaintenance(String msg) {
        maintenance = msg;
    }

    private Object appInit() {
        JSONObject home = new JSONObject();
        home.put("config", store.getJSONObject("config"));
        JSONArray notices = store.getJSONArray("notices");
        for (int i = 0; i < notices.size(); i++) {
            if (notices.getJSONObject(i).getIntValue("is_top") == 1) {
                home.put("notice", notices.getJSONObject(i));
            }
        }
        JSONArray banners = new JSONArray();
        JSONArray recommends = new JSONArray();
        JSONArray vods = store.getJSONArray("vods");
        for (int i = 0; i < vods.size(); i++) {
            JSONObject vod = vods.getJSONObject(i);
            if (vod.getBooleanValue("banner")) {
                banners.add(vod);
            }
            if (vod.getBooleanValue("recommend")) {
                recommends.add(vod);
            }
        }
        home.put("banner_list", banners);
        home.put("recommend_list", recommends);
        JSONArray typeList = new JSONArray();
        for (Object o : store.getJSONArray("types")) {
            JSONObject type = (JSONObject) o;
            JSONObject row = new JSONObject();
            row.put("type_id", type.getString("type_id"));
            row.put("type_name", type.getString("type_name"));
            JSONArray typeVods = new JSONArray();
            for (int i = 0; i < vods.size() && typeVods.size() < 6; i++) {
                if (type.getString("type_id").equals(vods.getJSONObject(i).getString("type_id"))) {
                    typeVods.add(vods.getJSONObject(i));
                }
            }
            row.put("recommend_list", typeVods);
            typeList.add(row);
        }
        home.put("type_list", typeList);
        home.put("hot_words", store.getJSONArray("hot_words"));
        return home;
    }

    private JSONObject vod(String vodId) throws ApiException {
        for (Object o : store.getJSONArray("vods")) {
            if (((JSONObject) o).getString("vod_id").equals(vodId)) {
                return (JSONObject) o;
            }
        }
        throw new ApiException("视频不存在");
    }

    private Object vodDetail(Map<String, String> params) throws ApiException {
        JSONObject vod = vod(params.get("vod_id"));
        JSONArray related = new JSONArray();
        for (Object o : store.getJSONArray("vods")) {
            JSONObject other = (JSONObject) o;
            if (other != vod && other.getString("type_id").equals(vod.getString("type_id")) && related.size() < 6) {
                related.add(other);
            }
        }
        JSONObject detail = new JSONObject();
        detail.put("vod", vod);
        detail.put("related_list", related);
        JSONObject user = sessions.get(params.getOrDefault("token", ""));
        detail.put("is_collect", user != null && collects(user).stream()
                .anyMatch(o -> ((JSONObject) o).getIntValue("vod_id") == vod.getIntValue("vod_id")));
        return detail;
    }

    /**
     * An episode's danmaku, in time order, and the video page that third-party danmaku are fetched
     * by (the title's "vod_official_urls" by episode; "" when it has none).
     */
    private Object danmuList(Map<String, String> params) throws ApiException {
        JSONObject vod = vod(params.get("vod_id"));
        int urlPosition = Integer.parseInt(params.getOrDefault("url_position", "0"));
        JSONArray list = new JSONArray();
        for (Object o : store.getJSONArray("danmu")) {
            JSONObject danmu = (JSONObject) o;
            if (danmu.getString("vod_id").equals(vod.getString("vod_id")) && danmu.getIntValue("url_position") == urlPosition) {
                list.add(danmu);
            }
        }
        list.sort((a, b) -> Long.compare(((JSONObject) a).getLongValue("time"), ((JSONObject) b).getLongValue("time")));
        JSONArray officialUrls = vod.getJSONArray("vod_official_urls");
        JSONObject box = new JSONObject();
        box.put("danmu_list", list);
        box.put("official_url", officialUrls != null && urlPosition < officialUrls.size() ? officialUrls.getString(urlPosition) : "");
        return box;
    }

    /**
     * A title's comments, newest first.
     */
    private Object commentList(Map<String, String> params) throws ApiException {
        JSONObject vod = vod(params.get("vod_id"));
        JSONArray list = new JSONArray();
        for (Object o : store.getJSONArray("comments")) {
            if (((JSONObject) o).getIntValue("vod_id") == vod.getIntValue("vod_id")) {
                list.add(0, o);
            }
        }
        return list;
    }

    /**
     * A logged-in user's comment on a title; answers the comment as the list shows it.
     */
    private Object commentAdd(Map<String, String> params) throws ApiException {
        JSONObject user = loginUser(params);
        JSONObject vod = vod(params.get("vod_id"));
        String text = params.getOrDefault("comment", "").trim();
        if (text.isEmpty()) {
            throw new ApiException("评论内容不能为空");
        }
        JSONArray comments = store.getJSONArray("comments");
        JSONObject comment = new JSONObject();
        comment.put("id", comments.size() + 1);
        comment.put("vod_id", vod.getIntValue("vod_id"));
        comment.put("user_id", user.getIntValue("user_id"));
        comment.put("user_name", user.getString("user_name"));
        comment.put("user_avatar", user.getString("user_avatar"));
        comment.put("comment", text);
        comment.put("status", 1);
        comment.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date()));
        comments.add(comment);
        return comment;
    }

    /**
     * A logged-in user's danmaku at a time (ms) of an episode; answers it as the list shows it.
     */
    private Object danmuAdd(Map<String, String> params) throws ApiException {
        JSONObject user = loginUser(params);
        JSONObject vod = vod(params.get("vod_id"));
        String text = params.getOrDefault("text", "").trim();
        if (text.isEmpty()) {
            throw new ApiException("弹幕内容不能为空");
        }
        JSONObject danmu = new JSONObject();
        danmu.put("vod_id", vod.getString("vod_id"));
        danmu.put("url_position", Integer.parseInt(params.getOrDefault("url_position", "0")));
        danmu.put("text", text);
        danmu.put("color", params.getOrDefault("color", "#ffffff"));
        danmu.put("time", Long.parseLong(params.getOrDefault("time", "0")));
        danmu.put("user_id", user.getIntValue("user_id"));
        store.getJSONArray("danmu").add(danmu);
        return danmu;
    }

    /**
     * One page (of 5) of the titles of a type, the most watched (vod_hits) first.
     */
    private Object vodRank(Map<String, String> params) {
        int page = Integer.parseInt(params.getOrDefault("page", "1"));
        int limit = 5;
        JSONArray ranked = new JSONArray();
        for (Object o : store.getJSONArray("vods")) {
            if (((JSONObject) o).getString("type_id").equals(params.get("type_id"))) {
                ranked.add(o);
            }
        }
        ranked.sort((a, b) -> Long.compare(((JSONObject) b).getLongValue("vod_hits"), ((JSONObject) a).getLongValue("vod_hits")));
        JSONObject result = new JSONObject();
        result.put("page", page);
        result.put("total", ranked.size());
        result.put("vod_list", ranked.subList(Math.min((page - 1) * limit, ranked.size()), Math.min(page * limit, ranked.size())));
        return result;
    }

    private Object userRegister(Map<String, String> params) throws ApiException {
        String name = params.getOrDefault("user_name", "");
        String password = params.getOrDefault("password", "");
        if (name.isEmpty() || password.isEmpty()) {
            throw new ApiException("用户名或密码不能为空");
        }
        if (users.containsKey(name)) {
            throw new ApiException("用户名已存在");
        }
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        JSONObject user = new JSONObject();
        user.put("user_id", users.size() + 1);
        user.put("user_name", name);
        user.put("user_avatar", "");
        user.put("salt", Base64.getEncoder().encodeToString(salt));
        user.put("password_hash", hash(password, salt));
        users.put(name, user);
        return session(user);
    }

    private Object userLogin(Map<String, String> params) throws ApiException {
        JSONObject user = users.get(params.getOrDefault("user_name", ""));
        if (user == null || !user.getString("password_hash").equals(
                hash(params.getOrDefault("password", ""), Base64.getDecoder().decode(user.getString("salt"))))) {
            throw new ApiException("用户名或密码错误");
        }
        return session(user);
    }

    /**
     * Logs the user in under a new token: the answer {user: {user_name, user_avatar, token}}.
     */
    private JSONObject session(JSONObject user) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        sessions.put(token, user);
        JSONObject answer = new JSONObject();
        answer.put("user_name", user.getString("user_name"));
        answer.put("user_avatar", user.getString("user_avatar"));
        answer.put("token", token);
        JSONObject data = new JSONObject();
        data.put("user", answer);
        return data;
    }

    /**
     * The logged-in user whose token the request carries (the app sends it as the parameter
     * "token"), as {user_id, user_name, user_avatar, ...}; refuses a request without a valid one.
     */
    JSONObject loginUser(Map<String, String> params) throws ApiException {
        JSONObject user = sessions.get(params.getOrDefault("token", ""));
        if (user == null) {
            throw new ApiException("请先登录");
        }
        return user;
    }

    private static String hash(String password, byte[] salt) {
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            byte[] hash = factory.generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 256)).getEncoded();
            return Base64.getEncoder().encodeToString(hash);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private Object noticeList() {
        JSONObject data = new JSONObject();
        data.put("notice_list", store.getJSONArray("notices"));
        return data;
    }

    private JSONArray collects(JSONObject user) {
        return collects.computeIfAbsent(user.getIntValue("user_id"), id -> new JSONArray());
    }

    /**
     * One page (of 10) of the logged-in user's favourites, the newest first.
     */
    private Object collectList(Map<String, String> params) throws ApiException {
        JSONArray mine = collects(loginUser(params));
        int page = Integer.parseInt(params.getOrDefault("page", "1"));
        int limit = 10;
        JSONArray list = new JSONArray();
        for (int i = mine.size() - 1 - (page - 1) * limit; i >= 0 && list.size() < limit; i--) {
            list.add(mine.get(i));
        }
        JSONObject data = new JSONObject();
        data.put("collect_list", list);
        return data;
    }

    /**
     * Adds a title (vod_id) to the logged-in user's favourites, once; answers its record.
     */
    private Object collectAdd(Map<String, String> params) throws ApiException {
        JSONObject user = loginUser(params);
        JSONObject vod = vod(params.get("vod_id"));
        JSONArray mine = collects(user);
        for (Object o : mine) {
            if (((JSONObject) o).getString("vod_id").equals(vod.getString("vod_id"))) {
                return o;
            }
        }
        JSONObject record = new JSONObject();
        record.put("id", ++collectId);
        record.put("user_id", user.getIntValue("user_id"));
        record.put("vod_id", vod.getIntValue("vod_id"));
        record.put("create_time", System.currentTimeMillis() / 1000);
        record.put("vod", vod);
        mine.add(record);
        return record;
    }

    /**
     * Removes a title (vod_id) from the logged-in user's favourites, or all of them when vod_id is
     * empty.
     */
    private Object collectDelete(Map<String, String> params) throws ApiException {
        JSONArray mine = collects(loginUser(params));
        String vodId = params.getOrDefault("vod_id", "");
        if (vodId.isEmpty()) {
            mine.clear();
        } else {
            mine.removeIf(o -> ((JSONObject) o).getString("vod_id").equals(vodId));
        }
        return new JSONObject();
    }

    /**
     * One page (page from 1, limit titles, 6 by default) of a type's titles, or of all titles
     * without type_id, in the data file's order. Each of the type's
     * filters {name, key, list} narrows the titles when a parameter under its name holds a choice
     * other than "全部": a title matches when its field key, a comma-separated list, holds it.
     * The payload carries the type's filters too, for the filter rows.
     */
    private Object vodList(Map<String, String> params) throws ApiException {
        String typeId = params.getOrDefault("type_id", "");
        JSONArray filters = new JSONArray();
        if (!typeId.isEmpty()) {
            filters = store.getJSONArray("types").stream().map(o -> (JSONObject) o)
                    .filter(type -> typeId.equals(type.getString("type_id"))).findFirst()
                    .orElseThrow(() -> new ApiException("分类不存在")).getJSONArray("filters");
        }
        int page;
        int limit;
        try {
            page = Math.max(1, Integer.parseInt(params.getOrDefault("page", "1")));
            limit = Math.max(1, Integer.parseInt(params.getOrDefault("limit", "6")));
        } catch (NumberFormatException e) {
            throw new ApiException("参数错误");
        }
        JSONArray matched = new JSONArray();
        for (Object o : store.getJSONArray("vods")) {
            JSONObject vod = (JSONObject) o;
            boolean match = typeId.isEmpty() || typeId.equals(vod.getString("type_id"));
            for (Object f : filters) {
                JSONObject filter = (JSONObject) f;
                String choice = params.get(filter.getString("name"));
                if (choice != null && !choice.equals("全部")
                        && !Arrays.asList(vod.getString(filter.getString("key")).split(",")).contains(choice)) {
                    match = false;
                }
            }
            if (match) {
                matched.add(vod);
            }
        }
        JSONObject list = new JSONObject();
        list.put("page", page);
        list.put("limit", limit);
        list.put("total", matched.size());
        list.put("filter_list", filters);
        list.put("list", new JSONArray(matched.subList(Math.min((page - 1) * limit, matched.size()),
                Math.min(page * limit, matched.size()))));
        return list;
    }

    /**
     * One page (page from 1, limit titles, 10 by default) of the titles whose name or actors hold
     * the keywords, within the type type_id when it is given, in the data file's order.
     */
    private Object vodSearch(Map<String, String> params) throws ApiException {
        String keywords = params.getOrDefault("keywords", "").trim();
        String typeId = params.getOrDefault("type_id", "");
        if (keywords.isEmpty()) {
            throw new ApiException("请输入关键词");
        }
        int page;
        int limit;
        try {
            page = Math.max(1, Integer.parseInt(params.getOrDefault("page", "1")));
            limit = Math.max(1, Integer.parseInt(params.getOrDefault("limit", "10")));
        } catch (NumberFormatException e) {
            throw new ApiException("参数错误");
        }
        JSONArray matched = new JSONArray();
        for (Object o : store.getJSONArray("vods")) {
            JSONObject vod = (JSONObject) o;
            if ((typeId.isEmpty() || typeId.equals(vod.getString("type_id")))
                    && (vod.getString("vod_name").contains(keywords) || vod.getString("vod_actor").contains(keywords))) {
                matched.add(vod);
            }
        }
        JSONObject list = new JSONObject();
        list.put("page", page);
        list.put("limit", limit);
        list.put("total", matched.size());
        list.put("list", new JSONArray(matched.subList(Math.min((page - 1) * limit, matched.size()),
                Math.min(page * limit, matched.size()))));
        return list;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Endpoint endpoint = endpoints.get(path);
        if (endpoint == null) {
            reply(exchange, 404, "not found");
            return;
        }
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        JSONObject envelope = new JSONObject();
        try {
            if (maintenance != null) {
                throw new ApiException(maintenance);
            }
            Object data;
            synchronized (store) {
                data = endpoint.answer(params);
            }
            envelope.put("code", 1);
            envelope.put("msg", "ok");
            envelope.put("data", encrypt(JSON.toJSONString(data)));
        } catch (ApiException e) {
            envelope.put("code", 0);
            envelope.put("msg", e.getMessage());
        }
        reply(exchange, 200, envelope.toJSONString());
    }

    private static void parseForm(String form, Map<String, String> params) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String encrypt(String json) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
