// Stand-in for Play services' listener key under a made-up name: which registered listener a call names.
package app.parcel;

public final class ListenerKey {
}
