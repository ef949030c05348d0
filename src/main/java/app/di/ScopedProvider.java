package app.di;

import inject.ProviderSlot;

/** A {@link ProviderSlot} whose result {@link DoubleCheck} memoizes. */
public interface ScopedProvider extends ProviderSlot {}
