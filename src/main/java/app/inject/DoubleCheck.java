/*
 * Wraps a provider so that its value is computed once and reused by every later get, acting as
 * both a scoped Provider and a Lazy. The static factories avoid wrapping twice: wrapDoubleCheck
 * returns any argument that already implements Lazy, while wrapScoped and provider return an
 * existing DoubleCheck unchanged. The UNINITIALIZED sentinel marks an empty cache, so a provider
 * that returns null still gets its null cached.
 */
package app.inject;

import java.util.Objects;

import dagger.Lazy;

public final class DoubleCheck<T> implements Provider<T>, Lazy<T> {
   public static final Object UNINITIALIZED = new Object();
   /**
    * Volatile so that the unlocked first read in get sees a value or a cleared provider published
    * by another thread.
    */
   public volatile Provider<T> provider;
   public volatile Object value;

   public DoubleCheck(Provider<T> provider) {
      this.value = UNINITIALIZED;
      this.provider = provider;
   }

   public static <P extends Provider<T>, T> Lazy<T> wrapDoubleCheck(P provider) {
      if (provider instanceof Lazy) {
         return (Lazy<T>)provider;
      }

      return new DoubleCheck<T>(Objects.requireNonNull(provider));
   }

   public static <P extends Provider<T>, T> Provider<T> wrapScoped(P provider) {
      if (provider instanceof DoubleCheck) {
         return provider;
      }

      return new DoubleCheck<T>(provider);
   }

   /** Dagger's name for the scoped wrapper: any javax.inject provider, made once. */
   public static <T> Provider<T> provider(javax.inject.Provider<T> provider) {
      if (provider instanceof DoubleCheck) {
         return (DoubleCheck<T>)provider;
      }

      return new DoubleCheck<T>(Objects.requireNonNull(provider)::get);
   }

   // Double-checked locking: the wrapped provider is called at most once and then released.
   @Override
   public T get() {
      Object result = this.value;
      Object uninitialized = UNINITIALIZED;
      if (result == uninitialized) {
         synchronized (this) {
            result = this.value;
            if (result == uninitialized) {
               result = this.provider.get();
               Object current = this.value;
               // The wrapped provider may re-enter get on this object on the same thread, where
               // synchronized does not block; if that inner call already stored a value, a
               // different outer result is rejected and an identical one is accepted.
               if (current != uninitialized && current != result) {
                  throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                        + current + " & " + result + ". This is likely due to a circular dependency.");
               }

               this.value = result;
               // Releasing the provider after caching lets it be collected; it is never read again
               // because value no longer equals the sentinel.
               this.provider = null;
            }
         }
      }

      return (T)result;
   }
}
