/*
 * Converts between Address objects and a stream of named fields, in both directions, and keeps no
 * state beyond its two shared constants. a() takes fields in whatever order reader.S reports them
 * and fills nine locals. It builds the Address once an index outside 0 to 8 comes back. c() writes
 * all nine names in FIELD_NAMES order, each followed by its value. addressType is mapped by hand
 * between the AddressType enum and its rawValue string on both paths.
 */
package app.graphql.adapter;

import api.enums.AddressType;
import app.graphql.Address;
import java.util.List;

/** ResponseAdapter for [Address] */
public final class AddressAdapter implements ga.a_2 {

  public static final AddressAdapter INSTANCE = new AddressAdapter();

  /**
   * Case numbers in a() and the write order in c() follow this list's positions (0 is address1, 2
   * is addressType, 8 is zipCode), so changing the list means renumbering the switch.
   */
  public static final List FIELD_NAMES = cc.a_2.S2(new String[]{
      "address1", "address2", "addressType", "city", "country", "neighborhood", "state", "streetNumber", "zipCode"});

  @Override
  public final Object a(ka.d_2 reader, ga.j_2 customScalarAdapters) {
    ji.x0_2.Q0("reader", reader);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    String address1 = null;
    String address2 = null;
    AddressType addressType = null;
    String city = null;
    String country = null;
    String neighborhood = null;
    String state = null;
    String streetNumber = null;
    String zipCode = null;
    // Fields may come in any order, and a repeated field overwrites the earlier local. Only the
    // default branch leaves this loop.
    while (true) {
      switch (reader.S(FIELD_NAMES)) {
        case 0:
          address1 = (String) ga.d_2.a.a(reader, customScalarAdapters);
          break;
        case 1:
          address2 = (String) ga.d_2.e.a(reader, customScalarAdapters);
          break;
        case 2:
          {
            // The string is compared with each constant's rawValue in declaration order, and the
            // first hit is kept. With no hit the scan ends with null and the value becomes
            // UNKNOWN__, so an unmatched type string still yields an Address.
            String nextString = reader.m();
            ji.x0_2.K0(nextString);
            AddressType[] values = AddressType.values();
            int length = values.length;
            int i = 0;
            while (true) {
              if (i >= length) {
                addressType = null;
                break;
              }
              addressType = values[i];
              if (ji.x0_2.k0(addressType.rawValue, nextString)) {
                break;
              }
              i++;
            }
            if (addressType == null) {
              addressType = AddressType.UNKNOWN__;
            }
            break;
          }
        case 3:
          city = (String) ga.d_2.a.a(reader, customScalarAdapters);
          break;
        case 4:
          country = (String) ga.d_2.a.a(reader, customScalarAdapters);
          break;
        case 5:
          neighborhood = (String) ga.d_2.e.a(reader, customScalarAdapters);
          break;
        case 6:
          state = (String) ga.d_2.a.a(reader, customScalarAdapters);
          break;
        case 7:
          streetNumber = (String) ga.d_2.e.a(reader, customScalarAdapters);
          break;
        case 8:
          zipCode = (String) ga.d_2.a.a(reader, customScalarAdapters);
          break;
        default:
          // Only address1, addressType, city, country, state and zipCode pass through K0.
          // address2, neighborhood and streetNumber stay null if they never appeared.
          ji.x0_2.K0(address1);
          ji.x0_2.K0(addressType);
          ji.x0_2.K0(city);
          ji.x0_2.K0(country);
          ji.x0_2.K0(state);
          ji.x0_2.K0(zipCode);
          return new Address(address1, address2, addressType, city, country, neighborhood, state, streetNumber, zipCode);
      }
    }
  }

  @Override
  public final void c(ka.e_2 writer, ga.j_2 customScalarAdapters, Object value) {
    Address address = (Address) value;
    ji.x0_2.Q0("writer", writer);
    ji.x0_2.Q0("customScalarAdapters", customScalarAdapters);
    ji.x0_2.Q0("value", address);
    writer.c0("address1");
    ga.d_2.a.c(writer, customScalarAdapters, address.address1);
    writer.c0("address2");
    ga.d_2.e.c(writer, customScalarAdapters, address.address2);
    writer.c0("addressType");
    // The constant's rawValue is written, so a type read as UNKNOWN__ goes out as UNKNOWN__'s
    // rawValue rather than the string first received.
    AddressType addressType = address.addressType;
    ji.x0_2.Q0("value", addressType);
    writer.I(addressType.rawValue);
    writer.c0("city");
    ga.d_2.a.c(writer, customScalarAdapters, address.city);
    writer.c0("country");
    ga.d_2.a.c(writer, customScalarAdapters, address.country);
    writer.c0("neighborhood");
    ga.d_2.e.c(writer, customScalarAdapters, address.neighborhood);
    writer.c0("state");
    ga.d_2.a.c(writer, customScalarAdapters, address.state);
    writer.c0("streetNumber");
    ga.d_2.e.c(writer, customScalarAdapters, address.streetNumber);
    writer.c0("zipCode");
    ga.d_2.a.c(writer, customScalarAdapters, address.zipCode);
  }
}
