// Stand-in for androidx lifecycle's ViewModelProvider.Factory under a made-up name (uj.e_2, its short name, is of it).
package factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
