// Stand-in: androidx.lifecycle's CreationExtras (the extras a ViewModel factory may read); nothing
// reads them here.
package viewmodel;

public abstract class CreationExtras {
}
