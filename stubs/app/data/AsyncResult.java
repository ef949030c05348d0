// Stand-in: ML Kit's Translator under another name, as the type of a saved local in compiler-written
// continuation classes; com.google.mlkit.nl.translate.Translator implements it.
package app.data;

public interface AsyncResult {
}
