// Stand-in for the Open-Meteo forecast service: an HTTPS server on port 443 of the host's mapped address (127.0.0.1) computing each forecast.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.DoubleBinaryOperator;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Answers GET /v1/forecast with every current, hourly, minutely_15 and daily variable asked for, from a
 * simple deterministic model of latitude, longitude and time, and HTTP 400 with a reason for bad parameters.
 * The key pair comes from the PKCS12 file named by the system property forecast.keystore (password changeit).
 */
public final class ForecastServer {
    private static final List<String> HOURLY = List.of("temperature_2m", "relative_humidity_2m", "apparent_temperature",
            "is_day", "precipitation", "precipitation_probability", "weather_code", "cloud_cover", "pressure_msl",
            "visibility", "wind_speed_10m", "wind_direction_10m", "wind_gusts_10m", "uv_index");
    private static final List<String> DAILY = List.of("weather_code", "temperature_2m_max", "temperature_2m_min",
            "sunrise", "sunset", "daylight_duration", "uv_index_max", "precipitation_sum",
            "precipitation_probability_max", "wind_speed_10m_max", "wind_gusts_10m_max", "wind_direction_10m_dominant");
    /**
     * The running server and its request count live in the JVM's properties, not in statics, because each
     * Robolectric sandbox loads this class anew.
     */
    private static final Properties JVM = System.getProperties();

    /** How many forecast requests were answered. */
    public static int requests() {
        return counter().get();
    }

    private static AtomicInteger counter() {
        return (AtomicInteger) JVM.computeIfAbsent("forecast.requests", key -> new AtomicInteger());
    }

    /** Starts the server unless this JVM already runs it. */
    public static void start() throws Exception {
        synchronized (JVM) {
            if (JVM.get("forecast.server") != null) {
                return;
            }
            char[] password = "changeit".toCharArray();
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(System.getProperty("forecast.keystore"))) {
                keys.load(in, password);
            }
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(keys, password);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(factory.getKeyManagers(), null, null);
            HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("api.open-meteo.com"), 443), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(ssl));
            server.createContext("/v1/forecast", ForecastServer::handle);
            server.setExecutor(Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "forecast-server");
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
            JVM.put("forecast.server", server);
        }
    }

    /** Stops serving, so that the service is unreachable until the next start. */
    public static void stop() {
        HttpsServer server = (HttpsServer) JVM.remove("forecast.server");
        if (server != null) {
            server.stop(0);
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        counter().incrementAndGet();
        int code = 200;
        String body;
        try {
            body = forecast(query(exchange.getRequestURI().getRawQuery()), System.currentTimeMillis() / 1000);
        } catch (IllegalArgumentException e) {
            code = 400;
            body = "{\"error\":true,\"reason\":\"" + e.getMessage().replace("\"", "\\\"") + "\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static double number(Map<String, String> q, String name, String fallback, double min, double max) {
        String text = q.getOrDefault(name, fallback);
        if (text == null) {
            throw new IllegalArgumentException("Parameter '" + name + "' is required.");
        }
        try {
            double value = Double.parseDouble(text);
            if (value >= min && value <= max) {
                return value;
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        throw new IllegalArgumentException("Parameter '" + name + "' must be in range of " + (long) min + " to "
                + (long) max + ". Given: " + text + ".");
    }

    /** The forecast JSON for the query at epoch second now. */
    static String forecast(Map<String, String> q, long now) {
        // Unit parameters such as temperature_unit or wind_speed_unit are never read here, so
        // values always come out as the model computes them, where the real service converts them.
        double lat = number(q, "latitude", null, -90, 90);
        double lon = number(q, "longitude", null, -180, 180);
        int days = (int) number(q, "forecast_days", "7", 0, 16);
        int quarters = (int) number(q, "forecast_minutely_15", "96", 0, 1536);
        String zone = q.getOrDefault("timezone", "GMT");
        // Only auto, GMT and UTC pass here; the real service also takes zone names such as
        // Europe/Berlin.
        if (!zone.equals("auto") && !zone.equals("GMT") && !zone.equals("UTC")) {
            throw new IllegalArgumentException("Invalid timezone: " + zone);
        }
        boolean unix = q.getOrDefault("timeformat", "iso8601").equals("unixtime");
        // auto derives a whole-hour offset from longitude alone, for example longitude 13.4 gives
        // round(0.89) = 1, so 3600 seconds, where the real service looks up the location's own
        // time zone with its daylight saving.
        int offset = zone.equals("auto") ? (int) Math.round(lon / 15) * 3600 : 0;
        long midnight = Math.floorDiv(now + offset, 86400L) * 86400L - offset;
        // Unlike the real service, the body carries no elevation, generationtime_ms,
        // timezone_abbreviation or per-block units objects.
        StringBuilder json = new StringBuilder("{\"latitude\":").append(lat).append(",\"longitude\":").append(lon)
                .append(",\"utc_offset_seconds\":").append(offset).append(",\"timezone\":\"")
                .append(zone.equals("auto") ? String.format(Locale.ROOT, "GMT%+d", offset / 3600) : "GMT").append('"');
        long quarter = Math.floorDiv(now, 900L) * 900L;
        block(json, "current", q, HOURLY, new long[]{quarter}, false, lat, lon, offset, unix, true);
        block(json, "minutely_15", q, List.of("precipitation", "temperature_2m", "wind_speed_10m", "weather_code"),
                times(quarter, quarters, 900), false, lat, lon, offset, unix, false);
        block(json, "hourly", q, HOURLY, times(midnight, days * 24, 3600), false, lat, lon, offset, unix, false);
        block(json, "daily", q, DAILY, times(midnight, days, 86400), true, lat, lon, offset, unix, false);
        return json.append('}').toString();
    }

    private static long[] times(long start, int count, int step) {
        long[] times = new long[count];
        for (int i = 0; i < count; i++) {
            times[i] = start + (long) i * step;
        }
        return times;
    }

    private static void block(StringBuilder json, String name, Map<String, String> q, List<String> known, long[] times,
            boolean daily, double lat, double lon, int offset, boolean unix, boolean single) {
        String asked = q.get(name);
        if (asked == null || asked.isEmpty()) {
            return;
        }
        json.append(",\"").append(name).append("\":{\"time\":");
        StringBuilder values = new StringBuilder();
        for (String variable : asked.split(",")) {
            if (!known.contains(variable)) {
                throw new IllegalArgumentException("Cannot initialize WeatherVariable from invalid String value "
                        + variable + " for key " + name + ".");
            }
            values.append(",\"").append(variable).append("\":").append(single ? "" : "[");
            for (int i = 0; i < times.length; i++) {
                double v = daily ? day(variable, times[i], lat, lon, offset) : hour(variable, times[i], lat, lon, offset);
                boolean time = variable.equals("sunrise") || variable.equals("sunset");
                values.append(i > 0 ? "," : "").append(time ? stamp((long) v, offset, unix, false)
                        : v == Math.rint(v) ? String.valueOf((long) v) : String.format(Locale.ROOT, "%.1f", v));
            }
            values.append(single ? "" : "]");
        }
        json.append(single ? "" : "[");
        for (int i = 0; i < times.length; i++) {
            json.append(i > 0 ? "," : "").append(stamp(times[i], offset, unix, daily));
        }
        json.append(single ? "" : "]").append(values).append('}');
    }

    private static String stamp(long t, int offset, boolean unix, boolean date) {
        String local = LocalDateTime.ofEpochSecond(t + offset, 0, ZoneOffset.UTC).toString();
        return unix ? String.valueOf(t) : '"' + (date ? local.substring(0, 10) : local.substring(0, 16)) + '"';
    }

    /** Daylight at t: sunrise and sunset of its local day from the sun's declination, in epoch seconds. */
    private static double[] sun(long t, double lat, double lon, int offset) {
        long dayStart = Math.floorDiv(t + offset, 86400L) * 86400L - offset;
        int dayOfYear = LocalDateTime.ofEpochSecond(t + offset, 0, ZoneOffset.UTC).getDayOfYear();
        // Sunrise and sunset skip refraction and the equation of time, so they can differ from the
        // real service's by minutes.
        double declination = Math.toRadians(23.44) * Math.sin(2 * Math.PI * (dayOfYear - 81) / 365.0);
        double cos = -Math.tan(Math.toRadians(lat)) * Math.tan(declination);
        double halfDay = Math.acos(Math.max(-1, Math.min(1, cos))) / Math.PI * 12 * 3600;
        double noon = dayStart + (12 - lon / 15) * 3600 + offset;
        return new double[]{noon - halfDay, noon + halfDay};
    }

    /**
     * Values come from fixed sine formulas of latitude, longitude, local day and hour rather than
     * from weather data, so one query at one moment always gives one answer.
     */
    private static double hour(String variable, long t, double lat, double lon, int offset) {
        double h = Math.floorMod(t + offset, 86400L) / 3600.0;
        double d = Math.floorDiv(t + offset, 86400L);
        double[] sun = sun(t, lat, lon, offset);
        boolean isDay = t >= sun[0] && t < sun[1];
        double temperature = 25 - 0.45 * Math.abs(lat) + 4 * Math.sin(d / 1.5 + lon / 30)
                + 5 * Math.sin(2 * Math.PI * (h - 9) / 24);
        double cloud = Math.max(0, Math.min(100, Math.round(50 + 55 * Math.sin(d * 0.9 + lon / 20 + h / 7))));
        double rain = Math.max(0, Math.round((cloud - 70) / 6 * (0.6 + 0.5 * Math.sin(h * 0.8 + lat))) / 10.0);
        double wind = Math.round(80 + 140 * (0.5 + 0.5 * Math.sin(d * 1.7 + lat / 10 + h / 5))) / 10.0;
        double humidity = Math.round(70 - 15 * Math.sin(2 * Math.PI * (h - 9) / 24) + cloud / 10);
        switch (variable) {
            case "temperature_2m": return temperature;
            case "apparent_temperature": return temperature - wind / 10 + (humidity - 60) / 20;
            case "relative_humidity_2m": return humidity;
            case "is_day": return isDay ? 1 : 0;
            case "precipitation": return rain;
            case "precipitation_probability": return Math.max(0, Math.min(100, Math.round((cloud - 40) * 1.6)));
            case "cloud_cover": return cloud;
            case "pressure_msl": return Math.round(10130 + 120 * Math.sin(d * 0.7 + lon / 40)) / 10.0;
            case "visibility": return Math.max(1000, 24000 - cloud * 120 - rain * 3000);
            case "wind_speed_10m": return wind;
            case "wind_direction_10m": return Math.floorMod(Math.round(200 + 90 * Math.sin(d + lon / 50) + h * 3), 360);
            case "wind_gusts_10m": return Math.round(wind * 16) / 10.0;
            case "uv_index": return isDay ? Math.round(90 * Math.cos(Math.toRadians(lat)) * (1 - cloud / 200)
                    * Math.sin(Math.PI * (t - sun[0]) / (sun[1] - sun[0]))) / 10.0 : 0;
            default: // weather_code
                return rain >= 2.5 && temperature > 18 ? 95 : rain > 0 ? (temperature < 1 ? 71 : rain >= 1 ? 63
                        : rain >= 0.5 ? 61 : 51) : cloud < 20 ? 0 : cloud < 50 ? 1 : cloud < 85 ? 2 : 3;
        }
    }

    private static double day(String variable, long dayStart, double lat, double lon, int offset) {
        double[] sun = sun(dayStart, lat, lon, offset);
        switch (variable) {
            case "sunrise": return sun[0];
            case "sunset": return sun[1];
            case "daylight_duration": return sun[1] - sun[0];
            case "wind_direction_10m_dominant": return hour("wind_direction_10m", dayStart + 12 * 3600, lat, lon, offset);
            default:
        }
        String hourly = variable.replace("_max", "").replace("_min", "").replace("_sum", "");
        DoubleBinaryOperator combine = variable.endsWith("_min") ? Math::min
                : variable.endsWith("_sum") ? Double::sum : Math::max;
        double result = variable.endsWith("_sum") ? 0 : hour(hourly, dayStart, lat, lon, offset);
        for (int i = variable.endsWith("_sum") ? 0 : 1; i < 24; i++) {
            result = combine.applyAsDouble(result, hour(hourly, dayStart + i * 3600L, lat, lon, offset));
        }
        return variable.endsWith("_sum") ? Math.round(result * 10) / 10.0 : result;
    }
}
