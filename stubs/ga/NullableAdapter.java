// Stand-in for Apollo's Adapter under a made-up name.
package ga;

public interface NullableAdapter extends Adapter {
}
