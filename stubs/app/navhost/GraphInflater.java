// Stand-in for navigation's NavInflater under a made-up name: graphs are built in code here, none is inflated from XML.
package app.navhost;

public final class GraphInflater {
}
