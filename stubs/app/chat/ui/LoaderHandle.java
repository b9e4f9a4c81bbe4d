// Stand-in: another name of androidx's LoaderManager (see androidx.loader.app.LoaderManager).
package app.chat.ui;

public abstract class LoaderHandle {
}
