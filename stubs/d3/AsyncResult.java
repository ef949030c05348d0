// Stand-in: ML Kit's Translator under another name, as the type of a saved local in compiler-written
// continuation classes; com.google.mlkit.nl.translate.Translator implements it.
package d3;

public interface AsyncResult {
}
