/*
 * Runs a wrapped no-argument block as a one-argument coroutine body. k binds a fresh instance to
 * the caller's continuation and starts it, and u returns the block's result as its own.
 */
package app.checkout;

public final class InitialLoadBlock extends lk.i_2 implements sk.c_2 {
    public final sk.a_2 block;
    public InitialLoadBlock(sk.a_2 function0, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.block = function0;
    }@Override
public final Object k(Object obj) {
        kotlin.coroutines.Continuation completion =(kotlin.coroutines.Continuation) obj;
        // A new instance per call keeps each run tied to its own completion rather than reusing
        // this one.
        InitialLoadBlock initialLoadBlock = new InitialLoadBlock(this.block, completion);
        return initialLoadBlock.u(fk.w_2.a);
    }@Override
public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        zd.b_2.y3(obj);
        return this.block.b();
    }}
