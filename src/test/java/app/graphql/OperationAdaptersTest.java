/*
 * Round-trips GraphQL operations through their adapters without a server. variables() writes an
 * operation's variables into an in-memory JSON object and returns the text, and parse() reads a
 * canned response body through ApiResult.parse. The tests check the written input for a field
 * built from ga.v_2.a, one wrapped in ga.w_2, and a ga.w_2 wrapping null. They then read one
 * query's response with its nullable result null or absent, with its whole field null, and with
 * the required envelope missing.
 */
package app.graphql;

import api.enums.AccountCreateContactInput;
import api.enums.CreateVaultInput;
import api.enums.CreateVaultPhoneInput;
import api.enums.GetChannelPinnedPostInput;
import api.enums.LoginFieldType;
import api.enums.PhoneType;

import app.api.ApiResult;

import java.util.UUID;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The operations' own adapters: which input fields go out (absent ones not at all, a present null as
 * null), and how a response's null, absent and missing fields are read.
 */
public class OperationAdaptersTest {
    /**
     * A success envelope spliced into each response body below; the parse tests read its code back
     * as DEFAULT_SUCCESS.
     */
    private static final String OK = "{\"code\":\"DEFAULT_SUCCESS\",\"success\":true,\"message\":\"OK\"}";

    private static String variables(ga.u_2 operation) {
        bytes.Buffer buffer = new bytes.Buffer();
        json.BufferJsonWriter writer = new json.BufferJsonWriter(buffer);
        // The surrounding beginObject and endObject make the output one complete object, as the
        // exact string expected for the contact mutation shows.
        writer.beginObject();
        operation.c(writer, ga.j_2.EMPTY);
        writer.endObject();
        // Flushed before reading, so everything written reaches the buffer.
        writer.flush();
        return buffer.readUtf8();
    }

    private static ApiResult parse(ga.u_2 operation, String json) {
        // Each parse gets a fresh random UUID; callers cast the result's data to the query's data
        // type.
        return ApiResult.parse(operation, new json.BufferJsonReader(json), ga.j_2.EMPTY, UUID.randomUUID());
    }

    @Test
    public void absentInputFieldsAreLeftOutAndPresentNullIsWritten() {
        CreateVaultPhoneInput phone = new CreateVaultPhoneInput("+1", "5550100", PhoneType.MOBILE);
        String withoutCode = variables(new CreateVaultMutation(
                new CreateVaultInput("Ana", ga.v_2.a, "Lima", "ana@example.com", LoginFieldType.EMAIL, "Secret123!", phone)));
        String withCode = variables(new CreateVaultMutation(
                new CreateVaultInput("Ana", new ga.w_2("ABC123"), "Lima", "ana@example.com", LoginFieldType.EMAIL, "Secret123!", phone)));
        String contact = variables(new AccountCreateContactMutation(
                new AccountCreateContactInput("bo@example.com", new ga.w_2("Bo"), new ga.w_2(null))));

        // indexOf returning -1 shows the key is missing altogether, not written as null.
        assertEquals(-1, withoutCode.indexOf("invitationCode"));
        assertTrue(withCode.contains("\"invitationCode\":\"ABC123\""));
        assertTrue(withoutCode.contains("\"loginFieldType\":\"EMAIL\""));
        // An exact match: firstName from ga.w_2("Bo") is written with its value, and ga.w_2(null)
        // gives lastName an explicit JSON null rather than dropping it.
        assertEquals("{\"input\":{\"email\":\"bo@example.com\",\"firstName\":\"Bo\",\"lastName\":null}}", contact);
    }

    @Test
    public void nullableResponseFieldsReadNullWhetherNullOrAbsent() {
        GetChannelPinnedPostQuery query = new GetChannelPinnedPostQuery(new GetChannelPinnedPostInput("channel-1"));

        ChannelPinnedPostData nullResult = (ChannelPinnedPostData) parse(query,
                "{\"data\":{\"getChannelPinnedPost\":{\"response\":" + OK + ",\"result\":null}}}").data;
        ChannelPinnedPostData absentResult = (ChannelPinnedPostData) parse(query,
                "{\"data\":{\"getChannelPinnedPost\":{\"response\":" + OK + "}}}").data;
        // Here the query's own field is null, so the whole object reads as null and there is no
        // envelope to read.
        ChannelPinnedPostData nullField = (ChannelPinnedPostData) parse(query, "{\"data\":{\"getChannelPinnedPost\":null}}").data;

        assertNull(nullResult.getChannelPinnedPost.result);
        assertEquals("DEFAULT_SUCCESS", nullResult.getChannelPinnedPost.response.code);
        assertNull(absentResult.getChannelPinnedPost.result);
        assertNull(nullField.getChannelPinnedPost);
    }

    @Test
    public void missingRequiredResponseFieldFailsTheParse() {
        GetChannelPinnedPostQuery query = new GetChannelPinnedPostQuery(new GetChannelPinnedPostInput("channel-1"));
        try {
            // The body lacks the envelope; the parse must throw NullPointerException instead of
            // returning a result.
            parse(query, "{\"data\":{\"getChannelPinnedPost\":{\"result\":null}}}");
            fail("a response without its required envelope was read");
        } catch (NullPointerException expected) {
            // the envelope ("response") is not nullable
        }
    }
}
