// Stand-in for the image loader's rememberAsyncImagePainter under its short name: the painter of the request.
package w5;

public final class u_2 {
    private u_2() {
    }

    public static n_2 a(f6.j_2 request, Object imageLoader, b_2 transform, Object onState, Object contentScale, int filterQuality,
            q0.m_2 composer) {
        return new n_2(request, imageLoader);
    }
}
