// Stub server: the replacement, for tests and the README's start command, of the app's panel server (req_all.php,
// req_all2.php, receiver.php, req_receiver.php, verif_server.php, vod.php under any path prefix) and of the movie
// metadata API (/3/search/movie, /3/search/tv, /3/movie/{id}, /3/tv/{id}, /3/tv/{id}/season/{n}). It answers from
// the data files in stubs/server/data by looking up the request's parameters, and serves the small media files in
// stubs/server/media (/media/**) and a placeholder image for every image path. The subscription check (login and
// verify on receiver.php) is always refused. Plain Java 17 on the JDK's HttpServer, bound to 127.0.0.1 only.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Deflater;

/**
 * Loads seven JSON data files once at construction and keeps them in memory for every request,
 * replacing each {BASE} in them with the server's own origin so that the stored URLs point back at
 * this server. Each request runs through handle, which logs it in requests, merges query and form
 * parameters, and lets route pick a handler by path suffix or prefix. A handler either returns a
 * Reply for handle to send or, for media and images, writes the response itself and returns null.
 * Keys starting with "_" link records across files and are stripped before any JSON or encoded
 * text is sent.
 */
public final class StubServer {
    /** The answer to every login / verify call: the stand-in never grants a subscription. */
    static final String REFUSAL_MESSAGE = "Subscription refused: this replacement server grants no subscription.";

    private final HttpServer http;
    private final Path root;
    private final String origin;
    private final Map<String, Map<String, Object>> data = new LinkedHashMap<>();
    /** Each request's path and `request` parameter, in order of arrival. */
    public final List<String> requests = java.util.Collections.synchronizedList(new ArrayList<>());

    private StubServer(HttpServer http, Path root) throws IOException {
        this.http = http;
        this.root = root;
        this.origin = "http://127.0.0.1:" + http.getAddress().getPort();
        for (String name : new String[]{"live", "movies", "series", "radio", "music", "timeshift", "tmdb"}) {
            data.put(name, loadData(name));
        }
    }

    /** Starts the server on 127.0.0.1:port (0 = any free port), serving the stubs/server folder found from the working directory. */
    public static StubServer start(int port) {
        return start(port, findRoot());
    }

    public static StubServer start(int port, Path root) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            StubServer server = new StubServer(http, root);
            http.createContext("/", server::handle);
            http.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            }));
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("stub server: " + e.getMessage(), e);
        }
    }

    /** The origin the server answers on, e.g. http://127.0.0.1:41234 (no trailing slash). */
    public String url() {
        return origin;
    }

    public void stop() {
        http.stop(0);
    }

    /** Start command: java -cp <classes> stubserver.StubServer [port] (default 8099; 0 = any free port). */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8099;
        StubServer s = start(port);
        System.out.println("stub server listening on " + s.url() + " (serving " + s.root + ")");
        Thread.currentThread().join(); // the handler threads are daemons: keep the process up until it is stopped
    }

    /** stubs/server, from the system property stubs.dir, or from the working directory or one of its parents. */
    static Path findRoot() {
        String prop = System.getProperty("stubs.dir");
        if (prop != null) return Paths.get(prop).toAbsolutePath();
        for (Path p = Paths.get("").toAbsolutePath(); p != null; p = p.getParent()) {
            Path candidate = p.resolve("stubs").resolve("server");
            if (Files.isDirectory(candidate.resolve("data"))) return candidate;
        }
        throw new IllegalStateException("stub server: stubs/server/data not found from " + Paths.get("").toAbsolutePath());
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> loadData(String name) throws IOException {
        String text = Files.readString(root.resolve("data").resolve(name + ".json"), StandardCharsets.UTF_8);
        return (Map<String, Object>) Json.parse(text.replace("{BASE}", origin));
    }

    // ------------------------------------------------------------------ HTTP

    private static final class Reply {
        final int status;
        final String type;
        final byte[] body;

        Reply(int status, String type, byte[] body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }

        static Reply json(int status, Object value) {
            return new Reply(status, "application/json; charset=utf-8", Json.write(strip(value)).getBytes(StandardCharsets.UTF_8));
        }

        static Reply json(Object value) {
            return json(200, value);
        }

        static Reply text(String value) {
            return new Reply(200, "text/plain; charset=utf-8", value.getBytes(StandardCharsets.UTF_8));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> params = params(ex);
            requests.add(path + " " + params.getOrDefault("request", ""));
            reply = route(path, params, ex);
        } catch (RuntimeException e) {
            reply = Reply.json(500, map("error", String.valueOf(e)));
        }
        if (reply == null) return; // already sent (media)
        ex.getResponseHeaders().set("Content-Type", reply.type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(reply.status, head ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            if (!head) out.write(reply.body);
        }
    }

    /** Query parameters and form-body parameters merged (the app sends `request` in either). */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), p);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            try (InputStream in = ex.getRequestBody()) {
                parseForm(new String(in.readAllBytes(), StandardCharsets.UTF_8), p);
            }
        }
        return p;
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private Reply route(String path, Map<String, String> p, HttpExchange ex) throws IOException {
        if (path.endsWith("/req_all.php")) return panel(p.getOrDefault("request", ""), p);
        if (path.endsWith("/req_all2.php")) return panelEncoded(p.getOrDefault("request", ""), p);
        if (path.endsWith("/receiver.php") || path.endsWith("/req_receiver.php") || path.endsWith("/verif_server.php")) {
            return refuse();
        }
        if (path.endsWith("/vod.php")) return Reply.json(filter("movies", "movies", it -> eq(it.get("id"), p.get("i"))));
        if (path.startsWith("/3/")) return metadata(path, p);
        if (path.startsWith("/media/")) {
            serveFile(ex, root.resolve("media"), path.substring("/media/".length()));
            return null;
        }
        // Any image path, including the metadata image service's /t/p/{size}/... paths, gets the
        // same placeholder PNG here, whatever size or file was asked for, whereas the public image
        // service returns the actual picture.
        if (path.startsWith("/images/") || path.contains("/assets/uploads/files/") || path.startsWith("/t/p/")) {
            serveFile(ex, root.resolve("images"), "placeholder.png");
            return null;
        }
        return Reply.json(404, map("error", "not found: " + path));
    }

    // ------------------------------------------------------------------ panel (req_all.php)

    private Reply panel(String request, Map<String, String> p) {
        switch (request) {
            // live
            case "catiptv": return Reply.json(list("live", "categories"));
            case "iptv": return Reply.json(filter("live", "channels", it -> eq(it.get("category"), p.get("categorie"))));
            // movies
            case "langue_movies": return Reply.json(list("movies", "languages"));
            case "categorie_movies":
                return Reply.json(filter("movies", "categories", it -> eq(it.get("ref_langue"), p.get("langue"))));
            case "movies":
                return Reply.json(filter("movies", "movies", it -> eq(it.get("ref_categorie"), p.get("categorie"))));
            case "Allmovies":
                return Reply.json(p.containsKey("categorie")
                        ? filter("movies", "movies", it -> eq(it.get("ref_categorie"), p.get("categorie")))
                        : list("movies", "movies"));
            case "Allmovies2": return Reply.json(metadataUpdates("movies", "movies", "movie"));
            case "annee": return Reply.json(years());
            // series
            case "langue_series": return Reply.json(list("series", "languages"));
            case "nseries":
                return Reply.json(filter("series", "series", it -> eq(it.get("ref_langue"), p.get("langue_series"))));
            case "Allseries": return Reply.json(list("series", "series"));
            case "Allseries2": return Reply.json(metadataUpdates("series", "series", "tv"));
            case "nsaison":
                return Reply.json(filter("series", "seasons", it -> eq(it.get("ref_categorie"), p.get("ref_series"))));
            case "nep":
                return Reply.json(filter("series", "episodes", it -> eq(it.get("ref_categorie"), p.get("ref_saison"))));
            // radio and music
            case "langue_radio": return Reply.json(list("radio", "languages"));
            case "radio": return Reply.json(filter("radio", "stations", it -> eq(it.get("ref_cat"), p.get("langue"))));
            case "langue_music": return Reply.json(list("music", "categories"));
            case "album_music": return Reply.json(filter("music", "albums", it -> eq(it.get("ref_cat"), p.get("langue"))));
            case "music": return Reply.json(filter("music", "tracks", it -> eq(it.get("ref_album"), p.get("album"))));
            // search
            case "alldata": return Reply.text(encode(search(p.getOrDefault("textsearch", ""))));
            // panel's metadata proxy
            case "tmdb_movies": return panelMetadata("movies", "movies", "movie", p);
            case "tmdb_series": return panelMetadata("series", "series", "tv", p);
            // timeshift
            case "cat_timeshift": return Reply.json(list("timeshift", "categories"));
            case "timeshift":
                return Reply.json(programmes(p.get("ref_cat") == null ? list("timeshift", "programmes")
                        : filter("timeshift", "programmes", it -> eq(it.get("ref_cat"), p.get("ref_cat")))));
            case "date1": {
                Date now = new Date();
                return Reply.json(map("date", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(now),
                        "time", new SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(now)));
            }
            // background sync probe
            case "verif_update": return Reply.json(highestIds());
            default: return Reply.json(400, map("error", "unknown request: " + request));
        }
    }

    /** req_all2.php: the same lists as base64 text of zlib-compressed JSON. */
    private Reply panelEncoded(String request, Map<String, String> p) {
        switch (request) {
            case "Allmovies": return Reply.text(encode(list("movies", "movies")));
            case "Allseries": return Reply.text(encode(list("series", "series")));
            case "Allmovies2": return Reply.text(encode(metadataUpdates("movies", "movies", "movie")));
            case "Allseries2": return Reply.text(encode(metadataUpdates("series", "series", "tv")));
            case "alliptv2": return Reply.text(encode(list("live", "channels")));
            case "catiptv2": return Reply.text(encode(list("live", "categories")));
            default: return Reply.json(400, map("error", "unknown request: " + request));
        }
    }

    private static Reply refuse() {
        return Reply.json(map("code", "0", "success", "0", "message", REFUSAL_MESSAGE,
                "info", "", "date_debut", "", "date_fin", ""));
    }

    /** alldata: live channels, movies and series whose name contains the text (case-insensitive), tagged with their type. */
    private List<Object> search(String text) {
        String q = text.toLowerCase(Locale.ROOT);
        Predicate<Map<String, Object>> hit = it -> str(it.get("nom")).toLowerCase(Locale.ROOT).contains(q);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> ch : filter("live", "channels", hit)) {
            out.add(map("id", str(ch.get("id")), "nom", ch.get("nom"), "name", ch.get("nom"), "title", ch.get("nom"),
                    "image", ch.get("image"), "url", ch.get("url"), "description", ch.get("desc"), "genre", "",
                    "riting", "", "sortie", "", "ref_cat", str(ch.get("category")), "type", "LIVE", "type2", "Live"));
        }
        for (Map<String, Object> m : filter("movies", "movies", hit)) out.add(tagged(m, "MOVIES", "Film"));
        for (Map<String, Object> s : filter("series", "series", hit)) out.add(tagged(s, "SERIES", "Série"));
        return out;
    }

    private static Map<String, Object> tagged(Map<String, Object> item, String type, String label) {
        Map<String, Object> copy = new LinkedHashMap<>(item);
        copy.put("type", type);
        copy.put("type2", label);
        return copy;
    }

    /** Catch-up programmes dated from today: a programme's start_date is today minus its "_days_ago". */
    private static List<Object> programmes(List<Map<String, Object>> items) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> it : items) {
            Map<String, Object> copy = new LinkedHashMap<>(it);
            long daysAgo = ((Number) it.get("_days_ago")).longValue();
            copy.put("start_date", LocalDate.now().minusDays(daysAgo).toString());
            out.add(copy);
        }
        return out;
    }

    private List<Object> years() {
        Set<String> years = new TreeSet<>((a, b) -> b.compareTo(a));
        for (Map<String, Object> m : filter("movies", "movies", it -> true)) years.add(str(m.get("sortie")));
        for (Map<String, Object> s : filter("series", "series", it -> true)) years.add(str(s.get("sortie")));
        years.remove("");
        List<Object> out = new ArrayList<>();
        out.add(map("message", "Année"));
        for (String y : years) out.add(map("message", y));
        return out;
    }

    private Map<String, Object> highestIds() {
        return map("categorie_iptv", maxId("live", "categories"), "chaine_iptv", maxId("live", "channels"),
                "langue_movies", maxId("movies", "languages"), "categorie_movies", maxId("movies", "categories"),
                "movies", maxId("movies", "movies"), "series", maxId("series", "series"),
                "saisons", maxId("series", "seasons"), "episode", maxId("series", "episodes"),
                "radio_cat", maxId("radio", "languages"), "music_album", maxId("music", "albums"));
    }

    private String maxId(String file, String table) {
        long max = 0;
        for (Map<String, Object> it : filter(file, table, x -> true)) max = Math.max(max, Long.parseLong(str(it.get("id"))));
        return Long.toString(max);
    }

    // ------------------------------------------------------------------ metadata

    /** tmdb_movies / tmdb_series: the metadata record of a catalogue item (by catalogue id), in the asked language. */
    private Reply panelMetadata(String file, String table, String kind, Map<String, String> p) {
        List<Map<String, Object>> items = filter(file, table, it -> eq(it.get("id"), p.get("id")));
        Map<String, Object> record = items.isEmpty() ? null : tmdbRecord(kind, str(items.get(0).get("_tmdb")));
        if (record == null) return Reply.json(404, map("error", "no metadata for id " + p.get("id")));
        Map<String, Object> r = localized(record, p.getOrDefault("langue", "fr"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", r.get("id"));
        out.put("name", r.containsKey("name") ? r.get("name") : r.get("title"));
        out.put("title", r.containsKey("title") ? r.get("title") : r.get("name"));
        out.put("overview", r.get("overview"));
        StringBuilder genres = new StringBuilder();
        for (Object g : (List<?>) r.get("genres")) {
            if (genres.length() > 0) genres.append(", ");
            genres.append(((Map<?, ?>) g).get("name"));
        }
        out.put("genres", genres.toString());
        out.put("cast", ((Map<?, ?>) r.get("credits")).get("cast"));
        out.put("youtube", r.get("youtube"));
        out.put("vote_average", r.get("vote_average"));
        out.put("release_date", r.containsKey("release_date") ? r.get("release_date") : r.get("first_air_date"));
        out.put("runtime", r.containsKey("runtime") ? r.get("runtime") : ((List<?>) r.get("episode_run_time")).get(0));
        out.put("backdrop_path", r.get("backdrop_path"));
        out.put("poster_path", r.get("poster_path"));
        if (r.containsKey("content_ratings")) out.put("content_ratings", r.get("content_ratings"));
        return Reply.json(out);
    }

    /** Allmovies2 / Allseries2: per catalogue item, its metadata as JSON text in English and French. */
    private List<Object> metadataUpdates(String file, String table, String kind) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> it : filter(file, table, x -> x.get("_tmdb") != null)) {
            Map<String, Object> record = tmdbRecord(kind, str(it.get("_tmdb")));
            if (record == null) continue;
            out.add(map("id", Long.parseLong(str(it.get("id"))),
                    "tmdb_en", Json.write(infoRecord(localized(record, "en"), kind)),
                    "tmdb_fr", Json.write(infoRecord(localized(record, "fr"), kind))));
        }
        return out;
    }

    /** The player-info shape the app parses from tmdb_fr / tmdb_en (TimdbModel.Root / TimdbModelSerie.Root). */
    private Map<String, Object> infoRecord(Map<String, Object> r, String kind) {
        StringBuilder cast = new StringBuilder();
        for (Object c : (List<?>) ((Map<?, ?>) r.get("credits")).get("cast")) {
            if (cast.length() > 0) cast.append(", ");
            cast.append(((Map<?, ?>) c).get("name"));
        }
        String backdrop = origin + "/t/p/w1280" + r.get("backdrop_path");
        boolean movie = "movie".equals(kind);
        int minutes = movie ? ((Number) r.get("runtime")).intValue() : ((Number) ((List<?>) r.get("episode_run_time")).get(0)).intValue();
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("movie_image", origin + "/t/p/w500" + r.get("poster_path"));
        out.put("tmdb_id", str(r.get("id")));
        out.put("backdrop", backdrop);
        out.put("youtube_trailer", r.get("youtube"));
        out.put("genre", ((Map<?, ?>) ((List<?>) r.get("genres")).get(0)).get("name"));
        out.put("plot", r.get("overview"));
        out.put("cast", cast.toString());
        out.put("rating", str(r.get("vote_average")));
        out.put("director", "");
        out.put("releasedate", str(movie ? r.get("release_date") : r.get("first_air_date")));
        out.put("backdrop_path", movie ? List.of(backdrop) : backdrop);
        out.put("duration_secs", minutes * 60);
        out.put("duration", String.format(Locale.ROOT, "%02d:%02d:00", minutes / 60, minutes % 60));
        return out;
    }

    private static final Pattern SEASON = Pattern.compile("^/3/tv/(\\d+)/season/(\\d+)$");
    private static final Pattern ITEM = Pattern.compile("^/3/(movie|tv)/(\\d+)$");
    private static final Pattern SEARCH = Pattern.compile("^/3/search/(movie|tv)$");

    /** The movie-metadata API: search, movie, tv and season records from data/tmdb.json. */
    @SuppressWarnings("unchecked")
    private Reply metadata(String path, Map<String, String> p) {
        // A request without language gets French text here, whereas the public metadata API falls
        // back to English (en-US).
        String lang = p.getOrDefault("language", "fr");
        Matcher m;
        if ((m = SEARCH.matcher(path)).matches()) {
            String kind = m.group(1);
            String q = p.getOrDefault("query", "").toLowerCase(Locale.ROOT);
            String nameKey = "movie".equals(kind) ? "title" : "name";
            List<Object> results = new ArrayList<>();
            for (Map<String, Object> r : filter("tmdb", kind, x -> true)) {
                String original = str(r.get("original_" + nameKey));
                if (!str(r.get(nameKey)).toLowerCase(Locale.ROOT).contains(q) && !original.toLowerCase(Locale.ROOT).contains(q)) continue;
                Map<String, Object> l = localized(r, lang);
                // Search results carry only these fields. The public API's results also include
                // fields such as genre_ids and popularity, which a caller reading them from this
                // server finds absent.
                results.add(map("id", l.get("id"), nameKey, l.get(nameKey), "original_" + nameKey, original,
                        "overview", l.get("overview"), "poster_path", l.get("poster_path"),
                        "backdrop_path", l.get("backdrop_path"), "vote_average", l.get("vote_average"),
                        "movie".equals(kind) ? "release_date" : "first_air_date",
                        l.get("movie".equals(kind) ? "release_date" : "first_air_date")));
            }
            // Every match comes back on one page, so page and total_pages are always 1, unlike the
            // public API, which splits results into pages of 20.
            return Reply.json(map("page", 1L, "results", results, "total_pages", 1L, "total_results", (long) results.size()));
        }
        if ((m = ITEM.matcher(path)).matches()) {
            Map<String, Object> r = tmdbRecord(m.group(1), m.group(2));
            if (r == null) return notFound();
            Map<String, Object> out = localized(r, lang);
            if (out.containsKey("seasons")) {
                List<Object> seasons = new ArrayList<>();
                for (Object s : (List<Object>) out.get("seasons")) {
                    Map<String, Object> copy = localized((Map<String, Object>) s, lang);
                    copy.remove("episodes");
                    seasons.add(copy);
                }
                out.put("seasons", seasons);
            }
            return Reply.json(out);
        }
        if ((m = SEASON.matcher(path)).matches()) {
            Map<String, Object> r = tmdbRecord("tv", m.group(1));
            if (r == null) return notFound();
            for (Object s : (List<Object>) r.get("seasons")) {
                Map<String, Object> season = (Map<String, Object>) s;
                if (!eq(season.get("season_number"), m.group(2))) continue;
                Map<String, Object> out = localized(season, lang);
                List<Object> episodes = new ArrayList<>();
                for (Object e : (List<Object>) season.get("episodes")) episodes.add(localized((Map<String, Object>) e, lang));
                out.put("episodes", episodes);
                // The public API's season record has no credits unless they are appended on
                // request, but here the series' credits are always added.
                out.put("credits", r.get("credits"));
                // Not a field of the public metadata API, but what the app's series page binds its
                // episode list from: the asked season with its episodes, as a one-element list.
                out.put("responsesaisonEpisodes", List.of(map("season_number", out.get("season_number"),
                        "vote_average", out.get("vote_average"), "air_date", out.get("air_date"),
                        "episode_updates", out.get("air_date"), "status", "", "episodes", episodes)));
                return Reply.json(out);
            }
            return notFound();
        }
        return notFound();
    }

    private static Reply notFound() {
        return Reply.json(404, map("success", false, "status_code", 34L,
                "status_message", "The resource you requested could not be found."));
    }

    private Map<String, Object> tmdbRecord(String kind, String id) {
        List<Map<String, Object>> found = filter("tmdb", kind, r -> eq(r.get("id"), id));
        return found.isEmpty() ? null : found.get(0);
    }

    /** A copy of a record with its `translations[lang]` fields laid over it (the data's own text is French). */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> localized(Map<String, Object> record, String lang) {
        Map<String, Object> out = new LinkedHashMap<>(record);
        Object tr = out.remove("translations");
        String key = lang == null ? "" : lang.toLowerCase(Locale.ROOT);
        if (key.length() > 2) key = key.substring(0, 2);
        if (tr instanceof Map && ((Map<String, Object>) tr).get(key) instanceof Map) {
            out.putAll((Map<String, Object>) ((Map<String, Object>) tr).get(key));
        }
        return out;
    }

    // ------------------------------------------------------------------ media

    private static final Map<String, String> MEDIA_TYPES = Map.of(
            "mp4", "video/mp4", "mp3", "audio/mpeg", "wav", "audio/wav", "m3u8", "application/vnd.apple.mpegurl",
            "ts", "video/mp2t", "png", "image/png");

    /** Sends a file under dir, honouring a single `Range: bytes=a-b` request (players ask for ranges). */
    private static void serveFile(HttpExchange ex, Path dir, String name) throws IOException {
        Path file = dir.resolve(name).normalize();
        if (!file.startsWith(dir) || !Files.isRegularFile(file)) {
            byte[] body = ("not found: " + name).getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(404, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
            return;
        }
        byte[] all = Files.readAllBytes(file);
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        ex.getResponseHeaders().set("Content-Type", MEDIA_TYPES.getOrDefault(ext, "application/octet-stream"));
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        int from = 0, to = all.length - 1, status = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher m = range == null ? null : Pattern.compile("bytes=(\\d*)-(\\d*)").matcher(range);
        if (m != null && m.matches() && !m.group(1).isEmpty()) {
            from = Integer.parseInt(m.group(1));
            if (!m.group(2).isEmpty()) to = Math.min(to, Integer.parseInt(m.group(2)));
            if (from > to) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + all.length);
                ex.sendResponseHeaders(416, -1);
                ex.close();
                return;
            }
            status = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + all.length);
        }
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head ? -1 : to - from + 1);
        try (OutputStream out = ex.getResponseBody()) {
            if (!head) out.write(all, from, to - from + 1);
        }
    }

    // ------------------------------------------------------------------ helpers

    /** base64 (standard alphabet) of the zlib-compressed UTF-8 JSON, the form the app's decoders undo. */
    static String encode(Object value) {
        byte[] json = Json.write(strip(value)).getBytes(StandardCharsets.UTF_8);
        Deflater deflater = new Deflater();
        deflater.setInput(json);
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) out.write(buf, 0, deflater.deflate(buf));
        deflater.end();
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> list(String file, String table) {
        Object t = data.get(file).get(table);
        if (t == null) throw new IllegalStateException("no table " + table + " in " + file + ".json");
        return (List<Map<String, Object>>) t;
    }

    private List<Map<String, Object>> filter(String file, String table, Predicate<Map<String, Object>> keep) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> it : list(file, table)) if (keep.test(it)) out.add(it);
        return out;
    }

    /** Equality of a data value and a request parameter as text ("12" matches 12); a missing parameter matches nothing. */
    private static boolean eq(Object value, String param) {
        return param != null && value != null && str(value).equals(param.trim());
    }

    private static String str(Object v) {
        return v == null ? "" : v.toString();
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    /** Drops the data files' private keys (those starting with "_", e.g. "_tmdb") from what goes on the wire. */
    @SuppressWarnings("unchecked")
    private static Object strip(Object v) {
        if (v instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) {
                if (!e.getKey().startsWith("_")) out.put(e.getKey(), strip(e.getValue()));
            }
            return out;
        }
        if (v instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<Object>) v) out.add(strip(o));
            return out;
        }
        return v;
    }
}
