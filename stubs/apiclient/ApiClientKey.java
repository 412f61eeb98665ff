// Stand-in for Play services' Api.ClientKey under a made-up name: identifies an API's client (compared by identity).
package apiclient;

public final class ApiClientKey {
}
