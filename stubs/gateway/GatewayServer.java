// Stand-in for the app's GraphQL backend (https://gateway.example/graphql/ in the code): a small
// GraphQL-over-HTTP server on 127.0.0.1, in memory. It answers each operation the app sends by its
// operation name and variables, from real state: an account signed up can log in, a contact added is
// listed, a purchase paid is in the balance, an uploaded profile image is served at its URL. The operations'
// documents are not read. Start it with
// GatewayServer.startForApp(), which also sets the system property app.backend.url that points the
// app's client at it (or run main, which prints the URL to pass as -Dapp.backend.url=...).
package gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class GatewayServer {
    public static final String URL_PROPERTY = "app.backend.url";
    static final java.time.format.DateTimeFormatter TIME =
            java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(java.time.ZoneOffset.UTC);

    /** Prices the backend quotes: gold per troy ounce in USD, units of each currency per USD. */
    static final BigDecimal GOLD_USD_PER_OUNCE = new BigDecimal("2000.00");
    static final BigDecimal OUNCES_PER_BLOCK = new BigDecimal("0.01");
    static final BigDecimal AORO_PER_BLOCK = new BigDecimal("10.00");
    static final BigDecimal AORO_USD = new BigDecimal("1.00");
    static final BigDecimal FEE_PERCENT = new BigDecimal("3");
    static final BigDecimal FLAT_FEE_USD = new BigDecimal("0.50");
    static final Map<String, BigDecimal> PER_USD = new LinkedHashMap<>();

    static {
        PER_USD.put("USD", new BigDecimal("1"));
        PER_USD.put("ARS", new BigDecimal("900"));
        PER_USD.put("BRL", new BigDecimal("5"));
        PER_USD.put("CAD", new BigDecimal("1.35"));
        PER_USD.put("CLP", new BigDecimal("950"));
        PER_USD.put("COP", new BigDecimal("4000"));
        PER_USD.put("UYU", new BigDecimal("40"));
    }

    final HttpServer http;
    final SecureRandom random = new SecureRandom();
    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, String> sessions = new HashMap<>();
    final Map<String, Map<String, Object>> previews = new HashMap<>();
    final Map<String, Map<String, Object>> intents = new HashMap<>();
    final List<Map<String, Object>> purchases = new ArrayList<>();
    final List<Map<String, Object>> airdrops = new ArrayList<>();
    final List<Map<String, Object>> channels = new ArrayList<>();
    final Map<String, List<Map<String, Object>>> posts = new HashMap<>();
    /** The uploaded profile images (their bytes), by the path of their URL. */
    final Map<String, byte[]> images = new HashMap<>();

    static final class Account {
        String id;
        String login;
        String loginFieldType;
        String password;
        String firstName;
        String lastName;
        String email;
        Map<String, Object> phone;
        Map<String, Object> preferences;
        String username;
        Map<String, Object> profileImage;
        String invitationCode;
        String invitedBy;
        String publicKey;
        boolean emailConfirmed;
        boolean phoneConfirmed;
        String emailCode;
        String phoneCode;
        BigDecimal tokens = BigDecimal.ZERO;
        String createdAt = now();
        final List<Map<String, Object>> contacts = new ArrayList<>();
        final Map<String, Map<String, Object>> devices = new LinkedHashMap<>();
    }

    /** A GraphQL error of the request (sent under "errors" with its code in extensions). */
    static final class GraphQlError extends RuntimeException {
        final String code;

        GraphQlError(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private GatewayServer(HttpServer http) {
        this.http = http;
        http.createContext("/", this::handle);
        http.start();
    }

    public static GatewayServer start() throws IOException {
        return new GatewayServer(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0));
    }

    /** Starts the backend and points the app's client at it. */
    public static GatewayServer startForApp() throws IOException {
        GatewayServer server = start();
        System.setProperty(URL_PROPERTY, server.url());
        return server;
    }

    public static void main(String[] args) throws IOException {
        System.out.println(startForApp().url());
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/graphql/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The last confirmation code sent to the account's email, or to its phone when phone is true. */
    public synchronized String lastCode(String login, boolean phone) {
        Account account = accounts.get(login.toLowerCase());
        return account == null ? null : phone ? account.phoneCode : account.emailCode;
    }

    /** The push registration of the account's device (what the app sent: token, deviceId ...), or null. */
    public synchronized Map<String, Object> device(String login, String deviceId) {
        Account account = accounts.get(login.toLowerCase());
        Map<String, Object> device = account == null ? null : account.devices.get(deviceId);
        return device == null ? null : new LinkedHashMap<>(device);
    }

    /** Adds a public channel owned by the account of ownerLogin; gives its id. */
    public synchronized String addChannel(String ownerLogin, String name, String description) {
        Account owner = accounts.get(ownerLogin.toLowerCase());
        String id = newId();
        channels.add(m("id", id, "ownerPublicKey", owner.publicKey, "owner", owner.id, "name", name, "description", description,
                "channelImage", m("url", null, "expiresAt", null), "topics", new ArrayList<>(), "status", "ACTIVE",
                "type", "PERSONAL", "visibility", "PUBLIC", "createdAt", now(), "updatedAt", now()));
        posts.put(id, new ArrayList<>());
        return id;
    }

    /** Adds a published post of the channel's owner; pinned posts are given by GetChannelPinnedPost. */
    public synchronized String addPost(String channelId, String content, boolean pinned) {
        Map<String, Object> channel = channel(channelId);
        Account owner = byId((String) channel.get("owner"));
        String id = newId();
        posts.get(channelId).add(m("id", id, "channelId", channelId, "authorProfile", author(owner), "content", content,
                "language", "EN", "media", null, "status", pinned ? "PINNED" : "PUBLISHED", "createdAt", now(), "updatedAt", now()));
        return id;
    }

    // ---- HTTP ----

    void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().contains("/images/")) {
            serveImage(exchange);
            return;
        }
        int status = 200;
        Map<String, Object> body;
        try {
            Map<String, Object> request = request(exchange);
            String token = exchange.getRequestHeaders().getFirst("Authorization");
            Map<String, Object> variables = request.get("variables") instanceof Map ? map(request.get("variables")) : new HashMap<>();
            synchronized (this) {
                // Whatever map execute builds is sent in full, whatever fields the operation
                // selected. A GraphQL server returns only the fields in the selection set, so a
                // client here can receive fields it never asked for.
                Object data = execute((String) request.get("operationName"), variables,
                        token != null && token.startsWith("Bearer ") ? token.substring(7) : null);
                body = m("data", data);
            }
        } catch (GraphQlError e) {
            // A GraphQlError here makes the whole data null. A GraphQL server nulls only up to the
            // nearest nullable field, so an error under a nullable root field would come back as
            // data holding that field as null.
            body = m("errors", List.of(m("message", e.getMessage(), "extensions", m("code", e.code, "message", e.getMessage()))),
                    "data", null);
        } catch (RuntimeException e) {
            status = 400;
            body = m("errors", List.of(m("message", String.valueOf(e.getMessage()), "extensions", m("code", "BAD_REQUEST"))));
        }
        bytes.Buffer buffer = new bytes.Buffer();
        ga.d_2.i.c(new json.BufferJsonWriter(buffer), ga.j_2.EMPTY, body);
        byte[] out = buffer.readUtf8().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    /** An uploaded image at its URL, or 404. */
    void serveImage(HttpExchange exchange) throws IOException {
        byte[] image;
        synchronized (this) {
            image = images.get(exchange.getRequestURI().getPath());
        }
        exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
        exchange.sendResponseHeaders(image == null ? 404 : 200, image == null ? -1 : image.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            if (image != null) {
                stream.write(image);
            }
        }
    }

    static Map<String, Object> request(HttpExchange exchange) throws IOException {
        if (exchange.getRequestMethod().equals("GET")) {
            Map<String, Object> request = new HashMap<>();
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                request.put(key, key.equals("variables") ? parse(value) : value);
            }
            return request;
        }
        return map(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
    }

    static Object parse(String json) {
        return ga.d_2.i.a(new json.BufferJsonReader(json), ga.j_2.EMPTY);
    }

    // ---- operations ----

    Object execute(String operation, Map<String, Object> variables, String token) {
        Map<String, Object> input = variables.get("input") instanceof Map ? map(variables.get("input")) : new HashMap<>();
        Map<String, Object> options = variables.get("options") instanceof Map ? map(variables.get("options")) : new HashMap<>();
        switch (operation) {
            case "CreateVaultMutation":
                return m("createVault", signUp(input));
            case "AccountLogin":
                return m("accountLogin", login(input));
            case "AccountLogoutMutation":
                sessions.remove(token);
                return m("accountLogout", m("result", true, "response", ok()));
            case "AccountForgotPasswordMutation": {
                Account account = accounts.get(string(input, "login").toLowerCase());
                return m("accountForgotPassword", m("response", account == null ? fail("NOT_FOUND", "No account with that login") : ok()));
            }
            case "AccountMeQuery":
                return m("accountMe", m("response", ok(), "result", me(account(token))));
            case "PhoneStatus":
                return m("accountMe", m("response", ok(), "result", m("status", status(account(token)))));
            case "AccountConfirmEmail":
                return m("accountConfirmEmail", m("response", confirmEmail(input)));
            case "AccountConfirmEmailResendCodeMutation": {
                Account account = accounts.get(string(input, "email").toLowerCase());
                if (account != null) {
                    account.emailCode = code();
                }
                return m("accountConfirmEmailResendCode", m("response", account == null ? fail("NOT_FOUND", "No account with that email") : ok(),
                        "result", account != null));
            }
            case "AccountConfirmPhone":
                return m("accountConfirmPhone", m("response", confirmPhone(account(token), input)));
            case "AccountConfirmPhoneResendCodeMutation": {
                Account account = account(token);
                account.phone = m("countryCode", string(input, "countryCode"), "phone", string(input, "phone"), "phoneType", "MOBILE");
                account.phoneCode = code();
                return m("accountConfirmPhoneResendCode", m("response", ok(), "result",
                        m("hasConfirmedPhone", account.phoneConfirmed, "countryCode", string(input, "countryCode"), "phone", string(input, "phone"))));
            }
            case "AccountCreateContact":
                return m("accountCreateContact", createContact(account(token), input));
            case "AccountDeleteContact": {
                Account account = account(token);
                boolean removed = account.contacts.removeIf(contact -> contact.get("id").equals(variables.get("accountDeleteContactId")));
                return m("accountDeleteContact", m("response", removed ? ok() : fail("NOT_FOUND", "No such contact"), "result", removed));
            }
            case "AccountListContact": {
                Account account = account(token);
                return m("accountListContact", m("result", page(account.contacts, input, "items")));
            }
            case "AccountUpdatePreferences":
                return m("accountUpdatePreferences", updatePreferences(account(token), input));
            case "AccountUpdateProfile":
                return m("accountUpdateProfile", m("response", ok(), "result", updateProfile(account(token), input)));
            case "AccountUpdateProfileImage": {
                Account account = account(token);
                String imageUrl = url() + "images/" + account.id + "/" + newId();
                images.put(java.net.URI.create(imageUrl).getPath(), java.util.Base64.getMimeDecoder().decode((String) input.get("profileImage")));
                account.profileImage = m("signedUrl", imageUrl, "expiresAt", time(System.currentTimeMillis() + 3_600_000L));
                return m("accountUpdateProfileImage", m("response", ok(), "result", account.profileImage));
            }
            case "accountInvitationCount": {
                Account account = account(token);
                long count = accounts.values().stream().filter(other -> account.invitationCode.equals(other.invitedBy)).count();
                return m("accountInvitationCount", m("result", m("count", m("value", String.valueOf(count), "precision", 0),
                        "timestamp", now(), "startDate", account.createdAt, "endDate", now())));
            }
            case "RegisterForPushNotifications": {
                Account account = account(token);
                String id = newId();
                Map<String, Object> device = new LinkedHashMap<>(input);
                device.put("id", id);
                account.devices.put(string(input, "deviceId"), device);
                return m("registerForPushNotifications", m("response", ok(), "result", m("id", id)));
            }
            case "UnregisterFromPushNotifications": {
                Account account = account(token);
                Map<String, Object> device = account.devices.remove(string(input, "deviceId"));
                return m("unregisterFromPushNotifications", m("response", device == null ? fail("NOT_FOUND", "Device not registered") : ok(),
                        "result", device == null ? null : m("id", device.get("id"))));
            }
            case "userPublicKey": {
                Account account = account(token);
                return m("userPublicKey", m("response", ok(), "result", m("user", m("id", account.id), "publicKey", account.publicKey,
                        "publicKeyMasked", account.publicKey.substring(0, 6) + "..." + account.publicKey.substring(account.publicKey.length() - 4),
                        "publicKeyExternalUrl", url() + "keys/" + account.publicKey, "timestamp", now())));
            }
            case "AoroPrice": {
                String currency = currency(input);
                return m("aoroPrice", m("result", m("currentPrice", m("price", money(convert(AORO_USD, currency), currency)),
                        "percentChange", m("precision", 2, "value", "0"), "percentChangeDisplay", m("precision", 2, "value", "0"))));
            }
            case "GetBlockPrice": {
                String currency = currency(input);
                BigDecimal gold = convert(GOLD_USD_PER_OUNCE, currency);
                return m("getBlockPrice", m("response", ok(), "result", m("blockPrice", money(gold.multiply(OUNCES_PER_BLOCK), currency),
                        "currency", currency, "goldPrice", money(gold, currency), "priceType", input.getOrDefault("priceType", "ASK"))));
            }
            case "CurrencyConverterQuery": {
                BigDecimal amount = new BigDecimal(string(input, "amount"));
                String from = string(input, "fromCurrency");
                String to = string(input, "toCurrency");
                BigDecimal converted = amount.divide(PER_USD.get(from), 10, RoundingMode.HALF_EVEN).multiply(PER_USD.get(to));
                return m("currencyConverter", m("response", ok(), "result",
                        m("convertedAmount", money(converted, to), "originalAmount", money(amount, from))));
            }
            case "FinanceGetSystemBalanceCurrency": {
                String currency = currency(input);
                BigDecimal ounces = BigDecimal.ZERO;
                for (Map<String, Object> purchase : purchases) {
                    ounces = ounces.add((BigDecimal) purchase.get("ounces"));
                }
                return m("financeGetSystemBalanceCurrency", m("response", ok(), "result", m("balanceCurrency",
                        money(convert(GOLD_USD_PER_OUNCE.multiply(ounces), currency), currency),
                        "balanceGold", weight(ounces, "OUNCES_TROY"), "timestamp", now())));
            }
            case "GetUserTokenBalanceQuery":
                return m("getUserTokenBalance", m("response", ok(), "result", m("balance", tokens(account(token).tokens), "timestamp", now())));
            case "getUserWalletBalance": {
                Account account = account(token);
                String currency = currency(input);
                return m("getUserWalletBalance", m("response", ok(), "result", m("balanceToken", tokens(account.tokens),
                        "balanceCurrency", money(convert(account.tokens.multiply(AORO_USD), currency), currency), "timestamp", now())));
            }
            case "AoroCirculatingSupply": {
                BigDecimal supply = BigDecimal.ZERO;
                for (Account account : accounts.values()) {
                    supply = supply.add(account.tokens);
                }
                return m("aoroCirculatingSupply", m("result", m("supply", tokens(supply))));
            }
            case "MelbeRaPreview":
                return m("melbeRaPreview", m("response", ok(), "result", preview(account(token), input)));
            case "MelbeRaRequestPaymentIntent":
                return m("melbeRaRequestPaymentIntent", requestPayment(account(token), input));
            case "MelbeRaStripePaymentResult":
                return m("melbeRaStripePaymentResult", paymentResult(account(token), input));
            case "ListMelbeRa":
                return m("listMelbeRa", m("response", ok(), "result", page(mine(purchases, account(token)), zeroBased(options), "items")));
            case "ListAirdrop":
                return m("listAirdrop", m("response", ok(), "result", page(mine(airdrops, account(token)), zeroBased(options), "items")));
            case "ListUserMostRecentTransactions": {
                Account account = account(token);
                return m("listMelbeRa", m("response", ok(), "result", page(mine(purchases, account), new HashMap<>(), "items")),
                        "listAirdrop", m("response", ok(), "result", page(mine(airdrops, account), new HashMap<>(), "items")));
            }
            case "blockPayments":
                return m("blockPayments", m("response", ok(), "result", timed(page(purchases, input, "items"))));
            case "coinHolders":
                return m("coinHolders", m("response", ok(), "result", timed(page(airdrops, input, "items"))));
            case "goldMoverTransactions": {
                List<Map<String, Object>> moves = new ArrayList<>();
                for (Map<String, Object> purchase : purchases) {
                    moves.add(m("id", purchase.get("id"), "amount", purchase.get("goldAmountToz"), "type", "MINT",
                            "updatedAt", purchase.get("movedAt")));
                }
                return m("goldMoverTransactions", m("response", ok(), "result", timed(page(moves, input, "items"))));
            }
            case "walletsCreated": {
                List<Map<String, Object>> wallets = new ArrayList<>();
                for (Account account : accounts.values()) {
                    Map<String, Object> preferences = account.preferences;
                    wallets.add(m("id", account.id, "country", preferences.get("country"), "language", preferences.get("language"),
                            "countryCode", null, "confirmed", account.emailConfirmed, "createdAt", account.createdAt));
                }
                return m("walletsCreated", m("response", ok(), "result", timed(page(wallets, input, "items"))));
            }
            case "GetFeed": {
                Map<String, Object> page = page(channels, input, "items");
                int pageNumber = (Integer) page.get("page");
                page.put("pageInfo", m("hasNextPage", pageNumber * (Integer) page.get("pageSize") < channels.size(),
                        "hasPreviousPage", pageNumber > 1));
                return m("getFeed", m("response", ok(), "result", page));
            }
            case "GetChannel": {
                Map<String, Object> channel = channel(string(input, "channelId"));
                Account owner = byId((String) channel.get("owner"));
                Account viewer = token == null ? null : byId(sessions.get(token));
                return m("getChannel", m("result", m("owner", m("profile", m("image", imageUrl(owner) == null ? null : m("url", imageUrl(owner)),
                        "username", owner.username == null ? owner.firstName : owner.username)),
                        "memberType", List.of(viewer == owner ? "OWNER" : "NONMEMBER"))));
            }
            case "GetChannelPosts": {
                List<Map<String, Object>> all = posts.get((String) channel(string(input, "channelId")).get("id"));
                Map<String, Object> pagination = input.get("pagination") instanceof Map ? map(input.get("pagination")) : new HashMap<>();
                int size = pagination.get("pageSize") instanceof Integer ? (Integer) pagination.get("pageSize") : 20;
                int from = pagination.get("cursor") instanceof String ? Integer.parseInt((String) pagination.get("cursor")) : 0;
                int to = Math.min(all.size(), from + size);
                return m("getChannelPosts", m("response", ok(), "result", m("cursor", to < all.size() ? String.valueOf(to) : null,
                        "pageSize", size, "pageInfo", m("hasMore", to < all.size()), "items", new ArrayList<>(all.subList(Math.min(from, to), to)))));
            }
            case "GetChannelPinnedPost": {
                Map<String, Object> pinned = null;
                for (Map<String, Object> post : posts.get((String) channel(string(input, "channelId")).get("id"))) {
                    if ("PINNED".equals(post.get("status"))) {
                        pinned = post;
                    }
                }
                return m("getChannelPinnedPost", m("response", pinned == null ? fail("NOT_FOUND", "No pinned post") : ok(),
                        "result", pinned == null ? null : m("post", pinned)));
            }
            default:
                throw new GraphQlError("BAD_REQUEST", "Unknown operation " + operation);
        }
    }

    Map<String, Object> signUp(Map<String, Object> input) {
        String login = string(input, "login");
        if (login.isBlank() || string(input, "password").length() < 8) {
            return m("response", fail("BAD_REQUEST", "A login and a password of at least 8 characters are needed"), "result", null);
        }
        if (accounts.containsKey(login.toLowerCase())) {
            return m("response", fail("CONFLICT", "An account with that login exists"), "result", null);
        }
        Account account = new Account();
        account.id = newId();
        account.login = login;
        account.loginFieldType = string(input, "loginFieldType");
        account.password = string(input, "password");
        account.firstName = string(input, "firstName");
        account.lastName = string(input, "lastName");
        account.email = "PHONE".equals(account.loginFieldType) ? null : login;
        account.phone = input.get("phone") instanceof Map ? map(input.get("phone")) : null;
        account.invitedBy = (String) input.get("invitationCode");
        account.invitationCode = Long.toString(random.nextLong() & Long.MAX_VALUE, 36).substring(0, 8).toUpperCase();
        account.publicKey = hex(32);
        account.emailCode = code();
        account.phoneCode = code();
        Map<String, Object> preferences = input.get("preferences") instanceof Map ? map(input.get("preferences")) : new HashMap<>();
        account.preferences = m("id", newId(), "country", preferences.getOrDefault("country", "USA"),
                "currency", preferences.getOrDefault("currency", "USD"), "language", preferences.getOrDefault("language", "EN_US"),
                "timezone", preferences.getOrDefault("timezone", "UTC"), "accountUserId", account.id, "createdAt", now(), "updatedAt", now());
        accounts.put(login.toLowerCase(), account);
        return m("response", ok(), "result", m("authenticationToken", session(account)));
    }

    Map<String, Object> login(Map<String, Object> input) {
        Account account = accounts.get(string(input, "login").toLowerCase());
        if (account == null || !account.password.equals(string(input, "password"))) {
            return m("response", fail("UNAUTHORIZED", "Wrong login or password"), "result", null);
        }
        return m("response", ok(), "result", m("authenticationToken", session(account)));
    }

    Map<String, Object> confirmEmail(Map<String, Object> input) {
        Account account = accounts.get(string(input, "email").toLowerCase());
        if (account == null || !string(input, "code").equals(account.emailCode)) {
            return fail("BAD_REQUEST", "Wrong confirmation code");
        }
        account.emailConfirmed = true;
        return ok();
    }

    Map<String, Object> confirmPhone(Account account, Map<String, Object> input) {
        if (!string(input, "code").equals(account.phoneCode)) {
            return fail("BAD_REQUEST", "Wrong confirmation code");
        }
        account.phone = m("countryCode", string(input, "countryCode"), "phone", string(input, "phone"), "phoneType", "MOBILE");
        account.phoneConfirmed = true;
        return ok();
    }

    Map<String, Object> createContact(Account account, Map<String, Object> input) {
        Account other = accounts.get(string(input, "email").toLowerCase());
        String id = newId();
        account.contacts.add(m("id", id, "profileImage", m("signedUrl", other == null ? null : imageUrl(other)),
                "firstName", input.get("firstName"), "lastName", input.get("lastName"), "email", string(input, "email"), "favorite", false));
        return m("response", ok(), "result", m("id", id));
    }

    Map<String, Object> updatePreferences(Account account, Map<String, Object> input) {
        Map<String, Object> preferences = input.get("preferences") instanceof Map ? map(input.get("preferences")) : input;
        for (String key : List.of("country", "currency", "language", "timezone")) {
            if (preferences.get(key) != null) {
                account.preferences.put(key, preferences.get(key));
            }
        }
        account.preferences.put("updatedAt", now());
        return m("response", ok(), "result", account.preferences);
    }

    boolean updateProfile(Account account, Map<String, Object> input) {
        if (input.get("contact") instanceof Map) {
            Map<String, Object> contact = map(input.get("contact"));
            account.firstName = (String) contact.getOrDefault("firstName", account.firstName);
            account.lastName = (String) contact.getOrDefault("lastName", account.lastName);
        }
        if (input.get("phone") instanceof Map && !map(input.get("phone")).equals(account.phone)) {
            account.phone = map(input.get("phone"));
            account.phoneConfirmed = false;
            account.phoneCode = code();
        }
        if (input.get("username") instanceof Map) {
            account.username = (String) map(input.get("username")).get("username");
        }
        return true;
    }

    Map<String, Object> me(Account account) {
        return m("id", account.id, "invitationCode", m("invitationCode", account.invitationCode), "preferences", account.preferences,
                "status", status(account),
                "profile", m("contact", m("fullName", account.firstName + " " + account.lastName, "firstName", account.firstName,
                        "lastName", account.lastName, "birthday", null), "addresses", new ArrayList<>(), "identifications", new ArrayList<>(),
                        "phoneNumber", account.phone == null ? null : m("phone", account.phone.get("phone"), "countryCode", account.phone.get("countryCode")),
                        "profileImage", account.profileImage,
                        "username", account.username == null ? null : m("createdAt", null, "updatedAt", null, "username", account.username)),
                "contacts", account.contacts, "user", m("email", account.email));
    }

    Map<String, Object> status(Account account) {
        return m("confirmed", account.emailConfirmed, "phoneConfirmed", account.phoneConfirmed, "hasProfile",
                account.firstName != null && !account.firstName.isEmpty());
    }

    /** A purchase offer for an amount of a currency: gold bought at the ask price, its blocks and AORO rewards, less fees. */
    Map<String, Object> preview(Account account, Map<String, Object> input) {
        String currency = currency(input);
        BigDecimal amount = new BigDecimal(string(input, "amount"));
        BigDecimal feeCurrency = amount.multiply(FEE_PERCENT).divide(new BigDecimal("100"), 2, RoundingMode.HALF_UP);
        BigDecimal flatFee = convert(FLAT_FEE_USD, currency);
        BigDecimal cost = amount.subtract(feeCurrency).subtract(flatFee);
        if (cost.signum() <= 0) {
            throw new GraphQlError("BAD_REQUEST", "The amount does not cover the fees");
        }
        BigDecimal goldPrice = convert(GOLD_USD_PER_OUNCE, currency);
        BigDecimal ounces = cost.divide(goldPrice, 6, RoundingMode.DOWN);
        BigDecimal blocks = ounces.divide(OUNCES_PER_BLOCK, 4, RoundingMode.DOWN);
        BigDecimal rewards = blocks.multiply(AORO_PER_BLOCK).setScale(2, RoundingMode.DOWN);
        String id = newId();
        Map<String, Object> preview = m("id", id, "timestamp", now(), "purchaser", m("id", account.id, "firstName", account.firstName,
                "lastName", account.lastName), "blocksFilled", weight(blocks, "BLOCKS"), "goldAmountToz", weight(ounces, "OUNCES_TROY"),
                "blockReward", tokens(AORO_PER_BLOCK), "rewards", tokens(rewards), "blockRewardNextStage", tokens(AORO_PER_BLOCK),
                "blocksTillNextStage", weight(BigDecimal.ONE.subtract(blocks.remainder(BigDecimal.ONE)), "BLOCKS"),
                "currencyFeePercent", m("value", FEE_PERCENT.intValue(), "precision", 0), "currencyFeeUsd",
                money(feeCurrency.divide(PER_USD.get(currency), 2, RoundingMode.HALF_UP), "USD"), "currencyFeeCurrency", money(feeCurrency, currency),
                "flatProcessingFeeCurrency", money(flatFee, currency), "melbeRaCostCurrency", money(amount, currency),
                "goldAskPriceCurrency", money(goldPrice, currency), "status", "PREVIEWED");
        preview.put("account", account.id);
        preview.put("currencySymbol", currency);
        preview.put("publicKey", account.publicKey);
        preview.put("ounces", ounces);
        preview.put("rewardTokens", rewards);
        previews.put(id, preview);
        return preview;
    }

    Map<String, Object> requestPayment(Account account, Map<String, Object> input) {
        Map<String, Object> preview = previews.get(string(input, "id"));
        if (preview == null || !account.id.equals(preview.get("account"))) {
            // The payment intent's result is never null in the client's schema: an unknown preview is a GraphQL error.
            throw new GraphQlError("NOT_FOUND", "No such purchase preview");
        }
        String id = "pi_" + hex(12);
        Map<String, Object> intent = m("clientSecret", id + "_secret_" + hex(12), "id", id, "paymentMethodStatus", "COMPLETED");
        intents.put(id, m("preview", preview, "intent", intent));
        preview.put("status", "REQUIRES_PAYMENT");
        return m("response", ok(), "result", intent);
    }

    /** The payment's outcome as the client reports it; a completed payment becomes the purchase and its rewards. */
    Map<String, Object> paymentResult(Account account, Map<String, Object> input) {
        // The purchase screen sends the intent's id under clientSecret and its client secret under id (the preview's id
        // under clientSecret is taken too): the intent is found by either field, and the other must match it.
        String first = string(input, "id");
        String second = string(input, "clientSecret");
        Map<String, Object> entry = intents.containsKey(first) ? intents.get(first) : intents.get(second);
        Object secret = entry == null ? null : ((Map) entry.get("intent")).get("clientSecret");
        if (entry == null || !(secret.equals(first) || secret.equals(second)
                || map(entry.get("preview")).get("id").equals(second))) {
            return m("response", fail("NOT_FOUND", "No such payment intent"), "result", false);
        }
        Map<String, Object> preview = map(entry.get("preview"));
        if (!"COMPLETED".equals(input.get("paymentMethodStatus"))) {
            preview.put("status", "FAILED");
            return m("response", ok(), "result", false);
        }
        if (!"COMPLETED".equals(preview.get("status"))) {
            preview.put("status", "COMPLETED");
            long paidAt = System.currentTimeMillis();
            preview.put("timestamp", time(paidAt));
            // Its gold moves and its rewards are given just after it, at their own instant (the terminal orders by time).
            preview.put("movedAt", time(paidAt + 1));
            purchases.add(preview);
            BigDecimal rewards = (BigDecimal) preview.get("rewardTokens");
            account.tokens = account.tokens.add(rewards);
            airdrops.add(m("id", newId(), "account", account.id, "accountUserId", account.id, "amount", tokens(rewards),
                    "createdAt", preview.get("movedAt"), "updatedAt", preview.get("movedAt"), "publicKey", account.publicKey,
                    "tokenSymbol", "AORO", "status", "COMPLETED",
                    "type", "OTHER", "user", m("firstName", account.firstName, "lastName", account.lastName, "id", account.id),
                    "country", account.preferences.get("country")));
        }
        return m("response", ok(), "result", true);
    }

    // ---- helpers ----

    Account account(String token) {
        Account account = token == null ? null : byId(sessions.get(token));
        if (account == null) {
            throw new GraphQlError("UNAUTHORIZED", "Not logged in");
        }
        return account;
    }

    Account byId(String id) {
        for (Account account : accounts.values()) {
            if (account.id.equals(id)) {
                return account;
            }
        }
        return null;
    }

    Map<String, Object> channel(String id) {
        for (Map<String, Object> channel : channels) {
            if (channel.get("id").equals(id)) {
                return channel;
            }
        }
        throw new GraphQlError("NOT_FOUND", "No such channel");
    }

    Map<String, Object> author(Account account) {
        return m("id", account.id, "publicKey", account.publicKey, "username", account.username == null ? account.firstName : account.username,
                "displayName", account.firstName + " " + account.lastName, "bio", null,
                "image", imageUrl(account) == null ? null
                        : m("id", account.id, "objectName", account.id, "url", imageUrl(account), "expiresAt", null, "createdAt", now(), "updatedAt", now()));
    }

    String imageUrl(Account account) {
        return account.profileImage == null ? null : (String) account.profileImage.get("signedUrl");
    }

    String session(Account account) {
        String token = hex(24);
        sessions.put(token, account.id);
        return token;
    }

    static List<Map<String, Object>> mine(List<Map<String, Object>> records, Account account) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> record : records) {
            if (account.id.equals(record.get("account"))) {
                result.add(record);
            }
        }
        Collections.reverse(result);
        return result;
    }

    /** One page of items by the request's pagination {page, pageSize} (page from 1). */
    static Map<String, Object> page(List<Map<String, Object>> all, Map<String, Object> input, String itemsName) {
        Map<String, Object> pagination = input.get("pagination") instanceof Map ? map(input.get("pagination")) : new HashMap<>();
        int page = pagination.get("page") instanceof Integer ? Math.max(1, (Integer) pagination.get("page")) : 1;
        int size = pagination.get("pageSize") instanceof Integer ? Math.max(1, (Integer) pagination.get("pageSize")) : 20;
        int from = Math.min(all.size(), (page - 1) * size);
        return m(itemsName, new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))), "count", all.size(), "page", page,
                "pageSize", size);
    }

    /** The history lists number their pages from 0 (the app's history pager asks for page 0 first). */
    static Map<String, Object> zeroBased(Map<String, Object> options) {
        Map<String, Object> pagination = options.get("pagination") instanceof Map ? map(options.get("pagination")) : new HashMap<>();
        if (pagination.get("page") instanceof Integer) {
            Map<String, Object> shifted = new HashMap<>(options);
            Map<String, Object> page = new HashMap<>(pagination);
            page.put("page", (Integer) pagination.get("page") + 1);
            shifted.put("pagination", page);
            return shifted;
        }
        return options;
    }

    static Map<String, Object> timed(Map<String, Object> page) {
        page.put("timestamp", now());
        return page;
    }

    static String currency(Map<String, Object> input) {
        String currency = (String) input.getOrDefault("currency", "USD");
        if (!PER_USD.containsKey(currency)) {
            throw new GraphQlError("VALIDATION", "Unknown currency " + currency);
        }
        return currency;
    }

    static BigDecimal convert(BigDecimal usd, String currency) {
        return usd.multiply(PER_USD.get(currency)).setScale(2, RoundingMode.HALF_UP);
    }

    /** An amount as the API carries it: the digits without the point, and how many of them are decimals. */
    static Map<String, Object> amount(BigDecimal value, int precision) {
        BigDecimal scaled = value.setScale(precision, RoundingMode.HALF_UP);
        return m("value", scaled.unscaledValue().toString(), "precision", precision);
    }

    static Map<String, Object> money(BigDecimal value, String currency) {
        Map<String, Object> money = amount(value, 2);
        money.put("currency", currency);
        return money;
    }

    static Map<String, Object> weight(BigDecimal value, String unit) {
        Map<String, Object> weight = amount(value, 4);
        weight.put("unit", unit);
        return weight;
    }

    static Map<String, Object> tokens(BigDecimal value) {
        Map<String, Object> tokens = amount(value, 2);
        tokens.put("symbol", "AORO");
        tokens.put("name", "Aoro");
        return tokens;
    }

    static Map<String, Object> ok() {
        return m("code", "DEFAULT_SUCCESS", "success", true, "message", "OK", "messageCode", null, "data", null, "version", 1.0);
    }

    static Map<String, Object> fail(String code, String message) {
        return m("code", code, "success", false, "message", message, "messageCode", code, "data", null, "version", 1.0);
    }

    static String string(Map<String, Object> input, String key) {
        Object value = input.get(key);
        if (value == null) {
            throw new GraphQlError("VALIDATION", key + " is required");
        }
        return String.valueOf(value);
    }

    /** A time as the backend's DateTime values are sent: ISO-8601 in UTC with milliseconds. */
    static String time(long millis) {
        return TIME.format(java.time.Instant.ofEpochMilli(millis));
    }

    static String now() {
        return time(System.currentTimeMillis());
    }

    String code() {
        return String.format("%06d", random.nextInt(1_000_000));
    }

    static String newId() {
        return UUID.randomUUID().toString();
    }

    String hex(int bytes) {
        byte[] data = new byte[bytes];
        random.nextBytes(data);
        StringBuilder text = new StringBuilder();
        for (byte b : data) {
            text.append(String.format("%02x", b));
        }
        return text.toString();
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object value) {
        return (Map<String, Object>) value;
    }

    static Map<String, Object> m(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
