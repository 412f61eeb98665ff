// Stand-in for Play services' binder interface type (the proxy's and the stub's common type) under a made-up name.
package app.ipc;

public interface IpcInterface {
}
