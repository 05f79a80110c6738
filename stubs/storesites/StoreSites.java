// Stand-in for the store web sites, which can't be had here: a small HTTP server on 127.0.0.1 that answers each store's search page, with the count computed from a catalogue.
package storesites;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Serves the stores' own {@code http://} addresses that the app's database names. The JVM's
 * standard proxy settings point at this server, so a request arrives in proxy form (an absolute
 * request URI, the Host header naming the store). For a store's search path it answers a page in
 * the form that store's parser in the app reads: the marker line the parser looks for, followed by
 * the lines it collects, holding the number of results exactly where the parser's pattern captures
 * it. The number is always counted for the query from {@code /storesites/catalogue.tsv}: the
 * store's products whose name holds the key (any case) or whose barcode is the key. A store's
 * {@code /} answers a small home page; any other host or path answers 404.
 */
public final class StoreSites {

    /** System property holding the port of the JVM's running server. */
    private static final String PORT_PROPERTY = "storesites.port";

    private static HttpServer server;
    private static int port;

    private StoreSites() {
    }

    /**
     * Starts the server once per JVM (later calls return the same port), points the JVM's
     * {@code http.proxyHost} / {@code http.proxyPort} at it and returns its port.
     */
    public static synchronized int start() {
        if (server == null && port == 0) {
            // A class loader of its own (a test sandbox) sees a class of its own, but the JVM's
            // server is the one that the first start left running.
            String running = System.getProperty(PORT_PROPERTY);
            if (running != null) {
                port = Integer.parseInt(running);
            }
        }
        if (server == null && port == 0) {
            final Map<String, List<Product>> catalogue = loadCatalogue();
            final AtomicReference<Object> result = new AtomicReference<>();
            // Threads inherit the daemon flag from the thread that creates them, so the server's
            // dispatcher, started from this daemon thread, never keeps the JVM alive.
            Thread starter = new Thread(() -> {
                try {
                    HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
                    ExecutorService pool = Executors.newCachedThreadPool(r -> {
                        Thread t = new Thread(r, "store-sites");
                        t.setDaemon(true);
                        return t;
                    });
                    s.setExecutor(pool);
                    s.createContext("/", exchange -> handle(exchange, catalogue));
                    s.start();
                    result.set(s);
                } catch (IOException | RuntimeException | LinkageError e) {
                    result.set(e);
                }
            }, "store-sites-start");
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException("interrupted while starting the store sites", e);
            }
            Object r = result.get();
            if (!(r instanceof HttpServer)) {
                throw new IllegalStateException("the store sites could not start", (Throwable) r);
            }
            server = (HttpServer) r;
            port = server.getAddress().getPort();
            System.setProperty(PORT_PROPERTY, String.valueOf(port));
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        return port;
    }

    // ---------------------------------------------------------------------------------------
    // The stores

    /** Writes the lines of a store's result block: the parser's marker line comes first. */
    private interface Block {
        void write(List<String> out, int count, String key);
    }

    private static final class Store {
        final String key;       // the store's host is www.<key>.com; also its catalogue name
        final String title;     // shown on its pages
        final String path;      // search path; a path ending in '/' takes the key as its rest
        final String param;     // query parameter holding the key (null: key in the path)
        final Block block;

        Store(String key, String title, String path, String param, Block block) {
            this.key = key;
            this.title = title;
            this.path = path;
            this.param = param;
            this.block = block;
        }
    }

    private static final Map<String, Store> STORES = new LinkedHashMap<>();

    /** Stores whose sites answer only a home page (the app lists them without searching them). */
    private static final List<String> HOME_ONLY = List.of(
            "bestbuy", "chinalots", "hsn", "lightinthebox", "newegg", "overstock", "target", "walmart",
            "baublebar", "clubmonaco", "dvf", "everlane", "farfetch", "ikea", "modcloth", "mrporter",
            "myntra", "rosegal", "topshop", "zando", "graze", "caravancoffeeroasters", "kutoa",
            "misotasty", "munchery", "rawdish", "simmonsbakers", "tessemaes", "beautybay", "birchbox",
            "glossybox", "lookfantastic", "nih", "lovelula", "spacenk", "webmd", "audiobooks",
            "audiobooksnow", "downpour", "nookaudiobooks", "scribd", "simplyaudiobooks", "amoeba", "hmv",
            "disneystore", "play-asia", "yesasia");

    private static void store(String key, String title, String path, String param, Block block) {
        STORES.put(key, new Store(key, title, path, param, block));
    }

    /** Lines in which no parser's pattern finds anything; they follow each result block. */
    private static final List<String> FILLER = List.of(
            "<div class=\"toolbar\">",
            "<label for=\"sort\">Sort by</label>",
            "<select id=\"sort\" name=\"sort\">",
            "<option value=\"relevance\" selected>Relevance</option>",
            "<option value=\"price_asc\">Price: low to high</option>",
            "<option value=\"price_desc\">Price: high to low</option>",
            "<option value=\"newest\">Newest first</option>",
            "</select>",
            "</div>");

    static {
        // Each block is read by the store's parser: the first line holding the marker and the
        // lines after it (nine of them, two for audiobookstore and sanity) are joined without
        // separators and the pattern's group 1 is taken as the count. So within those lines the
        // count stands once, the pattern's closing text stands once, and the query is not echoed
        // there (the page title carries it, before the marker), except where the pattern reads it.
        store("amazon", "Amazon.com", "/s", "field-keywords", (o, n, k) -> o.add(
                "<h1 id=\"s-result-count\" class=\"a-size-base a-spacing-small a-spacing-top-small a-text-normal\">"
                        + (n == 0 ? "0-0" : "1-" + Math.min(16, n)) + " of " + n
                        + " results for <span class=\"a-color-state a-text-bold\">your search</span></h1>"));
        store("ebay", "eBay", "/sch/i.html", "_nkw", (o, n, k) -> o.add(
                "<h1 class=\"rsHdr\" tabindex=\"0\"><span class=\"rcnt\"  >" + n
                        + "</span>\t\t\t\t\t\t\t\t<span class=\"kwcat\">results found</span></h1>"));
        store("aliexpress", "AliExpress", "/wholesale", "SearchText", (o, n, k) -> o.add(
                "<div class=\"search-result-head\"><strong class=\"search-count\">" + n + "</strong> results</div>"));
        store("alibaba", "Alibaba.com", "/trade/search", "SearchText", (o, n, k) -> {
            o.add("<script>window.pageData = {\"baseServer\":\"//www.alibaba.com\",");
            o.add("\"num\":\"" + n + "\"\t\t\t,\"pageSize\":\"48\"};");
            o.add("</script>");
        });
        // The key stands in the path: /search/<key>. The line echoes it, as the parser's pattern
        // <h1>[^<]*</h1> expects (escaped, it holds no '<').
        store("shop", "SHOP.COM", "/search/", null, (o, n, k) -> o.add(
                "<div class=\"search-header\"> Your search for <h1>" + html(k) + "</h1> returned " + n
                        + " results </div>"));
        store("etsy", "Etsy", "/search", "q", (o, n, k) -> o.add(
                "<span class=\" text-smaller\">(" + n + " Results)</span>"));
        // Blocks that print the fixed words your search, like this one, put them where a store's
        // real page shows the searched term.
        store("flipkart", "Flipkart", "/search", "q", (o, n, k) -> o.add(
                "<span class=\"search-summary\">Showing " + (n == 0 ? 0 : 1) + " \u2013 " + Math.min(24, n)
                        + " of " + n + " results for <span class=\"query\">your search</span></span>"));
        store("doitbest", "Do it Best", "/search", "q", (o, n, k) -> {
            o.add("<div class='wl-search-results-view wl-view' data-browse-view-all>");
            o.add("<h1>" + n + " Products for <span class=\"wl-term\">your search</span></h1>");
            o.add("</div>");
        });
        store("asos", "ASOS", "/search/", "q", (o, n, k) -> {
            o.add("<p class=\"view-selection\">");
            o.add("<span class=\"total-wrapper\"><span data-bind=\"text: formatedNumber\" class=\"total-results\">"
                    + n + "</span> styles found</span>");
            o.add("</p>");
        });
        store("boohoo", "boohoo", "/search", "q", (o, n, k) -> o.add(
                "<div class=\"search-result-count\">" + n + " results</div>"));
        store("josbank", "Jos. A. Bank", "/search", "q", (o, n, k) -> {
            o.add("<div class=\"product-listing-title\" tabindex=\"0\">");
            o.add("<span class=\"num_products\">" + n
                    + "</span><span class=\"product-listing-title-text\">Products</span>");
            o.add("</div>");
        });
        store("makemechic", "Make Me Chic", "/catalogsearch/result/", "q", (o, n, k) -> {
            o.add("<div class=\"position\">");
            o.add("<span class=\"label\">Found</span>&nbsp;&nbsp;" + n + " Results            </div>");
        });
        store("theiconic", "THE ICONIC", "/catalog/", "q", (o, n, k) -> {
            o.add("<div class=\"row catalog-submenu\">");
            o.add("<div class=\"catalog-count\"><span>" + n + " items found</span></div>");
            o.add("</div>");
        });
        store("zalando", "Zalando", "/catalog/", "q", (o, n, k) -> {
            o.add("<div class=\"z-nvg-cognac_sortingContainer-9synQ\">");
            o.add("<h2 class=\"z-text z-nvg-cognac_count-1zSG1 z-text-detail-text-regular z-text-black\">" + n
                    + " products</h2>");
            o.add("</div>");
        });
        store("nastygal", "Nasty Gal", "/search", "q", (o, n, k) -> o.add(
                "<div class=\"search-product-count-wrapper\">" + n + " Products</div>"));
        // zappos's pattern reads the term as &#8220;[^&]*&#8221;, so the echoed term holds no '&'
        // (nor markup).
        store("zappos", "Zappos", "/search", "term", (o, n, k) -> {
            o.add("<div id=\"searchHeader\">");
            o.add("<h1>Search results for <em id=\"searchHeaderTerm\">&#8220;" + k.replaceAll("[&<>\"]", " ")
                    + "&#8221;</em> we found <em>" + n + "</em> items!</h1>");
            o.add("</div>");
        });
        // planetorganic's pattern reads the term as "[^"]*" (escaped, it holds no '"').
        store("planetorganic", "Planet Organic", "/search", "q", (o, n, k) -> {
            o.add("<div class=\"pb0-5 overlapbox-text\">");
            o.add("<div>We have found " + n + " matching the search for \"" + html(k) + "\"</div>");
            o.add("</div>");
        });
        store("debenhams", "Debenhams", "/search", "q", (o, n, k) -> o.add(
                "<h4><span class=\"products_count\">" + n + " </span> Products<div class=\"sort-by\"></div></h4>"));
        store("cultbeauty", "Cult Beauty", "/search", "q", (o, n, k) -> {
            o.add("<div class=\"count\">");
            o.add("<ul class=\"count-list\">");
            o.add("<li>" + n + " Items</li>");
            o.add("</ul>");
            o.add("</div>");
        });
        store("escentual", "Escentual", "/catalogsearch/result/", "q", (o, n, k) -> {
            o.add("<div class=\"amount\">");
            // The range stays 1 to 18 whatever the count, so 3 hits give Items 1 to 18 of 3 total.
            // A real results toolbar names the range it actually lists.
            o.add("<p>Items 1 to 18 of " + n + " total</p>");
            o.add("</div>");
        });
        store("qvcuk", "QVC UK", "/search", "q", (o, n, k) -> {
            o.add("<div class=\"searchResults\">");
            o.add("<h1><em>" + n + " results for</em> your search</h1>");
            o.add("</div>");
        });
        store("audiobookstore", "The Audiobook Store", "/search.aspx", "text", (o, n, k) -> {
            o.add("<span id=\"ctl00_contentMain_lblHeaderText\">Displaying " + n + " Search Results for</span>");
            o.add("<span class=\"search-term\">your search</span>");
        });
        store("sanity", "Sanity", "/search", "q", (o, n, k) -> {
            o.add("<div id=\"mainContentWrapper\">");
            o.add("<div class=\"search-summary\">");
            o.add("<p>" + n + " results</p>");
            o.add("</div>");
            o.add("</div>");
        });
    }

    // ---------------------------------------------------------------------------------------
    // Requests

    private static void handle(HttpExchange ex, Map<String, List<Product>> catalogue) throws IOException {
        try {
            // The request target as it came: absolute (http://host/path?query) through a proxy,
            // else a path with the store in the Host header.
            String target = ex.getRequestURI().toString();
            String host = null;
            if (target.regionMatches(true, 0, "http://", 0, 7)) {
                int end = 7;
                while (end < target.length() && "/?#".indexOf(target.charAt(end)) < 0) {
                    end++;
                }
                host = target.substring(7, end);
                target = target.substring(end);
            }
            if (host == null || host.isEmpty()) {
                host = ex.getRequestHeaders().getFirst("Host");
            }
            int hash = target.indexOf('#');
            if (hash >= 0) {
                target = target.substring(0, hash);
            }
            int q = target.indexOf('?');
            String rawPath = q < 0 ? target : target.substring(0, q);
            String rawQuery = q < 0 ? null : target.substring(q + 1);
            if (rawPath.isEmpty()) {
                rawPath = "/";
            }
            String storeKey = storeKey(host);
            Store store = storeKey == null ? null : STORES.get(storeKey);

            if (storeKey != null && rawPath.equals("/") && (store != null || HOME_ONLY.contains(storeKey))) {
                reply(ex, 200, homePage(storeKey, store));
                return;
            }
            if (store != null) {
                String key = null;
                if (store.param == null) {
                    if (rawPath.startsWith(store.path) && rawPath.length() > store.path.length()) {
                        key = decode(rawPath.substring(store.path.length()));
                    }
                } else if (rawPath.equals(store.path)) {
                    key = queryParam(rawQuery, store.param);
                    if (key == null) {
                        key = "";
                    }
                }
                if (key != null) {
                    List<Product> products = catalogue.getOrDefault(store.key, Collections.emptyList());
                    reply(ex, 200, page(store, key, search(products, key)));
                    return;
                }
            }
            reply(ex, 404, notFound(host, rawPath));
        } catch (RuntimeException e) {
            reply(ex, 500, "<!DOCTYPE html>\n<html><body><h1>Server error</h1></body></html>\n");
        }
    }

    /** The store's name in its host: www.amazon.com gives amazon; null for any other host. */
    private static String storeKey(String host) {
        if (host == null) {
            return null;
        }
        String h = host.trim().toLowerCase(Locale.ROOT);
        int colon = h.indexOf(':');
        if (colon >= 0) {
            h = h.substring(0, colon);
        }
        if (h.startsWith("www.")) {
            h = h.substring(4);
        }
        if (!h.endsWith(".com")) {
            return null;
        }
        h = h.substring(0, h.length() - 4);
        return STORES.containsKey(h) || HOME_ONLY.contains(h) ? h : null;
    }

    private static String queryParam(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String n = decode(eq < 0 ? pair : pair.substring(0, eq));
            if (n.equals(name)) {
                return eq < 0 ? "" : decode(pair.substring(eq + 1));
            }
        }
        return null;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    private static void reply(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        ex.close();
    }

    // ---------------------------------------------------------------------------------------
    // The catalogue

    private static final class Product {
        final String barcode;
        final String name;

        Product(String barcode, String name) {
            this.barcode = barcode;
            this.name = name;
        }
    }

    private static Map<String, List<Product>> loadCatalogue() {
        Map<String, List<Product>> map = new HashMap<>();
        InputStream in = StoreSites.class.getResourceAsStream("/storesites/catalogue.tsv");
        if (in == null) {
            throw new IllegalStateException("/storesites/catalogue.tsv is not on the class path");
        }
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            boolean header = true;
            for (String line; (line = r.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split("\t", -1);
                if (header) {
                    header = false;
                    if (f[0].equals("store")) {
                        continue;
                    }
                }
                if (f.length < 3) {
                    throw new IllegalStateException("catalogue line without store, barcode and name: " + line);
                }
                map.computeIfAbsent(f[0].trim().toLowerCase(Locale.ROOT), k -> new ArrayList<>())
                        .add(new Product(f[1].trim(), f[2].trim()));
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the catalogue", e);
        }
        return map;
    }

    /** The products whose name holds the key (any case) or whose barcode is the key. */
    private static List<Product> search(List<Product> products, String key) {
        String k = key.trim();
        String lower = k.toLowerCase(Locale.ROOT);
        List<Product> found = new ArrayList<>();
        for (Product p : products) {
            // A key of several words must stand in the name as one run, so red shoe matches Red
            // Shoes but not Shoe, Red. A real store's search matches the words separately and
            // ranks the hits.
            if (p.name.toLowerCase(Locale.ROOT).contains(lower) || (!p.barcode.isEmpty() && p.barcode.equals(k))) {
                found.add(p);
            }
        }
        return found;
    }

    // ---------------------------------------------------------------------------------------
    // Pages

    private static String page(Store s, String key, List<Product> found) {
        int n = found.size();
        List<String> lines = new ArrayList<>();
        lines.add("<!DOCTYPE html>");
        lines.add("<html lang=\"en\">");
        lines.add("<head>");
        lines.add("<meta charset=\"utf-8\">");
        // flipkart's marker is the bare word its result line starts with, so nothing before
        // that line may hold it: its title leaves the key out.
        lines.add("<title>" + (s.key.equals("flipkart") ? "Search" : html(key.trim()))
                + " | " + html(s.title) + "</title>");
        lines.add("</head>");
        lines.add("<body>");
        lines.add("<header class=\"site-header\"><a href=\"/\">" + html(s.title) + "</a></header>");
        lines.add("<main class=\"search-page\">");
        s.block.write(lines, n, key.trim());
        lines.addAll(FILLER);
        lines.add("<ul class=\"results\">");
        for (Product p : found) {
            // Each hit shows only its name and EAN. A real store's result carries a link, a price
            // and a picture.
            lines.add("<li class=\"result\">" + html(p.name)
                    + (p.barcode.isEmpty() ? "" : " <span class=\"ean\">EAN " + p.barcode + "</span>") + "</li>");
        }
        lines.add("</ul>");
        lines.add("</main>");
        lines.add("<footer class=\"site-footer\">" + html(s.title) + "</footer>");
        lines.add("</body>");
        lines.add("</html>");
        return String.join("\n", lines) + "\n";
    }

    private static String homePage(String key, Store s) {
        // A home-only store's title is built from its key with a capital first letter, so a key
        // abc gives Abc.com, not the name the store itself shows.
        String title = s != null ? s.title : key.substring(0, 1).toUpperCase(Locale.ROOT) + key.substring(1) + ".com";
        StringBuilder b = new StringBuilder();
        b.append("<!DOCTYPE html>\n<html lang=\"en\">\n<head>\n<meta charset=\"utf-8\">\n<title>")
                .append(html(title)).append("</title>\n</head>\n<body>\n<header class=\"site-header\">")
                .append(html(title)).append("</header>\n<main class=\"home\">\n");
        if (s != null) {
            b.append("<form action=\"").append(html(s.path)).append("\" method=\"get\">\n");
            if (s.param != null) {
                b.append("<input type=\"search\" name=\"").append(html(s.param)).append("\">\n");
            } else {
                b.append("<input type=\"search\" name=\"q\">\n");
            }
            b.append("<button type=\"submit\">Search</button>\n</form>\n");
        }
        b.append("<p>Welcome to ").append(html(title)).append(".</p>\n</main>\n</body>\n</html>\n");
        return b.toString();
    }

    private static String notFound(String host, String path) {
        return "<!DOCTYPE html>\n<html lang=\"en\">\n<head>\n<meta charset=\"utf-8\">\n<title>Not Found</title>\n"
                + "</head>\n<body>\n<h1>Not Found</h1>\n<p>" + html(String.valueOf(host)) + html(path)
                + " is not here.</p>\n</body>\n</html>\n";
    }

    private static String html(String s) {
        StringBuilder b = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': b.append("&amp;"); break;
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                case '"': b.append("&quot;"); break;
                case '\'': b.append("&#39;"); break;
                default: b.append(c);
            }
        }
        return b.toString();
    }
}
