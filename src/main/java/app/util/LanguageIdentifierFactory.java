/*
 * Builds a LanguageIdentifier from the options, executor and module manager of the registered
 * IdentifierFactory. It queues a creation event describing the default model on the worker
 * executor, then raises the options' use count.
 */
package app.util;

import common.LogEventTask;

import runtime.EventDetails;

import java.util.concurrent.Executor;

import langid.IdentifierFactory;
import langid.IdentifierOptions;
import langid.LanguageIdentifier;

import mlkit.ComponentContext;
import mlkit.WorkerExecutor;

import records.EventRecord;
import records.RecordBuilder;

import tasks.ResultTask;

import versions.VersionLookup;

public abstract class LanguageIdentifierFactory {
    public static LanguageIdentifier create() {
        IdentifierFactory componentDelegate = (IdentifierFactory) ComponentContext.getInstance().get(IdentifierFactory.class);
        IdentifierOptions options = componentDelegate.options;
        // Throws NullPointerException right away if the factory has no options.
        options.getClass();
        // The executor is read from the provider at each call, not cached.
        Executor resolved = (Executor) componentDelegate.executorHolder.provider.get();
        BarcodeModuleManager moduleManager = componentDelegate.moduleManager;
        LanguageIdentifier identifier = new LanguageIdentifier(options, moduleManager, resolved);
        EventDetails component = new EventDetails();
        component.options = identifier.languageOptions;
        RecordBuilder config = new RecordBuilder(6, false);
        config.second = LanguageIdentifier.defaultModel();
        component.record = new ModelRecord(config);
        EventRecord modelTask = new EventRecord(component, 1);
        EventName eventName = EventName.ON_DEVICE_LANGUAGE_IDENTIFICATION_CREATE;
        ResultTask loadTask = moduleManager.versionTask;
        // Uses the module's version task result only when that task has already succeeded;
        // otherwise it looks the version up by library name.
        String appId = loadTask.isSuccessful() ? (String) loadTask.getResult() : VersionLookup.INSTANCE.versionOf(moduleManager.libraryName);
        WorkerExecutor.INSTANCE.execute(new LogEventTask(moduleManager, modelTask, eventName, appId, 2));
        ((IdentifierOptions) identifier.optionsRef.get()).useCount.incrementAndGet();
        return identifier;
    }
}
