// Stand-in for okhttp's Response under its short name: C = code, E = headers, F = body.
package ul;

public final class a0_2 {
    public final int C;
    public final q_2 E;
    public final c0_2 F;

    public a0_2(okhttp3.Response response) {
        this.C = response.code();
        this.E = new q_2(response.headers());
        this.F = response.body() == null ? null : new b0_2(response.body());
    }
}
