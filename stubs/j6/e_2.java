// Stand-in for the image loader's utilities under their short name: closes quietly (a).
package j6;

public final class e_2 {
    private e_2() {
    }

    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
