// Stand-in for the remote config server: serves one JSON file over HTTPS on loopback with its own certificate.
package configserver;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class ConfigServer {
    private final HttpsServer server;
    /** The file served at /config; its text is read on each request, so a run may change it. */
    public volatile Path file;
    public volatile int requests;

    /**
     * Serves file on 127.0.0.1:port with the key in the PKCS12 store at keyStore (password "lastro"). The app's
     * config host is pointed at 127.0.0.1 by the JVM's hosts file (-Djdk.net.hosts.file), and the certificate is
     * trusted through -Djavax.net.ssl.trustStore.
     */
    public ConfigServer(Path file, int port, String keyStore) throws Exception {
        this.file = file;
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keyStore)) {
            keys.load(in, "lastro".toCharArray());
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, "lastro".toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(factory.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/config", exchange -> {
            requests++;
            byte[] body = Files.readAllBytes(this.file);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }
}
