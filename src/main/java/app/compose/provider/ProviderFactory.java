/*
 * Acts as a table of default-value factories keyed by an int chosen at construction: invoke() runs
 * the single switch arm for id and returns its value, and the instance holds no other state. Id 0
 * is the throwing default behind LifecycleOwnerLocal, and id 9 builds an object serial descriptor
 * named kotlin.Unit. Ids 10 to 14 hand back JSON serializer descriptors, and ids outside 0 to 28
 * fall through to a random UUID object.
 */
package app.compose.provider;

import androidx.compose.foundation.c_2;

import app.lambda.ColorDefaults;
import app.lambda.ContentDefaults;
import app.lambda.ContentLocals;
import app.lambda.ContentStyle;
import app.lambda.Dimensions;
import app.lambda.FlagLocals;
import app.lambda.SizedDefaults;
import app.lambda.StateLocals;
import app.lambda.ThemeDefaults;

import app.ui.CapacityHint;
import app.ui.LongCounter;
import app.ui.UiLocals;
import app.ui.ViewDefaults;

import kotlin.collections.ArraysKt;

import config.Defaults;

import descriptors.BuiltDescriptor;
import descriptors.DescriptorBuilder;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

import elements.LiteralSerializer;

import kotlin.jvm.functions.Function0;

import graphics.DefaultEffect;
import graphics.EffectState;
import graphics.MutableIndex;

import java.util.UUID;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

import app.platform.Platform;
import app.platform.RandomSourceBase;

import registry.Registry;

import runtime.CompositionLocal;
import runtime.LocalReference;

import kotlinx.serialization.internal.ObjectSerializer;

import state.StateLocal;

import kotlin.text.StringsKt;

import widgets.HostLocals;
import widgets.OwnerLocals;

/**
 * Supplies the value chosen by id each time invoke() is called. Some cases return one shared
 * instance and others build a new object per call, so callers must not rely on identity in
 * general.
 */
public final class ProviderFactory implements Function0 {
   // Selects which value invoke() produces.
   public final int id;

   /**
    * Any int is accepted; values without a case reach the default branch instead of failing.
    */
   public ProviderFactory(int id) {
      this.id = id;
   }

   /**
    * The serializer argument is not stored; this constructor always selects the kotlin.Unit
    * descriptor case.
    */
   public ProviderFactory(ObjectSerializer serializer) {
      this.id = 9;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.id) {
         case 0:
            // No value is ever produced for id 0, so any code that falls back to this factory's
            // value gets this exception.
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 1: {
            result = DefaultScheduler.INSTANCE;
            break;
         }
         case 2:
            // A new counter starting at 1 is built on each call, so callers do not share one.
            result = new LongCounter(1L);
            break;
         case 3: {
            LocalReference local = UiLocals.current;
            // Cases 3, 6 and 7 all return null.
            result = null;
            break;
         }
         case 4:
            result = ViewDefaults.INSTANCE;
            break;
         case 5:
            // Returns the UUID as a String, unlike the default branch, which returns the UUID
            // object itself.
            result = UUID.randomUUID().toString();
            break;
         case 6: {
            LocalReference local = HostLocals.current;
            result = null;
            break;
         }
         case 7: {
            LocalReference local = OwnerLocals.current;
            result = null;
            break;
         }
         case 8:
            // Built with a capacity hint of 4 and initialized before it is returned, so each
            // caller receives its own ready registry.
            result = new Registry(new CapacityHint(4));
            ((Registry)result).initialize();
            break;
         case 9:
            SerialKind kind = StructureKind.OBJECT.INSTANCE;
            SerialDescriptor[] typeParameters = new SerialDescriptor[0];
            // With the fixed non-blank name and the OBJECT kind, neither check can throw here, so
            // this case always reaches the build branch.
            if (StringsKt.isBlank("kotlin.Unit")) {
               throw new IllegalArgumentException("Blank serial names are prohibited");
            } else if (kind.equals(StructureKind.CLASS.INSTANCE)) {
               throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
            } else {
               DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
               // The element count is read from the fresh builder's element names, the
               // type-parameter list is empty, and a new descriptor is created on each call.
               result = new BuiltDescriptor("kotlin.Unit", kind, builder.elementNames.size(), ArraysKt.toList(typeParameters), builder);
            }
            break;
         case 10:
            result = JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            break;
         case 11:
            result = JsonNullSerializer.INSTANCE.getDescriptor();
            break;
         case 12:
            result = LiteralSerializer.descriptor;
            break;
         case 13:
            result = JsonObjectSerializer.INSTANCE.getDescriptor();
            break;
         case 14:
            result = JsonArraySerializer.INSTANCE.getDescriptor();
            break;
         case 15: {
            RandomSourceBase source = Platform.PROVIDER;
            // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
            // 2147483647, reaching Integer.MAX_VALUE exactly with no overflow.
            result = Platform.PROVIDER.getRandom().nextInt(2147418112) + 65536;
            break;
         }
         case 16: {
            LocalReference local = c_2.a;
            result = DefaultEffect.INSTANCE;
            break;
         }
         case 17:
            // Cases 17 and 18 build a fresh mutable object per call; the index starts at 0.
            result = new EffectState();
            break;
         case 18:
            result = new MutableIndex(0);
            break;
         case 19: {
            float size = Dimensions.defaultSize;
            result = SizedDefaults.INSTANCE;
            break;
         }
         case 20: {
            LocalReference local = ContentLocals.current;
            result = ContentDefaults.INSTANCE;
            break;
         }
         case 21: {
            LocalReference local = ContentLocals.current;
            result = ContentStyle.INSTANCE;
            break;
         }
         case 22:
            result = ColorDefaults.colorsWithDefaults(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            break;
         case 23: {
            CompositionLocal local = ColorDefaults.localColors;
            // Cases 23, 24, 25 and 27 return boxed constants: true, 1.0F, true and false.
            result = true;
            break;
         }
         case 24:
            result = 1.0F;
            break;
         case 25: {
            StateLocal local = StateLocals.local;
            result = true;
            break;
         }
         case 26:
            // A new Defaults with argument 48 on every call.
            result = new Defaults(48);
            break;
         case 27: {
            CompositionLocal local = FlagLocals.local;
            result = false;
            break;
         }
         case 28:
            result = ThemeDefaults.INSTANCE;
            break;
         default:
            // Reached only for ids above 28 or below 0.
            result = UUID.randomUUID();
      }

      return result;
   }
}
