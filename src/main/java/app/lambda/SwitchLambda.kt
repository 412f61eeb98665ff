/*
 * SwitchLambda gives many unrelated call sites one zero-argument function body: invoke switches on
 * caseId, casts the single captured object to the type that case expects, and returns that case's
 * result, or Unit for side-effect-only cases. The cases share no state. Each one reads only its
 * own capture, and a capture of the wrong type for its caseId fails with a ClassCastException.
 * Most cases are one-line lookups, navigations or factory calls. Case 15 is a full bitmap decode:
 * a bounds pass, an EXIF pass, option tuning, the real decode and an orientation fix-up.
 */
package app.lambda

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.i1_2
import androidx.lifecycle.i_2
import androidx.lifecycle.l1_2
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.y1_2
import app.analyticsid.AnalyticsSessionIds
import app.analyticssession.ActiveLocalSession
import app.analyticssession.LocalSessionState
import app.animation.EditContactViewModel
import app.animation.copy
import app.animation.saveChanges
import app.animation.state
import app.animation.validate
import app.buffering.Buffering
import app.bytes.MemoryBuffer
import app.bytes.PeekSource
import app.callbacks.CallbackLambda
import app.config.Urls
import app.base.navigate
import kotlinx.coroutines.Job
import app.dashboard.ui.HomeViewModel as DashboardViewModel
import app.draw.DensityOwner
import app.draw.DensityScope
import app.editname.EditNameViewModel
import app.editname.isValid
import app.editname.saveName
import app.events2.AnalyticsLogger
import app.events2.EditNameEvent
import app.events2.EditNameEvents
import app.exif.ExifReader
import app.flags.FeatureFlag
import app.geometry.PackedSize
import app.http.CountingSink
import app.http.FormContent
import app.imageload.BitmapDecoder
import app.imageload.BitmapPaints
import app.imageload.DrawableEntry
import app.imageload.ExceptionTrackingSource
import app.imageload.ExifInfo
import app.imageload.ExifStream
import app.imageload.ExifSupport
import app.imageload.ResourceMetadata
import app.imageloader.ImageLoaderCore
import app.imagerequest.RequestDefaults
import app.imagesize.TargetSize
import app.imageutil.DimensionUtils
import app.input.ImeController
import app.input.InputConnectionHost
import app.navhost.GraphInflater
import app.navhost.NavHostState
import app.navigation.AppRoute
import app.paging.FlattenedEventStore
import app.paging.PageEventCache
import app.paging.PagingInsertEvent
import androidx.paging.LoadType as PagingLoadKind
import app.pagingui.PagingItems
import app.platform.ContextLinkOpener
import app.popup.PopupLayoutView
import app.countdown.CountDownViewModel as RoadmapPromo
import app.scroll.ListLayoutInfo
import app.scroll.ListState
import app.settings3.SettingsSectionIcon
import app.state.StateOwner
import app.style.BrushSpan
import app.support.ScreenController
import app.payments.bin.AccountRangePrefs
import app.text.WordBoundary
import app.textlayout.LayoutMetrics
import app.textlayout.TextLayout
import app.util.StringUtils
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.UUID
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt

// Shared lambda body; caseId selects which captured call site runs.
class SwitchLambda(
    val caseId: Int,
    val capture: Any?,
) : Lambda<Any?>(0), () -> Any?, sk.a_2 {
    /**
     * Delegates to invoke, so calling through the sk.a_2 interface and calling the function type
     * give the same result.
     */
    override fun b(): Any? = invoke()
    /**
     * Any caseId outside 0 to 28, including a negative one, falls to the final else branch and
     * reads a FeatureFlag's enabled state.
     */
    override fun invoke(): Any? = when (caseId) {
        0 -> {
            // Builds a word-boundary helper from the paragraph paint's locale and the laid-out
            // text, so the result follows the layout's current text.
            val info = capture as TextLayoutInfo
            val textLocale = info.paragraph.textPaint.textLocale
            val text = info.layoutHelper.layout.text
            WordBoundary(textLocale, text)
        }
        1 -> {
            val layout = (capture as TextLayout).layout
            LayoutMetrics(layout)
        }
        2 -> {
            // The service name "input_method" resolves to the InputMethodManager, which is why the
            // unchecked cast on the next line holds.
            val systemService = (capture as ImeController).view.context.getSystemService("input_method")
            systemService as InputMethodManager
        }
        3 -> {
            val view = (capture as InputConnectionHost).view
            // Passing false creates a connection without full editor support, backed by the host's
            // view.
            BaseInputConnection(view, false)
        }
        4 -> {
            // No shader while the size is unspecified or empty.
            val span = capture as BrushSpan
            // The packed size is unboxed three times from the same state value, so the shader is
            // built for whatever size that state holds when this runs.
            if ((span.size.value as PackedSize).packedValue != PackedSize.UNSPECIFIED &&
                !PackedSize.isEmpty((span.size.value as PackedSize).packedValue)
            ) {
                val packed = (span.size.value as PackedSize).packedValue
                span.brush.createShader(packed)
            } else {
                null
            }
        }
        5 -> {
            val view = capture as PopupLayoutView
            // The popup counts as ready only once both the anchor coordinates and the measured
            // content size are known; either being null yields false.
            view.anchorCoordinates != null && view.popupContentSize != null
        }
        6 -> {
            val density = (capture as DensityOwner).density
            DensityScope(density)
        }
        7 -> {
            (capture as i_2).m = null
            Unit
        }
        8 -> l1_2.e(capture as y1_2)
        9 -> GraphInflater()
        10 -> {
            (capture as NavHostState).refresh()
            Unit
        }
        11 -> {
            val store = (capture as PageEventCache).holder.source as FlattenedEventStore
            // Only the first flattened event is examined; an empty store or a first event that is
            // not a REFRESH insert gives null.
            val event = store.state.toEvents().firstOrNull()
            if (event is PagingInsertEvent && event.loadKind == PagingLoadKind.REFRESH) event else null
        }
        12 -> {
            (capture as Job).cancel(null)
            Unit
        }
        13 -> {
            (capture as PagingItems).refreshRequests.trySend(Unit)
            Unit
        }
        // Reading the lazy value initialises the defaults on first use and returns the same
        // instance afterwards.
        14 -> (capture as ImageLoaderCore).lazyDefaults.value as RequestDefaults
        15 -> {
            val decoder = capture as BitmapDecoder
            val options = BitmapFactory.Options()
            val imageSource = decoder.source
            // Exceptions from the raw source are recorded on this wrapper instead of passing
            // through BitmapFactory, and each read pass below checks and rethrows them. Without
            // these checks, a failed read would show up only as a null or partial decode.
            val trackingSource = ExceptionTrackingSource(imageSource.source())
            val bufferedSource = Buffering.bufferSource(trackingSource)

            // First pass reads only the bounds and mime type from a peeked copy.
            options.inJustDecodeBounds = true
            BitmapFactory.decodeStream(
                Buffering.bufferSource(PeekSource(bufferedSource)).inputStream(),
                null,
                options,
            )
            trackingSource.exception?.let { throw it }
            options.inJustDecodeBounds = false

            val outMimeType = options.outMimeType
            val policy = decoder.exifPolicy.ordinal
            // Policy ordinal 0 never reads EXIF, ordinal 1 reads it only for a known mime type in
            // the supported set, and ordinal 2 always reads it.
            val exifInfo = if (policy == 0) {
                ExifInfo.NONE
            } else if (policy != 1 && policy != 2) {
                throw NoWhenBranchMatchedException()
            } else if (policy == 1 &&
                (outMimeType == null || !ExifSupport.SUPPORTED_MIME_TYPES.contains(outMimeType))
            ) {
                ExifInfo.NONE
            } else {
                val exif = ExifReader(
                    ExifStream(Buffering.bufferSource(PeekSource(bufferedSource)).inputStream()),
                )
                val orientation = exif.orientation()
                // Orientations 2, 4, 5 and 7 set the flip flag, and the when below maps 3 or 4 to
                // 180, 5 or 8 to 270, and 6 or 7 to 90 degrees. For example, 7 gives a flipped
                // bitmap rotated 90.
                val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                val degrees = when (exif.orientation()) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                ExifInfo(degrees, flipped)
            }
            trackingSource.exception?.let { throw it }

            options.inMutable = false
            val decodeOptions = decoder.options
            val colorSpace = decodeOptions.colorSpace
            if (colorSpace != null) {
                options.inPreferredColorSpace = colorSpace
            }
            options.inPremultiplied = decodeOptions.premultipliedAlpha

            val rotation = exifInfo.rotationDegrees
            var config = decodeOptions.config
            val isFlipped = exifInfo.isFlipped
            // A flipped or rotated result is redrawn through a software Canvas into a new bitmap,
            // and a hardware bitmap cannot be drawn that way, so a null or HARDWARE config becomes
            // ARGB_8888.
            if ((isFlipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                config = Bitmap.Config.ARGB_8888
            }
            // Downgrading to RGB_565 is allowed only for JPEG input, which carries no alpha
            // channel, and only when the config at this point is ARGB_8888.
            if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 &&
                options.outMimeType == "image/jpeg"
            ) {
                config = Bitmap.Config.RGB_565
            }
            val outConfig = options.outConfig
            options.inPreferredConfig =
                if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }

            val metadata = imageSource.metadata()
            val context = decodeOptions.context
            val size = decodeOptions.size
            // An original-size resource image is left to BitmapFactory's density scaling, from the
            // resource's density to the display density, with no subsampling.
            if (metadata is ResourceMetadata && size == TargetSize.ORIGINAL) {
                options.inSampleSize = 1
                options.inScaled = true
                options.inDensity = metadata.density
                options.inTargetDensity = context.resources.displayMetrics.densityDpi
            } else {
                val outWidth = options.outWidth
                val outHeight = options.outHeight
                if (outWidth > 0 && outHeight > 0) {
                    // Source dimensions after applying the EXIF rotation.
                    val srcWidth = if (rotation != 90 && rotation != 270) outWidth else outHeight
                    val srcHeight = if (rotation != 90 && rotation != 270) outHeight else outWidth
                    val scale = decodeOptions.scale
                    val dstWidth = if (size == TargetSize.ORIGINAL) {
                        srcWidth
                    } else {
                        DimensionUtils.toPx(size.width, scale)
                    }
                    val dstHeight = if (size == TargetSize.ORIGINAL) {
                        srcHeight
                    } else {
                        DimensionUtils.toPx(size.height, scale)
                    }
                    // highestOneBit rounds each ratio down to a power of two. For a 4000x3000
                    // source and a 1000x1000 target, the ratios are 4 and 2. Ordinal 0 takes 2, so
                    // the result covers the target, and ordinal 1 takes 4, so it fits inside.
                    val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (scale.ordinal) {
                        0 -> Math.min(widthRatio, heightRatio)
                        1 -> Math.max(widthRatio, heightRatio)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    val sample = sampleSize.toDouble()
                    // The scale still needed after subsampling. Continuing the example with
                    // ordinal 0, width gives 1000/2000 = 0.5 and height gives 1000/1500 ≈ 0.667,
                    // and max picks 0.667. This yields about 1333x1000, which covers 1000x1000.
                    val widthScale = dstWidth / (srcWidth / sample)
                    val heightScale = dstHeight / (srcHeight / sample)
                    var multiplier = when (scale.ordinal) {
                        0 -> Math.max(widthScale, heightScale)
                        1 -> Math.min(widthScale, heightScale)
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // With inexact sizes allowed, the decoder never upscales; it only shrinks.
                    if (decodeOptions.allowInexactSize && multiplier > 1.0) {
                        multiplier = 1.0
                    }
                    options.inScaled = multiplier != 1.0
                    if (options.inScaled) {
                        if (multiplier > 1.0) {
                            // BitmapFactory scales by inTargetDensity / inDensity. Anchoring one
                            // of the two at Int.MAX_VALUE keeps as much precision as an int ratio
                            // allows. For a multiplier of 2, inDensity is MAX/2 and the target is
                            // MAX.
                            options.inDensity = (Int.MAX_VALUE / multiplier).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * multiplier).roundToInt()
                        }
                    }
                } else {
                    // Unknown dimensions, from a failed bounds pass, decode at full size with no
                    // scaling.
                    options.inSampleSize = 1
                    options.inScaled = false
                }
            }

            // use closes the buffered source, and with it the underlying source, after this final
            // consuming read, so every peek pass above must already have run.
            var bitmap = bufferedSource.use { BitmapFactory.decodeStream(it.inputStream(), null, options) }
            trackingSource.exception?.let { throw it }
            if (bitmap == null) {
                throw IllegalStateException(
                    "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.",
                )
            }
            // The bitmap's density is set to the display density, so drawing it through the
            // drawable does not rescale it again.
            bitmap.density = context.resources.displayMetrics.densityDpi

            if (isFlipped || rotation > 0) {
                // The flip and the rotation are both applied about the centre. mapRect then finds
                // where the result landed, and the translate moves it back to the origin. For
                // example, a 100x50 image rotated 90 maps to left 25, top -25, so it shifts by
                // (-25, 25) into a 50x100 bitmap.
                val matrix = Matrix()
                val centerX = bitmap.width / 2.0f
                val centerY = bitmap.height / 2.0f
                if (isFlipped) {
                    matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                }
                if (rotation > 0) {
                    matrix.postRotate(rotation.toFloat(), centerX, centerY)
                }
                val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                matrix.mapRect(rect)
                if (rect.left != 0.0f || rect.top != 0.0f) {
                    matrix.postTranslate(-rect.left, -rect.top)
                }
                // A 90 or 270 rotation swaps width and height. Other angles, and flips alone, keep
                // the decoded size.
                val transformed = if (rotation != 90 && rotation != 270) {
                    Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(transformed).drawBitmap(bitmap, matrix, BitmapPaints.PAINT)
                // The decoded bitmap is recycled once it has been drawn into the new one, so only
                // the transformed bitmap survives.
                bitmap.recycle()
                bitmap = transformed
            }

            val drawable = BitmapDrawable(context.resources, bitmap)
            // The entry is marked as sampled when the decode either subsampled or density-scaled,
            // so the drawable may be smaller than the source.
            DrawableEntry(drawable, options.inSampleSize > 1 || options.inScaled)
        }
        16 -> {
            (capture as RoadmapPromo).navigator?.navigate(AppRoute.Roadmap)
            Unit
        }
        17 -> {
            (capture as SettingsSectionIcon).iconClickAction?.invoke()
            Unit
        }
        18 -> {
            val viewModel = capture as EditContactViewModel
            if (viewModel.validate()) {
                val state = viewModel.state
                // The loading flag is set and isSaved is cleared before the save coroutine starts,
                // and only when validation passes.
                state.value = state.value.copy(isLoading = true, isSaved = false)
                viewModel.viewModelScope.launch { viewModel.saveChanges() }
            }
            Unit
        }
        19 -> {
            val viewModel = capture as EditNameViewModel
            if (viewModel.isValid()) {
                viewModel.viewModelScope.launch { viewModel.saveName() }
            }
            // The save-button event is logged whether or not the name was valid and a save was
            // started.
            AnalyticsLogger.logEvent(EditNameEvents(EditNameEvent.didClickSaveButton))
            Unit
        }
        20 -> {
            val url = StringUtils.concat(Urls.BASE_URL, "payments-coming-soon")
            val opener = capture as ContextLinkOpener
            // A plain VIEW intent on the built URL lets the system choose which activity opens it.
            val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
            opener.context.startActivity(intent)
        }
        21 -> {
            val viewModel = capture as DashboardViewModel
            val route = AppRoute.DashboardBuy
            viewModel.navigator?.navigate(route)
            Unit
        }
        22 -> ((capture as ListState).layoutInfo() as ListLayoutInfo).totalItemsCount
        23 -> {
            (capture as ScreenController).navigator?.goBack()
            Unit
        }
        24 -> {
            // The form is written into an in-memory buffer only to count its encoded length. The
            // flush on the sink pushes buffered bytes through to the counter before bytesWritten
            // is read.
            val countingSink = CountingSink(MemoryBuffer())
            val sink = Buffering.bufferSink(countingSink)
            val content = capture as FormContent
            content.writeTo(sink)
            sink.flush()
            val written = countingSink.bytesWritten
            val iterator = content.parts.values.iterator()
            if (iterator.hasNext()) {
                // Part values are of a type that is never created, so this branch cannot complete.
                androidx.datastore.preferences.protobuf.u0_2.v(iterator.next())
                throw NullPointerException()
            }
            written
        }
        25 -> CallbackLambda(2, capture as StateOwner)
        26 -> {
            val j = capture as JSONObject
            // Returns -1 when the object has no timestamp.
            j.optLong("timestamp", -1)
        }
        27 -> {
            // A stored local session gets a fresh session id.
            val handle = capture as i1_2
            val session = handle.b("STRIPE_ANALYTICS_LOCAL_SESSION") as LocalSessionState?
            if (session is ActiveLocalSession) {
                val uuid = UUID.randomUUID()
                // The new id is stored globally first, and then the key passed to handle.b is
                // given to handle.d with a new ActiveLocalSession holding the same id. Any other
                // stored value, or none, leaves both untouched.
                AnalyticsSessionIds.sessionId = uuid
                handle.d("STRIPE_ANALYTICS_LOCAL_SESSION", ActiveLocalSession(uuid.toString()))
            }
            Unit
        }
        // Mode 0 opens the named preferences file as private to the app.
        28 -> (capture as AccountRangePrefs).context.getSharedPreferences(
            "InMemoryCardAccountRangeSource.Store.2",
            0,
        )
        else -> (capture as FeatureFlag).enabledState.value as Boolean
    }
}
