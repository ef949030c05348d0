// Stand-in for ML Kit's RemoteModel (ML Kit is not served here): a model named by its language.
package com.google.mlkit.common.model;

public abstract class RemoteModel {
    public abstract String getModelName();
}
