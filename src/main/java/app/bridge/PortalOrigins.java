/*
 * Decides whether a URL points at the portal host or one of its subdomains. It parses the URL with
 * java.net.URI, lowercases the host and compares it to "portal.example" or the ".portal.example"
 * suffix. Parse errors and missing hosts yield false or null rather than throwing.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;

import java.net.URI;
import java.util.Locale;
import java.util.Set;

import kotlin.text.StringsKt;

import kotlin.collections.ArraysKt;

public abstract class PortalOrigins {
    public static final Set<String> ALLOWED_ORIGINS = ArraysKt.toSet(new String[]{"https://portal.example", "https://*.portal.example"});

    public static boolean isPortalUrl(String url) {
        try {
            if (url != null) {
                String host = new URI(url).getHost();
                if (host != null) {
                    String lower = host.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    // FQDN absoluto (ponto final) não é aceito.
                    if (StringsKt.endsWith(lower, ".", false)) {
                        lower = null;
                    }
                    if (lower != null) {
                        // The suffix includes the leading dot, so "a.portal.example" matches but
                        // "otherportal.example" does not.
                        return lower.equals("portal.example") || StringsKt.endsWith(lower, ".portal.example", false);
                    }
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    // Host em minúsculas de uma URL https; null para outro esquema, URL inválida ou FQDN absoluto.
    public static String extractHttpsHost(String url) {
        try {
            if (url != null) {
                URI uri = new URI(url);
                if (StringsKt.equals(uri.getScheme(), "https", true)) {
                    String host = uri.getHost();
                    if (host != null) {
                        String lower = host.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                        if (!StringsKt.endsWith(lower, ".", false)) {
                            return lower;
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    public static boolean isPortalHttpsUrl(String url) {
        String host = extractHttpsHost(url);
        return host != null && (host.equals("portal.example") || StringsKt.endsWith(host, ".portal.example", false));
    }
}
