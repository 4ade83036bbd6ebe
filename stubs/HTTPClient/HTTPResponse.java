// Stand-in for the host's HTTP client library: a response read in full from java.net, with
// its status code, reason phrase and body.
package HTTPClient;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HTTPResponse {
    private static final Pattern CHARSET = Pattern.compile("charset=\"?([^\";]+)", Pattern.CASE_INSENSITIVE);

    private final int mStatus;
    private final String mReason;
    private final byte[] mData;
    private final Charset mCharset;

    /**
     * Reads the whole body here and disconnects, so the getters cannot fail; in HTTPClient the
     * body arrives later and getStatusCode can throw.
     */
    HTTPResponse(HttpURLConnection conn) throws IOException {
        try {
            mStatus = conn.getResponseCode();
            mReason = conn.getResponseMessage();
            InputStream in = mStatus >= 400 ? conn.getErrorStream() : conn.getInputStream();
            mData = in == null ? new byte[0] : in.readAllBytes();
            String type = conn.getContentType();
            Matcher m = CHARSET.matcher(type == null ? "" : type);
            mCharset = m.find() ? Charset.forName(m.group(1).trim()) : StandardCharsets.ISO_8859_1;
        } finally {
            conn.disconnect();
        }
    }

    public int getStatusCode() {
        return mStatus;
    }

    public String getReasonLine() {
        return mReason;
    }

    public String getText() {
        return new String(mData, mCharset);
    }

    public InputStream getInputStream() {
        return new ByteArrayInputStream(mData);
    }
}
