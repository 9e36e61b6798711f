/*
 * The site's push routes, part of the REST API stand-in: the member's consent to push notifications
 * (GET/POST v1/push/consent) and this install's registered push devices (POST v1/push/devices,
 * PATCH v1/push/devices/{id}). Consent moves between "none", "opted_in" and "withdrawn"; opting in
 * must name the current consent version, and a device can only be registered while consent is
 * given, under that version.
 */
package server;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

final class Push {
    static final String VERSION = "1.0";

    private String state = "none";
    private String recordedVersion;
    private String recordedAt;
    private final Map<Long, Map<String, Object>> devices = new LinkedHashMap<>();
    private long nextDevice = 1;

    SiteServer.Resp route(SiteServer.Req r) {
        String m = r.method;
        int n = r.segs.size();
        if ("consent".equals(r.seg(1)) && n == 2) {
            if (m.equals("GET")) return SiteServer.Resp.data(consent());
            if (m.equals("POST")) return SiteServer.Resp.data(changeConsent(r.json()));
        }
        if ("devices".equals(r.seg(1))) {
            if (m.equals("POST") && n == 2) return SiteServer.Resp.data(register(r.json()));
            if (m.equals("PATCH") && n == 3) return SiteServer.Resp.data(update(r.seg(2), r.json()));
        }
        throw SiteServer.noRoute();
    }

    /** The registered push devices (token, client_id, authorized, consent_version), oldest first. */
    synchronized java.util.List<Map<String, Object>> devices() {
        return new java.util.ArrayList<>(devices.values());
    }

    /** The member's consent state: "none", "opted_in" or "withdrawn". */
    synchronized String state() {
        return state;
    }

    private synchronized Map<String, Object> consent() {
        Map<String, Object> device = null;
        for (Map<String, Object> d : devices.values()) device = d;
        return J.m("state", state, "current_version", VERSION,
                "text", J.m("title", "Reply notifications", "body",
                        "Get a notification when Support replies. It never shows the message itself.",
                        "accept", "Turn on", "decline", "Not now"),
                "recorded", recordedVersion == null ? null : J.m("version", recordedVersion, "at", recordedAt),
                "device", device == null ? null
                        : J.m("state", J.bool(device, "authorized") ? "on" : "off", "version", device.get("consent_version"), "at", device.get("at")));
    }

    private synchronized Map<String, Object> changeConsent(Map<String, Object> body) {
        String action = J.str(body, "action");
        if ("opt_in".equals(action)) {
            String version = J.str(body, "version");
            if (J.blank(version)) throw new SiteServer.ApiError(400, "invalid_version", "A consent version is required.");
            if (!VERSION.equals(version)) throw new SiteServer.ApiError(409, "consent_outdated", "The consent text has changed.");
            state = "opted_in";
            recordedVersion = version;
        } else if ("withdraw".equals(action)) {
            state = "withdrawn";
            recordedVersion = null;
            for (Map<String, Object> d : devices.values()) d.put("authorized", false);
        } else {
            throw new SiteServer.ApiError(400, "invalid_action", "Unknown consent action.");
        }
        recordedAt = Instant.now().toString();
        return consent();
    }

    private synchronized Map<String, Object> register(Map<String, Object> body) {
        String token = J.str(body, "token");
        if (J.blank(token) || J.blank(J.str(body, "client_id"))) {
            throw new SiteServer.ApiError(400, "invalid_device", "A token and a client id are required.");
        }
        if (!"opted_in".equals(state)) throw new SiteServer.ApiError(403, "consent_required", "Push consent is not given.");
        if (!VERSION.equals(J.str(body, "consent_version"))) {
            throw new SiteServer.ApiError(409, "consent_outdated", "The consent text has changed.");
        }
        long id = -1;
        for (Map.Entry<Long, Map<String, Object>> e : devices.entrySet()) {
            if (token.equals(e.getValue().get("token"))) id = e.getKey();
        }
        if (id < 0) id = nextDevice++;
        devices.put(id, J.m("id", id, "token", token, "client_id", J.str(body, "client_id"),
                "authorized", J.bool(body, "authorized"), "consent_version", VERSION, "at", Instant.now().toString()));
        return J.m("id", id);
    }

    private synchronized Map<String, Object> update(String idText, Map<String, Object> body) {
        Map<String, Object> device;
        try {
            device = devices.get(Long.parseLong(idText));
        } catch (NumberFormatException e) {
            device = null;
        }
        if (device == null || !device.get("client_id").equals(J.str(body, "client_id"))) {
            throw SiteServer.notFound("The device");
        }
        if (J.bool(body, "authorized") && !"opted_in".equals(state)) {
            throw new SiteServer.ApiError(403, "consent_required", "Push consent is not given.");
        }
        device.put("authorized", J.bool(body, "authorized"));
        device.put("at", Instant.now().toString());
        return J.m("id", device.get("id"));
    }
}
