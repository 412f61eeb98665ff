// Stand-in for Stripe's ShippingInformation (of an intent) under its short name.
package dh;

public final class y4_2 {
    public final c_2 address;
    public final String carrier;
    public final String name;
    public final String phone;
    public final String trackingNumber;

    public y4_2(c_2 address, String carrier, String name, String phone, String trackingNumber) {
        this.address = address;
        this.carrier = carrier;
        this.name = name;
        this.phone = phone;
        this.trackingNumber = trackingNumber;
    }
}
