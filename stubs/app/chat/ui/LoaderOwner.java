// Stand-in for the owner a LoaderManager belongs to (LifecycleOwner and ViewModelStoreOwner).
package app.chat.ui;

public interface LoaderOwner {
}
