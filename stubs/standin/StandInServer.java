// Stand-in for the app's servers (the content site, the feed site and the account API), which
// cannot be had here: one small HTTP server over the data in apps.txt, rendering the markup and
// the replies that the app's windows parse.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInServer {
    /** The hosts the app names, all served here. */
    private static final String[] HOSTS = {"wz.app.example", "wk.app.example", "feed.example"};
    private static final String SITE = "http://wz.app.example";
    private static final String FEED = "https://feed.example/fax";
    /** The key the app decrypts the direct links with. */
    private static final String RC4_KEY = "RC4_KEY_PLACEHOLDER";
    private static final int PAGE_SIZE = 3;
    private static final Charset GBK = Charset.forName("GBK");

    private final HttpServer http;
    private final Map<String, String> categories = new LinkedHashMap<>();
    private final Map<String, String[]> apps = new LinkedHashMap<>();
    private final List<String[]> banners = new ArrayList<>();
    private final List<String[]> featured = new ArrayList<>();
    private final List<String[]> topics = new ArrayList<>();
    private final Map<String, Map<String, String>> accounts = new HashMap<>();
    private final Map<String, List<String[]>> feedback = new HashMap<>();
    private final byte[] image;
    private volatile int version = 1;

    private StandInServer(int port) throws IOException {
        for (String line : read("apps.txt").split("\n")) {
            String[] f = line.split("\t", -1);
            switch (line.startsWith("#") ? "" : f[0]) {
                case "category" -> categories.put(f[1], f[2]);
                case "app" -> apps.put(f[1], f);
                case "banner" -> banners.add(f);
                case "featured" -> featured.add(f);
                case "topic" -> topics.add(f);
                default -> { }
            }
        }
        try (InputStream in = StandInServer.class.getResourceAsStream("image.png")) {
            image = in.readAllBytes();
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server on 127.0.0.1 at the port (0: a free one). */
    public static StandInServer start(int port) throws IOException {
        return new StandInServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The value of the runtime's host setting (e4a.hosts) that sends the app's hosts here. */
    public String hosts() {
        StringBuilder setting = new StringBuilder();
        for (String host : HOSTS) {
            setting.append(setting.length() == 0 ? "" : ",").append(host).append("=127.0.0.1:").append(port());
        }
        return setting.toString();
    }

    /** The version config1.php announces: 0 or less asks the app to update. */
    public void setVersion(int version) {
        this.version = version;
    }

    public void stop() {
        http.stop(0);
    }

    private static String read(String resource) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(body);
            Map<String, String> form = form(body.toString(StandardCharsets.UTF_8));
            Matcher m;
            if (path.equals("/config1.php")) {
                send(exchange, "application/json", json("bb", Integer.toString(version),
                        "new", SITE + "/apk/update.apk", "newcontent", "修复已知问题|优化下载速度"), null);
            } else if ((m = Pattern.compile("/index.php/vod/type/id/(\\d+)(?:/page/(\\d+))?\\.html").matcher(path)).matches()) {
                send(exchange, "text/html", listPage(m.group(1), m.group(2) == null ? 1 : Integer.parseInt(m.group(2))), null);
            } else if (path.equals("/index.php/vod/search.html")) {
                String keyword = form.getOrDefault("wd", "");
                List<String[]> found = new ArrayList<>();
                for (String[] app : apps.values()) {
                    if (!keyword.isEmpty() && app[3].contains(keyword)) {
                        found.add(app);
                    }
                }
                send(exchange, "text/html", list(found, 1), null);
            } else if ((m = Pattern.compile("/index.php/vod/detail/id/(\\d+)\\.html").matcher(path)).matches()
                    && apps.containsKey(m.group(1))) {
                send(exchange, "text/html", detail(apps.get(m.group(1))), null);
            } else if (path.equals("/fax/fx.html")) {
                StringBuilder page = new StringBuilder("<html><body>");
                for (String[] topic : topics) {
                    page.append(item(topic[2], FEED + "/topic/" + topic[1] + ".html", SITE + "/img/topic" + topic[1] + ".png", "", ""));
                }
                send(exchange, "text/html", page + "</body></html>", GBK);
            } else if ((m = Pattern.compile("/fax/topic/(\\d+)\\.html").matcher(path)).matches()) {
                StringBuilder page = new StringBuilder("<html><body>");
                for (String[] topic : topics) {
                    if (topic[1].equals(m.group(1))) {
                        for (String id : topic[3].split(",")) {
                            String[] app = apps.get(id);
                            page.append(item(app[3], detailLink(app), SITE + "/img/" + id + ".png", app[4], app[8]));
                        }
                    }
                }
                send(exchange, "text/html", page + "</body></html>", GBK);
            } else if (path.equals("/api.php")) {
                String query = exchange.getRequestURI().getQuery();
                send(exchange, "text/plain", api(query == null ? "" : query.replace("action=", ""), form), null);
            } else if (path.endsWith(".png")) {
                reply(exchange, "image/png", image);
            } else if ((m = Pattern.compile("/apk/(\\w+)\\.apk").matcher(path)).matches()) {
                reply(exchange, "application/vnd.android.package-archive", apk(m.group(1)));
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
        }
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] nameValue = pair.split("=", 2);
            if (nameValue.length == 2) {
                form.put(nameValue[0], URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void send(HttpExchange exchange, String type, String text, Charset charset) throws IOException {
        Charset cs = charset == null ? StandardCharsets.UTF_8 : charset;
        reply(exchange, type + "; charset=" + cs.name(), text.getBytes(cs));
    }

    private static void reply(HttpExchange exchange, String type, byte[] data) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }

    private static String json(String... namesAndValues) {
        StringBuilder json = new StringBuilder("{");
        for (int i = 0; i < namesAndValues.length; i += 2) {
            json.append(i == 0 ? "" : ",").append('"').append(namesAndValues[i]).append("\":\"")
                    .append(namesAndValues[i + 1].replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        }
        return json.append('}').toString();
    }

    private static String detailLink(String[] app) {
        return "/index.php/vod/detail/id/" + app[1] + ".html";
    }

    /** An item of the home page, the feed or a topic: <te xt="…"t>{ljie}<p="…"p>{logo}<p="…"p>…{f} */
    private static String item(String title, String link, String logo, String text3, String text4) {
        return "<te xt=\"" + title + "\"t>{ljie}<p=\"" + link + "\"p>{logo}<p=\"" + logo + "\"p><text3=\""
                + text3 + "\"t3><text4=\"" + text4 + "\"t4>{f}\n";
    }

    /** A page of the category list; the home category (29) also carries the home page's data. */
    private String listPage(String category, int page) {
        List<String[]> inCategory = new ArrayList<>();
        for (String[] app : apps.values()) {
            if (app[2].equals(category)) {
                inCategory.add(app);
            }
        }
        if (!category.equals("29")) {
            return list(inCategory, page);
        }
        List<String> home = new ArrayList<>();
        for (int i = 0; i < banners.size(); i++) {
            home.add("轮播图" + (i + 1) + "链接");
            home.add(SITE + "/banner/" + banners.get(i)[1]);
            home.add("轮播图" + (i + 1) + "地址");
            home.add(banners.get(i)[2]);
        }
        for (int i = 0; i < featured.size(); i++) {
            String[] app = apps.get(featured.get(i)[1]);
            String n = Integer.toString(i + 1);
            home.addAll(List.of("lbklogo" + n, SITE + "/img/" + app[1] + ".png", "lbkbt" + n, app[3],
                    "lbkbt" + n + n, featured.get(i)[2], "lj" + n, detailLink(app)));
        }
        StringBuilder items = new StringBuilder();
        for (String[] app : apps.values()) {
            items.append(item(app[3], detailLink(app), SITE + "/img/" + app[1] + ".png", app[4], categories.get(app[2])));
        }
        return "<html><body>syxx1" + json(home.toArray(new String[0])) + "syxx2\nsydm1 " + items + " sydm2\n"
                + list(inCategory, page) + "</body></html>";
    }

    /** The stui-vodlist markup of one page of apps, with the page count. */
    private String list(List<String[]> found, int page) {
        int pages = Math.max(1, (found.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        StringBuilder html = new StringBuilder("<ul class=\"stui-vodlist clearfix\">\n");
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(found.size(), page * PAGE_SIZE); i++) {
            String[] app = found.get(i);
            html.append("<li class=\"stui-vodlist__item\"><a href=\"").append(detailLink(app))
                    .append("\" title=\"").append(app[3]).append("\" data-original=\"/img/").append(app[1])
                    .append(".png\"><span class=\"pic-text text-right\">").append(app[4])
                    .append("</span><span class=\"pic-text text-right\"lx>").append(categories.get(app[2]))
                    .append("</span></a><h4>").append(app[3]).append("</h4></li>\n");
        }
        return html + "</ul>\n<div>页数" + pages + "页数牛逼</div>\n";
    }

    /** The detail page's block with every field the detail window reads. */
    private static String detail(String[] app) {
        String id = app[1];
        StringBuilder shots = new StringBuilder();
        for (int n = 1; n <= 4; n++) {
            shots.append("<img tp").append(n).append(" data-original=\"/shot/").append(id).append('/').append(n)
                    .append(".png\"tp").append(n).append(n).append(">\n");
        }
        return "<html><body><div class=\"stui-content__thumb fl-l\">\n<h3 class=\"title\">" + app[3] + "</h3>\n"
                + "<img class=\"lazyload\" data-original=\"/img/" + id + ".png\" src=\"/img/" + id + ".png\">\n" + shots
                + "<p><span>简介：</span>" + app[8] + "</p>\n<p><span>攻略：</span>" + app[10] + "</p>\n"
                + "<p><span>大小：</span>" + app[4] + "</p>\n"
                + "<p><span>提取码：</span>" + app[12] + "<span class=\"tiquma\"></span></p>\n"
                + "<p><span>应用下载地址：</span>" + app[11] + "<span class=\"xzdz\"></span></p>\n"
                + "<p><span>直链：</span>" + rc4Hex(SITE + "/apk/" + id + ".apk") + "<span class=\"xzdz\"></span></p>\n"
                + "<p><span>版本号：</span>" + app[5] + "<span class=\"bb\"></span></p>\n"
                + "<p><span>时间：</span>" + app[6] + "<span class=\"sj\"></span></p>\n"
                + "<p><span>开发者：</span>" + app[7] + "</p>\n<p><span>特性：</span>" + app[9] + "</p>\n"
                + "<div class=\"playbtn o-bg\"></div></div></body></html>";
    }

    /** RC4 with the app's key, as hex text: the format of the direct links. */
    private static String rc4Hex(String text) {
        byte[] key = RC4_KEY.getBytes(StandardCharsets.UTF_8);
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        StringBuilder hex = new StringBuilder();
        int i = 0;
        int j = 0;
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            i = (i + 1) & 0xff;
            j = (j + s[i]) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            hex.append(String.format("%02x", (b ^ s[(s[i] + s[j]) & 0xff]) & 0xff));
        }
        return hex.toString();
    }

    /** A package: a zip header and 200 KB of the app's name, so that a download shows progress. */
    private static byte[] apk(String id) {
        byte[] name = ("package " + id + "\n").getBytes(StandardCharsets.UTF_8);
        byte[] data = new byte[200 * 1024];
        for (int i = 0; i < data.length; i++) {
            data[i] = name[i % name.length];
        }
        data[0] = 'P';
        data[1] = 'K';
        return data;
    }

    /** The account API: the reply codes the account windows handle. */
    private synchronized String api(String action, Map<String, String> form) {
        String user = form.getOrDefault("user", "");
        String password = form.getOrDefault("password", "");
        Map<String, String> account = accounts.get(user);
        // 101, 102, 103: the first of account, password and super password that is empty
        String empty = user.isEmpty() ? "101" : password.isEmpty() ? "102"
                : form.getOrDefault("superpass", "").isEmpty() ? "103" : null;
        switch (action) {
            case "register":
                if (empty != null) {
                    return empty;
                }
                if (account != null) {
                    return "105";
                }
                accounts.put(user, new HashMap<>(Map.of("password", password, "superpass", form.get("superpass"),
                        "markcode", "", "uid", Integer.toString(accounts.size() + 1))));
                return "200";
            case "login":
                if (empty != null && !empty.equals("103")) {
                    return empty;
                }
                if (account == null || !account.get("password").equals(password)) {
                    return "110";
                }
                String markcode = form.getOrDefault("markcode", "");
                if (!account.get("markcode").isEmpty() && !account.get("markcode").equals(markcode)) {
                    return "108";
                }
                account.put("markcode", markcode);
                return json("token", UUID.randomUUID().toString().replace("-", ""), "vip", "未开通",
                        "uid", account.get("uid"), "name", "", "pic", "", "daili", "0", "i_inv", "0", "money", "0",
                        "tk", "1", "zk", "5", "yk", "15", "bnk", "60", "nk", "100", "yjk", "200");
            case "findpass":
                if (empty != null) {
                    return empty;
                }
                if (account == null || !account.get("superpass").equals(form.get("superpass"))) {
                    return "123";
                }
                account.put("password", password);
                return "200";
            case "unlock":
                if (account == null || !account.get("password").equals(password)) {
                    return "110";
                }
                account.put("markcode", form.getOrDefault("markcode", ""));
                return "200";
            case "tijiaoliuy":
            case "tijiaoliuy1":
                if (account == null) {
                    return "404";
                }
                if (form.getOrDefault("biaoti", "").isEmpty()) {
                    return "405";
                }
                if (form.getOrDefault("neir", "").isEmpty()) {
                    return "406";
                }
                feedback.computeIfAbsent(user, u -> new ArrayList<>()).add(new String[] {form.get("biaoti"), form.get("neir")});
                return "200";
            case "grly":
                if (account == null) {
                    return "404";
                }
                List<String[]> mine = feedback.getOrDefault(user, List.of());
                if (mine.isEmpty()) {
                    return "{\"data\":null}";
                }
                StringBuilder data = new StringBuilder();
                for (String[] f : mine) {
                    data.append(data.length() == 0 ? "" : ",").append(json("biaoti", f[0], "huifu", "no", "neir", f[1]));
                }
                return "{\"data\":[" + data + "]}";
            default:
                return "";
        }
    }
}
