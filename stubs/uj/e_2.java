// Stand-in for the view-model factory type (androidx.lifecycle.ViewModelProvider.Factory) under its
// short name.
package uj;

public interface e_2 extends androidx.lifecycle.ViewModelProvider.Factory, factory.ViewModelFactory {
}
