/*
 * Sends GraphQL operations through the client that GatewayClientFixture builds and checks what
 * each call returns. Every test gets a new fixture, while the gateway server it points at starts
 * once for the whole run. signUp creates an account and returns its authentication token;
 * fixture.signIn stores that token in the session store, and a query made afterwards returns data
 * for that account. Tests that need another endpoint change the app.backend.url property, build a
 * new client (the client reads the property only when it is built) and then put the old value
 * back, so later clients go to the shared server again.
 */
package app.network;

import android.app.Application;
import android.content.Context;

import api.enums.AccountContactField;
import api.enums.AccountCreateContactInput;
import api.enums.AccountListContactInput;
import api.enums.AccountListContactOptionsOrder;
import api.enums.AccountUpdateProfileImageInput;
import api.enums.CreateVaultInput;
import api.enums.CreateVaultPhoneInput;
import api.enums.Currency;
import api.enums.CurrencyConverterInput;
import api.enums.LoginFieldType;
import api.enums.PaginationOptionsInput;
import api.enums.PhoneType;
import api.enums.SortOrder;

import app.api.ApiResult;
import app.base.GraphQlErrorMapper;
import app.errors.ApiException;
import app.errors.ErrorCode;
import app.graphql.AccountCreateContactData;
import app.graphql.AccountCreateContactMutation;
import app.graphql.AccountLogoutMutation;
import app.graphql.AccountListContactData;
import app.graphql.AccountListContactQuery;
import app.graphql.AccountMeData;
import app.graphql.AccountMeQuery;
import app.graphql.AccountUpdateProfileImageMutation;
import app.graphql.BlockPaymentsQuery;
import app.graphql.CreateVaultData;
import app.graphql.CreateVaultMutation;
import app.graphql.CurrencyConverterQuery;
import app.graphql.ListUserMostRecentTransactionsQuery;
import app.graphql.ProfileItem;

import com.apollographql.apollo3.exception.ApolloHttpException;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Operations of app/graphql sent through the program's client (interceptors, HTTP transport, the
 * operation's own adapters) to the backend stand-in, and what comes back: data, the backend's
 * errors, a failed HTTP status, an unreachable backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GatewayClientTest {
    private Context context;
    private GatewayClientFixture fixture;

    @Before
    public void setUp() {
        // The fixture's stores need an Android context, which Robolectric supplies.
        context = RuntimeEnvironment.getApplication();
        // Starts the shared gateway on first use and points app.backend.url at it again, since
        // another test class may have changed it.
        fixture = new GatewayClientFixture(context);
    }

    /**
     * Each caller passes its own login, so the accounts of different tests do not collide.
     */
    private String signUp(String login) {
        ApiResult result = fixture.client.mutation(new CreateVaultMutation(new CreateVaultInput("Ana", ga.v_2.a, "Lima", login,
                LoginFieldType.EMAIL, "Secret123!", new CreateVaultPhoneInput("+1", "5550100", PhoneType.MOBILE)))).execute();
        // The token sits at createVault.result.authenticationToken in the typed data.
        return ((CreateVaultData) result.data).createVault.result.authenticationToken;
    }

    @Test
    public void queryCarriesTheStoredSessionTokenAndParsesTheData() {
        String token = signUp("query@example.com");
        fixture.signIn(token);

        // Runs after signIn, so it is made as the account that signUp just created.
        ApiResult result = fixture.client.query(new AccountMeQuery()).execute();

        // errors is null on success; the email shows the data was parsed into AccountMeData.
        assertNull(result.errors);
        assertEquals("query@example.com", ((AccountMeData) result.data).accountMe.result.user.email);
    }

    @Test
    public void mutationSendsItsInputAndTheBackendKeepsIt() {
        fixture.signIn(signUp("mutation@example.com"));

        ApiResult created = fixture.client.mutation(new AccountCreateContactMutation(
                new AccountCreateContactInput("bo@example.com", new ga.w_2("Bo"), new ga.w_2(null)))).execute();
        ApiResult listed = fixture.client.query(new AccountListContactQuery(new ga.w_2(new AccountListContactInput(new ga.w_2(java.util.List.of(new AccountListContactOptionsOrder(
                new ga.w_2(AccountContactField.FIRST_NAME), new ga.w_2(SortOrder.ASC)))),
                new ga.w_2(new PaginationOptionsInput(new ga.w_2(1), new ga.w_2(10))))))).execute();

        // The id the backend returned on create must equal the listed id, proving the mutation's
        // input was stored.
        String id = ((AccountCreateContactData) created.data).accountCreateContact.result.id;
        ProfileItem contact = ((AccountListContactData) listed.data).accountListContact.result.items.get(0);
        assertEquals(id, contact.id);
        assertEquals("Bo", contact.firstName);
        // The contact was created with null as its third input value, and it comes back with no
        // last name.
        assertNull(contact.lastName);
        assertEquals("bo@example.com", contact.email);
    }

    @Test
    public void requestSendsTheDocumentAsQueryAndTheHashAsOperationId() throws IOException {
        List<String[]> seen = new ArrayList<>();
        // Port 0 lets the system choose a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Records the operation id header and the raw request body of each call.
            seen.add(new String[]{exchange.getRequestHeaders().getFirst("X-APOLLO-OPERATION-ID"),
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)});
            // Every reply is a GraphQL error body with status 200, so each execute returns rather
            // than throws and all five calls are made.
            byte[] out = "{\"errors\":[{\"message\":\"seen\"}]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        // Saved so the finally block can put it back.
        String url = System.getProperty("app.backend.url");
        System.setProperty("app.backend.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/graphql/");
        try {
            // Built after the property change, so this client sends to the local server.
            fa.b_2 client = GatewayClientFixture.client(fixture.sessionStore);
            client.mutation(new AccountCreateContactMutation(new AccountCreateContactInput("bo@example.com", new ga.w_2("Bo"), new ga.w_2(null)))).execute();
            client.mutation(new AccountUpdateProfileImageMutation(new AccountUpdateProfileImageInput("images/bo.png"))).execute();
            client.mutation(new AccountLogoutMutation()).execute();
            client.query(new BlockPaymentsQuery(ga.v_2.a)).execute();
            client.query(new ListUserMostRecentTransactionsQuery()).execute();
        } finally {
            // Restored before the server stops, even if a call throws.
            System.setProperty("app.backend.url", url);
            server.stop(0);
        }

        // One request per operation: three mutations and two queries.
        assertEquals(5, seen.size());
        for (String[] request : seen) {
            // The id is 64 lowercase hex digits, and the body does not contain it, so the id
            // travels only in the header.
            assertTrue(request[0], request[0].matches("[0-9a-f]{64}"));
            assertFalse(request[1], request[1].contains(request[0]));
        }
    }

    @Test
    public void errorResponseIsHandedBackAndMappedByItsCode() {
        // Clears the stored token, so the query goes without a session.
        fixture.signOut();

        ApiResult result = fixture.client.query(new AccountMeQuery()).execute();

        assertNull(result.data);
        // parseError turns the backend's error into an ApiException with code Unauthorized and the
        // backend's message.
        ApiException error = GraphQlErrorMapper.parseError(result);
        assertEquals(ErrorCode.Unauthorized, error.code);
        assertEquals("Not logged in", error.getMessage());
    }

    @Test
    public void failedHttpStatusThrows() {
        try {
            // This request is answered with HTTP 400, which execute raises as ApolloHttpException
            // instead of returning a result.
            fixture.client.query(new CurrencyConverterQuery(new CurrencyConverterInput("ten", Currency.USD, Currency.BRL))).execute();
            fail("a 400 answer gave a response");
        } catch (ApolloHttpException e) {
            assertEquals(400, e.getStatusCode());
        }
    }

    @Test
    public void unreachableBackendIsANetworkError() throws IOException {
        String url = System.getProperty("app.backend.url");
        fa.b_2 client;
        // The socket takes a free port and closes at the end of the block, leaving a port where
        // nothing listens.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("app.backend.url", "http://127.0.0.1:" + closed.getLocalPort() + "/graphql/");
        }
        try {
            client = GatewayClientFixture.client(fixture.sessionStore);
        } finally {
            // The client has already read the URL, so the old value can be put back at once.
            System.setProperty("app.backend.url", url);
        }
        try {
            client.query(new AccountMeQuery()).execute();
            fail("an unreachable backend gave a response");
        } catch (ma.c_2 e) {
            // The empty braces make an anonymous subclass, through which buildError turns the
            // caught exception into the app's error.
            Throwable mapped = fk.j_2.a(fk.j_2.unbox(new GraphQlErrorMapper(context) { }.buildError("test", e)));
            assertEquals(context.getString(com.pelratra.app.R.string.not_connected_internet), mapped.getMessage());
            // The message comes from the app's not_connected_internet string, and the type is
            // NetworkException.
            assertTrue(mapped instanceof app.errors.NetworkException);
        }
    }
}
