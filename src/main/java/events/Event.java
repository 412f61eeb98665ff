/*
 * Pairs a protobuf Payload with optional ProductData as an immutable value, and uses the fixed
 * Priority.DEFAULT in equality, hashing and text form. Two events are equal when their payloads
 * are equal and their ProductData values are both null or equal.
 */
package events;

import messaging.proto.Payload;

public final class Event {
  public final Object payload;
  public final ProductData productData;

  public Event(Payload payload, ProductData productData) {
    this.payload = payload;
    this.productData = productData;
  }

  @Override
  public final boolean equals(Object obj) {
    boolean z = true;
    if (obj == this) {
      return true;
    }
    if (obj instanceof Event) {
      Event other = (Event) obj;
      other.getClass();
      if (this.payload.equals(other.payload)) {
        Priority priority = Priority.DEFAULT;
        if (priority.equals(priority)) {
          ProductData productData = other.productData;
          ProductData productData2 = this.productData;
          if (productData2 == null ? productData == null : productData2.equals(productData)) {
            return z;
          }
        }
      }
      return false;
    }
    return false;
  }

  public final int hashCode() {
    // Mixes the payload hash with a constant and multiplies by 1000003 between fields. A null
    // productData counts as 0, so events that are equal under equals hash equally.
    return (((((this.payload.hashCode() ^ 0xd5009d89) * 1000003) ^ Priority.DEFAULT.hashCode()) * 1000003)
        ^ (this.productData == null ? 0 : this.productData.hashCode()));
  }

  public final String toString() {
    return "Event{code=null, payload=" + this.payload + ", priority=" + Priority.DEFAULT + ", productData=" + this.productData + "}";
  }
}
