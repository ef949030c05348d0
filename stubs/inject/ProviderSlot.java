// Stand-in: javax.inject.Provider under another name (the real javax.inject is on the class path).
package inject;

public interface ProviderSlot extends javax.inject.Provider {
}
