/*
 * Turns a GraphQL operation into an HTTP request and returns that request wrapped in a flow.
 * intercept reads the CustomScalarAdapters from the request options and collects default and
 * caller headers. It then picks GET or POST from the request's method: POST writes the operation
 * into a JSON or multipart body, while GET encodes operationName, variables, query and extensions
 * into the URL. The built HttpRequest, the original request and the adapters go into a
 * SuspendingCollector, which is wrapped in a ContinuationFlow. buildRequest stamps a result with a
 * request UUID and a ContextElement, and release forwards to every listener.
 */
package apollo.http;

import app.brands.ui.Intrinsics;
import app.http.HttpEngine;
import app.http.HttpHeader;
import app.http.HttpMethod;
import app.http.HttpRequest;
import app.http.HttpResponse;
import app.http.JsonRequestBody;
import app.http.MultipartRequestBody;
import app.http.RequestBody;
import app.http.TaggedString;
import app.imageloader2.LoaderContext;
import app.json.JsonWriterDelegate;
import app.reflect.ComposeErrorHelper;

import text.StringUtils;

import graphql.ApiResult;
import graphql.ApiResultBuilder;
import graphql.ContextValue;
import graphql.CustomScalarAdapters;
import graphql.Operation;
import graphql.ResendCodeResult;

import flow.ContinuationFlow;
import kotlinx.coroutines.flow.Flow;

import bytes.BalanceStore;
import bytes.Buffer;

import body.CurrencyKt;

import json.BufferJsonWriter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import errors.IllegalHttpMethodException;

import network.ApolloInterceptor;

/**
 * Network transport that turns GraphQL operations into HTTP POST or GET requests
 * and hands them to an {@link HttpEngine}.
 */
public class GraphQlHttpInterceptor implements ApolloInterceptor {
    public static final int STABILITY = 0;
    /**
     * Also cast to TaggedString in intercept; its value is the endpoint URL for both GET and POST
     * requests.
     */
    public final HttpEngine httpEngine;
    public final ClientHolder dispatcher;
    /**
     * Released in iteration order by release().
     */
    public final List listeners;
    public final boolean persistedQueriesEnabled;
    public final NetworkInterceptor bridge;

    public GraphQlHttpInterceptor(TaggedString httpEngine, ClientHolder dispatcher, ArrayList listeners, boolean persistedQueriesEnabled) {

        this.httpEngine = httpEngine;
        this.dispatcher = dispatcher;
        this.listeners = listeners;
        this.persistedQueriesEnabled = persistedQueriesEnabled;

        // Built after every other field is assigned, so it receives a fully initialised instance.
        this.bridge = new NetworkInterceptor(
                this
        );
    }

    @Override
    public final void release() {
        // Every listener must be an HTTP Interceptor. Any other element makes release fail
        // with ClassCastException.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((Interceptor) it.next()).release();
        }
        ClientHolder clientHolder = this.dispatcher;
        clientHolder.getClass();

    }

    @Override
    public final Flow intercept(LoaderContext request) {

        // The options must hold a CustomScalarAdapters under KEY, or checkNotNull fails; owner is
        // therefore never null when it reaches the collector.
        ResendCodeResult options = (ResendCodeResult) request.options;
        ga.o_2 paymentUtils = CustomScalarAdapters.KEY;
        ContextValue value = options.getElement(paymentUtils);
        Intrinsics.checkNotNull(value);
        CustomScalarAdapters owner = (CustomScalarAdapters) value;

        TaggedString httpEngine = (TaggedString) this.httpEngine;
        httpEngine.getClass();
        Operation operation = (Operation) request.context;

        CustomScalarAdapters element = (CustomScalarAdapters) options.getElement(paymentUtils);

        if (element == null) {
            element = CustomScalarAdapters.DEFAULT;
        }
        CustomScalarAdapters customScalarAdapters = element;

        // Default headers come first and headers from request.keys are appended after them, so a
        // caller header with the same name is sent in addition rather than replacing one.
        ArrayList<HttpHeader> headers = new ArrayList();
        headers.add(new HttpHeader("X-APOLLO-OPERATION-ID", operation.operationId()));
        headers.add(new HttpHeader("X-APOLLO-OPERATION-NAME", operation.operationName()));
        headers.add(new HttpHeader("Accept", "multipart/mixed; deferSpec=20220824, application/json"));

        List<HttpHeader> list = (List<HttpHeader>) request.keys;
        if (list != null) {
            headers.addAll(list);
        }

        // Absent flags fall back: autoPersistedQueriesEnabled to false and sendQueryDocument to
        // true, so a request with neither flag sends the query document.
        Boolean bool = (Boolean) request.allowCrossfade;
        boolean autoPersistedQueriesEnabled = false;
        if (bool != null) {
            autoPersistedQueriesEnabled = bool.booleanValue();
        }
        Boolean bool2 = (Boolean) request.allowHardware;
        boolean sendQueryDocument = true;
        if (bool2 != null) {
            sendQueryDocument = bool2.booleanValue();
        }

        // A request with no method is treated as POST.
        HttpMethod httpMethod = (HttpMethod) request.owner;

        if (httpMethod == null) {
            httpMethod = HttpMethod.Post;
        }
        int i = httpMethod.ordinal();
        String query = null;

        String str = httpEngine.value;

        HttpRequest httpRequest;

        // Ordinal 1 builds a POST request and ordinal 0 a GET request; any other ordinal throws
        // IllegalHttpMethodException.
        if (i != 0) {
            if (i == 1) {
                // With sendQueryDocument false, query stays null and buildVariablesMap gets no
                // document text.
                if (sendQueryDocument) {
                    query = operation.query();
                }

                Intrinsics.checkNotNullParameter("url", str);


                ArrayList<HttpHeader> arrayList = new ArrayList();
                arrayList.addAll(headers);

                Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

                Buffer byteArrayOutputStream = new Buffer();
                BufferJsonWriter byteArrayJsonWriter = new BufferJsonWriter(byteArrayOutputStream);
                int i2 = TaggedString.NO_FLAGS;

                // buildVariablesMap writes the JSON body into the buffer and returns a map;
                // reading size bytes afterwards takes the whole body.
                LinkedHashMap map = CurrencyKt.buildVariablesMap(byteArrayJsonWriter, operation, customScalarAdapters, autoPersistedQueriesEnabled, query);
                BalanceStore byteString = byteArrayOutputStream.readByteString(byteArrayOutputStream.size);

                // An empty map gives a plain JSON body; a non-empty map wraps the same bytes
                // together with the map entries in a multipart body.
                RequestBody requestBody = map.isEmpty() ? new JsonRequestBody(byteString) : new MultipartRequestBody(map, byteString);

                httpRequest = new HttpRequest(HttpMethod.Post, str, arrayList, requestBody);

            } else {
                throw new IllegalHttpMethodException();
            }
        } else {

            // GET carries everything in the query string; LinkedHashMap keeps the parameter order
            // operationName, variables, query, extensions.
            HttpMethod httpMethod2 = HttpMethod.Get;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("operationName", operation.operationName());
            Buffer buffer = new Buffer();
            BufferJsonWriter byteArrayJsonWriter = new BufferJsonWriter(buffer);
            JsonWriterDelegate bufferJsonWriter = new JsonWriterDelegate(byteArrayJsonWriter);
            bufferJsonWriter.beginObject();
            // Variables are written inside a single JSON object that beginObject and endObject
            // open and close.
            operation.serializeVariables(bufferJsonWriter, customScalarAdapters);
            bufferJsonWriter.endObject();
            // Values collected by the delegate during serialization have no place in a GET query
            // string, so any of them aborts the call with IllegalStateException.
            if (!bufferJsonWriter.values.isEmpty()) {
                throw new IllegalStateException("FileUpload and Http GET are not supported at the same time".toString());
            }
            linkedHashMap.put("variables", buffer.readUtf8());
            if (sendQueryDocument) {
                linkedHashMap.put("query", operation.query());
            }
            // The extensions parameter is the JSON
            // {"persistedQuery":{"version":1,"sha256Hash":<operationId>}}, the same id sent in the
            // X-APOLLO-OPERATION-ID header.
            if (autoPersistedQueriesEnabled) {
                Buffer buffer2 = new Buffer();
                BufferJsonWriter byteArrayJsonWriter2 = new BufferJsonWriter(buffer2);
                byteArrayJsonWriter2.beginObject();
                byteArrayJsonWriter2.name("persistedQuery");
                byteArrayJsonWriter2.beginObject();
                byteArrayJsonWriter2.name("version");
                byteArrayJsonWriter2.value(1);
                byteArrayJsonWriter2.name("sha256Hash");
                byteArrayJsonWriter2.value(operation.operationId());
                byteArrayJsonWriter2.endObject();
                byteArrayJsonWriter2.endObject();
                linkedHashMap.put("extensions", buffer2.readUtf8());
            }
            Intrinsics.checkNotNullParameter("<this>", str);
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            // The first parameter is joined with '?' unless the URL already has one, and every
            // later one with '&'. For example, /graphql becomes
            // /graphql?operationName=…&variables=…, while /graphql?a=1 gets &operationName=…
            // appended. Keys and values both pass through encode.
            boolean contains = StringUtils.contains(str, "?");
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                String encode = ComposeErrorHelper.encode((String) entry.getKey());
                String str2 = (String) entry.getValue();
                if (contains) {
                    sb.append('&');
                } else {
                    sb.append('?');
                    contains = true;
                }
                sb.append(encode);
                sb.append('=');
                sb.append(ComposeErrorHelper.encode(str2));
            }
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", sb2);

            ArrayList<HttpHeader> arrayList2 = new ArrayList();
            arrayList2.addAll(headers);

            // A GET has no body; the headers are copied into a fresh list.
            httpRequest = new HttpRequest(httpMethod2, sb2, arrayList2, null);
        }
        // The collector receives this interceptor, the built request, the original request and the
        // non-null adapters from the options; the returned flow wraps it.
        SuspendingCollector networkChain = new SuspendingCollector(this, httpRequest, request, owner, null);
        return new ContinuationFlow(networkChain);
    }

    /**
     * Returns a copy of the given result with requestUuid set and a new ContextElement added to
     * its execution context; the response headers must be non-null.
     */
    public static final ApiResult buildRequest(GraphQlHttpInterceptor interceptor, ApiResult request, UUID requestUuid, HttpResponse httpResponse) {
        interceptor.getClass();

        ApiResultBuilder builder = request.toBuilder();
        Intrinsics.checkNotNullParameter("requestUuid", requestUuid);
        builder.requestUuid = requestUuid;

        Object object = ContextElement.KEY;

        System.currentTimeMillis();

        int statusCode = httpResponse.code;

        Intrinsics.checkNotNullParameter("headers", httpResponse.headers);

        ContextElement producer = new ContextElement();

        builder.executionContext = builder.executionContext.plus(producer);

        return builder.build();
    }
}
