// Stand-in for Apollo's Adapter under a made-up name.
package ga;

public interface ResponseAdapter extends ga.a_2 {
}
