// Stand-in for Apollo's Adapter under a made-up name.
package gql;

public interface DataAdapter extends ResponseAdapter {
}
