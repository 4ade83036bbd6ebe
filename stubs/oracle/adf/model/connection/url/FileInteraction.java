// Stand-in for the host's URL connections: reading a file: (or other non-HTTP) URL through the
// JDK, opened on the first getInputStream.
package oracle.adf.model.connection.url;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class FileInteraction {
    private final URL mUrl;
    private InputStream mStream;

    FileInteraction(URL url) {
        mUrl = url;
    }

    public InputStream getInputStream() throws IOException {
        if (mStream == null) {
            mStream = mUrl.openStream();
        }
        return mStream;
    }

    void close() throws IOException {
        if (mStream != null) {
            mStream.close();
        }
    }
}
