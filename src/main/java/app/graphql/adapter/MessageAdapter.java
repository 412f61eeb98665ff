/*
 * Converts between ItemDetail and nine named fields, including a nested author profile, a nested
 * Media2 and two enum fields. Method a switches on the integer returned for FIELD_NAMES. It
 * delegates authorProfile to a wrapped UserAdapter3 and media to a wrapped MediaAdapter. It turns
 * the language and status strings into LanguageCode and PostStatus constants by a linear scan of
 * values(). Method c writes the nine names in FIELD_NAMES order, emitting the enums as their value
 * and rawValue strings, with the same adapter wrappings as a.
 */
package app.graphql.adapter;

import java.util.List;

import api.enums.LanguageCode;
import api.enums.PostStatus;
import app.graphql.AuthorProfile2;
import app.graphql.ItemDetail;
import app.graphql.Media2;

public final class MessageAdapter implements ga.a_2 {

    public static final MessageAdapter INSTANCE = new MessageAdapter();

    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"id", "channelId", "authorProfile", "content", "language", "media", "status", "createdAt", "updatedAt"});

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        // Scratch slots for the two enum scans. language and status receive the final constants.
        LanguageCode languageCode;
        PostStatus postStatus;
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String id = null;
        String channelId = null;
        AuthorProfile2 authorProfile = null;
        String content = null;
        LanguageCode language = null;
        Media2 media = null;
        PostStatus status = null;
        Object createdAt = null;
        Object updatedAt = null;
        while (true) {
            switch (jsonReader.S(FIELD_NAMES)) {
                case 0:
                    id = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    channelId = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    // authorProfile and media are not passed to K0 before construction, so either
                    // may remain null when its name never appears.
                    authorProfile = (AuthorProfile2) ga.d_2.b(ga.d_2.c(UserAdapter3.INSTANCE)).a(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    content = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    // The string from m goes through K0 before the scan compares it against each
                    // constant's value field.
                    String value = jsonReader.m();
                    ji.x0_2.K0(value);
                    // Values without a matching constant map to UNKNOWN__
                    LanguageCode[] values = LanguageCode.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        if (i < length) {
                            languageCode = values[i];
                            // The first constant whose value gives true under k0 against the read
                            // string stops the scan. If i reaches length, languageCode is left
                            // null and replaced below.
                            if (!ji.x0_2.k0(languageCode.value, value)) {
                                i++;
                                continue;
                            }
                        } else {
                            languageCode = null;
                        }
                        break;
                    }
                    if (languageCode == null) {
                        languageCode = LanguageCode.UNKNOWN__;
                    }
                    language = languageCode;
                    continue;
                case 5:
                    media = (Media2) ga.d_2.b(ga.d_2.c(MediaAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    // status follows the same pattern as language but matches on rawValue instead
                    // of value. A string that no constant matches leaves postStatus null after the
                    // scan, and it becomes PostStatus.UNKNOWN__.
                    String value2 = jsonReader.m();
                    ji.x0_2.K0(value2);
                    PostStatus[] values2 = PostStatus.values();
                    int length2 = values2.length;
                    int i2 = 0;
                    while (true) {
                        if (i2 < length2) {
                            postStatus = values2[i2];
                            if (!ji.x0_2.k0(postStatus.rawValue, value2)) {
                                i2++;
                                continue;
                            }
                        } else {
                            postStatus = null;
                        }
                        break;
                    }
                    if (postStatus == null) {
                        postStatus = PostStatus.UNKNOWN__;
                    }
                    status = postStatus;
                    continue;
                case 7:
                    createdAt = ga.d_2.d.a(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    updatedAt = ga.d_2.d.a(jsonReader, customScalarAdapters);
                    continue;
                // Any integer outside 0 to 8 ends reading and builds the ItemDetail from whatever
                // was collected.
                default:
                    ji.x0_2.K0(id);
                    ji.x0_2.K0(channelId);
                    ji.x0_2.K0(content);
                    ji.x0_2.K0(language);
                    ji.x0_2.K0(status);
                    ji.x0_2.K0(createdAt);
                    ji.x0_2.K0(updatedAt);
                    return new ItemDetail(id, channelId, authorProfile, content, language, media, status, createdAt, updatedAt);
            }
        }
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        ItemDetail value = (ItemDetail) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", value);
        jsonWriter.c0("id");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.c0("channelId");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, value.channelId);
        jsonWriter.c0("authorProfile");
        ga.d_2.b(ga.d_2.c(UserAdapter3.INSTANCE)).c(jsonWriter, customScalarAdapters, value.authorProfile);
        jsonWriter.c0("content");
        ga.d_2.a.c(jsonWriter, customScalarAdapters, value.content);
        jsonWriter.c0("language");
        // language is written as its value string. An input that mapped to UNKNOWN__ is therefore
        // written back as UNKNOWN__'s own value, not the string that was read.
        LanguageCode value2 = value.language;
        ji.x0_2.Q0("value", value2);
        jsonWriter.I(value2.value);
        jsonWriter.c0("media");
        ga.d_2.b(ga.d_2.c(MediaAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, value.media);
        jsonWriter.c0("status");
        // The same holds for status with rawValue. Each enum goes through Q0 before its string is
        // read out.
        PostStatus value3 = value.status;
        ji.x0_2.Q0("value", value3);
        jsonWriter.I(value3.rawValue);
        jsonWriter.c0("createdAt");
        ga.d_2.d.c(jsonWriter, customScalarAdapters, value.createdAt);
        jsonWriter.c0("updatedAt");
        ga.d_2.d.c(jsonWriter, customScalarAdapters, value.updatedAt);
    }
}
