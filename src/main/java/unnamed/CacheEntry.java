/*
 * Holds the request and response timestamps, a TLS flag and the response headers of a cached
 * response, and converts them to and from a line-based text form. The LineSource constructor reads
 * back what writeTo writes: three numeric lines, a header count, then one "name: value" line per
 * header. The ServerResponse constructor copies the same four values from a live response.
 */
package unnamed;

import android.graphics.Bitmap;

public final class CacheEntry {
    public final LazyValue primaryLazy = SharedHelpers.lazyValue(new CacheEntryInitializer(this, 0));
    public final LazyValue secondaryLazy = SharedHelpers.lazyValue(new CacheEntryInitializer(this, 1));
    public final long sentRequestMillis;
    public final long receivedResponseMillis;
    public final boolean isTls;
    public final HeaderSet responseHeaders;

    public CacheEntry(LineSource source) {
        sentRequestMillis = Long.parseLong(source.readLineStrict(Long.MAX_VALUE));
        receivedResponseMillis = Long.parseLong(source.readLineStrict(Long.MAX_VALUE));
        // Any positive number counts as TLS. writeTo only ever writes 1 or 0.
        isTls = Integer.parseInt(source.readLineStrict(Long.MAX_VALUE)) > 0;
        int headerCount = Integer.parseInt(source.readLineStrict(Long.MAX_VALUE));
        HeaderSetBuilder builder = new HeaderSetBuilder(0);
        for (int index = 0; index < headerCount; index++) {
            String line = source.readLineStrict(Long.MAX_VALUE);
            Bitmap.Config[] configs = BitmapUtils.configs;
            // A header line with no colon makes the whole read fail.
            int colon = StringUtils.indexOfChar(line, ':', 0, 6);
            if (colon == -1) {
                MultiFunctionAdapter.throwWithMessage("Unexpected header: ".concat(line));
                throw null;
            }
            String name = StringUtils.trim(line.substring(0, colon)).toString();
            // Only the name is trimmed here. The value keeps everything after the colon, including
            // the space that writeTo puts there.
            colon++;
            builder.add(name, line.substring(colon));
        }
        responseHeaders = builder.build();
    }

    public final void writeTo(LineSink out) {
        out.writeDecimal(sentRequestMillis);
        out.writeByte(10);
        out.writeDecimal(receivedResponseMillis);
        out.writeByte(10);
        out.writeDecimal(isTls ? 1L : 0L);
        out.writeByte(10);
        HeaderSet headers = this.responseHeaders;
        // The count has to come before the header lines, because the reading constructor loops
        // that many times.
        out.writeDecimal(headers.size());
        out.writeByte(10);
        int size = headers.size();
        for (int index = 0; index < size; index++) {
            out.writeText(headers.name(index));
            out.writeText(": ");
            out.writeText(headers.value(index));
            out.writeByte(10);
        }
    }

    public CacheEntry(ServerResponse response) {
        sentRequestMillis = response.sentRequestMillis;
        receivedResponseMillis = response.receivedResponseMillis;
        isTls = response.tlsInfo != null;
        responseHeaders = response.headers;
    }
}
