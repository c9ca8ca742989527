/*
 * Carries out the network exchange for one HTTP request over the exchange taken from the chain. It
 * writes the headers, writes the body unless an "Expect: 100-continue" handshake returned an early
 * response, and finishes the request. It then reads the response headers and attaches a body that
 * is read through the codec. forWebSocket changes only how a 101 response is handled. A send
 * failure is kept when exchange.a is set; if reading the response then also fails, the send
 * failure is rethrown with the read failure attached. Connection "close" headers and 204/205
 * bodies are checked before returning.
 */
package unnamed;
import coil.intercept.Interceptor;

import java.io.IOException;
import java.net.ProtocolException;

public final class RetryingInterceptor implements Interceptor {

    public final boolean forWebSocket;

    public RetryingInterceptor(boolean forWebSocket) {
        this.forWebSocket = forWebSocket;
    }

    @Override
    public final Response intercept(nr1 chain) {
        try {
            // getClass forces a NullPointerException here if the chain carries no exchange.
            e60 exchange = (e60) chain.h;
            exchange.getClass();
            tt2 call = (tt2) exchange.b;
            dy0 codec = (dy0) exchange.d;
            xt2 connection = (xt2) exchange.e;
            jp request = (jp) chain.i_2;
            ye requestBody = (ye) request.e;
            // Captured before the headers are written. It is later stored on the response builder
            // as the send time.
            long sentRequestMillis = System.currentTimeMillis();
            my2 responseBuilder = null;
            IOException sendRequestException = null;
            try {
                try {
                    // Each write or read step passes its IOException to exchange.j before
                    // rethrowing it.
                    codec.a(request);
                } catch (IOException e) {
                    exchange.j(e);
                    throw e;
                }
                // A body is written only when kl0.Z accepts the request method held in request.c
                // and the request actually has a body.
                if (kl0.Z((String) request.c) && requestBody != null) {
                    // With "Expect: 100-continue", the headers are flushed and exchange.i(true)
                    // asks for an early response. A null result means the body should be sent as
                    // usual.
                    if ("100-continue".equalsIgnoreCase(((pd1) request.d).a("Expect"))) {
                        try {
                            codec.g();
                        } catch (IOException e) {
                            exchange.j(e);
                            throw e;
                        }
                        responseBuilder = exchange.i(true);
                    }
                    if (responseBuilder == null) {
                        ye body = (ye) request.e;
                        body.getClass();
                        long contentLength = body.b;
                        jb3 sink = codec.h(request, contentLength);
                        // The codec's sink is wrapped together with the exchange and the declared
                        // length. The body bytes are then staged in a buffer and written through
                        // that wrapper in at most two writes.
                        jb3 bodySink = new by0(exchange, sink, contentLength);
                        uz buffer = new uz();
                        buffer.I((byte[]) requestBody.d, requestBody.b);
                        long completeBytes = buffer.c();
                        if (completeBytes > 0L) {
                            bodySink.A(completeBytes, buffer);
                        }
                        // A write failure is held rather than thrown, so close() always runs. A
                        // close failure is kept only if the writes succeeded, and the first
                        // failure is rethrown.
                        Throwable failure;
                        try {
                            long bufferedBytes = buffer.g;
                            if (bufferedBytes > 0L) {
                                bodySink.A(bufferedBytes, buffer);
                            }
                            failure = null;
                        } catch (Throwable e) {
                            failure = e;
                        }
                        try {
                            bodySink.close();
                        } catch (Throwable e) {
                            if (failure == null) {
                                failure = e;
                            }
                        }
                        if (failure != null) {
                            throw failure;
                        }
                    } else {
                        // An early response arrived, so the body is never sent and the request
                        // side is handed to call.h as finished.
                        call.h(exchange, true, false, null);
                        // Without multiplexing the connection takes no further exchanges.
                        if (connection.g == null) {
                            codec.f().k();
                        }
                    }
                } else {
                    call.h(exchange, true, false, null);
                }
                try {
                    codec.c();
                } catch (IOException e) {
                    exchange.j(e);
                    throw e;
                }
            } catch (IOException e) {
                // sb0 exceptions are rethrown at once, and so is any failure when exchange.a is
                // false. Otherwise the error is remembered and a response is still read, so an
                // answer the server already sent is not lost.
                if (e instanceof sb0) {
                    throw e;
                }
                if (!exchange.a) {
                    throw e;
                }
                sendRequestException = e;
            }
            try {
                if (responseBuilder == null) {
                    // Headers are read here only when the 100-continue step did not already supply
                    // them.
                    responseBuilder = exchange.i(false);
                    responseBuilder.getClass();
                }
                responseBuilder.a = request;
                responseBuilder.e = connection.e;
                responseBuilder.k = sentRequestMillis;
                responseBuilder.l = System.currentTimeMillis();
                Response response = responseBuilder.a();
                int code = response.i_2;
                // For 100, or for 102 through 199, one further response is read and its code
                // replaces the first. 101 is excluded because it is handled below as a possible
                // upgrade. For example, a 103 leads to reading the next response.
                if (code == 100 || 102 <= code && code < 200) {
                    my2 continueBuilder = exchange.i(false);
                    continueBuilder.getClass();
                    continueBuilder.a = request;
                    continueBuilder.e = connection.e;
                    continueBuilder.k = sentRequestMillis;
                    continueBuilder.l = System.currentTimeMillis();
                    response = continueBuilder.a();
                    code = response.i_2;
                }
                Response finalResponse;
                // A 101 on a WebSocket call gets the fixed body ru3.c instead of a stream read
                // from the codec.
                if (forWebSocket && code == 101) {
                    my2 builder = response.g();
                    builder.g = ru3.c;
                    finalResponse = builder.a();
                } else {
                    my2 builder = response.g();
                    iu2 responseBody;
                    try {
                        String contentType = Response.c(response, "Content-Type");
                        // The body length comes from codec.d and the source from codec.b. The
                        // source is wrapped with the exchange before being exposed as the response
                        // body.
                        long contentLength = codec.d(response);
                        ff3 source = codec.b(response);
                        cy0 bodySource = new cy0(exchange, source, contentLength);
                        responseBody = new iu2(contentType, contentLength, new pt2(bodySource));
                    } catch (IOException e) {
                        exchange.j(e);
                        throw e;
                    }
                    builder.g = responseBody;
                    finalResponse = builder.a();
                }
                jp responseRequest = finalResponse.f;
                responseRequest.getClass();
                // If either the request or the response says "Connection: close", codec.f().k() is
                // called. This is the same step used above for a non-multiplexed early response.
                if ("close".equalsIgnoreCase(((pd1) responseRequest.d).a("Connection"))
                        || "close".equalsIgnoreCase(Response.c(finalResponse, "Connection"))) {
                    codec.f().k();
                }
                // 204 and 205 responses must not carry content. A reported body length of 12
                // throws "HTTP 204 had non-zero Content-Length: 12", while a missing body or a
                // length of -1 passes.
                if (code == 204 || code == 205) {
                    ai1 body = finalResponse.l;
                    if ((body != null ? body.c() : -1L) > 0L) {
                        ai1 reportedBody;
                        throw new ProtocolException(new StringBuilder("HTTP ").append(code)
                                .append(" had non-zero Content-Length: ")
                                .append((reportedBody = finalResponse.l) != null ? Long.valueOf(reportedBody.c()) : null).toString());
                    }
                }
                return finalResponse;
            } catch (IOException e) {
                // The earlier send failure takes priority, and the read failure is attached to it
                // as suppressed.
                if (sendRequestException != null) {
                    ProfileUiHelpers.addSuppressed(sendRequestException, e);
                    throw sendRequestException;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Checked exceptions, including IOException, leave the method unwrapped through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
