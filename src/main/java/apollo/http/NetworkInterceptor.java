/*
 * Pipeline step that sends the request through the client held by the holder's dispatcher and
 * never calls the chain it receives. It builds a request from the URL and headers, using GET for
 * HttpMethod.Get and POST with an adapted body for any other method. It gives the call to a
 * continuation wrapper through x, then runs it inside this method. The result is delivered through
 * that wrapper as either an HttpResponse, with headers copied into name/value pairs and the body
 * source passed unread, or a wrapped IOException.
 */
package apollo.http;

import gk.p_2;

import java.io.IOException;
import java.util.ArrayList;

import ji.x0_2;
import ji.y1_2;

import m.x_2;

import ul.a0_2;
import ul.b0_2;
import ul.c0_2;
import ul.q_2;
import ul.w_2;
import ul.y_2;

public final class NetworkInterceptor implements Interceptor {
    public final GraphQlHttpInterceptor holder;

    public NetworkInterceptor(GraphQlHttpInterceptor graphQlHttpInterceptor) {
        this.holder = graphQlHttpInterceptor;
    }

    @Override
    public final void release() {
    }

    @Override
    public final Object intercept(app.http.HttpRequest httpRequest, InterceptorChain interceptorChain, kotlin.coroutines.Continuation continuation) {
        ClientHolder clientHolder = this.holder.dispatcher;
        clientHolder.getClass();
        el.k_2 cancellable = new el.k_2(1, zd.b_2.t2(continuation));
        cancellable.u();
        y_2 requestBuilder = new y_2();
        requestBuilder.f(httpRequest.url);
        requestBuilder.c = cc.a_2.T3(httpRequest.headers).h();
        app.http.HttpMethod get = app.http.HttpMethod.Get;
        app.http.HttpMethod method = httpRequest.method;
        a0_2 response = null;
        // Every method other than Get is sent as POST, so a non-GET request without a body fails
        // with IllegalStateException before anything is sent.
        if (method == get) {
            requestBuilder.d("GET", null);
        } else {
            app.http.RequestBody body = httpRequest.body;
            if (body == null) {
                throw new IllegalStateException("HTTP POST requires a request body".toString());
            }
            requestBuilder.d("POST", new RequestBodyAdapter(body));
        }
        x_2 request = requestBuilder.a();
        w_2 client = (w_2) clientHolder.client;
        client.getClass();
        yl.h_2 call = new yl.h_2(client, request, false);
        cancellable.x(new d9.h_2(4, call));
        IOException error;
        try {
            // lets the IOException be caught, the call itself declares no checked exception
            if (false) {
                throw (IOException) null;
            }
            // The IOException is captured rather than propagated so that it can be delivered to
            // the caller through the continuation.
            response = call.f();
            error = null;
        } catch (IOException e) {
            error = e;
        }
        if (error != null) {
            // The error is wrapped in ma.c_2 with a fixed message and set as a failure result
            // through zd.b_2.x1.
            cancellable.i(zd.b_2.x1(new ma.c_2("Failed to execute GraphQL http network request", error)));
        } else {
            x0_2.K0(response);
            ArrayList headers = new ArrayList<>();
            c0_2 responseBody = response.F;
            x0_2.K0(responseBody);
            hm.l_2 source = ((b0_2) responseBody).B;
            x0_2.Q0("bodySource", source);
            q_2 responseHeaders = response.E;
            // One pair is made per header index, so repeated names stay as separate entries in
            // their original order.
            kotlin.ranges.IntRange range = z0.d_2.l(0, responseHeaders.size());
            ArrayList converted = new ArrayList<>(p_2.b4(range, 10));
            kotlin.collections.IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                int index = iterator.nextInt();
                converted.add(new ha.e_2(responseHeaders.f(index), responseHeaders.i(index)));
            }
            headers.addAll(converted);
            // The body source is handed over without being read, so whoever consumes the
            // HttpResponse reads it.
            app.http.HttpResponse httpResponse = new app.http.HttpResponse(response.C, headers, source);
            zd.b_2.y3(httpResponse);
            cancellable.i(httpResponse);
        }
        // s is either the result already set above or the suspended marker; y1_2.o1 is called only
        // in the suspended case, and s is returned either way.
        Object s = cancellable.s();
        if (s == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            y1_2.o1(continuation);
        }
        return s;
    }
}
