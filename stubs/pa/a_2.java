// Stand-in for Apollo's NetworkTransport under its short name: b = execute (a flow of responses
// for the request, an app.imageloader2.LoaderContext), release = dispose.
package pa;

public interface a_2 {
    kotlinx.coroutines.flow.Flow b(Object request);

    void release();
}
