/*
 * Builds, on each call, one of a number of small results. The result is chosen by the integer tag,
 * using the single payload object captured at construction. invoke is the entry point, and covers
 * tags 0 to 25 plus any higher tag. Several tags route to helper methods grouped by return type
 * (factories, flags, side-effect actions, maps, lists), and each helper switches on the same tag
 * again. So a tag must reach the helper whose when-branches expect it, or the else branch casts
 * the payload to the wrong type. The heaviest path, collectResources, lists classpath roots by
 * reading each jar's ZIP central directory into an in-memory entry index.
 */
package app.dispatch

import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.ViewModelProvider
import com.pelratra.app.R
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.paymentsheet.PaymentSheetAuthenticators
import com.stripe.android.ui.core.cardscan.CardScanActivity
import com.stripe.android.view.CardNumberEditText
import app.address.AddressActionHolder
import app.address.AddressJson
import app.address.AddressRepository
import app.address.AddressSchema
import app.authenticators.AuthenticatorConfig
import app.binding.ViewBindingLookup
import app.callbacks.MultiplexedCallback
import app.cardscan.CardScanBinding
import app.challenge.ChallengeSubmitDialogBinding
import app.challengeui.ChallengeActivity
import app.clientapi.ApiSettings
import app.descriptors.ContextualDescriptor
import app.descriptors.DescriptorImpl
import app.descriptors.ElementDescriptor
import app.descriptors.OpenPolymorphicKind
import app.dialogs.DialogController
import app.events.EventKind
import app.events.EventSource
import app.files.ZipArchiveFileSystem
import app.flow.FlowStateHolder
import app.googlepay.GooglePayLauncherViewModelFactory
import app.googlepay.PaymentMethodLauncherViewModelFactory
import app.googlepay.PaymentsClientConfig
import app.holders.ValueHolder
import app.host.HostActivity
import app.io.IoUtils
import app.labels.LabelSource
import app.paths.PathUtils
import app.reader.SourceReader
import app.resources.ClasspathFileSystem
import app.resources.ZipEntryRecord
import app.serialization.PolymorphicTypeSerializer
import app.serializers.ListElementsSerializer
import app.shared.SharedFunctions
import app.sheet.PrefsRepository
import app.sheet.SheetState
import app.signal.CompletableSignal
import app.source.PrimarySource
import app.source.SecondarySource
import app.source.SourceSelection
import app.support.ArrayUtils
import app.support.CallbackAction
import app.support.PendingAction
import app.tls.SecureConnection
import app.viewmodels.MainViewModel
import app.viewmodels.MainViewModelFactory
import app.viewmodels.ScreenState
import app.wallet.WalletApis
import app.wallet.WalletClientOptions
import app.wallet.WalletPaymentsClient
import app.walletoptions.WalletOptionsBuilder
import app.zip.EndOfCentralDirectory
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import kotlin.jvm.internal.Lambda

// One class holds several small callbacks; tag picks the callback and payload is the value it captured.
class MultiplexedFunction(
    @JvmField val tag: Int,
    @JvmField val payload: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Only reached for tags 2 and 3. Tag 2 reads b0 from GooglePayLauncherActivity, and any other
     * tag takes the GooglePayPaymentMethodLauncherActivity branch. A null b0 is reported as an
     * uninitialized lateinit property rather than a NullPointerException.
     */
    fun createFactory(): ViewModelProvider.Factory {
        return when (tag) {
            2 -> {
                val args = (payload as GooglePayLauncherActivity).b0
                    ?: throw UninitializedPropertyAccessException("lateinit property args has not been initialized")
                GooglePayLauncherViewModelFactory(args)
            }
            else -> {
                val args = (payload as GooglePayPaymentMethodLauncherActivity).b0
                    ?: throw UninitializedPropertyAccessException("lateinit property args has not been initialized")
                PaymentMethodLauncherViewModelFactory(args)
            }
        }
    }

    override fun invoke(): Any? {
        return when (tag) {
            0 -> payload as SharedValue
            1 -> {
                // Only the environment value from the config is copied into the builder options.
                // The client is then created with the config's context and default API settings.
                val builder = WalletOptionsBuilder()
                val config = payload as PaymentsClientConfig
                builder.setEnvironment(config.environment.value)
                val options = WalletClientOptions(builder)
                WalletPaymentsClient(config.context, WalletApis.payments, options, ApiSettings.defaults)
            }
            // Tags 2 and 3 share createFactory, which tells them apart by tag, so they yield
            // different factory types.
            2 -> createFactory()
            3 -> createFactory()
            4 -> (payload as LabelSource).label()
            5 -> loadAddressInfo()
            6 -> (payload as CompletableSignal).complete(Unit)
            7 -> (payload as ValueHolder).text
            // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
            8 -> (payload as PrefsRepository).context.getSharedPreferences("DefaultPrefsRepository", 0)
            9 -> {
                val selection = payload as SourceSelection
                // A kind of 0 selects PrimarySource, and every other kind value casts the source
                // to SecondarySource. A mismatched source type fails with ClassCastException.
                val reader = when (selection.kind) {
                    0 -> SourceReader(selection.source as PrimarySource, 0)
                    else -> SourceReader(selection.source as SecondarySource, 0)
                }
                reader.read()
            }
            10 -> readFlag()
            11 -> {
                performAction()
                Unit
            }
            12 -> {
                performAction()
                Unit
            }
            13 -> {
                // Inflating with a null parent and attachToRoot false returns the unattached root.
                // The cast below requires that root to be a FrameLayout.
                val view = (payload as ChallengeActivity).layoutInflater
                    .inflate(R.layout.stripe_challenge_submit_dialog, null, false)
                val indicator = ViewBindingLookup.findChildViewById<CircularProgressIndicator>(view, R.id.progress_bar)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.progress_bar)
                    )
                ChallengeSubmitDialogBinding(view as FrameLayout, indicator)
            }
            14 -> {
                val view = (payload as CardScanActivity).layoutInflater
                    .inflate(R.layout.stripe_activity_card_scan, null, false)
                // The fragment container is only checked for presence and is not stored. The
                // binding keeps just the root ConstraintLayout.
                if (ViewBindingLookup.findChildViewById<FragmentContainerView>(view, R.id.fragment_container) == null) {
                    throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.fragment_container)
                    )
                }
                CardScanBinding(view as ConstraintLayout)
            }
            15 -> readFlag()
            16 -> loadAddressInfo()
            17 -> {
                performAction()
                Unit
            }
            18 -> {
                performAction()
                Unit
            }
            19 -> {
                val activity = payload as HostActivity
                val factory = MainViewModelFactory(activity.application)
                // ViewModelProvider scoped to the activity returns the existing MainViewModel if
                // one was already created, so the factory only runs the first time.
                ViewModelProvider(activity, factory).get(MainViewModel::class.java)
            }
            20 -> readFlag()
            21 -> {
                performAction()
                Unit
            }
            22 -> ArrayUtils.toList(payload as Array<Any?>)
            // Tag 23 hands back the captured payload unchanged.
            23 -> payload
            24 -> {
                val serializer = payload as PolymorphicTypeSerializer
                // The descriptor has no elements of its own. It is built with a
                // MultiplexedCallback tagged 28 over the same serializer, and is then wrapped with
                // the serializer's base class.
                val descriptor = SharedFunctions.buildDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    OpenPolymorphicKind,
                    arrayOf<ElementDescriptor>(),
                    MultiplexedCallback(28, serializer)
                )
                ContextualDescriptor(descriptor, serializer.baseClass)
            }
            25 -> {
                val descriptor = payload as DescriptorImpl
                SharedFunctions.hashCodeOf(descriptor, descriptor.typeParameters)
            }
            // Tags 26, 27 and every tag above 27 go to collectResources, which sorts them out
            // again by tag.
            26 -> collectResources()
            27 -> collectResources()
            else -> collectResources()
        }
    }

    fun collectResources(): List<*> {
        return when (tag) {
            26 -> payload as List<*>
            27 -> {
                // A null certificate chain throws from the !! operator. Every resolved element
                // must be an X509Certificate or the cast throws.
                val certificateChain = (payload as SecureConnection).certificateChain!!
                (certificateChain.resolve() as Iterable<*>).map { it as X509Certificate }
            }
            else -> {
                val fileSystem = payload as ClasspathFileSystem
                val classLoader = fileSystem.classLoader
                val systemFileSystem = fileSystem.systemFileSystem
                // getResources with an empty name yields the classpath roots. Only file: URLs,
                // meaning plain directories, are kept, each paired with the system file system.
                val directoryRoots = Collections.list(classLoader.getResources("")).mapNotNull { url ->
                    if (url.protocol == "file") {
                        Pair(systemFileSystem, PathUtils.fromFile(File(url.toURI())))
                    } else {
                        null
                    }
                }
                // Each jar on the classpath is found through its manifest resource, so a jar
                // without META-INF/MANIFEST.MF is not listed.
                val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                    val urlString = url.toString()
                    if (!urlString.startsWith("jar:file:")) {
                        return@mapNotNull null
                    }
                    val suffixStart = urlString.lastIndexOf("!")
                    if (suffixStart == -1) {
                        return@mapNotNull null
                    }
                    // Cutting the 4-character jar: prefix and everything from the last ! leaves
                    // the jar's own file URI. For example, jar:file:/x/a.jar!/META-INF/MANIFEST.MF
                    // becomes file:/x/a.jar.
                    val zipPath = PathUtils.fromFile(File(URI.create(urlString.substring(4, suffixStart))))
                    // The file handle is closed by use once the index is built. The resulting
                    // ZipArchiveFileSystem holds only the path, the system file system and the
                    // entry index.
                    val zipFileSystem = systemFileSystem.openReadOnly(zipPath).use { fileHandle ->
                        // Scan backwards for the end of central directory record.
                        var scanOffset = fileHandle.size() - 22
                        // 22 bytes is the fixed part of the record read below: a 4-byte signature,
                        // four 2-byte counts, a 4-byte skip, a 4-byte offset and a 2-byte comment
                        // length. A smaller file cannot hold one.
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=" + fileHandle.size())
                        }
                        // The comment length is a 16-bit value, so the record cannot start more
                        // than about 64 KiB before the last possible position. For a 1000-byte
                        // file, scanOffset is 978 and stopOffset is max(978 - 65536, 0) = 0.
                        val stopOffset = maxOf(scanOffset - 65536L, 0L)
                        lateinit var record: EndOfCentralDirectory
                        var eocdOffset = 0L
                        while (true) {
                            // A fresh buffered source is opened at every candidate offset and
                            // closed on both the match and no-match paths, as well as on any
                            // exception.
                            val source = IoUtils.buffer(fileHandle.source(scanOffset))
                            val found = try {
                                if (source.readIntLe() == 101010256) {
                                    val diskNumber = source.readShortLe().toInt() and 0xffff
                                    val diskWithCentralDir = source.readShortLe().toInt() and 0xffff
                                    val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                    val totalEntryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                    // A disk entry count that differs from the total, or a
                                    // non-zero disk number, indicates a multi-disk archive, which
                                    // is rejected.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // Skips the central directory size, which is not needed
                                    // because entries are read by count.
                                    source.skip(4L)
                                    // The offset is masked to read the 32-bit field as unsigned.
                                    val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                    val commentByteCount = source.readShortLe().toInt() and 0xffff
                                    record = EndOfCentralDirectory(commentByteCount, entryCount, centralDirectoryOffset)
                                    // The archive comment is read past and discarded. Only its
                                    // length is kept in the record.
                                    source.readUtf8(commentByteCount)
                                    eocdOffset = scanOffset
                                    true
                                } else {
                                    false
                                }
                            } catch (e: Throwable) {
                                source.close()
                                throw e
                            }
                            source.close()
                            if (found) {
                                break
                            }
                            // Moves back one byte per miss. For a 1000-byte file with a 10-byte
                            // comment, the signature is found at 968 after ten misses.
                            scanOffset--
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }
                        // A ZIP64 locator, if present, replaces the entry count and directory offset.
                        val zip64LocatorOffset = eocdOffset - 20
                        // The locator sits in the 20 bytes just before the end record, so it is
                        // only probed when there is room for it.
                        if (zip64LocatorOffset > 0L) {
                            IoUtils.buffer(fileHandle.source(zip64LocatorOffset)).use { locatorSource ->
                                if (locatorSource.readIntLe() == 117853008) {
                                    val diskWithCentralDir = locatorSource.readIntLe()
                                    val zip64EocdOffset = locatorSource.readLongLe()
                                    // The archive must report exactly one disk in total, and the
                                    // central directory must be on disk 0.
                                    if (locatorSource.readIntLe() != 1 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    IoUtils.buffer(fileHandle.source(zip64EocdOffset)).use { zip64Source ->
                                        val signature = zip64Source.readIntLe()
                                        if (signature != 101075792) {
                                            throw IOException(
                                                "bad zip: expected " + SharedFunctions.toHexString(101075792) +
                                                    " but was " + SharedFunctions.toHexString(signature)
                                            )
                                        }
                                        // Skips the record size and the two version fields that
                                        // precede the disk numbers.
                                        zip64Source.skip(12L)
                                        val diskNumber = zip64Source.readIntLe()
                                        val diskWithCentralDirStart = zip64Source.readIntLe()
                                        val entryCount = zip64Source.readLongLe()
                                        if (entryCount != zip64Source.readLongLe() || diskNumber != 0 || diskWithCentralDirStart != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // Skips the central directory size, as in the non-ZIP64
                                        // path.
                                        zip64Source.skip(8L)
                                        val centralDirectoryOffset = zip64Source.readLongLe()
                                        // The comment length from the ordinary record is kept, and
                                        // only the count and offset are replaced.
                                        record = EndOfCentralDirectory(record.commentByteCount, entryCount, centralDirectoryOffset)
                                    }
                                }
                            }
                        }
                        val entries = ArrayList<ZipEntryRecord>()
                        IoUtils.buffer(fileHandle.source(record.centralDirectoryOffset)).use { source ->
                            val entryCount = record.entryCount
                            var index = 0L
                            // The loop runs entryCount times, whether or not an entry is kept. An
                            // entry count larger than the directory makes readCentralEntry run
                            // past it.
                            while (index < entryCount) {
                                val entry = SharedFunctions.readCentralEntry(source)
                                // Every entry's local header must come before the central
                                // directory, or the archive is rejected.
                                if (entry.offset >= record.centralDirectoryOffset) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                // Only entries that PathUtils.shouldKeep accepts by their
                                // canonical path go into the index.
                                if (PathUtils.shouldKeep(entry.canonicalPath)) {
                                    entries.add(entry)
                                }
                                index++
                            }
                        }
                        ZipArchiveFileSystem(zipPath, systemFileSystem, SharedFunctions.buildEntryIndex(entries))
                    }
                    // Each jar is exposed at ClasspathFileSystem.ROOT through its own ZIP file
                    // system.
                    Pair(zipFileSystem, ClasspathFileSystem.ROOT)
                }
                // Jar roots are placed ahead of directory roots in the result.
                jarRoots + directoryRoots
            }
        }
    }

    fun performAction() {
        when (tag) {
            // Sends CLOSED only if a listener is set. Otherwise the call does nothing.
            11 -> (payload as EventSource).dispatcher.listener?.invoke(EventKind.CLOSED)
            12 -> {
                val action = payload as PendingAction
                // Pending actions that are not a CallbackAction are ignored.
                if (action is CallbackAction) {
                    action.callback()
                }
            }
            // action() is called first to obtain the function, which is then invoked.
            17 -> (payload as AddressActionHolder).action().invoke()
            18 -> (payload as DialogController).onDismiss?.invoke()
            else -> {
                (payload as ScreenState).isHandled = true
            }
        }
    }

    fun loadAddressInfo(): Map<*, *> {
        return when (tag) {
            5 -> {
                var authenticators: Map<*, *> = emptyMap<Any?, Any?>()
                // The map stays empty unless the config asks for PaymentSheetAuthenticators.
                if ((payload as AuthenticatorConfig).includePaymentSheetAuthenticators) {
                    // Reads the authenticator map from PaymentSheetAuthenticators through reflection; failures leave it empty.
                    try {
                        // Reads the static INSTANCE field and calls its get method. Any exception,
                        // including a result that is not a Map, leaves the empty map in place.
                        val instance = PaymentSheetAuthenticators::class.java.getDeclaredField("INSTANCE").get(null)
                        val registry = instance.javaClass.getDeclaredMethod("get").invoke(instance)
                        authenticators = registry as Map<*, *>
                    } catch (e: Exception) {
                    }
                }
                authenticators
            }
            else -> {
                val repository = payload as AddressRepository
                // Each country code c maps to the asset path addressinfo/c.json, whose text is
                // decoded as a list of AddressSchema. Missing resources or assets give null text,
                // which requireNotNull turns into IllegalArgumentException, while a failed open
                // propagates its IOException.
                AddressRepository.countryCodes.associateWith { "addressinfo/$it.json" }.mapValues { (_, path) ->
                    val stream = repository.resources?.assets?.open(path)
                    val text = stream?.bufferedReader()?.use { it.readText() }
                    val list = if (text != null) {
                        AddressJson.format.decodeFromString(
                            ListElementsSerializer(AddressSchema.serializer(), 0),
                            text
                        ) as List<*>
                    } else {
                        null
                    }
                    requireNotNull(list)
                }
            }
        }
    }

    fun readFlag(): Boolean {
        return when (tag) {
            10 -> {
                val state = payload as SheetState
                // Any null along the configuration chain yields null methods, which counts as not
                // having several methods.
                val methods = state.session.configuration?.paymentOptions?.methods
                val hasSeveralMethods = methods != null && methods.size > 1
                // True only when enabled and more than one method is offered. A single method
                // gives false even when enabled.
                state.enabled && hasSeveralMethods
            }
            15 -> (payload as FlowStateHolder).isEnabled
            else -> (payload as CardNumberEditText).l0
        }
    }
}
