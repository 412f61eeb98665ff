/*
 * Wraps a required non-null name and gives the wrapper value semantics: two instances are equal
 * exactly when their names are equal, and hashing and text form come from the name alone.
 */
package events;

import androidx.datastore.preferences.protobuf.u0_2;

public final class Encoding {
  public final String name;

  public Encoding(String str) {
    if (str != null) {
      this.name = str;
    } else {
      throw new NullPointerException("name is null");
    }
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Encoding)) {
      return false;
    }
    String str = ((Encoding) obj).name;
    return this.name.equals(str);
  }

  public final int hashCode() {
    // XOR with 1000003 keeps the hash a function of the name only, so equal names still hash
    // equally.
    return this.name.hashCode() ^ 1000003;
  }

  public final String toString() {
    return u0_2.i(new StringBuilder("Encoding{name=\""), this.name, "\"}");
  }
}
