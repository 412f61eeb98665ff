package apollo.http;

/**
 * Each intercept receives the chain already positioned after itself, so proceeding hands the
 * request to the next interceptor.
 */
public interface Interceptor {
    Object intercept(ha.g_2 httpRequest, InterceptorChain interceptorChain, jk.e_2 continuation);

    void release();
}
