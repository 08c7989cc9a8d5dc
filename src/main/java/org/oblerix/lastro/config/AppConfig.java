/*
 * Holds the app configuration (start page, search template, bookmarks, version bounds and download
 * address) and converts it to and from JSON with kotlinx.serialization. Companion.parse decodes
 * with the shared Json instance and turns any thrown error into a null result. It also returns
 * null unless every URL passes isValidUrl, the search template contains {q} and each bookmark has
 * a title. The generated $serializer collects decoded fields together with a bit mask and hands
 * both to the mask constructor, which fills in defaults and rejects missing required fields. On
 * writing, the serializer leaves out values that equal their defaults.
 */
package org.oblerix.lastro.config;

import codec.JsonStructureEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.collections.EmptyList;

import compat.JsonFieldWriter;

import kotlin.Result.Failure;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;

import app.serial.ElementDecoder;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import lambdas.ArityLambda;
import app.lambda.ConfigLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.text.StringsKt;

import util.Strings;

/** Configuração do app, lida de JSON; os campos opcionais têm valor padrão. */
public final class AppConfig {
    /**
     * Defaults to 1 when the JSON has no "v" key.
     */
    public final int v;
    /**
     * Null when the JSON has no "issued" key; this is the only field that accepts null when
     * decoded.
     */
    public final String issued;
    public final String home;
    public final String search;
    /**
     * Becomes the empty list when the "bookmarks" key is absent.
     */
    public final List<Bookmark> bookmarks;
    /**
     * Read from the "min_version" key, and latestVersion from "latest_version"; both default to 1.
     */
    public final int minVersion;
    public final int latestVersion;
    public final String download;

    public static final Companion Companion = new Companion();

    /**
     * Slot 4 holds the serializer for the bookmarks element, built lazily in PUBLICATION mode:
     * concurrent first reads may each run the factory, but only one result is kept. The other
     * slots stay null because their serializers are plain singletons.
     */
    public static final Lazy[] lazySerializers;

    // Configuração padrão, com um único favorito para a página inicial.
    public static final AppConfig DEFAULT;

    /**
     * Shared Json instance used by parse, built from Json.Default with extra settings supplied by
     * a ConfigLambda builder.
     */
    public static final Json json;

    /**
     * Used by the deserializer: any argument whose bit is clear in seen is ignored and replaced by
     * its default. The mask 0x8c (140) is bits 4, 8 and 128, that is home, search and download.
     * For example, seen 0x0d lacks download, and 0x0d & 0x8c = 0x0c differs from 140, so a
     * missing-field exception is thrown.
     */
    public AppConfig(int seen, int version, String issued, String home, String search, List bookmarks, int minVersion, int latestVersion, String download) {
        // Cada bit de `seen` marca um campo presente no JSON; home, search e download são obrigatórios.
        if (140 != (seen & 0x8c)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 140, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.v = 1;
        } else {
            this.v = version;
        }
        if ((seen & 2) == 0) {
            this.issued = null;
        } else {
            this.issued = issued;
        }
        this.home = home;
        this.search = search;
        if ((seen & 0x10) == 0) {
            this.bookmarks = EmptyList.INSTANCE;
        } else {
            this.bookmarks = bookmarks;
        }
        if ((seen & 0x20) == 0) {
            this.minVersion = 1;
        } else {
            this.minVersion = minVersion;
        }
        if ((seen & 0x40) == 0) {
            this.latestVersion = 1;
        } else {
            this.latestVersion = latestVersion;
        }
        this.download = download;
    }

    /**
     * Compares all eight fields in declaration order, using a null-safe comparison for the object
     * fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) other;
        if (this.v != appConfig.v) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issued, appConfig.issued)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.home, appConfig.home)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, appConfig.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookmarks, appConfig.bookmarks)) {
            return false;
        }
        if (this.minVersion != appConfig.minVersion) {
            return false;
        }
        if (this.latestVersion != appConfig.latestVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.download, appConfig.download)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, and a null issued counts as
        // 0. Keep it in step with equals if a field is added.
        int result = Integer.hashCode(this.v) * 31;
        String issued = this.issued;
        return this.download.hashCode() + Strings.hashStep(this.latestVersion, Strings.hashStep(this.minVersion, (this.bookmarks.hashCode() + ((this.search.hashCode() + ((this.home.hashCode() + ((result + (issued == null ? 0 : issued.hashCode())) * 31)) * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AppConfig(v=" + this.v + ", issued=" + this.issued + ", home=" + this.home + ", search=" + this.search + ", bookmarks=" + this.bookmarks + ", minVersion=" + this.minVersion + ", latestVersion=" + this.latestVersion + ", download=" + this.download + ")";
    }

    /**
     * Builds a configuration with the same defaults the mask constructor uses, plus the built-in
     * home, search and download addresses; only the bookmarks are supplied. DEFAULT is made this
     * way.
     */
    public AppConfig(List bookmarks) {
        this.v = 1;
        this.issued = null;
        this.home = "https://app.example/inicio";
        this.search = "https://duckduckgo.com/?q={q}";
        this.bookmarks = bookmarks;
        this.minVersion = 1;
        this.latestVersion = 1;
        this.download = "https://app.example/baixar";
    }

    public static final class Companion {
        public static boolean isValidUrl(String u) {
            Intrinsics.checkNotNullParameter(u, "u");
            return StringsKt.startsWith(u, "https://", false) && u.length() > 8 && !StringsKt.contains(u, '\n', false);
        }

        /**
         * Returns null rather than throwing on bad input: any decoding error, including a missing
         * required field, becomes a Failure and maps to null. A decoded config is kept only if
         * home, search and download pass isValidUrl, search contains {q}, and every bookmark has a
         * valid url and a non-blank title. An empty bookmark list skips the loop and is accepted.
         */
        public final AppConfig parse(String raw) {
            Object config;
            try {
                config = (AppConfig) AppConfig.json.decodeFromString((KSerializer) serializer(), raw);
            } catch (Throwable error) {
                config = ResultKt.createFailure(error);
            }
            AppConfig result = null;
            AppConfig parsed = (AppConfig) (config instanceof Failure ? null : config);
            if (parsed != null && isValidUrl(parsed.home) && isValidUrl(parsed.search) && StringsKt.contains(parsed.search, "{q}", false) && isValidUrl(parsed.download)) {
                List<Bookmark> list = parsed.bookmarks;
                if (list == null || !list.isEmpty()) {
                    for (Bookmark bookmark : list) {
                        if (!isValidUrl(bookmark.url) || StringsKt.isBlank(bookmark.title)) {
                            // result is still null at this point, so one bad bookmark rejects the
                            // whole configuration.
                            return result;
                        }
                    }
                }
                result = parsed;
            }
            return result;
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // AppConfig.parse(raw) as Kotlin callers write it.
    public static AppConfig parse(String raw) {
        return Companion.parse(raw);
    }

    static {
        ArityLambda factory = new ArityLambda(10);
        // One slot per descriptor element, eight in all, indexed the same way as in
        // childSerializers, deserialize and serialize.
        lazySerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory::a), null, null, null};
        DEFAULT = new AppConfig(JsonFieldWriter.listOf(new Bookmark("In\u00edcio", "https://app.example/inicio")));
        json = JsonKt.Json(Json.Default, (Function1) new ConfigLambda(12));
    }

    /**
     * Element indexes 0 to 7 follow the descriptor built in this class's static block. They must
     * match the switch in deserialize and the element calls in serialize.
     */
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = AppConfig.lazySerializers;
            // Order matches the descriptor. Only issued is wrapped to accept null, and bookmarks
            // uses the lazy serializer from slot 4.
            return new KSerializer[]{IntSerializer.INSTANCE, new NullableSerializer(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[4].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppConfig) o);
        }

        /**
         * Reads elements in whatever order the decoder reports them and ORs one bit per index into
         * seen (index n sets bit 1<<n), until -1 marks the end of the object. Any index outside 0
         * to 7 throws UnknownFieldException. Checking required fields is left to the mask
         * constructor. For example, JSON with only home, search and download gives seen = 4|8|128
         * = 140, and the other fields take their defaults.
         */
        @Override
        public final AppConfig deserialize(Decoder decoder) {
            int y;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            ElementDecoder elementDecoder = ElementDecoder.a(decoder, serialDescriptor);
            Lazy[] serializers = AppConfig.lazySerializers;
            List bookmarks = null;
            String issued = null;
            String home = null;
            String search = null;
            String download = null;
            int seen = 0;
            boolean running = true;
            int latestVersion = 0;
            int version = 0;
            int minVersion = 0;
            while (running) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        version = elementDecoder.decodeCollectionSize(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        y = seen | 2;
                        issued = (String) elementDecoder.decodeNamedElement(serialDescriptor, issued);
                        seen = y;
                        break;
                    case 2:
                        y = seen | 4;
                        home = elementDecoder.decodeStringElement(serialDescriptor, 2);
                        seen = y;
                        break;
                    case 3:
                        y = seen | 8;
                        search = elementDecoder.decodeStringElement(serialDescriptor, 3);
                        seen = y;
                        break;
                    case 4:
                        y = seen | 16;
                        bookmarks = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), bookmarks);
                        seen = y;
                        break;
                    case 5:
                        y = seen | 32;
                        minVersion = elementDecoder.decodeCollectionSize(serialDescriptor, 5);
                        seen = y;
                        break;
                    case 6:
                        y = seen | 64;
                        latestVersion = elementDecoder.decodeCollectionSize(serialDescriptor, 6);
                        seen = y;
                        break;
                    case 7:
                        y = seen | 128;
                        download = elementDecoder.decodeStringElement(serialDescriptor, 7);
                        seen = y;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new AppConfig(seen, version, issued, home, search, bookmarks, minVersion, latestVersion, download);
        }

        /**
         * Always writes home, search and download. Each optional field is written only when the
         * encoder asks for defaults or the value differs from its default (1, null or the empty
         * list).
         */
        public final void serialize(Encoder encoder, AppConfig value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            JsonStructureEncoder structureEncoder = JsonStructureEncoder.a(encoder, serialDescriptor);
            Lazy[] serializers = AppConfig.lazySerializers;
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.v != 1) {
                structureEncoder.encodeIntElement(0, value.v, serialDescriptor);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.issued != null) {
                // Um null só é escrito quando a configuração do JSON pede nulos explícitos
                if (value.issued != null || structureEncoder.configuration.explicitNulls) {
                    structureEncoder.encodeElement(serialDescriptor, 1);
                    if (value.issued == null) {
                        structureEncoder.encodeNull();
                    } else {
                        structureEncoder.encodeSerializableValue(StringSerializer.INSTANCE, value.issued);
                    }
                }
            }
            structureEncoder.encodeStringElement(serialDescriptor, 2, value.home);
            structureEncoder.encodeStringElement(serialDescriptor, 3, value.search);
            // Compares with EmptyList.INSTANCE by list equality, so any empty list counts as the
            // default and is left out.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.bookmarks, EmptyList.INSTANCE)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), value.bookmarks);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.minVersion != 1) {
                structureEncoder.encodeIntElement(5, value.minVersion, serialDescriptor);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.latestVersion != 1) {
                structureEncoder.encodeIntElement(6, value.latestVersion, serialDescriptor);
            }
            structureEncoder.encodeStringElement(serialDescriptor, 7, value.download);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The boolean marks an element as optional. home, search and download are false, which
            // matches the required bits checked in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.oblerix.lastro.config.AppConfig", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("v", true);
            pluginGeneratedSerialDescriptor.addElement("issued", true);
            pluginGeneratedSerialDescriptor.addElement("home", false);
            pluginGeneratedSerialDescriptor.addElement("search", false);
            pluginGeneratedSerialDescriptor.addElement("bookmarks", true);
            pluginGeneratedSerialDescriptor.addElement("min_version", true);
            pluginGeneratedSerialDescriptor.addElement("latest_version", true);
            pluginGeneratedSerialDescriptor.addElement("download", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
