// Stand-in for the host's URL connection provider: makes a connection from its attributes
// ("name", "url", optional "authentication"): an HttpURLConnection for http(s) URLs, a
// URLConnection reading the file otherwise. As an object factory it rebuilds a connection from
// the Reference the connections context keeps.
package oracle.adf.model.connection.url;

import java.net.URL;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.spi.ObjectFactory;

public class URLProviderFactory implements ObjectFactory {
    public Referenceable newInstance(Attributes attrs, Hashtable env) throws Exception {
        String name = (String)value(attrs.get("name"));
        URL url = new URL((String)value(attrs.get("url")));
        ChallengeAuthentication auth = (ChallengeAuthentication)value(attrs.get("authentication"));
        String protocol = url.getProtocol();
        if (protocol.equals("http") || protocol.equals("https")) {
            return new HttpURLConnection(name, url, auth);
        }
        return new URLConnection(name, url, auth);
    }

    private static Object value(Attribute attr) throws NamingException {
        return attr == null ? null : attr.get();
    }

    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> env) throws Exception {
        Reference ref = (Reference)obj;
        Attributes attrs = new BasicAttributes("name", text(ref, "name"));
        attrs.put("url", text(ref, "url"));
        if (ref.get("realm") != null) {
            ChallengeAuthentication auth =
                new ChallengeAuthentication(text(ref, "realm"), Boolean.parseBoolean(text(ref, "digest")));
            Map creds = new HashMap();
            creds.put("username", text(ref, "username"));
            creds.put("password", text(ref, "password"));
            auth.loadCredentials(creds);
            attrs.put("authentication", auth);
        }
        URLConnection conn = (URLConnection)newInstance(attrs, null);
        if (ref.get("proxyHost") != null) {
            conn.setProxy(new Proxy(text(ref, "proxyHost"), Integer.parseInt(text(ref, "proxyPort"))));
        }
        return conn;
    }

    private static String text(Reference ref, String type) {
        RefAddr addr = ref.get(type);
        return addr == null ? null : (String)addr.getContent();
    }
}
