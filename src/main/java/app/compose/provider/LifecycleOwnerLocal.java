/*
 * Builds one lifecycle-owner composition local when the class is first loaded and keeps it in a
 * static final field. The compose-ui getter is looked up and called by reflection. Its result is
 * kept only when the getter has no Deprecated annotation and returns a ProvidableLocal. Every
 * thrown error is caught into a Result failure. In any other case the field gets a new
 * CompositionLocal whose default is ProviderFactory id 0, which throws on each call.
 */
package app.compose.provider;

import androidx.lifecycle.w_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Deprecated;
import kotlin.Result.Failure;
import kotlin.ResultKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import runtime.CompositionLocal;
import runtime.ProvidableLocal;

public abstract class LifecycleOwnerLocal {
   public static final ProvidableLocal lifecycleOwnerLocal;

   // Reuses compose-ui's local when it can be found and is not marked deprecated;
   // otherwise a new local is created whose default factory throws.
   static {
      Object lookup;
      try {
         ClassLoader classLoader = w_2.class.getClassLoader();
         // A null loader throws here, and the catch turns that into the fallback path.
         Intrinsics.checkNotNull(classLoader);
         Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
               .getMethod("getLocalLifecycleOwner", null);
         Annotation[] annotations = method.getAnnotations();
         boolean deprecated = false;
         for (Annotation annotation : annotations) {
            if (annotation instanceof Deprecated) {
               deprecated = true;
               break;
            }
         }
         lookup = null;
         if (!deprecated) {
            Object value = method.invoke(null, null);
            if (value instanceof ProvidableLocal) {
               lookup = (ProvidableLocal)value;
            }
         }
      } catch (Throwable e) {
         lookup = ResultKt.createFailure(e);
      }
      ProvidableLocal local = (ProvidableLocal)(!(lookup instanceof Failure) ? lookup : null);
      if (local == null) {
         ProviderFactory factory = new ProviderFactory(0);
         local = new CompositionLocal(factory);
      }
      lifecycleOwnerLocal = local;
   }
}
