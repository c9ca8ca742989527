/*
 * Reads from the b10's f by kind: 0 returns mh0.y(f), and any other kind passes the value of
 * f.a("Content-Type") to rl0.r and returns the resulting n32.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ResponseHeaderReader implements i71 {
    public final int kind;
    public final b10 response;

    public ResponseHeaderReader(b10 response, int kind) {
        this.kind = kind;
        this.response = response;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        b10 domainResponse = this.response;
        switch (kind) {
            case 0:
                v00 companion = v00.n;
                return mh0.y(domainResponse.f);
            default:
                String contentType = domainResponse.f.a("Content-Type");
                n32 mediaType = null;
                // A missing header and a header that rl0.r rejects with IllegalArgumentException
                // both return null.
                if (contentType != null) {
                    Pattern pattern = n32.c;
                    try {
                        mediaType = rl0.r(contentType);
                    } catch (IllegalArgumentException e) {
                        // An unparsable header yields no media type.
                    }
                }
                return mediaType;
        }
    }
}
