// Stand-in for Apollo's Adapter under a made-up name.
package graphqlapi;

public interface ValueAdapter extends FieldAdapter {
}
