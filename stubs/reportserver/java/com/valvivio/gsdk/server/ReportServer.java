/*
 * Stand-in for the gsdk report server, which can't be had here: a small working replacement, JDK
 * only, that listens on localhost for the run that starts it.
 */
package com.valvivio.gsdk.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Takes form-encoded reports at /apply_result and /finish_ad_video and answers JSON {code, msg,
 * data}. An apply report gets a new server_eid; a finish report must name one given out before.
 * Every report is kept, in order, with its kind under "report" and all its fields.
 */
public class ReportServer {
    private final HttpServer server;
    private final List<Map<String, String>> reports = new ArrayList<>();
    private final Set<String> givenEids = new HashSet<>();

    /**
     * Starts listening on localhost at the port, or any free port for 0.
     */
    public ReportServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/apply_result", this::handle);
        server.createContext("/finish_ad_video", this::handle);
        server.start();
    }

    public String getUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public synchronized List<Map<String, String>> getReports() {
        return new ArrayList<>(reports);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> report = new LinkedHashMap<>();
        report.put("report", exchange.getHttpContext().getPath().substring(1));
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                report.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String answer;
        synchronized (this) {
            reports.add(report);
            if (report.get("report").equals("apply_result")) {
                String eid = "eid-" + (givenEids.size() + 1);
                givenEids.add(eid);
                answer = "{\"code\":0,\"msg\":\"ok\",\"data\":{\"server_eid\":\"" + eid + "\"}}";
            } else if (givenEids.contains(report.get("server_eid"))) {
                answer = "{\"code\":0,\"msg\":\"ok\"}";
            } else {
                answer = "{\"code\":1,\"msg\":\"unknown server_eid\"}";
            }
        }
        System.out.println("report server: " + report + " -> " + answer);
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
