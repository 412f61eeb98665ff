/*
 * Provider and Lazy that returns one fixed instance given at construction. The of and create
 * factories reject null, but the public constructor and NULL_INSTANCE allow a null instance, in
 * which case get returns null.
 */
package app.inject;

import dagger.Lazy;

public final class InstanceFactory<T> implements Provider<T>, Lazy<T> {
   public static final InstanceFactory<Object> NULL_INSTANCE = new InstanceFactory<Object>(null);
   public final T instance;

   public InstanceFactory(T instance) {
      this.instance = instance;
   }

   public static <T> InstanceFactory<T> of(T instance) {
      if (instance == null) {
         throw new NullPointerException("instance cannot be null");
      } else {
         return new InstanceFactory<T>(instance);
      }
   }

   /** Dagger's name for of. */
   public static <T> InstanceFactory<T> create(T instance) {
      return of(instance);
   }

   @Override
   public T get() {
      return this.instance;
   }
}
