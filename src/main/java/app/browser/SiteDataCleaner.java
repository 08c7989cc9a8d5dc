/*
 * Removes cookies and web storage for the two built-in origins plus an https origin built from
 * each host passed in. Cookies are expired one name at a time under three Domain variants. If any
 * origin still reports cookies afterwards, all cookies in the app's WebView store are removed.
 * Storage for the same origins is deleted last, and failures there are ignored.
 */
package app.browser;

import android.webkit.CookieManager;
import android.webkit.WebStorage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import r7.l_2;
import r7.m_2;

public abstract class SiteDataCleaner {
    public static final List trustedOrigins = r7.k_2.q0(new String[]{"https://site.example", "https://app.site.example"});

    public static void clearSiteData(Collection hostsExtra) {
        CookieManager cookieManager = CookieManager.getInstance();
        Iterable<String> iterable = (Iterable) hostsExtra;
        ArrayList arrayList = new ArrayList(m_2.d0(iterable, 10));
        for (String host : iterable) {
            arrayList.add("https://" + host);
        }
        List origins = l_2.k0(l_2.u0(trustedOrigins, arrayList));
        Iterator it = origins.iterator();
        while (it.hasNext()) {
            String origin = (String) it.next();
            String domain = m8.l_2.j0(origin, "https://");
            String cookie = cookieManager.getCookie(origin);
            if (cookie != null) {
                // The cookie header lists only name=value pairs, not their Domain or Path, so each
                // name is expired under every variant below.
                for (String pair : (List<String>) m8.l_2.k0(cookie, new char[]{';'})) {
                    String namePart = m8.l_2.n0(pair, '=');
                    String cookieName = m8.l_2.p0(namePart).toString();
                    // Pieces that yield an empty name are skipped.
                    if (cookieName.length() != 0) {
                        // Expire the cookie for the origin, its host and the parent domain.
                        cookieManager.setCookie(origin, cookieName + "=; Max-Age=0; Path=/; Secure");
                        cookieManager.setCookie(origin, cookieName + "=; Domain=" + domain + "; Max-Age=0; Path=/; Secure");
                        cookieManager.setCookie(origin, cookieName + "=; Domain=.site.example; Max-Age=0; Path=/; Secure");
                    }
                }
            }
        }
        // Writes the expiries to persistent storage.
        cookieManager.flush();
        boolean cookiesRemain;
        if (origins.isEmpty()) {
            cookiesRemain = false;
        } else {
            Iterator originIterator = origins.iterator();
            while (true) {
                if (!originIterator.hasNext()) {
                    cookiesRemain = false;
                    break;
                }
                // Stops at the first origin whose cookie header is non-null and passes the g0
                // check.
                String remaining = cookieManager.getCookie((String) originIterator.next());
                if (remaining != null && !m8.l_2.g0(remaining)) {
                    cookiesRemain = true;
                    break;
                }
            }
        }
        // Fall back to wiping every cookie if any survived the expiry.
        if (cookiesRemain) {
            // With a null callback, the result of the removal is not reported.
            cookieManager.removeAllCookies(null);
            cookieManager.flush();
        }
        // Storage deletion is best effort, so an exception from WebStorage does not reach the
        // caller.
        try {
            WebStorage webStorage = WebStorage.getInstance();
            Iterator storageIterator = origins.iterator();
            while (storageIterator.hasNext()) {
                webStorage.deleteOrigin((String) storageIterator.next());
            }
        } catch (Exception ignored) {
        }
    }
}
