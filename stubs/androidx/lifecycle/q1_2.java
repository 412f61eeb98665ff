// Stand-in for androidx's ViewModel under its short name: the real ViewModel, so viewModelScope and onCleared stay real.
package androidx.lifecycle;

public abstract class q1_2 extends ViewModel {
}
