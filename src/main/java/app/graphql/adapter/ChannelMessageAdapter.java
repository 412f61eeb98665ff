/*
 * Reads and writes a channel post with nine fields, building a Post from JSON and writing a Post
 * back in the same field order. The read loop switches on the position of each incoming name in
 * FIELD_NAMES and fills one local per field. Strings and timestamps go through scalar adapters on
 * ga.d_2, the author and media through nested adapter chains, and the two enums are looked up by
 * their raw strings. Once the reader returns an index outside 0–8, the required values are checked
 * and the Post is constructed. Writing emits each name and then its value, using the same
 * adapters.
 */
package app.graphql.adapter;

import api.enums.LanguageCode;
import api.enums.PostStatus;
import app.graphql.AuthorProfile;
import app.graphql.Media;
import app.graphql.Post;
import java.util.List;

public final class ChannelMessageAdapter implements ga.a_2 {
    public static final ChannelMessageAdapter INSTANCE = new ChannelMessageAdapter();
    /**
     * A name's position in this list is its case number in the read switch, so reordering or
     * inserting names must be matched in the cases and in the Post constructor arguments.
     */
    public static final List FIELD_NAMES = cc.a_2.S2(new String[]{"id", "channelId", "authorProfile", "content", "language", "media", "status", "createdAt", "updatedAt"});

    @Override
    public Object a(ka.d_2 jsonReader, ga.j_2 customScalarAdapters) {
        ji.x0_2.Q0("reader", jsonReader);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        AuthorProfile authorProfile = null;
        String str3 = null;
        LanguageCode languageCode = null;
        Media media = null;
        PostStatus postStatus = null;
        // obj and obj2 hold createdAt and updatedAt untyped, exactly as ga.d_2.d returns them, and
        // are passed on to Post without conversion.
        Object obj = null;
        Object obj2 = null;
        // Every numbered case consumes one field's value and continues, so the only way out of
        // this loop is the default branch.
        while (true) {
            switch (jsonReader.S(FIELD_NAMES)) {
                case 0:
                    str = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    // authorProfile and media are read through a longer wrapping chain and are not
                    // checked in the default branch, so they stay null when their fields are
                    // absent.
                    authorProfile = (AuthorProfile) ga.d_2.b(ga.d_2.c(UserFieldsAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    str3 = (String) ga.d_2.a.a(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    // Match the raw value against the enum entries; unknown values become UNKNOWN__
                    String str4 = jsonReader.m();
                    ji.x0_2.K0(str4);
                    LanguageCode[] values = LanguageCode.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        if (i < length) {
                            LanguageCode languageCode2 = values[i];
                            // Entries are tested in declaration order against their value field,
                            // and the first one that passes is kept, so later entries with the
                            // same value are never reached.
                            if (ji.x0_2.k0(languageCode2.value, str4)) {
                                languageCode = languageCode2;
                                break;
                            }
                            i++;
                        } else {
                            // Running off the end of the array leaves null, which the check below
                            // turns into UNKNOWN__, so language is never null once this case
                            // finishes.
                            languageCode = null;
                            break;
                        }
                    }
                    if (languageCode == null) {
                        languageCode = LanguageCode.UNKNOWN__;
                    }
                    continue;
                case 5:
                    media = (Media) ga.d_2.b(ga.d_2.c(PostImageAdapter.INSTANCE)).a(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    // Status uses the same lookup as language but tests each entry's rawValue
                    // instead of value, and an unmatched string likewise becomes
                    // PostStatus.UNKNOWN__.
                    String str5 = jsonReader.m();
                    ji.x0_2.K0(str5);
                    PostStatus[] values2 = PostStatus.values();
                    int length2 = values2.length;
                    int i2 = 0;
                    while (true) {
                        if (i2 < length2) {
                            PostStatus postStatus2 = values2[i2];
                            if (ji.x0_2.k0(postStatus2.rawValue, str5)) {
                                postStatus = postStatus2;
                                break;
                            }
                            i2++;
                        } else {
                            postStatus = null;
                            break;
                        }
                    }
                    if (postStatus == null) {
                        postStatus = PostStatus.UNKNOWN__;
                    }
                    continue;
                case 7:
                    obj = ga.d_2.d.a(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    obj2 = ga.d_2.d.a(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // Seven of the nine values pass through ji.x0_2.K0 before construction;
                    // authorProfile and media are the only ones handed on without that step.
                    ji.x0_2.K0(str);
                    ji.x0_2.K0(str2);
                    ji.x0_2.K0(str3);
                    ji.x0_2.K0(languageCode);
                    ji.x0_2.K0(postStatus);
                    ji.x0_2.K0(obj);
                    ji.x0_2.K0(obj2);
                    // Constructor arguments follow FIELD_NAMES order exactly, with createdAt and
                    // updatedAt last.
                    return new Post(str, str2, authorProfile, str3, languageCode, media, postStatus, obj, obj2);
            }
        }
    }

    @Override
    public void c(ka.e_2 jsonWriter, ga.j_2 customScalarAdapters, Object obj) {
        Post post = (Post) obj;
        ji.x0_2.Q0("writer", jsonWriter);
        ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
        ji.x0_2.Q0("value", post);
        jsonWriter.c0("id");
        // A single adapter reference is reused for id, channelId and content, the three plain
        // string fields.
        jl.l_2 scalarAdapter = ga.d_2.a;
        scalarAdapter.c(jsonWriter, customScalarAdapters, post.id);
        jsonWriter.c0("channelId");
        scalarAdapter.c(jsonWriter, customScalarAdapters, post.channelId);
        jsonWriter.c0("authorProfile");
        ga.d_2.b(ga.d_2.c(UserFieldsAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, post.authorProfile);
        jsonWriter.c0("content");
        scalarAdapter.c(jsonWriter, customScalarAdapters, post.content);
        jsonWriter.c0("language");
        // Enums are written as raw strings, language through value and status through rawValue,
        // mirroring the fields matched on read; a value read as UNKNOWN__ is written back as
        // whatever that entry holds, not as the original string.
        LanguageCode languageCode = post.language;
        ji.x0_2.Q0("value", languageCode);
        jsonWriter.I(languageCode.value);
        jsonWriter.c0("media");
        ga.d_2.b(ga.d_2.c(PostImageAdapter.INSTANCE)).c(jsonWriter, customScalarAdapters, post.media);
        jsonWriter.c0("status");
        PostStatus postStatus = post.status;
        ji.x0_2.Q0("value", postStatus);
        jsonWriter.I(postStatus.rawValue);
        jsonWriter.c0("createdAt");
        // createdAt and updatedAt are written with ga.d_2.d, the same adapter that read them, so
        // their untyped form passes through unchanged.
        jl.l_2 scalarAdapter2 = ga.d_2.d;
        scalarAdapter2.c(jsonWriter, customScalarAdapters, post.createdAt);
        jsonWriter.c0("updatedAt");
        scalarAdapter2.c(jsonWriter, customScalarAdapters, post.updatedAt);
    }
}
