// Stand-in for Apollo's Adapter under a made-up name.
package api;

public interface DataAdapter extends ResponseAdapter {
}
