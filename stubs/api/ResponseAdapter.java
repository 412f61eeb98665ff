// Stand-in for Apollo's Adapter under a made-up name.
package api;

public interface ResponseAdapter extends ga.a_2 {
}
