// Stand-in for Play services' Api under a made-up name: a named API of the services (compared by identity).
package app.tasks2;

public final class Api {
    public final String name;

    public Api(String name) {
        this.name = name;
    }
}
