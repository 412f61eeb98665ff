// Stand-in for the image loader's BitmapFactoryDecoder under a made-up name: what a bitmap decode reads (the image's
// source, the decode options, the EXIF policy); the decode itself is app.lambda.SwitchLambda's case 15.
package app.imageload;

import hm.k0;

import image.ImageLoadContext;

public final class BitmapDecoder {
    /** An image's bytes and where they come from (a ResourceMetadata for an app resource). */
    public static final class ImageSource {
        private final k0 source;
        private final Object metadata;

        public ImageSource(k0 source, Object metadata) {
            this.source = source;
            this.metadata = metadata;
        }

        public k0 source() {
            return source;
        }

        public Object metadata() {
            return metadata;
        }
    }

    public final ImageSource source;
    public final ImageLoadContext options;
    public final ResendCodeAdapter exifPolicy;

    public BitmapDecoder(ImageSource source, ImageLoadContext options, ResendCodeAdapter exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
