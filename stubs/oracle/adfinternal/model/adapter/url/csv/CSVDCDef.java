// Stand-in for the host's CSV data-control definition: the URL definition plus whether the first
// row names the columns, the encoding, the delimiter and the quote. The record's fields are the
// first row's values (or Column1, Column2, ... when it holds data), read with the encoding and
// split at the delimiter outside quotes.
package oracle.adfinternal.model.adapter.url.csv;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import oracle.adfinternal.model.adapter.url.URLDCDef;

public class CSVDCDef extends URLDCDef {
    private final boolean mIsFirstRowNames;
    private final String mEncStyle;
    private final String mDelimiter;
    private final String mQuoteChar;

    public CSVDCDef(String name, boolean isFirstRowNames, String encStyle, String delimiter, String quoteChar) {
        super(name);
        mIsFirstRowNames = isFirstRowNames;
        mEncStyle = encStyle;
        mDelimiter = delimiter;
        mQuoteChar = quoteChar;
    }

    public boolean getIsFirstRowNames() {
        return mIsFirstRowNames;
    }

    public String getEncStyle() {
        return mEncStyle;
    }

    public String getDelimiter() {
        return mDelimiter;
    }

    public String getQuoteChar() {
        return mQuoteChar;
    }

    protected List<String> readColumns(InputStream in) throws Exception {
        String line = new BufferedReader(new InputStreamReader(in, Charset.forName(mEncStyle))).readLine();
        List<String> fields = new ArrayList<String>();
        if (line == null) {
            return fields;
        }
        boolean quoting = mQuoteChar != null && !mQuoteChar.isEmpty();
        boolean quoted = false;
        StringBuilder field = new StringBuilder();
        for (int i = 0; i < line.length(); ) {
            if (quoting && line.startsWith(mQuoteChar, i)) {
                if (quoted && line.startsWith(mQuoteChar, i + mQuoteChar.length())) {
                    field.append(mQuoteChar);
                    i += mQuoteChar.length();
                } else {
                    quoted = !quoted;
                }
                i += mQuoteChar.length();
            } else if (!quoted && line.startsWith(mDelimiter, i)) {
                fields.add(field.toString().trim());
                field.setLength(0);
                i += mDelimiter.length();
            } else {
                field.append(line.charAt(i++));
            }
        }
        fields.add(field.toString().trim());
        for (int i = 0; !mIsFirstRowNames && i < fields.size(); i++) {
            fields.set(i, "Column" + (i + 1));
        }
        return fields;
    }
}
