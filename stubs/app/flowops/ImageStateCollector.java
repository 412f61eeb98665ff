// Stand-in for the image loader's painter state collector under a made-up name (kind 1): each state the request flow
// gives becomes the painter's (app.imageloading.ImageLoaderImpl) state.
package app.flowops;

import app.imageloading.ImageLoaderImpl;
import app.imageloading.ImageResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ImageStateCollector implements FlowCollector<Object> {
    public final int kind;
    public final ImageLoaderImpl painter;

    public ImageStateCollector(int kind, ImageLoaderImpl painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        painter.updateState((ImageResponse) value);
        return Unit.INSTANCE;
    }
}
