// Stand-in for androidx.lifecycle's ViewModel, under the name this code uses.
package androidx.lifecycle;

public abstract class ViewModel {

    k7.a_2 viewModelScope;
}
