/*
 * Reads and writes a PostResult holding one post. The post's contents are delegated to
 * ChannelMessageAdapter, wrapped in ga.d_2.c and then ga.d_2.b, the same way on both paths.
 */
package app.graphql.adapter;

import app.graphql.Post;
import app.graphql.PostResult;
import java.util.List;

/** ResponseAdapter for [PostResult] */
public final class PostAdapter implements ga.a_2 {

  public static final PostAdapter INSTANCE = new PostAdapter();

  public static final List FIELD_NAMES = cc.a_2.R2("post");

  @Override
  public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
    ji.x0_2.Q0("reader", reader);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    Post post = null;
    // The loop continues only while reader.S gives 0, the lone name in FIELD_NAMES. A post that
    // never appears leaves null, and it is passed on unchecked.
    while (reader.S(FIELD_NAMES) == 0) {
      post = (Post) ga.d_2.b(ga.d_2.c(ChannelMessageAdapter.INSTANCE)).a(reader, customScalarAdapters);
    }
    return new PostResult(post);
  }

  @Override
  public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
    PostResult postResult = (PostResult) value;
    ji.x0_2.Q0("writer", writer);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    ji.x0_2.Q0("value", postResult);
    writer.c0("post");
    ga.d_2.b(ga.d_2.c(ChannelMessageAdapter.INSTANCE)).c(writer, customScalarAdapters, postResult.post);
  }
}
