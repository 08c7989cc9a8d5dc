/*
 * Holds one titled link from the configuration's bookmark list, along with a kotlinx.serialization
 * serializer that maps the JSON keys "t" and "u" to title and url. Decoding records which keys
 * appeared in a two-bit mask, and the mask constructor rejects the object unless both are present.
 * Encoding always writes both fields. The two-argument constructor is for code that builds
 * bookmarks directly, such as AppConfig's default configuration.
 */
package org.oblerix.lastro.config;

import codec.JsonStructureEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import app.serial.ElementDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Bookmark {
    public final String title;
    public final String url;

    public static final Companion Companion = new Companion();

    /**
     * Called by the deserializer, and both bit 1 (title) and bit 2 (url) must be set. For example,
     * JSON with only "t" gives seen = 1, and 1 & 3 = 1 differs from 3, so a missing-field
     * exception is thrown.
     */
    public Bookmark(int seen, String t, String u) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = t;
        this.url = u;
    }

    /**
     * Two bookmarks are equal when both title and url match. AppConfig.equals depends on this
     * through list equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bookmark)) {
            return false;
        }
        Bookmark bookmark = (Bookmark) other;
        if (!Intrinsics.areEqual(this.title, bookmark.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, bookmark.url)) {
            return false;
        }
        return true;
    }

    /**
     * Consistent with equals: the url hash plus 31 times the title hash, so swapping title and url
     * usually changes the value.
     */
    @Override
    public final int hashCode() {
        return this.url.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Bookmark(t=" + this.title + ", u=" + this.url + ")";
    }

    /**
     * Rejects a null title or url straight away with a null-check exception. The mask constructor,
     * by contrast, only checks that the keys were present.
     */
    public Bookmark(String t, String u) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(u, "u");
        this.title = t;
        this.url = u;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bookmark.serializer() as Kotlin callers write it.
    public static KSerializer<Bookmark> serializer() {
        return Companion.serializer();
    }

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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Bookmark) o);
        }

        /**
         * Loops until the decoder returns -1, setting bit 1 for index 0 (title) and bit 2 for
         * index 1 (url); any other index throws UnknownFieldException. A repeated key overwrites
         * the earlier value while its bit stays set.
         */
        @Override
        public final Bookmark deserialize(Decoder decoder) {
            int y;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            ElementDecoder elementDecoder = ElementDecoder.a(decoder, serialDescriptor);
            int running = 1;
            int seen = 0;
            String title = null;
            String url = null;
            while (running != 0) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        url = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        y = seen | 2;
                    } else {
                        title = elementDecoder.decodeStringElement(serialDescriptor, 0);
                        y = seen | 1;
                    }
                    seen = y;
                } else {
                    running = 0;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new Bookmark(seen, title, url);
        }

        /**
         * Writes title and then url with no default check, since neither element is optional.
         */
        public final void serialize(Encoder encoder, Bookmark value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            JsonStructureEncoder structureEncoder = JsonStructureEncoder.a(encoder, serialDescriptor);
            structureEncoder.encodeStringElement(serialDescriptor, 0, value.title);
            structureEncoder.encodeStringElement(serialDescriptor, 1, value.url);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Both elements are marked required with false, which is why the mask constructor
            // demands mask 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.oblerix.lastro.config.Bookmark", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("t", false);
            pluginGeneratedSerialDescriptor.addElement("u", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
