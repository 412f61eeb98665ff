// Stand-in for Apollo's Adapter under a made-up name.
package graphql;

public interface ResponseAdapter extends ga.a_2 {
}
