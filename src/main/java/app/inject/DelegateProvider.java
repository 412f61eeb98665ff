/*
 * Forwards each get to a delegate provider assigned later through the public field; calling get
 * before the field is set throws IllegalStateException.
 */
package app.inject;

public final class DelegateProvider<T> implements Provider<T> {
   public Provider<T> delegate;

   @Override
   public T get() {
      Provider<T> current = this.delegate;
      if (current != null) {
         return current.get();
      } else {
         throw new IllegalStateException();
      }
   }
}
